/*
 * Binds the activity_address layout's add TextView, RecyclerView and SmartRefreshLayout to final
 * fields of one object whose root is a LinearLayout. inflate creates the tree and defers to bind.
 * bind searches for the three ids in order and builds the object only if all are found; otherwise
 * it throws naming the missing one.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressAdd;

  @NonNull
  public final RecyclerView addressRec;

  @NonNull
  public final SmartRefreshLayout addressRefreshLayout;

  /**
   * Only bind calls this, after all three views have been checked for null.
   */
  private ActivityAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView addressAdd,
      @NonNull RecyclerView addressRec, @NonNull SmartRefreshLayout addressRefreshLayout) {
    this.rootView = rootView;
    this.addressAdd = addressAdd;
    this.addressRec = addressRec;
    this.addressRefreshLayout = addressRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. The root is added to it below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // For example, if address_rec is missing, address_add is found, the second lookup breaks, and
    // address_refreshLayout is never searched.
    missingId: {
      id = R.id.address_add;
      TextView addressAdd = rootView.findViewById(id);
      if (addressAdd == null) {
        break missingId;
      }

      id = R.id.address_rec;
      // The result is cast to RecyclerView when assigned, so a view of another type under this id
      // throws ClassCastException.
      RecyclerView addressRec = rootView.findViewById(id);
      if (addressRec == null) {
        break missingId;
      }

      id = R.id.address_refreshLayout;
      SmartRefreshLayout addressRefreshLayout = rootView.findViewById(id);
      if (addressRefreshLayout == null) {
        break missingId;
      }

      // All three children are non-null here. A root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new ActivityAddressBinding((LinearLayout) rootView, addressAdd, addressRec,
          addressRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
