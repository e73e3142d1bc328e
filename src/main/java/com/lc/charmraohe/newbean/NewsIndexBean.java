/*
 * Index reply holding one top news item, a hot list and three lists of CateBean entries, all under
 * "result".
 */
package com.lc.charmraohe.newbean;

import java.util.List;

public class NewsIndexBean {

    public int code;
    public String message;
    public ResultBean result;

    public static class ResultBean {

        /**
         * top and the hot list share TopBean, which has no author field, while cate1 to cate3 use
         * CateBean, which does.
         */
        public TopBean top;
        public List<TopBean> hot;
        public List<CateBean> cate1;
        public List<CateBean> cate2;
        public List<CateBean> cate3;

        public static class TopBean {

            public String news_id;
            public String title;
            public String file;
            public String create_time;
        }

    }
}
