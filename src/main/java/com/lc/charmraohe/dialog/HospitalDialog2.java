package com.lc.charmraohe.dialog;

import android.app.Activity;

import com.lc.charmraohe.R;

/**
 * Asks whether to register in the tapped department: cancel closes, confirm runs confirm() and closes.
 */
public abstract class HospitalDialog2 extends BaseDialog {

    public HospitalDialog2(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_hospital_2);
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.confirm).setOnClickListener(v -> {
            confirm();
            dismiss();
        });
    }

    public abstract void confirm();
}
