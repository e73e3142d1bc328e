/*
 * Binds the RecyclerView department_list and the SmartRefreshLayout refresh_layout of the
 * activity_department layout to final fields on a LinearLayout root. inflate creates the tree and
 * calls bind, which finds both views by id or throws a NullPointerException naming the first that
 * is missing.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView departmentList;

  /**
   * SmartRefreshLayout comes from the com.scwang.smartrefresh library; the binding only holds the
   * reference and sets nothing on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called only by bind, with both views already found.
   */
  private ActivityDepartmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView departmentList, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.departmentList = departmentList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching happens below when the flag is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.department_list;
      RecyclerView departmentList = rootView.findViewById(id);
      if (departmentList == null) {
        break missingId;
      }

      // The search starts from rootView, so only a refresh_layout view inside this tree can be
      // returned.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityDepartmentBinding((LinearLayout) rootView, departmentList, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
