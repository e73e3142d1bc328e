/*
 * Binds the activity_hotspot layout: a LinearLayout root holding a recycler and a refresh layout,
 * both required. inflate creates the tree and delegates to bind, which resolves the recycler first
 * and then the refresh layout by id. When both exist it wraps them with the root in a final
 * binding; when either is missing it throws with that view's resource name.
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

public final class ActivityHotspotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview hotspotsRec;

  @NonNull
  public final SmartRefreshLayout hotspotsRefreshLayout;

  private ActivityHotspotBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview hotspotsRec, @NonNull SmartRefreshLayout hotspotsRefreshLayout) {
    this.rootView = rootView;
    this.hotspotsRec = hotspotsRec;
    this.hotspotsRefreshLayout = hotspotsRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotspotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hotspot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotspotBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.hotspots_rec;
      MyRecyclerview hotspotsRec = rootView.findViewById(id);
      if (hotspotsRec == null) {
        break missingId;
      }

      // This lookup is reached only when the recycler exists, so a failure from here on reports
      // R.id.hotspots_refreshLayout.
      id = R.id.hotspots_refreshLayout;
      SmartRefreshLayout hotspotsRefreshLayout = rootView.findViewById(id);
      if (hotspotsRefreshLayout == null) {
        break missingId;
      }

      return new ActivityHotspotBinding((LinearLayout) rootView, hotspotsRec, hotspotsRefreshLayout
          );
    }
    // getResourceName turns the int id into the package:type/entry text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
