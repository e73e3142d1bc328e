/*
 * Binds the activity_cash_record layout, exposing a MyRecyclerview and a SmartRefreshLayout under
 * its LinearLayout root. inflate builds the tree detached, attaches it only on request, and defers
 * to bind, which finds both views by id or throws naming the absent one.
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

public final class ActivityCashRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview cashRecoverdRec;

  @NonNull
  public final SmartRefreshLayout cashRecoverdRefreshLayout;

  /**
   * Only bind calls this, with both views already found.
   */
  private ActivityCashRecordBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview cashRecoverdRec,
      @NonNull SmartRefreshLayout cashRecoverdRefreshLayout) {
    this.rootView = rootView;
    this.cashRecoverdRec = cashRecoverdRec;
    this.cashRecoverdRefreshLayout = cashRecoverdRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated layout for bind; when attaching, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_cash_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Order matters only for the error: if both views are absent, cash_recoverd_rec is the one
      // reported.
      id = R.id.cash_recoverd_rec;
      MyRecyclerview cashRecoverdRec = rootView.findViewById(id);
      if (cashRecoverdRec == null) {
        break missingId;
      }

      id = R.id.cash_recoverd_refreshLayout;
      SmartRefreshLayout cashRecoverdRefreshLayout = rootView.findViewById(id);
      if (cashRecoverdRefreshLayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCashRecordBinding((LinearLayout) rootView, cashRecoverdRec,
          cashRecoverdRefreshLayout);
    }
    // Message example: "Missing required view with ID: <package>:id/cash_recoverd_refreshLayout"
    // when only the second view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
