/*
 * Binds the item_evaluate_phone_pic layout: a RelativeLayout root with two ImageViews,
 * bottom_phone and bottom_phone_ss. The inflate overloads build the tree and call bind, which
 * finds both views in that order. It returns the binding only if both exist, and otherwise throws
 * naming the first missing id.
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

public final class ItemEvaluatePhonePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomPhone;

  @NonNull
  public final ImageView bottomPhoneSs;

  private ItemEvaluatePhonePicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomPhone, @NonNull ImageView bottomPhoneSs) {
    this.rootView = rootView;
    this.bottomPhone = bottomPhone;
    this.bottomPhoneSs = bottomPhoneSs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluatePhonePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluatePhonePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root view returned here, not the parent, is what bind receives, because the inflater is
    // not asked to attach.
    View root = inflater.inflate(R.layout.item_evaluate_phone_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluatePhonePicBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // For example, if bottom_phone is missing, the search stops there and bottom_phone_ss is never
    // looked up.
    missingId: {
      id = R.id.bottom_phone;
      ImageView bottomPhone = (ImageView) rootView.findViewById(id);
      if (bottomPhone == null) {
        break missingId;
      }

      id = R.id.bottom_phone_ss;
      ImageView bottomPhoneSs = (ImageView) rootView.findViewById(id);
      if (bottomPhoneSs == null) {
        break missingId;
      }

      // Construction happens only after both lookups succeed; the root is cast to RelativeLayout.
      return new ItemEvaluatePhonePicBinding((RelativeLayout) rootView, bottomPhone, bottomPhoneSs);
    }
    // Reached only by a break, with id naming the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
