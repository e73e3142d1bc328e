/*
 * An AppCheck view from the helper library that shows mipmap dui_1 when unchecked and dui_2 when
 * checked, and returns false from getOnClick.
 */
package com.lc.charmraohe.newbase;

import android.content.Context;
import android.util.AttributeSet;

import com.lc.charmraohe.R;
import com.zcx.helper.view.AppCheck;

public class EyesCheck extends AppCheck {
    public EyesCheck(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected boolean getOnClick() {
        return false;
    }

    @Override
    protected int getCheckNo() {
        return R.mipmap.dui_1;
    }

    @Override
    protected int getCheckYes() {
        return R.mipmap.dui_2;
    }
}
