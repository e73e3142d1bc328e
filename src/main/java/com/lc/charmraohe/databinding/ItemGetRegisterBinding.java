/*
 * Binds the item_get_register layout: a LinearLayout root with six required TextViews. Both
 * inflate overloads produce the tree and pass it to bind, which resolves the six ids in sequence
 * and builds the holder, or throws at the first id not found. Holders are read-only after
 * construction.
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

public final class ItemGetRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView caTypeName;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView dpName;

  @NonNull
  public final TextView paName;

  @NonNull
  public final TextView reId;

  @NonNull
  public final TextView refundBtn;

  /**
   * All six views are TextViews passed by position, so swapping two arguments would still compile
   * but put the wrong view in a field.
   */
  private ItemGetRegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView caTypeName,
      @NonNull TextView dateTime, @NonNull TextView dpName, @NonNull TextView paName,
      @NonNull TextView reId, @NonNull TextView refundBtn) {
    this.rootView = rootView;
    this.caTypeName = caTypeName;
    this.dateTime = dateTime;
    this.dpName = dpName;
    this.paName = paName;
    this.reId = reId;
    this.refundBtn = refundBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGetRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGetRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned view is the item root; with attachToParent
    // true a non-null parent is required.
    View root = inflater.inflate(R.layout.item_get_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGetRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // Lookup order is ca_type_name, date_time, dp_name, pa_name, re_id, refund_btn; the first
      // null among them decides which id the error reports.
      id = R.id.ca_type_name;
      TextView caTypeName = rootView.findViewById(id);
      if (caTypeName == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.dp_name;
      TextView dpName = rootView.findViewById(id);
      if (dpName == null) {
        break missingId;
      }

      id = R.id.pa_name;
      TextView paName = rootView.findViewById(id);
      if (paName == null) {
        break missingId;
      }

      id = R.id.re_id;
      TextView reId = rootView.findViewById(id);
      if (reId == null) {
        break missingId;
      }

      // For example, a layout lacking only refund_btn passes the five earlier checks and breaks
      // here with id set to R.id.refund_btn.
      id = R.id.refund_btn;
      TextView refundBtn = rootView.findViewById(id);
      if (refundBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemGetRegisterBinding((LinearLayout) rootView, caTypeName, dateTime, dpName,
          paName, reId, refundBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
