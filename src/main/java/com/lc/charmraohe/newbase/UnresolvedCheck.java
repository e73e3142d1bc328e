/*
 * Check view built on AppCheck that shows unresolved_yes when checked and unresolved_no when
 * unchecked, and returns false from getOnClick.
 */
package com.lc.charmraohe.newbase;

import android.content.Context;
import android.util.AttributeSet;

import com.lc.charmraohe.R;
import com.zcx.helper.view.AppCheck;

public class UnresolvedCheck extends AppCheck {
    public UnresolvedCheck(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean getOnClick() {
        return false;
    }

    @Override
    protected int getCheckYes() {
        return R.mipmap.unresolved_yes;
    }

    @Override
    protected int getCheckNo() {
        return R.mipmap.unresolved_no;
    }
}
