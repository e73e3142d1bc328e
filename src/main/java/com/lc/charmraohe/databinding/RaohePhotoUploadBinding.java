/*
 * Binds the raohe_photo_upload layout, whose two required children are wrapped in their own
 * binding classes rather than exposed as plain views. inflate builds the layout and calls bind.
 * bind looks up upload_phone_nophone and upload_phone_yesphone in turn, passes each found view to
 * ItemRaoheButtonBinding.bind or ItemEvaluatePhoneBinding.bind, and stores the two nested bindings
 * with the root.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class RaohePhotoUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The views inside each included layout are reached through these nested bindings, not through
   * fields of this class.
   */
  @NonNull
  public final ItemRaoheButtonBinding uploadPhoneNophone;

  @NonNull
  public final ItemEvaluatePhoneBinding uploadPhoneYesphone;

  private RaohePhotoUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemRaoheButtonBinding uploadPhoneNophone,
      @NonNull ItemEvaluatePhoneBinding uploadPhoneYesphone) {
    this.rootView = rootView;
    this.uploadPhoneNophone = uploadPhoneNophone;
    this.uploadPhoneYesphone = uploadPhoneYesphone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RaohePhotoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaohePhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, so root is the layout's
    // own view. addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.raohe_photo_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RaohePhotoUploadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.upload_phone_nophone;
      View uploadPhoneNophone = rootView.findViewById(id);
      if (uploadPhoneNophone == null) {
        break missingId;
      }
      // The nested bind treats the found view as its root. It runs before the second lookup, so it
      // finishes before upload_phone_yesphone is checked.
      ItemRaoheButtonBinding binding_uploadPhoneNophone = ItemRaoheButtonBinding.bind(uploadPhoneNophone);

      id = R.id.upload_phone_yesphone;
      View uploadPhoneYesphone = rootView.findViewById(id);
      if (uploadPhoneYesphone == null) {
        break missingId;
      }
      ItemEvaluatePhoneBinding binding_uploadPhoneYesphone = ItemEvaluatePhoneBinding.bind(uploadPhoneYesphone);

      // Casting here throws ClassCastException if the root is not a RelativeLayout.
      return new RaohePhotoUploadBinding((RelativeLayout) rootView, binding_uploadPhoneNophone,
          binding_uploadPhoneYesphone);
    }
    // id is left at the id whose lookup failed, which supplies the resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
