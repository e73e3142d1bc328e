/*
 * An AppCheck view from the helper library that shows mipmap chose_2 when unchecked and chose_1
 * when checked, and returns false from getOnClick.
 */
package com.lc.charmraohe.newbase;

import android.content.Context;
import android.util.AttributeSet;

import com.lc.charmraohe.R;
import com.zcx.helper.view.AppCheck;

public class ChoseCheck extends AppCheck {
    public ChoseCheck(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected boolean getOnClick() {
        return false;
    }

    @Override
    protected int getCheckNo() {
        return R.mipmap.chose_2;
    }

    @Override
    protected int getCheckYes() {
        return R.mipmap.chose_1;
    }
}
