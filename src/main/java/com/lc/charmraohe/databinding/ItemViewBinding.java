/*
 * Binds the item_view layout, a LinearLayout root holding a nested LinearLayout and two TextViews,
 * to three final fields. Both inflate overloads send the inflated root to bind, which checks rl,
 * title_tv1 and tv1 in that order and throws on the first one absent.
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

public final class ItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView tv1;

  private ItemViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rl,
      @NonNull TextView titleTv1, @NonNull TextView tv1) {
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
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater drops the root's layout attributes, since it has no container
    // to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the item root that bind expects; attaching is done below and
    // then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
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

      // Reached only after all three lookups succeed, so no field of the new binding is null.
      return new ItemViewBinding((LinearLayout) rootView, rl, titleTv1, tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
