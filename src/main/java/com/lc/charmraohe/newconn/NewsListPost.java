/*
 * Paged news-list request bound to RHConn.NewsList. A caller sets the public page, cate and
 * keywords fields, and the reply parses into a NewsListBean by the same code-0 rule as the news
 * index.
 */
package com.lc.charmraohe.newconn;

import com.google.gson.Gson;
import com.lc.charmraohe.conn.BaseAsyPost;
import com.lc.charmraohe.newbean.NewsListBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

@HttpInlet(RHConn.NewsList)
public class NewsListPost extends BaseAsyPost<NewsListBean> {
    /**
     * Page numbering starts at 1; cate and keywords stay null until assigned.
     */
    public int page = 1;
    public String cate;
    public String keywords;

    public NewsListPost(AsyCallBack<NewsListBean> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    protected NewsListBean parser(JSONObject o) throws Exception {
        super.parser(o);

        TOAST = o.optString("message");

        // A reply without a code key also passes, since optInt returns 0 for an absent key; the
        // whole object is then mapped by Gson.
        if (o.optInt("code") == 0) {
            return new Gson().fromJson(o.toString(), NewsListBean.class);
        } else {
            return null;
        }
    }
}
