/*
 * Check view built on AppCheck that shows solve_yes when checked and solve_no when unchecked, and
 * returns false from getOnClick.
 */
package com.lc.charmraohe.newbase;

import android.content.Context;
import android.util.AttributeSet;

import com.lc.charmraohe.R;
import com.zcx.helper.view.AppCheck;

public class SolveCheck extends AppCheck {
    public SolveCheck(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean getOnClick() {
        return false;
    }

    @Override
    protected int getCheckYes() {
        return R.mipmap.solve_yes;
    }

    @Override
    protected int getCheckNo() {
        return R.mipmap.solve_no;
    }
}
