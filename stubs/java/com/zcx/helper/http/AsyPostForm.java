/* Stand-in for the maker's zcx helper framework (not served): a multipart/form-data POST request. */
package com.zcx.helper.http;

import java.util.Map;

import okhttp3.Request;

public class AsyPostForm<T> extends AsyParser<T> {
    public AsyPostForm(AsyCallBack<T> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    Request request(String url, Map<String, Object> params) {
        return new Request.Builder().url(url).post(multipart(params)).build();
    }
}
