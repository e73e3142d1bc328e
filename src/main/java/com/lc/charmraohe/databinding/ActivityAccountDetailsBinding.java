/*
 * Collects the eight views of activity_account_details into one object: four TextViews, a
 * MyRecyclerview list, a SmartRefreshLayout, an inner LinearLayout and a FrameLayout. The root
 * must be a LinearLayout. inflate builds the tree and passes it to bind, which searches for each
 * child in a fixed order. bind builds the object only after every lookup has succeeded, so all
 * fields are non-null from the moment an instance exists. Callers keep the instance and read its
 * public fields in place of repeated findViewById calls.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * getRoot is the view a host would install as its content; the public fields are all descendants
 * found under it.
 */
public final class ActivityAccountDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountDetailsAll;

  @NonNull
  public final TextView accountDetailsExpenditure;

  @NonNull
  public final TextView accountDetailsIncome;

  @NonNull
  public final MyRecyclerview accountDetailsRec;

  @NonNull
  public final SmartRefreshLayout accountDetailsRefreshLayout;

  @NonNull
  public final TextView accountDetailsRefund;

  @NonNull
  public final LinearLayout accountDetailsRl;

  @NonNull
  public final FrameLayout titleBarHigh2;

  /**
   * Private; every argument has already been checked non-null by bind.
   */
  private ActivityAccountDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountDetailsAll, @NonNull TextView accountDetailsExpenditure,
      @NonNull TextView accountDetailsIncome, @NonNull MyRecyclerview accountDetailsRec,
      @NonNull SmartRefreshLayout accountDetailsRefreshLayout,
      @NonNull TextView accountDetailsRefund, @NonNull LinearLayout accountDetailsRl,
      @NonNull FrameLayout titleBarHigh2) {
    this.rootView = rootView;
    this.accountDetailsAll = accountDetailsAll;
    this.accountDetailsExpenditure = accountDetailsExpenditure;
    this.accountDetailsIncome = accountDetailsIncome;
    this.accountDetailsRec = accountDetailsRec;
    this.accountDetailsRefreshLayout = accountDetailsRefreshLayout;
    this.accountDetailsRefund = accountDetailsRefund;
    this.accountDetailsRl = accountDetailsRl;
    this.titleBarHigh2 = titleBarHigh2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without parent layout params.
   */
  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it always returns the new root. addView then
    // attaches that root only when attachToParent is true, and parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.activity_account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Eight lookups run in declaration order. For example, if only title_bar_high2 is missing,
    // seven succeed, the last one breaks, and id holds title_bar_high2 when the message is built.
    missingId: {
      id = R.id.account_details_all;
      TextView accountDetailsAll = rootView.findViewById(id);
      if (accountDetailsAll == null) {
        break missingId;
      }

      id = R.id.account_details_expenditure;
      TextView accountDetailsExpenditure = rootView.findViewById(id);
      if (accountDetailsExpenditure == null) {
        break missingId;
      }

      id = R.id.account_details_income;
      TextView accountDetailsIncome = rootView.findViewById(id);
      if (accountDetailsIncome == null) {
        break missingId;
      }

      // The declared type MyRecyclerview fixes what findViewById is cast to at assignment. A view
      // of another type under this id throws ClassCastException rather than a null break.
      id = R.id.account_details_rec;
      MyRecyclerview accountDetailsRec = rootView.findViewById(id);
      if (accountDetailsRec == null) {
        break missingId;
      }

      id = R.id.account_details_refreshLayout;
      // The same typed lookup applies to the SmartRefreshLayout: a wrong view type under this id
      // fails on the cast, not on the null check.
      SmartRefreshLayout accountDetailsRefreshLayout = rootView.findViewById(id);
      if (accountDetailsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.account_details_refund;
      TextView accountDetailsRefund = rootView.findViewById(id);
      if (accountDetailsRefund == null) {
        break missingId;
      }

      id = R.id.account_details_rl;
      LinearLayout accountDetailsRl = rootView.findViewById(id);
      if (accountDetailsRl == null) {
        break missingId;
      }

      id = R.id.title_bar_high2;
      FrameLayout titleBarHigh2 = rootView.findViewById(id);
      if (titleBarHigh2 == null) {
        break missingId;
      }

      // All eight references are known non-null here. The cast of the root to LinearLayout is the
      // last check that can fail.
      return new ActivityAccountDetailsBinding((LinearLayout) rootView, accountDetailsAll,
          accountDetailsExpenditure, accountDetailsIncome, accountDetailsRec,
          accountDetailsRefreshLayout, accountDetailsRefund, accountDetailsRl, titleBarHigh2);
    }
    // Reached only by a break. getResourceName gives the textual name of the id for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
