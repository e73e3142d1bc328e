/*
 * Wraps the good_detail_promotion_item layout so that its RelativeLayout root and four TextViews
 * can be reached through typed final fields instead of repeated lookups. Both inflate overloads
 * end in bind, and callers can also pass an existing view to bind directly. bind finds each child
 * by ID and builds an instance only after all four are found, so every field is non-null once
 * construction succeeds.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class GoodDetailPromotionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goodPromotionMj;

  @NonNull
  public final TextView goodPromotionTv1;

  @NonNull
  public final TextView goodPromotionTv2;

  @NonNull
  public final TextView goodPromotionTv3;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * present.
   */
  private GoodDetailPromotionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView goodPromotionMj, @NonNull TextView goodPromotionTv1,
      @NonNull TextView goodPromotionTv2, @NonNull TextView goodPromotionTv3) {
    this.rootView = rootView;
    this.goodPromotionMj = goodPromotionMj;
    this.goodPromotionTv1 = goodPromotionTv1;
    this.goodPromotionTv2 = goodPromotionTv2;
    this.goodPromotionTv3 = goodPromotionTv3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the parent
    // only supplies layout parameters and attaching happens below. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.good_detail_promotion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailPromotionItemBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so when a lookup fails and control breaks out of the
    // labeled block, it names the first missing view in the order checked.
    int id;
    missingId: {
      id = R.id.good_promotion_mj;
      TextView goodPromotionMj = rootView.findViewById(id);
      if (goodPromotionMj == null) {
        break missingId;
      }

      id = R.id.good_promotion_tv1;
      TextView goodPromotionTv1 = rootView.findViewById(id);
      if (goodPromotionTv1 == null) {
        break missingId;
      }

      id = R.id.good_promotion_tv2;
      TextView goodPromotionTv2 = rootView.findViewById(id);
      if (goodPromotionTv2 == null) {
        break missingId;
      }

      id = R.id.good_promotion_tv3;
      TextView goodPromotionTv3 = rootView.findViewById(id);
      if (goodPromotionTv3 == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new GoodDetailPromotionItemBinding((RelativeLayout) rootView, goodPromotionMj,
          goodPromotionTv1, goodPromotionTv2, goodPromotionTv3);
    }
    // Example: if good_promotion_tv2 is absent, id still holds R.id.good_promotion_tv2, and the
    // message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
