/*
 * Binds the activity_confirm_order layout, with a price TextView, a RecyclerView and a
 * submit-order TextView under a LinearLayout root. Inflation and view lookup are split: inflate
 * only creates and optionally attaches the tree, while bind does all id lookups and can also wrap
 * a tree inflated elsewhere.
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

public final class ActivityConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmOrderPrice;

  @NonNull
  public final RecyclerView confirmOrderRec;

  @NonNull
  public final TextView confirmOrderSubmitOrder;

  private ActivityConfirmOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmOrderPrice, @NonNull RecyclerView confirmOrderRec,
      @NonNull TextView confirmOrderSubmitOrder) {
    this.rootView = rootView;
    this.confirmOrderPrice = confirmOrderPrice;
    this.confirmOrderRec = confirmOrderRec;
    this.confirmOrderSubmitOrder = confirmOrderSubmitOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind; the three public views were all found inside
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind needs to find the children and cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.confirm_order_price;
      TextView confirmOrderPrice = rootView.findViewById(id);
      if (confirmOrderPrice == null) {
        break missingId;
      }

      id = R.id.confirm_order_rec;
      RecyclerView confirmOrderRec = rootView.findViewById(id);
      if (confirmOrderRec == null) {
        break missingId;
      }

      id = R.id.confirm_order_submit_order;
      TextView confirmOrderSubmitOrder = rootView.findViewById(id);
      if (confirmOrderSubmitOrder == null) {
        break missingId;
      }

      return new ActivityConfirmOrderBinding((LinearLayout) rootView, confirmOrderPrice,
          confirmOrderRec, confirmOrderSubmitOrder);
    }
    // A NullPointerException is thrown instead of returning null, so callers never get a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
