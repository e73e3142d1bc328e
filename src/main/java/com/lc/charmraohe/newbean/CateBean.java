/*
 * One news entry with id, title, file, author and creation time; NewsIndexBean and NewsListBean
 * hold lists of it.
 */
package com.lc.charmraohe.newbean;

public class CateBean {

    public String news_id;
    public String title;
    public String file;
    public String author;
    public String create_time;
}
