/*
 * Binds the fragment_get_coupon_get layout to typed fields: a MyRecyclerview, a ClassilyTabView, a
 * SmartRefreshLayout and a nested EmptyHttpBinding. bind checks the four ids in order and throws
 * naming the first missing one. The getcoupon_empty view is found as a plain View and handed to
 * EmptyHttpBinding.bind before the last lookup. inflate creates the layout and routes its root
 * through the same bind.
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
import com.lc.charmraohe.view.ClassilyTabView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentGetCouponGetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview getcouponClassilyRec;

  @NonNull
  public final ClassilyTabView getcouponClassilyTab;

  /**
   * Holds the result of EmptyHttpBinding.bind on the getcoupon_empty view rather than the view
   * itself.
   */
  @NonNull
  public final EmptyHttpBinding getcouponEmpty;

  @NonNull
  public final SmartRefreshLayout getcouponRefreshLayout;

  private FragmentGetCouponGetBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview getcouponClassilyRec,
      @NonNull ClassilyTabView getcouponClassilyTab, @NonNull EmptyHttpBinding getcouponEmpty,
      @NonNull SmartRefreshLayout getcouponRefreshLayout) {
    this.rootView = rootView;
    this.getcouponClassilyRec = getcouponClassilyRec;
    this.getcouponClassilyTab = getcouponClassilyTab;
    this.getcouponEmpty = getcouponEmpty;
    this.getcouponRefreshLayout = getcouponRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetCouponGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_get_coupon_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetCouponGetBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.getcoupon_classily_rec;
      MyRecyclerview getcouponClassilyRec = rootView.findViewById(id);
      if (getcouponClassilyRec == null) {
        break missingId;
      }

      id = R.id.getcoupon_classily_tab;
      ClassilyTabView getcouponClassilyTab = rootView.findViewById(id);
      if (getcouponClassilyTab == null) {
        break missingId;
      }

      id = R.id.getcoupon_empty;
      // Typed as plain View because here it is only checked for null and then passed on to
      // EmptyHttpBinding.bind.
      View getcouponEmpty = rootView.findViewById(id);
      if (getcouponEmpty == null) {
        break missingId;
      }
      // Runs only after the null check, so EmptyHttpBinding.bind never receives null; anything it
      // throws propagates out of this bind before the refresh layout is looked up.
      EmptyHttpBinding binding_getcouponEmpty = EmptyHttpBinding.bind(getcouponEmpty);

      id = R.id.getcoupon_refreshLayout;
      SmartRefreshLayout getcouponRefreshLayout = rootView.findViewById(id);
      if (getcouponRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentGetCouponGetBinding((LinearLayout) rootView, getcouponClassilyRec,
          getcouponClassilyTab, binding_getcouponEmpty, getcouponRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
