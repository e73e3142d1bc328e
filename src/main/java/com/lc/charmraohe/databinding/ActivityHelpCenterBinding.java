/*
 * Binds the activity_help_center layout, finding a MyRecyclerview and a SmartRefreshLayout inside
 * a LinearLayout root. Both inflate overloads end in bind, which either returns a holder with both
 * views set or throws, naming the first ID it could not find.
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

public final class ActivityHelpCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview helpcenterRec;

  @NonNull
  public final SmartRefreshLayout helpcenterRefreshLayout;

  /**
   * Fields are assigned once here and never change, so callers can keep the holder for the life of
   * the inflated tree.
   */
  private ActivityHelpCenterBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview helpcenterRec,
      @NonNull SmartRefreshLayout helpcenterRefreshLayout) {
    this.rootView = rootView;
    this.helpcenterRec = helpcenterRec;
    this.helpcenterRefreshLayout = helpcenterRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_center, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here would throw, so callers
      // passing true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCenterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.helpcenter_rec;
      MyRecyclerview helpcenterRec = (MyRecyclerview) rootView.findViewById(id);
      if (helpcenterRec == null) {
        break missingId;
      }

      // Checked only after helpcenter_rec was found; if both are missing, the message names
      // helpcenter_rec, not this one.
      id = R.id.helpcenter_refreshLayout;
      SmartRefreshLayout helpcenterRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (helpcenterRefreshLayout == null) {
        break missingId;
      }

      return new ActivityHelpCenterBinding((LinearLayout) rootView, helpcenterRec,
          helpcenterRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
