/*
 * Wraps the self_lelting_item layout, a LinearLayout root with five TextViews, in typed fields
 * named selfLefting. The inflate overloads build the tree and delegate to bind. bind looks up
 * address, distance, name, phone and time in that order and returns an instance only when all five
 * exist. Otherwise it throws NullPointerException naming the first id it could not find.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class SelfLeltingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selfLeftingAddress;

  @NonNull
  public final TextView selfLeftingDistance;

  @NonNull
  public final TextView selfLeftingName;

  @NonNull
  public final TextView selfLeftingPhone;

  @NonNull
  public final TextView selfLeftingTime;

  private SelfLeltingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selfLeftingAddress, @NonNull TextView selfLeftingDistance,
      @NonNull TextView selfLeftingName, @NonNull TextView selfLeftingPhone,
      @NonNull TextView selfLeftingTime) {
    this.rootView = rootView;
    this.selfLeftingAddress = selfLeftingAddress;
    this.selfLeftingDistance = selfLeftingDistance;
    this.selfLeftingName = selfLeftingName;
    this.selfLeftingPhone = selfLeftingPhone;
    this.selfLeftingTime = selfLeftingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelfLeltingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelfLeltingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent. Attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.self_lelting_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelfLeltingItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Each id is assigned just before its lookup, so after a break id always names the view that
      // failed. For example, if self_lefting_phone is missing, address, distance and name succeed,
      // id becomes self_lefting_phone, and self_lefting_time is never looked up.
      id = R.id.self_lefting_address;
      TextView selfLeftingAddress = rootView.findViewById(id);
      if (selfLeftingAddress == null) {
        break missingId;
      }

      id = R.id.self_lefting_distance;
      TextView selfLeftingDistance = rootView.findViewById(id);
      if (selfLeftingDistance == null) {
        break missingId;
      }

      id = R.id.self_lefting_name;
      TextView selfLeftingName = rootView.findViewById(id);
      if (selfLeftingName == null) {
        break missingId;
      }

      id = R.id.self_lefting_phone;
      TextView selfLeftingPhone = rootView.findViewById(id);
      if (selfLeftingPhone == null) {
        break missingId;
      }

      id = R.id.self_lefting_time;
      TextView selfLeftingTime = rootView.findViewById(id);
      if (selfLeftingTime == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root of the layout is of another
      // type.
      return new SelfLeltingItemBinding((LinearLayout) rootView, selfLeftingAddress,
          selfLeftingDistance, selfLeftingName, selfLeftingPhone, selfLeftingTime);
    }
    // getResourceName returns the full package:type/entry name of the failed id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
