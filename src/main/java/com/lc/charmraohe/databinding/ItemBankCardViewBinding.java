/*
 * Binds item_bank_card_view: a LinearLayout root holding two TextViews, looked up by ID. An
 * inflate overload creates the tree and passes it to bind. bind returns an instance only when both
 * TextViews exist; otherwise it throws.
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

public final class ItemBankCardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemBankCardIdTv;

  @NonNull
  public final TextView itemBankNameTv;

  private ItemBankCardViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemBankCardIdTv, @NonNull TextView itemBankNameTv) {
    this.rootView = rootView;
    this.itemBankCardIdTv = itemBankCardIdTv;
    this.itemBankNameTv = itemBankNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the LinearLayout rather than the parent; attaching is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bank_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankCardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This lookup runs first, so when both IDs are missing the message names
      // item_bank_cardId_tv.
      id = R.id.item_bank_cardId_tv;
      TextView itemBankCardIdTv = rootView.findViewById(id);
      if (itemBankCardIdTv == null) {
        break missingId;
      }

      id = R.id.item_bank_name_tv;
      TextView itemBankNameTv = rootView.findViewById(id);
      if (itemBankNameTv == null) {
        break missingId;
      }

      // Both arguments are TextViews, so their order must match the constructor's parameters; a
      // swap would compile but put each view on the other's field.
      return new ItemBankCardViewBinding((LinearLayout) rootView, itemBankCardIdTv,
          itemBankNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
