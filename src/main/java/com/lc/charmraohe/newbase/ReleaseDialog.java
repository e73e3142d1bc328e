/*
 * Bottom-anchored dialog that offers three categories plus a cancel button. A tap on one of the
 * three calls the subclass's choseCate with a display label and a type code. Every tap, cancel
 * included, then closes the dialog.
 */
package com.lc.charmraohe.newbase;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.dialog.BaseDialog;

public abstract class ReleaseDialog extends BaseDialog implements View.OnClickListener {
    private TextView supplyBtn;
    private TextView wantBtn;
    private TextView secondBtn;
    private TextView cancelBtn;

    public ReleaseDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_release);
        // Pins the window to the bottom of the screen, and a tap outside the dialog dismisses it.
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
        supplyBtn = findViewById(R.id.supply_btn);
        wantBtn = findViewById(R.id.want_btn);
        secondBtn = findViewById(R.id.second_btn);
        cancelBtn = findViewById(R.id.cancel_btn);

        supplyBtn.setOnClickListener(this);
        wantBtn.setOnClickListener(this);
        secondBtn.setOnClickListener(this);
        cancelBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Cancel matches no case, so it skips choseCate and falls through to dismiss.
        switch (v.getId()) {
            case R.id.supply_btn:
                choseCate("供应", "1");
                break;
            case R.id.want_btn:
                choseCate("求购", "2");
                break;
            case R.id.second_btn:
                choseCate("二手转卖", "3");
                break;
        }
        dismiss();
    }

    /**
     * Receives the label and its code, "1", "2" or "3". It runs before the dialog is dismissed.
     */
    protected abstract void choseCate(String cateName, String cateType);
}
