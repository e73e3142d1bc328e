/*
 * Binds the activity_my_evaluate layout, a LinearLayout root, to four fields: a MyRecyclerview, a
 * SmartRefreshLayout, an OrderFiveTabBar and a TextView. Each inflate overload inflates the layout
 * and calls bind. bind looks up the four IDs in order and jumps to a single throw on the first
 * null. The private constructor receives views only from bind, so each public field of a returned
 * binding is non-null and stays the same view for the binding's lifetime.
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

public final class ActivityMyEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MyRecyclerview. If R.id.evaluate_my_rec names a view that cannot be assigned to this
   * type, bind throws ClassCastException at the lookup.
   */
  @NonNull
  public final MyRecyclerview evaluateMyRec;

  @NonNull
  public final SmartRefreshLayout evaluateMyRefreshLayout;

  @NonNull
  public final OrderFiveTabBar evaluateMyTab;

  /**
   * The last of the four lookups, so its absence is reported only when the first three views are
   * present.
   */
  @NonNull
  public final TextView evaluateMyXpl;

  private ActivityMyEvaluateBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview evaluateMyRec, @NonNull SmartRefreshLayout evaluateMyRefreshLayout,
      @NonNull OrderFiveTabBar evaluateMyTab, @NonNull TextView evaluateMyXpl) {
    this.rootView = rootView;
    this.evaluateMyRec = evaluateMyRec;
    this.evaluateMyRefreshLayout = evaluateMyRefreshLayout;
    this.evaluateMyTab = evaluateMyTab;
    this.evaluateMyXpl = evaluateMyXpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that parent only supplies layout params. Attaching
    // happens in the following lines, which require a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyEvaluateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.evaluate_my_rec;
      MyRecyclerview evaluateMyRec = rootView.findViewById(id);
      if (evaluateMyRec == null) {
        break missingId;
      }

      id = R.id.evaluate_my_refreshLayout;
      SmartRefreshLayout evaluateMyRefreshLayout = rootView.findViewById(id);
      if (evaluateMyRefreshLayout == null) {
        break missingId;
      }

      id = R.id.evaluate_my_tab;
      OrderFiveTabBar evaluateMyTab = rootView.findViewById(id);
      if (evaluateMyTab == null) {
        break missingId;
      }

      id = R.id.evaluate_my_xpl;
      TextView evaluateMyXpl = rootView.findViewById(id);
      if (evaluateMyXpl == null) {
        break missingId;
      }

      // Built only after all four lookups succeed. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ActivityMyEvaluateBinding((LinearLayout) rootView, evaluateMyRec,
          evaluateMyRefreshLayout, evaluateMyTab, evaluateMyXpl);
    }
    // With evaluate_my_rec found but evaluate_my_refreshLayout absent, id is
    // R.id.evaluate_my_refreshLayout at this point, and its full resource name appears in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
