/* Stand-in for the maker's zcx helper framework (not served): a POST request, a form, or multipart when a field holds files. */
package com.zcx.helper.http;

import java.util.Map;

import okhttp3.Request;

public class AsyPost<T> extends AsyParser<T> {
    public AsyPost(AsyCallBack<T> asyCallBack) {
        super(asyCallBack);
    }

    @Override
    Request request(String url, Map<String, Object> params) {
        return new Request.Builder().url(url).post(hasFiles(params) ? multipart(params) : form(params)).build();
    }
}
