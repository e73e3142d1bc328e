/*
 * Binds the activity_instruction_order layout: a LinearLayout root with a recycler and a refresh
 * layout, both required. The inflate overloads load the layout and call bind, which looks up the
 * recycler and then the refresh layout by id. When both exist they are stored with the root in
 * final fields; when either is absent, bind throws a NullPointerException whose message carries
 * that id's resource name.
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

public final class ActivityInstructionOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview instructionOrderRec;

  @NonNull
  public final SmartRefreshLayout instructionOrderRefreshLayout;

  private ActivityInstructionOrderBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview instructionOrderRec,
      @NonNull SmartRefreshLayout instructionOrderRefreshLayout) {
    this.rootView = rootView;
    this.instructionOrderRec = instructionOrderRec;
    this.instructionOrderRefreshLayout = instructionOrderRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent supplies layout params only
    // and attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_instruction_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionOrderBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.instruction_order_rec;
      MyRecyclerview instructionOrderRec = rootView.findViewById(id);
      if (instructionOrderRec == null) {
        break missingId;
      }

      // Example: a layout lacking only this view ends with id equal to
      // R.id.instruction_order_refreshLayout, which getResourceName then reports.
      id = R.id.instruction_order_refreshLayout;
      SmartRefreshLayout instructionOrderRefreshLayout = rootView.findViewById(id);
      if (instructionOrderRefreshLayout == null) {
        break missingId;
      }

      // The root is cast here; a root that is not a LinearLayout fails with ClassCastException.
      return new ActivityInstructionOrderBinding((LinearLayout) rootView, instructionOrderRec,
          instructionOrderRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
