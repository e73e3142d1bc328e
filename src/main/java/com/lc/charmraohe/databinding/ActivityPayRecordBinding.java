/*
 * Gives typed, non-null access to the activity_pay_record layout's RecyclerView and TextView under
 * a LinearLayout root. inflate creates the tree and passes its root to bind, which checks both IDs
 * in order before building the object.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityPayRecordBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts it to LinearLayout, so the layout must have one at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView screenText;

  private ActivityPayRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recordList, @NonNull TextView screenText) {
    this.rootView = rootView;
    this.recordList = recordList;
    this.screenText = screenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_pay_record, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayRecordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // record_list is checked first, so if both views are absent, only record_list is named in
      // the exception.
      id = R.id.record_list;
      RecyclerView recordList = rootView.findViewById(id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.screen_text;
      TextView screenText = rootView.findViewById(id);
      if (screenText == null) {
        break missingId;
      }

      return new ActivityPayRecordBinding((LinearLayout) rootView, recordList, screenText);
    }
    // The numeric id becomes a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
