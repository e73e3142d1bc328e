/*
 * Adds nothing to RecyclerView; the two-argument constructor is the one that XML inflation calls.
 */
package com.lc.charmraohe.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's RecyclerView.
 */
public class MyRecyclerview extends RecyclerView {
    public MyRecyclerview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
