/*
 * Binds the activity_integral layout: a LinearLayout root holding a GoodTypeListView, a
 * RecyclerView and a refresh layout, all required. The inflate overloads load the layout and call
 * bind, which checks the three ids in order, starting with the GoodTypeListView. It builds the
 * binding only if every view is found; otherwise it throws with the resource name of the first
 * missing view.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.GoodTypeListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityIntegralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoodTypeListView integralClassilyTab;

  /**
   * This field is typed as the library RecyclerView rather than MyRecyclerview, so a view of any
   * RecyclerView subclass with this id fits.
   */
  @NonNull
  public final RecyclerView integralRec;

  @NonNull
  public final SmartRefreshLayout integralRefreshLayout;

  private ActivityIntegralBinding(@NonNull LinearLayout rootView,
      @NonNull GoodTypeListView integralClassilyTab, @NonNull RecyclerView integralRec,
      @NonNull SmartRefreshLayout integralRefreshLayout) {
    this.rootView = rootView;
    this.integralClassilyTab = integralClassilyTab;
    this.integralRec = integralRec;
    this.integralRefreshLayout = integralRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // Order matters for the message: a layout missing both the GoodTypeListView and the list
      // reports integral_classily_tab.
      id = R.id.integral_classily_tab;
      GoodTypeListView integralClassilyTab = rootView.findViewById(id);
      if (integralClassilyTab == null) {
        break missingId;
      }

      id = R.id.integral_rec;
      RecyclerView integralRec = rootView.findViewById(id);
      if (integralRec == null) {
        break missingId;
      }

      id = R.id.integral_refreshLayout;
      SmartRefreshLayout integralRefreshLayout = rootView.findViewById(id);
      if (integralRefreshLayout == null) {
        break missingId;
      }

      return new ActivityIntegralBinding((LinearLayout) rootView, integralClassilyTab, integralRec,
          integralRefreshLayout);
    }
    // id is definitely assigned here because each break comes after an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
