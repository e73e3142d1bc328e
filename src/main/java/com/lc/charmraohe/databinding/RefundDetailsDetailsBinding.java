/*
 * Wraps the refund_details_details layout, a LinearLayout root with seven TextViews and one
 * ImageView, so callers reach each child through a typed final field instead of repeated lookups.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up every child by id
 * in a fixed order and either returns a fully populated instance or throws on the first child it
 * cannot find. The constructor is private, so objects come only from bind and every field is
 * non-null once a caller holds one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class RefundDetailsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView refundDetailBottomAttr;

  @NonNull
  public final TextView refundDetailBottomMoney;

  @NonNull
  public final TextView refundDetailBottomNo;

  @NonNull
  public final TextView refundDetailBottomNumber;

  @NonNull
  public final TextView refundDetailBottomReason;

  @NonNull
  public final ImageView refundDetailBottomThumb;

  @NonNull
  public final TextView refundDetailBottomTime;

  @NonNull
  public final TextView refundDetailBottomTitle;

  /**
   * Private, so bind is the only caller; it receives views that bind has already checked for null
   * and stores them unchanged.
   */
  private RefundDetailsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView refundDetailBottomAttr, @NonNull TextView refundDetailBottomMoney,
      @NonNull TextView refundDetailBottomNo, @NonNull TextView refundDetailBottomNumber,
      @NonNull TextView refundDetailBottomReason, @NonNull ImageView refundDetailBottomThumb,
      @NonNull TextView refundDetailBottomTime, @NonNull TextView refundDetailBottomTitle) {
    this.rootView = rootView;
    this.refundDetailBottomAttr = refundDetailBottomAttr;
    this.refundDetailBottomMoney = refundDetailBottomMoney;
    this.refundDetailBottomNo = refundDetailBottomNo;
    this.refundDetailBottomNumber = refundDetailBottomNumber;
    this.refundDetailBottomReason = refundDetailBottomReason;
    this.refundDetailBottomThumb = refundDetailBottomThumb;
    this.refundDetailBottomTime = refundDetailBottomTime;
    this.refundDetailBottomTitle = refundDetailBottomTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached;
    // the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. The parent is used only to
    // build the root's layout params. Attaching by hand below keeps the returned view as the
    // layout's own root: with attachToRoot true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.refund_details_details, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundDetailsDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first null. For example, if the layout
      // lacks refund_detail_bottom_no, attr and money are found, id is set to
      // refund_detail_bottom_no, that lookup returns null, and the break leaves id pointing at
      // that missing view.
      id = R.id.refund_detail_bottom_attr;
      TextView refundDetailBottomAttr = rootView.findViewById(id);
      if (refundDetailBottomAttr == null) {
        break missingId;
      }

      id = R.id.refund_detail_bottom_money;
      TextView refundDetailBottomMoney = rootView.findViewById(id);
      if (refundDetailBottomMoney == null) {
        break missingId;
      }

      id = R.id.refund_detail_bottom_no;
      TextView refundDetailBottomNo = rootView.findViewById(id);
      if (refundDetailBottomNo == null) {
        break missingId;
      }

      id = R.id.refund_detail_bottom_number;
      TextView refundDetailBottomNumber = rootView.findViewById(id);
      if (refundDetailBottomNumber == null) {
        break missingId;
      }

      id = R.id.refund_detail_bottom_reason;
      TextView refundDetailBottomReason = rootView.findViewById(id);
      if (refundDetailBottomReason == null) {
        break missingId;
      }

      id = R.id.refund_detail_bottom_thumb;
      ImageView refundDetailBottomThumb = rootView.findViewById(id);
      if (refundDetailBottomThumb == null) {
        break missingId;
      }

      id = R.id.refund_detail_bottom_time;
      TextView refundDetailBottomTime = rootView.findViewById(id);
      if (refundDetailBottomTime == null) {
        break missingId;
      }

      id = R.id.refund_detail_bottom_title;
      TextView refundDetailBottomTitle = rootView.findViewById(id);
      if (refundDetailBottomTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here even after every child was found.
      return new RefundDetailsDetailsBinding((LinearLayout) rootView, refundDetailBottomAttr,
          refundDetailBottomMoney, refundDetailBottomNo, refundDetailBottomNumber,
          refundDetailBottomReason, refundDetailBottomThumb, refundDetailBottomTime,
          refundDetailBottomTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
