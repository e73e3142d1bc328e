/*
 * Builds the dialog from dialog_affirm. The title is always set, the content line is hidden when
 * content is null, and the confirm button keeps its text from the layout unless confirm text is
 * given. Subclasses supply onAffirm, which runs only from the confirm button.
 */
package com.lc.charmraohe.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lc.charmraohe.R;

/**
 * A question with cancel and confirm; confirm calls onAffirm. Both close the dialog.
 */
public abstract class AffirmDialog extends BaseDialog {
    public AffirmDialog(Context context, String title) {
        this(context, title, null, null);
    }

    /**
     * Package-private, so only classes in this package, such as AffirmLeftConfirmDialog, can pass
     * content and confirm text.
     */
    AffirmDialog(Context context, String title, String content, String confirm) {
        super(context);
        setContentView(R.layout.dialog_affirm);
        ((TextView) findViewById(R.id.affirm_title)).setText(title);
        TextView contentView = findViewById(R.id.affirm_content);
        contentView.setText(content);
        contentView.setVisibility(content == null ? View.GONE : View.VISIBLE);
        if (confirm != null) {
            ((TextView) findViewById(R.id.affirm_affirm)).setText(confirm);
        }
        findViewById(R.id.affirm_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.affirm_affirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs first, so the dialog is already closing when onAffirm runs.
                dismiss();
                onAffirm();
            }
        });
    }

    public abstract void onAffirm();
}
