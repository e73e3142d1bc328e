/*
 * Inflates the fans screen's layout, or binds an existing one, and holds its root LinearLayout
 * plus seven child views as final typed fields. Both inflate overloads delegate to bind, the one
 * place that looks views up and calls the private constructor, so a caller either gets a binding
 * whose seven views were all found or a NullPointerException naming the first missing ID.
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
import com.lc.charmraohe.view.OrderFiveTabBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fansAccumulatedIncome;

  @NonNull
  public final TextView fansNumber;

  @NonNull
  public final LinearLayout fansOrderNumber;

  @NonNull
  public final MyRecyclerview fansRec;

  @NonNull
  public final LinearLayout fansRecommendedDate;

  @NonNull
  public final SmartRefreshLayout fansRefreshLayout;

  @NonNull
  public final OrderFiveTabBar fansTab;

  /**
   * Field values come from bind's checked lookups; the constructor itself does no null checks.
   */
  private ActivityFansBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fansAccumulatedIncome, @NonNull TextView fansNumber,
      @NonNull LinearLayout fansOrderNumber, @NonNull MyRecyclerview fansRec,
      @NonNull LinearLayout fansRecommendedDate, @NonNull SmartRefreshLayout fansRefreshLayout,
      @NonNull OrderFiveTabBar fansTab) {
    this.rootView = rootView;
    this.fansAccumulatedIncome = fansAccumulatedIncome;
    this.fansNumber = fansNumber;
    this.fansOrderNumber = fansOrderNumber;
    this.fansRec = fansRec;
    this.fansRecommendedDate = fansRecommendedDate;
    this.fansRefreshLayout = fansRefreshLayout;
    this.fansTab = fansTab;
  }

  /**
   * Gives back the root stored at bind time, the same object as the rootView argument rather than
   * a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout_ XML attributes have
   * no container to be resolved against until it is added somewhere.
   */
  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the return value as the
    // layout's own root rather than the parent; a true flag with a null parent fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.activity_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFansBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the ID of the missing view.
    int id;
    missingId: {
      // Lookups run top to bottom and stop at the first null, so fixing one missing ID can reveal
      // the next one on the following run.
      id = R.id.fans_accumulated_income;
      LinearLayout fansAccumulatedIncome = rootView.findViewById(id);
      if (fansAccumulatedIncome == null) {
        break missingId;
      }

      id = R.id.fans_number;
      TextView fansNumber = rootView.findViewById(id);
      if (fansNumber == null) {
        break missingId;
      }

      id = R.id.fans_order_number;
      LinearLayout fansOrderNumber = rootView.findViewById(id);
      if (fansOrderNumber == null) {
        break missingId;
      }

      id = R.id.fans_rec;
      MyRecyclerview fansRec = rootView.findViewById(id);
      if (fansRec == null) {
        break missingId;
      }

      id = R.id.fans_recommended_date;
      LinearLayout fansRecommendedDate = rootView.findViewById(id);
      if (fansRecommendedDate == null) {
        break missingId;
      }

      id = R.id.fans_refreshLayout;
      SmartRefreshLayout fansRefreshLayout = rootView.findViewById(id);
      if (fansRefreshLayout == null) {
        break missingId;
      }

      id = R.id.fans_tab;
      OrderFiveTabBar fansTab = rootView.findViewById(id);
      if (fansTab == null) {
        break missingId;
      }

      // Reached only if all seven views were found; rootView must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityFansBinding((LinearLayout) rootView, fansAccumulatedIncome, fansNumber,
          fansOrderNumber, fansRec, fansRecommendedDate, fansRefreshLayout, fansTab);
    }
    // The message uses the resource entry name rather than the raw integer, so a missing fans_tab
    // view is reported by its package-qualified id/fans_tab name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
