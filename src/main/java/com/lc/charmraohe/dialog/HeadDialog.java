/*
 * Bottom-anchored picker whose three buttons all go through the one onClick. It dismisses first
 * and then calls onAlbum or onCamera by view id, so a subclass supplies only those two actions.
 */
package com.lc.charmraohe.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.lc.charmraohe.R;

/**
 * Bottom sheet choosing where a picture comes from: the camera or the album. Every choice closes it.
 */
public abstract class HeadDialog extends BaseDialog implements View.OnClickListener {

    public HeadDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_head);
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
        findViewById(R.id.head_album).setOnClickListener(this);
        findViewById(R.id.head_camera).setOnClickListener(this);
        findViewById(R.id.head_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the switch lets the cancel button, which matches no case, still close
        // the sheet.
        dismiss();
        switch (v.getId()) {
            case R.id.head_album:
                onAlbum();
                break;
            case R.id.head_camera:
                onCamera();
                break;
        }
    }

    public abstract void onAlbum();

    public abstract void onCamera();
}
