package com.lc.charmraohe.dialog;

import android.content.Context;

/**
 * A titled message with cancel and a confirm button of the given text.
 */
public abstract class AffirmLeftConfirmDialog extends AffirmDialog {
    public AffirmLeftConfirmDialog(Context context, String title, String content, String confirm) {
        super(context, title, content, confirm);
    }
}
