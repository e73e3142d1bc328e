/*
 * Stand-in for the maker's zcx helper framework (not served): the common base of AsyGet, AsyPost and AsyPostForm.
 * URL = nearest @HttpServer up the class chain + @HttpInlet; the public non-static fields of the request class
 * (and of its project superclasses) are the parameters, nulls skipped, File and List<File> fields as file parts.
 * parser() non-null -> onSuccess, null or any error -> onFail; then always onEnd, on the main thread.
 */
package com.zcx.helper.http;

import android.content.Context;

import com.zcx.helper.http.note.HttpInlet;
import com.zcx.helper.http.note.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public abstract class AsyParser<T> {
    public String TOAST = "";

    private final AsyCallBack<T> asyCallBack;

    protected AsyParser(AsyCallBack<T> asyCallBack) {
        this.asyCallBack = asyCallBack;
    }

    protected T parser(JSONObject o) throws Exception {
        return null;
    }

    /** Called just before the fields are read; request classes may refresh a field here. */
    protected void beforeSend() {
    }

    abstract Request request(String url, Map<String, Object> params);

    public void execute() {
        run(null, true, 0);
    }

    public void execute(boolean dialog) {
        run(null, dialog, 0);
    }

    public void execute(int type) {
        run(null, false, type);
    }

    public void execute(boolean dialog, int type) {
        run(null, dialog, type);
    }

    public void execute(Context context) {
        run(context, true, 0);
    }

    public void execute(Context context, boolean dialog) {
        run(context, dialog, 0);
    }

    public void execute(Context context, int type) {
        run(context, true, type);
    }

    String url() {
        String server = "";
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            HttpServer s = c.getAnnotation(HttpServer.class);
            if (s != null) {
                server = s.value();
                break;
            }
        }
        HttpInlet inlet = getClass().getAnnotation(HttpInlet.class);
        return server + (inlet == null ? "" : inlet.value());
    }

    Map<String, Object> params() {
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = getClass(); c != null && !c.getName().startsWith("com.zcx.helper."); c = c.getSuperclass()) {
            chain.add(0, c);
        }
        Map<String, Object> params = new LinkedHashMap<>();
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (!Modifier.isPublic(m) || Modifier.isStatic(m) || f.isSynthetic()) {
                    continue;
                }
                try {
                    Object value = f.get(this);
                    if (value instanceof List) {
                        value = new ArrayList<>((List<?>) value);
                    }
                    if (value != null) {
                        params.put(f.getName(), value);
                    }
                } catch (IllegalAccessException ignored) {
                    // public fields are readable
                }
            }
        }
        return params;
    }

    static boolean hasFiles(Map<String, Object> params) {
        for (Object value : params.values()) {
            if (value instanceof File || (value instanceof List && !((List<?>) value).isEmpty()
                    && ((List<?>) value).get(0) instanceof File)) {
                return true;
            }
        }
        return false;
    }

    static RequestBody form(Map<String, Object> params) {
        FormBody.Builder b = new FormBody.Builder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            b.add(e.getKey(), String.valueOf(e.getValue()));
        }
        return b.build();
    }

    static RequestBody multipart(Map<String, Object> params) {
        if (params.isEmpty()) {
            return form(params);
        }
        MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MediaType octet = MediaType.parse("application/octet-stream");
        for (Map.Entry<String, Object> e : params.entrySet()) {
            List<?> values = e.getValue() instanceof List ? (List<?>) e.getValue() : null;
            if (e.getValue() instanceof File) {
                File f = (File) e.getValue();
                b.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(octet, f));
            } else if (values != null && !values.isEmpty() && values.get(0) instanceof File) {
                for (Object o : values) {
                    File f = (File) o;
                    b.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(octet, f));
                }
            } else {
                b.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return b.build();
    }

    static String query(String url, Map<String, Object> params) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return url;
        }
        HttpUrl.Builder b = parsed.newBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            b.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
        }
        return b.build().toString();
    }

    private void run(Context context, final boolean dialog, final int type) {
        final Http http = Http.getInstance();
        beforeSend();
        Request request;
        try {
            request = request(url(), params());
        } catch (RuntimeException e) {
            finish(false, null, "请求地址有误", type, dialog);
            return;
        }
        try {
            asyCallBack.onStart(type);
        } catch (Exception ignored) {
            // a callback error does not stop the request
        }
        if (dialog) {
            if (context != null) {
                http.show(context);
            } else {
                http.show();
            }
        }
        http.client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(false, null, "网络连接失败", type, dialog);
            }

            @Override
            public void onResponse(Call call, Response response) {
                T t = null;
                String toast;
                try {
                    String body = response.body() == null ? "" : response.body().string();
                    t = parser(new JSONObject(body));
                    toast = TOAST == null ? "" : TOAST;
                } catch (Exception e) {
                    toast = "数据解析失败";
                } finally {
                    response.close();
                }
                finish(t != null, t, toast, type, dialog);
            }
        });
    }

    private void finish(final boolean success, final T t, final String toast, final int type, final boolean dialog) {
        Http.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (dialog) {
                    Http.getInstance().dismiss();
                }
                try {
                    if (success) {
                        asyCallBack.onSuccess(toast, type, t);
                    } else {
                        asyCallBack.onFail(toast, type, null);
                    }
                } catch (Exception ignored) {
                    // onEnd still runs
                }
                try {
                    asyCallBack.onEnd(toast, type);
                } catch (Exception ignored) {
                    // nothing left to run
                }
            }
        });
    }
}
