/* Stand-in for the maker's zcx helper framework (not served): an image that shows its yes or no picture. */
package com.zcx.helper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class AppCheck extends AppCompatImageView {
    private boolean check;

    public AppCheck(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(getCheckNo());
        if (getOnClick()) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCheck(!isCheck());
                }
            });
        }
    }

    protected abstract boolean getOnClick();

    protected abstract int getCheckYes();

    protected abstract int getCheckNo();

    public void setCheck(boolean check) {
        this.check = check;
        setImageResource(check ? getCheckYes() : getCheckNo());
    }

    public boolean isCheck() {
        return check;
    }
}
