/*
 * A dialog anchored to the bottom of the screen that shows the given phone text and closes on its
 * cancel button or on a touch outside. setContentView has to run before the findViewById calls
 * because the views come from dialog_contact.
 */
package com.lc.charmraohe.newbase;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.dialog.BaseDialog;

public class ContactDialog extends BaseDialog {

    private TextView phoneText, cancelBtn;

    public ContactDialog(Context context, String phone) {
        super(context);
        setContentView(R.layout.dialog_contact);

        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
        phoneText = findViewById(R.id.phone_text);
        cancelBtn = findViewById(R.id.cancel_btn);

        phoneText.setText(phone);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
