/* Stand-in for the maker's zcx helper framework (not served): image loading through Glide 3. */
package com.zcx.helper.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideLoader {
    private static GlideLoader instance;
    private int placeholder;
    private int error;

    public static synchronized GlideLoader getInstance() {
        if (instance == null) {
            instance = new GlideLoader();
        }
        return instance;
    }

    public void init(int placeholder, int error) {
        this.placeholder = placeholder;
        this.error = error;
    }

    public void get(String url, ImageView imageView, int placeholder) {
        get(imageView.getContext(), url, imageView, placeholder);
    }

    public void get(Context context, String url, ImageView imageView) {
        get(context, url, imageView, placeholder);
    }

    public void get(Context context, String url, ImageView imageView, int placeholder) {
        if (url == null || url.isEmpty()) {
            if (placeholder != 0) {
                imageView.setImageResource(placeholder);
            }
            return;
        }
        if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
        imageView.setTag(url);
        try {
            Glide.with(context).load(url).placeholder(placeholder).error(error == 0 ? placeholder : error).into(imageView);
        } catch (RuntimeException ignored) {
            // Glide refuses a destroyed activity: the placeholder stays
        }
    }
}
