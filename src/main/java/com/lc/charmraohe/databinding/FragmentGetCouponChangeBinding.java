/*
 * Binds the fragment_get_coupon_change layout, a LinearLayout root holding a MyRecyclerview and a
 * SmartRefreshLayout, to typed final fields. inflate builds the layout and passes its root to
 * bind, and bind looks up both children by id. It throws naming the first one that is absent, and
 * otherwise constructs the binding.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentGetCouponChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview changeClassilyRec;

  @NonNull
  public final SmartRefreshLayout changeRefreshLayout;

  private FragmentGetCouponChangeBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview changeClassilyRec,
      @NonNull SmartRefreshLayout changeRefreshLayout) {
    this.rootView = rootView;
    this.changeClassilyRec = changeClassilyRec;
    this.changeRefreshLayout = changeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetCouponChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetCouponChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately so the returned
    // root stays the layout root.
    View root = inflater.inflate(R.layout.fragment_get_coupon_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetCouponChangeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error report below.
    int id;
    // Lookups run in field order, so if both views are missing the error names change_classily_rec
    // and change_refreshLayout is never searched.
    missingId: {
      id = R.id.change_classily_rec;
      MyRecyclerview changeClassilyRec = rootView.findViewById(id);
      if (changeClassilyRec == null) {
        break missingId;
      }

      id = R.id.change_refreshLayout;
      SmartRefreshLayout changeRefreshLayout = rootView.findViewById(id);
      if (changeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view passed to bind throws
      // ClassCastException.
      return new FragmentGetCouponChangeBinding((LinearLayout) rootView, changeClassilyRec,
          changeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
