/*
 * Inflates the instruction_order_details layout, or wraps a view already inflated from it, and
 * holds its LinearLayout root, a RelativeLayout and an ImageView. Both inflate overloads route
 * through bind, which finds the two children by id. It throws NullPointerException with the
 * resource name of the first missing one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class InstructionOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout orderTitleBgb;

  @NonNull
  public final ImageView orderTitleIv;

  private InstructionOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout orderTitleBgb, @NonNull ImageView orderTitleIv) {
    this.rootView = rootView;
    this.orderTitleBgb = orderTitleBgb;
    this.orderTitleIv = orderTitleIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructionOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructionOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the inflater returns the layout root itself. The addView
    // below attaches it only when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.instruction_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstructionOrderDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.order_title_bgb;
      // If order_title_bgb is absent the block is left at once, so order_title_iv is never
      // searched and only order_title_bgb appears in the message.
      RelativeLayout orderTitleBgb = rootView.findViewById(id);
      if (orderTitleBgb == null) {
        break missingId;
      }

      id = R.id.order_title_iv;
      ImageView orderTitleIv = rootView.findViewById(id);
      if (orderTitleIv == null) {
        break missingId;
      }

      return new InstructionOrderDetailsBinding((LinearLayout) rootView, orderTitleBgb,
          orderTitleIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
