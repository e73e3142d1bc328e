/*
 * Binds the activity_lifting_record layout, exposing its MyRecyclerview and SmartRefreshLayout
 * beneath a LinearLayout root. inflate leads to bind, which requires both ids and reports the
 * first absent one through a NullPointerException.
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

public final class ActivityLiftingRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview liftingRecoverdRec;

  @NonNull
  public final SmartRefreshLayout liftingRecoverdRefreshLayout;

  /**
   * Private; only bind builds instances, once both views are found.
   */
  private ActivityLiftingRecordBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview liftingRecoverdRec,
      @NonNull SmartRefreshLayout liftingRecoverdRefreshLayout) {
    this.rootView = rootView;
    this.liftingRecoverdRec = liftingRecoverdRec;
    this.liftingRecoverdRefreshLayout = liftingRecoverdRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiftingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached with this overload, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiftingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lifting_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiftingRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked before the refresh layout, so if both ids are absent the exception names
      // lifting_recoverd_rec.
      id = R.id.lifting_recoverd_rec;
      MyRecyclerview liftingRecoverdRec = rootView.findViewById(id);
      if (liftingRecoverdRec == null) {
        break missingId;
      }

      id = R.id.lifting_recoverd_refreshLayout;
      SmartRefreshLayout liftingRecoverdRefreshLayout = rootView.findViewById(id);
      if (liftingRecoverdRefreshLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityLiftingRecordBinding((LinearLayout) rootView, liftingRecoverdRec,
          liftingRecoverdRefreshLayout);
    }
    // Reached only after a break; getResourceName turns the stored int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
