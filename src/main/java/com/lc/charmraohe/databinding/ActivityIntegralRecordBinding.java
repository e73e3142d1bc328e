/*
 * Holds references to the list and the refresh layout of the activity_integral_record layout.
 * inflate builds the layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks up both views by id before it calls the private constructor, so the public fields are set
 * only when both exist under the root.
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

public final class ActivityIntegralRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview integralRecordRec;

  @NonNull
  public final SmartRefreshLayout integralRecordRefreshLayout;

  private ActivityIntegralRecordBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview integralRecordRec,
      @NonNull SmartRefreshLayout integralRecordRefreshLayout) {
    this.rootView = rootView;
    this.integralRecordRec = integralRecordRec;
    this.integralRecordRefreshLayout = integralRecordRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_integral_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break in this labeled block skips the return below and falls through to the error path,
    // with id still holding the lookup that failed. For example, a missing
    // integral_record_refreshLayout leaves id at that value, and the message reports its resource
    // name.
    missingId: {
      id = R.id.integral_record_rec;
      MyRecyclerview integralRecordRec = rootView.findViewById(id);
      if (integralRecordRec == null) {
        break missingId;
      }

      id = R.id.integral_record_refreshLayout;
      SmartRefreshLayout integralRecordRefreshLayout = rootView.findViewById(id);
      if (integralRecordRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other type throws
      // ClassCastException even when both children are found.
      return new ActivityIntegralRecordBinding((LinearLayout) rootView, integralRecordRec,
          integralRecordRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
