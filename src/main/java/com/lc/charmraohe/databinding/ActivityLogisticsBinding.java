/*
 * Binds the activity_logistics layout, holding its RecyclerView and SmartRefreshLayout beneath a
 * LinearLayout root. inflate delegates to bind, which requires both ids and throws a
 * NullPointerException naming the first one that is absent.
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

public final class ActivityLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView logisticsRec;

  @NonNull
  public final SmartRefreshLayout logisticsRefreshLayout;

  /**
   * Private; bind is the only caller, once both views are found.
   */
  private ActivityLogisticsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView logisticsRec, @NonNull SmartRefreshLayout logisticsRefreshLayout) {
    this.rootView = rootView;
    this.logisticsRec = logisticsRec;
    this.logisticsRefreshLayout = logisticsRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams here; attaching happens below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Looked up first, so when neither id exists the error names logistics_rec.
      id = R.id.logistics_rec;
      RecyclerView logisticsRec = rootView.findViewById(id);
      if (logisticsRec == null) {
        break missingId;
      }

      id = R.id.logistics_refreshLayout;
      SmartRefreshLayout logisticsRefreshLayout = rootView.findViewById(id);
      if (logisticsRefreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityLogisticsBinding((LinearLayout) rootView, logisticsRec,
          logisticsRefreshLayout);
    }
    // getResourceName maps the last id tried to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
