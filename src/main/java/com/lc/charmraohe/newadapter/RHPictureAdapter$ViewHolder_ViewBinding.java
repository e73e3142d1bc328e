/*
 * Binds the four views of a RHPictureAdapter.ViewHolder by id and later clears them. The
 * constructor fills the holder's fields from source. unbind drops those fields and the target so
 * the holder no longer refers to the views, and it may run only once.
 */
package com.lc.charmraohe.newadapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lc.charmraohe.R;

public class RHPictureAdapter$ViewHolder_ViewBinding implements Unbinder {
    private RHPictureAdapter.ViewHolder target;

    public RHPictureAdapter$ViewHolder_ViewBinding(RHPictureAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when a view is missing or has the wrong type, and the
        // quoted field name goes into its error message.
        target.image = Utils.findRequiredViewAsType(source, R.id.evaluate_image, "field 'image'", ImageView.class);
        target.delete = Utils.findRequiredViewAsType(source, R.id.evaluate_delete, "field 'delete'", ImageView.class);
        target.nophone = Utils.findRequiredViewAsType(source, R.id.upload_phone_nophone, "field 'nophone'", ViewGroup.class);
        target.yesphone = Utils.findRequiredViewAsType(source, R.id.upload_phone_yesphone, "field 'yesphone'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        RHPictureAdapter.ViewHolder target = this.target;
        // A second call throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.delete = null;
        target.nophone = null;
        target.yesphone = null;
    }
}
