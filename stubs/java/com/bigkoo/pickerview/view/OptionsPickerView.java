/*
 * Stand-in for Android-PickerView (not served): up to three independent wheels in the builder's custom layout,
 * shown in a dialog (or over the activity's content); returnData() reports the wheels' indexes to the listener.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder options;
    private final FrameLayout rootView;
    private final ViewGroup contentContainer;
    private final WheelView[] wheels = new WheelView[3];
    private Dialog dialog;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        options = builder;
        rootView = new FrameLayout(builder.context);
        contentContainer = new FrameLayout(builder.context);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        View custom = LayoutInflater.from(builder.context).inflate(builder.layoutRes, contentContainer, false);
        contentContainer.addView(custom);
        if (builder.bgColor != 0) {
            contentContainer.setBackgroundColor(builder.bgColor);
        }
        findWheels(custom);
        if (builder.customListener != null) {
            builder.customListener.customLayout(custom);
        }
        if (builder.isDialog) {
            dialog = new Dialog(builder.context);
            dialog.setContentView(rootView);
        }
    }

    /** Takes the layout's first three wheels, in layout order (options1..options3), and styles them. */
    private void findWheels(View view) {
        if (view instanceof WheelView) {
            for (int i = 0; i < 3; i++) {
                if (wheels[i] == null) {
                    WheelView wheel = wheels[i] = (WheelView) view;
                    wheel.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeSp);
                    wheel.setLineSpacing(0, options.lineSpacingMultiplier);
                    wheel.setDividerColor(options.dividerColor);
                    if (options.textColorCenter != 0) {
                        wheel.setTextColor(options.textColorCenter);
                    }
                    return;
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findWheels(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The dialog the picker shows in, or null when it was not built as a dialog. */
    public Dialog getDialog() {
        return dialog;
    }

    /** The container of the custom layout; its parent is a FrameLayout. */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    /** Fills the wheels with independent lists; a null list hides its wheel. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        List<?>[] lists = {options1Items, options2Items, options3Items};
        for (int i = 0; i < 3; i++) {
            if (wheels[i] != null) {
                wheels[i].setItems(lists[i]);
                wheels[i].setVisibility(lists[i] == null ? View.GONE : View.VISIBLE);
            }
        }
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        } else if (rootView.getParent() == null && options.context instanceof Activity) {
            ((ViewGroup) ((Activity) options.context).findViewById(android.R.id.content)).addView(rootView);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    /** Reports the current index of each wheel (0 for a missing one) to the select listener. */
    public void returnData() {
        if (options.selectListener != null) {
            options.selectListener.onOptionsSelect(index(0), index(1), index(2), null);
        }
    }

    private int index(int i) {
        return wheels[i] == null ? 0 : wheels[i].getCurrentItem();
    }
}
