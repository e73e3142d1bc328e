package com.lc.charmraohe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of category tabs above a list. Nothing in this version gives it categories, so it stays empty.
 */
public class ClassilyTabView extends LinearLayout {

    /**
     * Told when a category tab is chosen.
     */
    public interface OnItemClickCallBack {
    }

    public ClassilyTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
