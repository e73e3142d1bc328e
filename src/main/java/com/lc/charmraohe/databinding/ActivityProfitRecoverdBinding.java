/*
 * Gives typed access to the profit recoverd layout's LinearLayout root and four children: two text
 * views, a MyRecyclerview and a refresh layout. inflate creates the view tree from
 * activity_profit_recoverd, optionally adds it to a parent, and passes it to bind. bind resolves
 * the ids in a fixed order and either returns a fully filled binding or throws naming the first id
 * it did not find.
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

/**
 * Fields are final and set once in the constructor, so a binding always points at the views of the
 * one tree it was built from.
 */
public final class ActivityProfitRecoverdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profitRecoverdNo;

  @NonNull
  public final MyRecyclerview profitRecoverdRec;

  @NonNull
  public final SmartRefreshLayout profitRecoverdRefreshLayout;

  @NonNull
  public final TextView profitRecoverdYes;

  /**
   * Private; bind is the only caller, and it passes only views that have been found.
   */
  private ActivityProfitRecoverdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView profitRecoverdNo, @NonNull MyRecyclerview profitRecoverdRec,
      @NonNull SmartRefreshLayout profitRecoverdRefreshLayout,
      @NonNull TextView profitRecoverdYes) {
    this.rootView = rootView;
    this.profitRecoverdNo = profitRecoverdNo;
    this.profitRecoverdRec = profitRecoverdRec;
    this.profitRecoverdRefreshLayout = profitRecoverdRefreshLayout;
    this.profitRecoverdYes = profitRecoverdYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfitRecoverdBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfitRecoverdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call. A given parent still supplies layout params, and
    // the view is added by hand only when asked.
    View root = inflater.inflate(R.layout.activity_profit_recoverd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfitRecoverdBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // If, for example, profit_recoverd_rec is missing, the break leaves id at that value, skips
    // the last two lookups, and the error names profit_recoverd_rec.
    missingId: {
      id = R.id.profit_recoverd_no;
      TextView profitRecoverdNo = rootView.findViewById(id);
      if (profitRecoverdNo == null) {
        break missingId;
      }

      id = R.id.profit_recoverd_rec;
      // The typed assignment throws ClassCastException if the view under this id is not a
      // MyRecyclerview.
      MyRecyclerview profitRecoverdRec = rootView.findViewById(id);
      if (profitRecoverdRec == null) {
        break missingId;
      }

      id = R.id.profit_recoverd_refreshLayout;
      SmartRefreshLayout profitRecoverdRefreshLayout = rootView.findViewById(id);
      if (profitRecoverdRefreshLayout == null) {
        break missingId;
      }

      id = R.id.profit_recoverd_yes;
      TextView profitRecoverdYes = rootView.findViewById(id);
      if (profitRecoverdYes == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityProfitRecoverdBinding((LinearLayout) rootView, profitRecoverdNo,
          profitRecoverdRec, profitRecoverdRefreshLayout, profitRecoverdYes);
    }
    // Full resource name, in the form package:id/entry, of the view that broke out of the block
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
