/*
 * Binds the refund_details_channel layout: a RelativeLayout root with two TextViews whose ids
 * begin with order_detail_title. inflate creates the layout and calls bind. bind finds both ids
 * and builds the binding, or throws naming the first id not found.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class RefundDetailsChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names follow their ids, order_detail_title_allmoney and order_detail_title_channel,
   * not the refund_details prefix of the layout.
   */
  @NonNull
  public final TextView orderDetailTitleAllmoney;

  @NonNull
  public final TextView orderDetailTitleChannel;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes only views it has found.
   */
  private RefundDetailsChannelBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView orderDetailTitleAllmoney, @NonNull TextView orderDetailTitleChannel) {
    this.rootView = rootView;
    this.orderDetailTitleAllmoney = orderDetailTitleAllmoney;
    this.orderDetailTitleChannel = orderDetailTitleChannel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundDetailsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundDetailsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's RelativeLayout. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.refund_details_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundDetailsChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both views are absent, the exception names order_detail_title_allmoney, because it is
      // checked first.
      id = R.id.order_detail_title_allmoney;
      TextView orderDetailTitleAllmoney = rootView.findViewById(id);
      if (orderDetailTitleAllmoney == null) {
        break missingId;
      }

      id = R.id.order_detail_title_channel;
      TextView orderDetailTitleChannel = rootView.findViewById(id);
      if (orderDetailTitleChannel == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException.
      return new RefundDetailsChannelBinding((RelativeLayout) rootView, orderDetailTitleAllmoney,
          orderDetailTitleChannel);
    }
    // id holds the failed id, which gives the resource name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
