/*
 * Gives an activity typed access to the activity_hot_details layout: its LinearLayout root plus a
 * recycler, a refresh layout and a RelativeLayout, all required. Both inflate overloads build the
 * tree from that layout and pass it to bind. bind looks the three children up by id in a fixed
 * order and constructs the binding only when every lookup succeeds; otherwise it throws, naming
 * the first id that found nothing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHotDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview hotDetailsRec;

  @NonNull
  public final SmartRefreshLayout hotDetailsRefreshLayout;

  @NonNull
  public final RelativeLayout hotDetailsRl;

  private ActivityHotDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview hotDetailsRec, @NonNull SmartRefreshLayout hotDetailsRefreshLayout,
      @NonNull RelativeLayout hotDetailsRl) {
    this.rootView = rootView;
    this.hotDetailsRec = hotDetailsRec;
    this.hotDetailsRefreshLayout = hotDetailsRefreshLayout;
    this.hotDetailsRl = hotDetailsRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a non-null parent only lends layout params to the root;
    // attaching, when asked, happens in the addView call below.
    View root = inflater.inflate(R.layout.activity_hot_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.hot_details_rec;
      MyRecyclerview hotDetailsRec = rootView.findViewById(id);
      if (hotDetailsRec == null) {
        break missingId;
      }

      // Example: if the recycler is found but this view is absent, id holds
      // R.id.hot_details_refreshLayout at the break, so the message names the refresh layout.
      id = R.id.hot_details_refreshLayout;
      SmartRefreshLayout hotDetailsRefreshLayout = rootView.findViewById(id);
      if (hotDetailsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.hot_details_rl;
      RelativeLayout hotDetailsRl = rootView.findViewById(id);
      if (hotDetailsRl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityHotDetailsBinding((LinearLayout) rootView, hotDetailsRec,
          hotDetailsRefreshLayout, hotDetailsRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
