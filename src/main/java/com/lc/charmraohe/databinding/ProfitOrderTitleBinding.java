/*
 * Binds the profit_order_title layout, a RelativeLayout holding two TextViews and an ImageView, to
 * public final fields. The inflate overloads inflate the layout and hand its root to bind, and
 * bind can also be called directly on a root inflated elsewhere. Lookups run in a fixed order; the
 * first ID that findViewById cannot resolve stops the sequence and is reported by name in a
 * NullPointerException.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ProfitOrderTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemOrderProrecMonry;

  @NonNull
  public final TextView itemOrderProrecOrder;

  @NonNull
  public final ImageView itemOrderProrecRl;

  private ProfitOrderTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemOrderProrecMonry, @NonNull TextView itemOrderProrecOrder,
      @NonNull ImageView itemOrderProrecRl) {
    this.rootView = rootView;
    this.itemOrderProrecMonry = itemOrderProrecMonry;
    this.itemOrderProrecOrder = itemOrderProrecOrder;
    this.itemOrderProrecRl = itemOrderProrecRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfitOrderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfitOrderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.profit_order_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfitOrderTitleBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the ID that failed. If
    // item_order_prorec_rl is missing, both TextViews are found first and the message names
    // item_order_prorec_rl.
    int id;
    missingId: {
      id = R.id.item_order_prorec_monry;
      TextView itemOrderProrecMonry = rootView.findViewById(id);
      if (itemOrderProrecMonry == null) {
        break missingId;
      }

      id = R.id.item_order_prorec_order;
      TextView itemOrderProrecOrder = rootView.findViewById(id);
      if (itemOrderProrecOrder == null) {
        break missingId;
      }

      id = R.id.item_order_prorec_rl;
      ImageView itemOrderProrecRl = rootView.findViewById(id);
      if (itemOrderProrecRl == null) {
        break missingId;
      }

      // Reached only with all three views found; the root must be a RelativeLayout for the cast to
      // succeed.
      return new ProfitOrderTitleBinding((RelativeLayout) rootView, itemOrderProrecMonry,
          itemOrderProrecOrder, itemOrderProrecRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
