/*
 * Inflates the instruction_order layout, or wraps a view already inflated from it, and exposes its
 * RelativeLayout root plus a RelativeLayout and three TextViews. The two inflate overloads differ
 * only in whether a parent supplies layout params and receives the view. Both then call bind,
 * which locates the four children by id and creates an instance only when every one is found.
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

public final class InstructionOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout instructionOrderItemLook;

  @NonNull
  public final TextView instructionOrderItemMoney;

  @NonNull
  public final TextView instructionOrderItemRen;

  @NonNull
  public final TextView instructionOrderItemShopname;

  private InstructionOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout instructionOrderItemLook,
      @NonNull TextView instructionOrderItemMoney, @NonNull TextView instructionOrderItemRen,
      @NonNull TextView instructionOrderItemShopname) {
    this.rootView = rootView;
    this.instructionOrderItemLook = instructionOrderItemLook;
    this.instructionOrderItemMoney = instructionOrderItemMoney;
    this.instructionOrderItemRen = instructionOrderItemRen;
    this.instructionOrderItemShopname = instructionOrderItemShopname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot must stay false: with true the inflater returns parent, and bind would look for
    // these ids and cast from the container. Attaching is done below, only on request, and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.instruction_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstructionOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run in field order; if instruction_order_item_money and
      // instruction_order_item_shopname are both missing, id holds instruction_order_item_money
      // when the block is left.
      id = R.id.instruction_order_item_look;
      RelativeLayout instructionOrderItemLook = rootView.findViewById(id);
      if (instructionOrderItemLook == null) {
        break missingId;
      }

      id = R.id.instruction_order_item_money;
      TextView instructionOrderItemMoney = rootView.findViewById(id);
      if (instructionOrderItemMoney == null) {
        break missingId;
      }

      id = R.id.instruction_order_item_ren;
      TextView instructionOrderItemRen = rootView.findViewById(id);
      if (instructionOrderItemRen == null) {
        break missingId;
      }

      id = R.id.instruction_order_item_shopname;
      TextView instructionOrderItemShopname = rootView.findViewById(id);
      if (instructionOrderItemShopname == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new InstructionOrderBinding((RelativeLayout) rootView, instructionOrderItemLook,
          instructionOrderItemMoney, instructionOrderItemRen, instructionOrderItemShopname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
