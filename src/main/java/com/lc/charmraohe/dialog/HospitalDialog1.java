package com.lc.charmraohe.dialog;

import android.app.Activity;

import com.lc.charmraohe.R;

/**
 * The registration notice shown over the department list; its button closes it.
 */
public class HospitalDialog1 extends BaseDialog {

    public HospitalDialog1(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_hospital_1);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.save_btn).setOnClickListener(v -> dismiss());
    }
}
