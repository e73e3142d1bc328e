/*
 * Binds the activity_good_evaluate layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which finds a SmartRefreshLayout and a MyRecyclerview by ID and keeps them
 * with the root in a new holder whose fields are final. A missing view makes bind throw rather
 * than return a partial holder.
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

public final class ActivityGoodEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout evaluateOrderRefreshLayout;

  @NonNull
  public final MyRecyclerview evaluateOrderResualtRec;

  /**
   * Private, so every instance comes from bind after both lookups have returned non-null views.
   */
  private ActivityGoodEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout evaluateOrderRefreshLayout,
      @NonNull MyRecyclerview evaluateOrderResualtRec) {
    this.rootView = rootView;
    this.evaluateOrderRefreshLayout = evaluateOrderRefreshLayout;
    this.evaluateOrderResualtRec = evaluateOrderResualtRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching later lets the parent supply layout params; with
    // attachToParent true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.activity_good_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodEvaluateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A break leaves id on the lookup that returned null, so the message below names that view; if
    // evaluate_order_refreshLayout is absent, the second lookup never runs.
    missingId: {
      id = R.id.evaluate_order_refreshLayout;
      SmartRefreshLayout evaluateOrderRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (evaluateOrderRefreshLayout == null) {
        break missingId;
      }

      id = R.id.evaluate_order_resualt_rec;
      MyRecyclerview evaluateOrderResualtRec = (MyRecyclerview) rootView.findViewById(id);
      if (evaluateOrderResualtRec == null) {
        break missingId;
      }

      return new ActivityGoodEvaluateBinding((LinearLayout) rootView, evaluateOrderRefreshLayout,
          evaluateOrderResualtRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
