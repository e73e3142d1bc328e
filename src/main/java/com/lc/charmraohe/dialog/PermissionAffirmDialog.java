/*
 * Fills an explanation dialog from the constructor's title and detail strings and routes its two
 * buttons to the abstract onCancel and onAffirm.
 */
package com.lc.charmraohe.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lc.charmraohe.R;

/**
 * Tells why a permission is asked for, before the system asks: affirm calls onAffirm, cancel calls onCancel;
 * both close the dialog.
 */
public abstract class PermissionAffirmDialog extends BaseDialog {
    public PermissionAffirmDialog(Context context, String title, String detail) {
        super(context);
        setContentView(R.layout.dialog_permission_affirm);
        // Back presses and outside touches cannot close it, so the user leaves only through a
        // button and therefore through one of the two callbacks.
        setCancelable(false);
        ((TextView) findViewById(R.id.title_tv)).setText(title);
        ((TextView) findViewById(R.id.affirm_title)).setText(detail);
        findViewById(R.id.affirm_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback lets onCancel or onAffirm open the system
                // permission request or another dialog without this one still on screen.
                dismiss();
                onCancel();
            }
        });
        findViewById(R.id.affirm_affirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                onAffirm();
            }
        });
    }

    public abstract void onAffirm();

    public abstract void onCancel();
}
