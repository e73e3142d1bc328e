/*
 * Binds the item_view_single_clothing_headline layout, with a LinearLayout root, a nested
 * LinearLayout and two TextViews held in final fields. The inflate overloads create the tree and
 * pass its root to bind, which resolves each child by ID and throws, naming the first one absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemViewSingleClothingHeadlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView tv1;

  private ItemViewSingleClothingHeadlineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rl, @NonNull TextView titleTv1, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.rl = rl;
    this.titleTv1 = titleTv1;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSingleClothingHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSingleClothingHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must return the item root rather than parent for bind to work, so attachToRoot
    // is false; attaching is then a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_single_clothing_headline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSingleClothingHeadlineBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Order matters for the message: a tree missing both title_tv1 and tv1 reports title_tv1,
    // because the block is left at the first null.
    missingId: {
      id = R.id.rl;
      LinearLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_tv1;
      TextView titleTv1 = rootView.findViewById(id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast succeeds only if the bound root is a LinearLayout.
      return new ItemViewSingleClothingHeadlineBinding((LinearLayout) rootView, rl, titleTv1, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
