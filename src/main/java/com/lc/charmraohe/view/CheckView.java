package com.lc.charmraohe.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The tick a list row shows when rows can be chosen.
 */
public class CheckView extends AppCompatImageView {
    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
