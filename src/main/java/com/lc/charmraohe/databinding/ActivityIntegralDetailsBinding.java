/*
 * Binds the activity_integral_details layout: a LinearLayout root with three TextViews, a recycler
 * and a refresh layout, all five required. Both inflate overloads produce the tree and pass it to
 * bind. bind looks the children up in field order (all, expenditure, income, recycler, refresh
 * layout), reassigning id before each lookup. The first lookup that returns null ends the search
 * and its id is reported in the thrown exception; if none does, the five views and the root are
 * stored in final fields.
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
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityIntegralDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three text fields must really be TextViews; a differently typed view with one of these ids
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView integralDetailsAll;

  @NonNull
  public final TextView integralDetailsExpenditure;

  @NonNull
  public final TextView integralDetailsIncome;

  @NonNull
  public final MyRecyclerview integralDetailsRec;

  @NonNull
  public final SmartRefreshLayout integralDetailsRefreshLayout;

  private ActivityIntegralDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView integralDetailsAll, @NonNull TextView integralDetailsExpenditure,
      @NonNull TextView integralDetailsIncome, @NonNull MyRecyclerview integralDetailsRec,
      @NonNull SmartRefreshLayout integralDetailsRefreshLayout) {
    this.rootView = rootView;
    this.integralDetailsAll = integralDetailsAll;
    this.integralDetailsExpenditure = integralDetailsExpenditure;
    this.integralDetailsIncome = integralDetailsIncome;
    this.integralDetailsRec = integralDetailsRec;
    this.integralDetailsRefreshLayout = integralDetailsRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; a non-null parent contributes its layout params and, when
    // attachToParent is true, receives the root through addView.
    View root = inflater.inflate(R.layout.activity_integral_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.integral_details_all;
      TextView integralDetailsAll = rootView.findViewById(id);
      if (integralDetailsAll == null) {
        break missingId;
      }

      id = R.id.integral_details_expenditure;
      TextView integralDetailsExpenditure = rootView.findViewById(id);
      if (integralDetailsExpenditure == null) {
        break missingId;
      }

      id = R.id.integral_details_income;
      TextView integralDetailsIncome = rootView.findViewById(id);
      if (integralDetailsIncome == null) {
        break missingId;
      }

      // Example: with all three TextViews present and the recycler absent, id equals
      // R.id.integral_details_rec when the block is left, so that id is named.
      id = R.id.integral_details_rec;
      MyRecyclerview integralDetailsRec = rootView.findViewById(id);
      if (integralDetailsRec == null) {
        break missingId;
      }

      id = R.id.integral_details_refreshLayout;
      SmartRefreshLayout integralDetailsRefreshLayout = rootView.findViewById(id);
      if (integralDetailsRefreshLayout == null) {
        break missingId;
      }

      // Argument order follows the constructor, not the lookup order, so both must change together
      // if a view is added.
      return new ActivityIntegralDetailsBinding((LinearLayout) rootView, integralDetailsAll,
          integralDetailsExpenditure, integralDetailsIncome, integralDetailsRec,
          integralDetailsRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
