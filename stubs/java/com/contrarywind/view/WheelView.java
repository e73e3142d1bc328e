/*
 * Stand-in for Android-PickerView's wheel (com.contrarywind:wheelview, not served): shows the current item of its
 * list between two divider lines; a tap turns the wheel on to the next item (after the last comes the first).
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends AppCompatTextView {
    private final List<Object> items = new ArrayList<>();
    private final Paint divider = new Paint();
    private int current;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        divider.setColor(0xFFCBCBCB);
        setOnClickListener(v -> setCurrentItem(items.isEmpty() ? 0 : (current + 1) % items.size()));
    }

    public void setItems(List<?> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        setCurrentItem(0);
    }

    public void setCurrentItem(int index) {
        current = items.isEmpty() ? 0 : Math.max(0, Math.min(index, items.size() - 1));
        setText(items.isEmpty() ? "" : String.valueOf(items.get(current)));
    }

    public int getCurrentItem() {
        return current;
    }

    public void setDividerColor(int color) {
        if (color != 0) {
            divider.setColor(color);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawLine(0, 1, getWidth(), 1, divider);
        canvas.drawLine(0, getHeight() - 1, getWidth(), getHeight() - 1, divider);
    }
}
