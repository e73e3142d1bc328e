/*
 * Binds the shop_pay_type layout, a LinearLayout root, to two TextViews, pay_type_hdfk and
 * pay_type_zxzf, and to a RecyclerView, pay_type_rec. inflate creates the tree and passes it to
 * bind. bind looks up pay_type_hdfk, pay_type_rec and pay_type_zxzf in that order and builds the
 * binding only if none is missing.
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

public final class ShopPayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView payTypeHdfk;

  @NonNull
  public final RecyclerView payTypeRec;

  @NonNull
  public final TextView payTypeZxzf;

  private ShopPayTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView payTypeHdfk,
      @NonNull RecyclerView payTypeRec, @NonNull TextView payTypeZxzf) {
    this.rootView = rootView;
    this.payTypeHdfk = payTypeHdfk;
    this.payTypeRec = payTypeRec;
    this.payTypeZxzf = payTypeZxzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shop_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopPayTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.pay_type_hdfk;
      TextView payTypeHdfk = rootView.findViewById(id);
      if (payTypeHdfk == null) {
        break missingId;
      }

      // The RecyclerView is only found here. Giving it a layout manager and an adapter is left to
      // the caller, since bind does nothing but look it up.
      id = R.id.pay_type_rec;
      RecyclerView payTypeRec = rootView.findViewById(id);
      if (payTypeRec == null) {
        break missingId;
      }

      id = R.id.pay_type_zxzf;
      TextView payTypeZxzf = rootView.findViewById(id);
      if (payTypeZxzf == null) {
        break missingId;
      }

      // If pay_type_hdfk and pay_type_rec are present but pay_type_zxzf is not, control breaks out
      // before this line with id equal to R.id.pay_type_zxzf, and the exception names that id.
      return new ShopPayTypeBinding((LinearLayout) rootView, payTypeHdfk, payTypeRec, payTypeZxzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
