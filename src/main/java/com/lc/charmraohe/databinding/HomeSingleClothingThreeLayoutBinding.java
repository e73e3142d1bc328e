/*
 * Holds typed references to the eight named views in the home_single_clothing_three_layout
 * resource: four ImageViews, three RelativeLayouts and one TextView, all under a LinearLayout
 * root. inflate builds the view tree and hands it to bind. bind looks up each id in a fixed order
 * and either returns a binding with every field non-null or throws a NullPointerException naming
 * the first id it could not find. The fields are final, so a binding always reflects the one view
 * tree it was built from.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HomeSingleClothingThreeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageView fields, like the RelativeLayout and TextView fields below, are descendants of
   * rootView, each resolved once in bind.
   */
  @NonNull
  public final ImageView ivKbbk;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivXpss;

  @NonNull
  public final ImageView ivYptj;

  /**
   * Each field is tied to its id only inside bind, so rlXptj comes from R.id.rl_xptj. Renaming a
   * field here does not change which view it receives.
   */
  @NonNull
  public final RelativeLayout rlKbbk;

  @NonNull
  public final RelativeLayout rlXpss;

  @NonNull
  public final RelativeLayout rlXptj;

  @NonNull
  public final TextView tvXpss;

  /**
   * Parameters are positional and several share a type, so bind must pass them in exactly this
   * order.
   */
  private HomeSingleClothingThreeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivKbbk, @NonNull ImageView ivNew, @NonNull ImageView ivXpss,
      @NonNull ImageView ivYptj, @NonNull RelativeLayout rlKbbk, @NonNull RelativeLayout rlXpss,
      @NonNull RelativeLayout rlXptj, @NonNull TextView tvXpss) {
    this.rootView = rootView;
    this.ivKbbk = ivKbbk;
    this.ivNew = ivNew;
    this.ivXpss = ivXpss;
    this.ivYptj = ivYptj;
    this.rlKbbk = rlKbbk;
    this.rlXpss = rlXpss;
    this.rlXptj = rlXptj;
    this.tvXpss = tvXpss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSingleClothingThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSingleClothingThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root itself. A parent, if given, only
    // supplies layout parameters until addView attaches the root.
    View root = inflater.inflate(R.layout.home_single_clothing_three_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSingleClothingThreeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order from iv_kbbk to tv_xpss, and each call reports only the first
    // problem. For example, if iv_new and rl_xpss are both missing, id stops at R.id.iv_new.
    missingId: {
      id = R.id.iv_kbbk;
      ImageView ivKbbk = rootView.findViewById(id);
      if (ivKbbk == null) {
        break missingId;
      }

      id = R.id.iv_new;
      ImageView ivNew = rootView.findViewById(id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.iv_xpss;
      ImageView ivXpss = rootView.findViewById(id);
      if (ivXpss == null) {
        break missingId;
      }

      id = R.id.iv_yptj;
      ImageView ivYptj = rootView.findViewById(id);
      if (ivYptj == null) {
        break missingId;
      }

      id = R.id.rl_kbbk;
      RelativeLayout rlKbbk = rootView.findViewById(id);
      if (rlKbbk == null) {
        break missingId;
      }

      id = R.id.rl_xpss;
      RelativeLayout rlXpss = rootView.findViewById(id);
      if (rlXpss == null) {
        break missingId;
      }

      id = R.id.rl_xptj;
      RelativeLayout rlXptj = rootView.findViewById(id);
      if (rlXptj == null) {
        break missingId;
      }

      id = R.id.tv_xpss;
      TextView tvXpss = rootView.findViewById(id);
      if (tvXpss == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new HomeSingleClothingThreeLayoutBinding((LinearLayout) rootView, ivKbbk, ivNew,
          ivXpss, ivYptj, rlKbbk, rlXpss, rlXptj, tvXpss);
    }
    // Converts the int id to its resource name, so the exception message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
