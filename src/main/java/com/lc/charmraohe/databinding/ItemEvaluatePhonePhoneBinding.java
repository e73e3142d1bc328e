/*
 * Binds the item_evaluate_phone_phone layout, a RelativeLayout root with the ImageViews
 * evaluate_delete and evaluate_image. Its lookup ids and field names match the evaluate-phone
 * binding, but it inflates a different layout, so each binding must be paired with its own layout
 * resource.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemEvaluatePhonePhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView evaluateDelete;

  @NonNull
  public final ImageView evaluateImage;

  private ItemEvaluatePhonePhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView evaluateDelete, @NonNull ImageView evaluateImage) {
    this.rootView = rootView;
    this.evaluateDelete = evaluateDelete;
    this.evaluateImage = evaluateImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluatePhonePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluatePhonePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates item_evaluate_phone_phone, not item_evaluate_phone, even though bind searches
    // for the same two ids.
    View root = inflater.inflate(R.layout.item_evaluate_phone_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluatePhonePhoneBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // For example, if evaluate_image is missing, evaluate_delete is found first, id becomes
    // R.id.evaluate_image, the break jumps to the throw, and the message names evaluate_image.
    missingId: {
      id = R.id.evaluate_delete;
      ImageView evaluateDelete = (ImageView) rootView.findViewById(id);
      if (evaluateDelete == null) {
        break missingId;
      }

      id = R.id.evaluate_image;
      ImageView evaluateImage = (ImageView) rootView.findViewById(id);
      if (evaluateImage == null) {
        break missingId;
      }

      // Both children are known to be present here; the root cast requires a RelativeLayout.
      return new ItemEvaluatePhonePhoneBinding((RelativeLayout) rootView, evaluateDelete,
          evaluateImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
