/*
 * Fills a two-text, two-button dialog from constructor strings and forwards each button to an
 * abstract hook. The two buttons differ in whether the dialog closes before the hook runs.
 */
package com.lc.charmraohe.newbase;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.dialog.BaseDialog;

/**
 * A title, a message and two buttons. Confirm closes the dialog before OnConfirm, as callers may finish
 * the screen there; cancel leaves closing to onCancel.
 */
public abstract class MyStyleDialog extends BaseDialog {

    public MyStyleDialog(Activity activity, String title, String content, String cancelText, String confirmText) {
        super(activity);
        setContentView(R.layout.dialog_my_style);
        ((TextView) findViewById(R.id.dialog_content)).setText(title);
        ((TextView) findViewById(R.id.dialog_content_02)).setText(content);
        TextView cancel = findViewById(R.id.cancel);
        TextView confirm = findViewById(R.id.confirm);
        cancel.setText(cancelText);
        confirm.setText(confirmText);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays up after this call unless onCancel closes it. A subclass that
                // wants cancel to close the dialog must call dismiss itself.
                onCancel();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                OnConfirm();
            }
        });
    }

    protected abstract void onCancel();

    protected abstract void OnConfirm();
}
