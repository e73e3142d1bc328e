/* Stand-in for the maker's zcx helper framework (not served): the callback of a request, called on the main thread. */
package com.zcx.helper.http;

public abstract class AsyCallBack<T> {
    public void onStart(int type) throws Exception {
    }

    public void onSuccess(String toast, int type, T t) throws Exception {
    }

    public void onFail(String toast, int type) throws Exception {
    }

    public void onFail(String toast, int type, Object info) throws Exception {
        onFail(toast, type);
    }

    public void onEnd(String toast, int type) throws Exception {
    }
}
