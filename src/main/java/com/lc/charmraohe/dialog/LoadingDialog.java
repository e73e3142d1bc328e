package com.lc.charmraohe.dialog;

import android.content.Context;

import com.lc.charmraohe.R;

/**
 * The loading indicator shown while a request runs.
 */
public class LoadingDialog extends BaseDialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        setCanceledOnTouchOutside(false);
    }
}
