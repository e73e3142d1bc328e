package com.lc.charmraohe.adapter.viewholder;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Banner page holding one image; the page's root view is the image itself.
 */
public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(ImageView view) {
        super(view);
        this.imageView = view;
    }
}
