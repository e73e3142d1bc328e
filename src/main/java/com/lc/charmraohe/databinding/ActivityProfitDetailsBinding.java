/*
 * Gives typed access to the five views of the profit details layout under a LinearLayout root:
 * three text views, a MyRecyclerview and a refresh layout. The one-argument inflate creates the
 * layout without a parent and then binds it. The three-argument form can also add it to a given
 * parent before binding. bind checks each id in turn and builds the binding only when all are
 * found; otherwise it throws with the name of the first missing id.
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

public final class ActivityProfitDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profitDetailsAll;

  @NonNull
  public final TextView profitDetailsExpenditure;

  @NonNull
  public final TextView profitDetailsIncome;

  /**
   * Declared as the project's own MyRecyclerview type rather than a plain RecyclerView, so the
   * layout must use that class under profit_details_rec.
   */
  @NonNull
  public final MyRecyclerview profitDetailsRec;

  @NonNull
  public final SmartRefreshLayout profitDetailsRefreshLayout;

  /**
   * Reachable only from bind, so callers never see a partly filled binding.
   */
  private ActivityProfitDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView profitDetailsAll, @NonNull TextView profitDetailsExpenditure,
      @NonNull TextView profitDetailsIncome, @NonNull MyRecyclerview profitDetailsRec,
      @NonNull SmartRefreshLayout profitDetailsRefreshLayout) {
    this.rootView = rootView;
    this.profitDetailsAll = profitDetailsAll;
    this.profitDetailsExpenditure = profitDetailsExpenditure;
    this.profitDetailsIncome = profitDetailsIncome;
    this.profitDetailsRec = profitDetailsRec;
    this.profitDetailsRefreshLayout = profitDetailsRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; an activity would usually pass its getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view itself. When a parent is given, it only
    // supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_profit_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfitDetailsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The labeled block lets each null check jump straight to the error code with id set to the
    // view that failed, instead of nesting five if statements.
    missingId: {
      id = R.id.profit_details_all;
      TextView profitDetailsAll = rootView.findViewById(id);
      if (profitDetailsAll == null) {
        break missingId;
      }

      id = R.id.profit_details_expenditure;
      TextView profitDetailsExpenditure = rootView.findViewById(id);
      if (profitDetailsExpenditure == null) {
        break missingId;
      }

      id = R.id.profit_details_income;
      TextView profitDetailsIncome = rootView.findViewById(id);
      if (profitDetailsIncome == null) {
        break missingId;
      }

      id = R.id.profit_details_rec;
      // A view under this id that is not a MyRecyclerview passes no null check; instead the typed
      // assignment throws ClassCastException before the check runs.
      MyRecyclerview profitDetailsRec = rootView.findViewById(id);
      if (profitDetailsRec == null) {
        break missingId;
      }

      id = R.id.profit_details_refreshLayout;
      SmartRefreshLayout profitDetailsRefreshLayout = rootView.findViewById(id);
      if (profitDetailsRefreshLayout == null) {
        break missingId;
      }

      // The root is cast last, so a non-LinearLayout root is reported only after all five children
      // have been found.
      return new ActivityProfitDetailsBinding((LinearLayout) rootView, profitDetailsAll,
          profitDetailsExpenditure, profitDetailsIncome, profitDetailsRec,
          profitDetailsRefreshLayout);
    }
    // Only reached through a break; the full resource name is added to the message so it points at
    // the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
