/*
 * Binds the four view fields of a RaoHeFeedBackPictureAdapter.ViewHolder to the views with
 * matching ids inside the item view, and clears them again on unbind. Construction throws if any
 * of the four ids is missing from the source view. unbind can run only once, because it nulls the
 * stored target first.
 */
package com.lc.charmraohe.newadapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lc.charmraohe.R;

public class RaoHeFeedBackPictureAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RaoHeFeedBackPictureAdapter.ViewHolder target;

  public RaoHeFeedBackPictureAdapter$ViewHolder_ViewBinding(
      RaoHeFeedBackPictureAdapter.ViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.evaluate_image, "field 'image'", ImageView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.evaluate_delete, "field 'delete'", ImageView.class);
    target.nophone = Utils.findRequiredViewAsType(source, R.id.upload_phone_nophone, "field 'nophone'", ViewGroup.class);
    target.yesphone = Utils.findRequiredViewAsType(source, R.id.upload_phone_yesphone, "field 'yesphone'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    RaoHeFeedBackPictureAdapter.ViewHolder target = this.target;
    // A null target means unbind has already run, so a second call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.delete = null;
    target.nophone = null;
    target.yesphone = null;
  }
}
