/* Stand-in for SmartRefreshLayout 1.x (not served): the classic footer, a line of text. */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends AppCompatTextView implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("正在加载...");
    }
}
