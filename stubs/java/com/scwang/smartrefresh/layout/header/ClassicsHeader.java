/* Stand-in for SmartRefreshLayout 1.x (not served): the classic header, a line of text with the last refresh time. */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

import java.text.DateFormat;
import java.util.Date;

public class ClassicsHeader extends AppCompatTextView implements RefreshHeader {
    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText("正在刷新...");
    }

    public ClassicsHeader setTimeFormat(DateFormat format) {
        setText("正在刷新...\n" + format.format(new Date()));
        return this;
    }
}
