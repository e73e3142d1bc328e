/* Stand-in for the maker's zcx helper framework (not served): a GET request, fields as the query string. */
package com.zcx.helper.http;

import java.util.Map;

import okhttp3.Request;

public class AsyGet<T> extends AsyParser<T> {
    public AsyGet(AsyCallBack<T> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    Request request(String url, Map<String, Object> params) {
        return new Request.Builder().url(query(url, params)).get().build();
    }
}
