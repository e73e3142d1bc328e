/*
 * Plain holder for a string, a type string, an int src and an isChose flag, with constructors that
 * each set a different subset; fields left unset keep empty strings, src 0 and isChose false.
 */
package com.lc.charmraohe.newbase;

public class BaseBean {

    public String str = "";
    public String type = "";
    public int src;
    public boolean isChose = false;

    public BaseBean() {

    }

    public BaseBean(String str, String type) {
        this.str = str;
        this.type = type;
    }

    public BaseBean(String str, boolean isChose) {
        this.isChose = isChose;
        this.str = str;
    }

    public BaseBean(String str) {
        this.str = str;
    }

    public BaseBean(int src) {
        this.src = src;
    }

    public BaseBean(String str, int src) {
        this.str = str;
        this.src = src;
    }
}
