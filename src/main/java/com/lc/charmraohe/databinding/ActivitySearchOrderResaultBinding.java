/*
 * Gives typed access to the activity_search_order_resault layout, which holds a MyRecyclerview and
 * a SmartRefreshLayout under a root LinearLayout. The inflate overloads inflate the layout,
 * optionally add it to a parent, and then call bind. bind finds both children by id and returns an
 * instance only when both exist; otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class ActivitySearchOrderResaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with confirm_order_resualt_rec must be a MyRecyclerview or a subclass of it,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyRecyclerview confirmOrderResualtRec;

  @NonNull
  public final SmartRefreshLayout searchResauleRefreshLayout;

  private ActivitySearchOrderResaultBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview confirmOrderResualtRec,
      @NonNull SmartRefreshLayout searchResauleRefreshLayout) {
    this.rootView = rootView;
    this.confirmOrderResualtRec = confirmOrderResualtRec;
    this.searchResauleRefreshLayout = searchResauleRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchOrderResaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, and returns the bound, detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchOrderResaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.activity_search_order_resault, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchOrderResaultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both children are missing the error names confirm_order_resualt_rec.
      id = R.id.confirm_order_resualt_rec;
      MyRecyclerview confirmOrderResualtRec = rootView.findViewById(id);
      if (confirmOrderResualtRec == null) {
        break missingId;
      }

      id = R.id.search_resaule_refreshLayout;
      SmartRefreshLayout searchResauleRefreshLayout = rootView.findViewById(id);
      if (searchResauleRefreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivitySearchOrderResaultBinding((LinearLayout) rootView, confirmOrderResualtRec,
          searchResauleRefreshLayout);
    }
    // id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
