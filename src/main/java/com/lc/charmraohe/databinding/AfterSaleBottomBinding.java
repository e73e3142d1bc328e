/*
 * Binds the after_sale_bottom layout, which has a RelativeLayout root holding two TextViews and an
 * ImageView. The inflate overloads inflate the layout and pass its root to bind. bind resolves the
 * three ids in order and either returns the immutable binding or throws naming the first id it
 * could not find.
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

public final class AfterSaleBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView afterBottomLook;

  @NonNull
  public final ImageView afterBottomMoney;

  @NonNull
  public final TextView afterBottomState;

  private AfterSaleBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView afterBottomLook, @NonNull ImageView afterBottomMoney,
      @NonNull TextView afterBottomState) {
    this.rootView = rootView;
    this.afterBottomLook = afterBottomLook;
    this.afterBottomMoney = afterBottomMoney;
    this.afterBottomState = afterBottomState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterSaleBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfterSaleBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params while attachment is deferred, so bind always receives
    // the inflated root.
    View root = inflater.inflate(R.layout.after_sale_bottom, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfterSaleBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run look, money, state. A missing after_bottom_money exits with id set to that id,
    // and after_bottom_state is not looked up.
    missingId: {
      id = R.id.after_bottom_look;
      TextView afterBottomLook = rootView.findViewById(id);
      if (afterBottomLook == null) {
        break missingId;
      }

      id = R.id.after_bottom_money;
      ImageView afterBottomMoney = rootView.findViewById(id);
      if (afterBottomMoney == null) {
        break missingId;
      }

      id = R.id.after_bottom_state;
      TextView afterBottomState = rootView.findViewById(id);
      if (afterBottomState == null) {
        break missingId;
      }

      // Reached only with all three views found; the root must be a RelativeLayout or the cast
      // throws.
      return new AfterSaleBottomBinding((RelativeLayout) rootView, afterBottomLook,
          afterBottomMoney, afterBottomState);
    }
    // Resolves the failed id to its resource name, so the message names the missing view instead
    // of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
