/*
 * Binds the RelativeLayout root of evaluate_evaluate to three included sub-layouts, each wrapped
 * in its own binding object instead of a bare view. bind finds each include root by ID and passes
 * it straight to the matching binding class's bind before moving on to the next ID. Two of the
 * includes share the ItemEvaluatePhonePicBinding type and the third uses
 * ItemEvaluatePhonePhoneBinding. A finished holder therefore exposes nested bindings, and their
 * views are reached one level down.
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

public final class EvaluateEvaluateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * item_evaluate_nophone and item_evaluate_video are distinct views in this layout that are
   * wrapped by the same binding type.
   */
  @NonNull
  public final ItemEvaluatePhonePicBinding itemEvaluateNophone;

  @NonNull
  public final ItemEvaluatePhonePicBinding itemEvaluateVideo;

  @NonNull
  public final ItemEvaluatePhonePhoneBinding itemEvaluateYesphone;

  /**
   * The arguments are the nested bindings, not the include views themselves; a view is available
   * through each binding's own members.
   */
  private EvaluateEvaluateBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemEvaluatePhonePicBinding itemEvaluateNophone,
      @NonNull ItemEvaluatePhonePicBinding itemEvaluateVideo,
      @NonNull ItemEvaluatePhonePhoneBinding itemEvaluateYesphone) {
    this.rootView = rootView;
    this.itemEvaluateNophone = itemEvaluateNophone;
    this.itemEvaluateVideo = itemEvaluateVideo;
    this.itemEvaluateYesphone = itemEvaluateYesphone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaluateEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the root gets the parent's LayoutParams and
    // inflate returns the root for bind. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.evaluate_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateEvaluateBinding bind(@NonNull View rootView) {
    int id;
    // Each include is looked up and bound before the next ID is tried. A missing include breaks
    // out with id naming it, and the includes after it are not searched.
    missingId: {
      id = R.id.item_evaluate_nophone;
      View itemEvaluateNophone = rootView.findViewById(id);
      if (itemEvaluateNophone == null) {
        break missingId;
      }
      // The found include root is handed to the nested binding's bind at once, so its children are
      // resolved in the same pass as this layout's.
      ItemEvaluatePhonePicBinding binditemEvaluateNophone = ItemEvaluatePhonePicBinding.bind(itemEvaluateNophone);

      id = R.id.item_evaluate_video;
      View itemEvaluateVideo = rootView.findViewById(id);
      if (itemEvaluateVideo == null) {
        break missingId;
      }
      ItemEvaluatePhonePicBinding binditemEvaluateVideo = ItemEvaluatePhonePicBinding.bind(itemEvaluateVideo);

      id = R.id.item_evaluate_yesphone;
      View itemEvaluateYesphone = rootView.findViewById(id);
      if (itemEvaluateYesphone == null) {
        break missingId;
      }
      // The third include uses a different binding type from the other two, so its view must match
      // what ItemEvaluatePhonePhoneBinding.bind expects.
      ItemEvaluatePhonePhoneBinding binditemEvaluateYesphone = ItemEvaluatePhonePhoneBinding.bind(itemEvaluateYesphone);

      // The cast requires the passed view to be a RelativeLayout, as the root of this layout is.
      return new EvaluateEvaluateBinding((RelativeLayout) rootView, binditemEvaluateNophone,
          binditemEvaluateVideo, binditemEvaluateYesphone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
