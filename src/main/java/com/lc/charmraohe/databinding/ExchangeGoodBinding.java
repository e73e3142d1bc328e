/*
 * Binds the LinearLayout root of exchange_good to its four text views and one image view. Both
 * inflate overloads inflate the layout and pass its root to bind, which looks up the five children
 * in field order and builds the holder only if all are present. Two of the IDs start with
 * confirm_order while the rest start with exchange_good, yet all are resolved within this one
 * root.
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

public final class ExchangeGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held under the ID confirm_order_tv_dw, which this class expects to find inside exchange_good.
   */
  @NonNull
  public final TextView confirmOrderTvDw;

  @NonNull
  public final TextView confirmOrderTvIntegral;

  @NonNull
  public final TextView exchangeGoodAttr;

  @NonNull
  public final ImageView exchangeGoodImage;

  @NonNull
  public final TextView exchangeGoodTitle;

  /**
   * Private, so holders are built only by bind once all five children have been found.
   */
  private ExchangeGoodBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmOrderTvDw,
      @NonNull TextView confirmOrderTvIntegral, @NonNull TextView exchangeGoodAttr,
      @NonNull ImageView exchangeGoodImage, @NonNull TextView exchangeGoodTitle) {
    this.rootView = rootView;
    this.confirmOrderTvDw = confirmOrderTvDw;
    this.confirmOrderTvIntegral = confirmOrderTvIntegral;
    this.exchangeGoodAttr = exchangeGoodAttr;
    this.exchangeGoodImage = exchangeGoodImage;
    this.exchangeGoodTitle = exchangeGoodTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes yield no LayoutParams until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent build LayoutParams, and returns
    // the root rather than the parent. The manual addView below covers attachment and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.exchange_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeGoodBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with id set to the missing view's ID. For example, if
    // exchange_good_attr is absent, the two confirm_order views are found and then the search
    // stops.
    missingId: {
      id = R.id.confirm_order_tv_dw;
      TextView confirmOrderTvDw = rootView.findViewById(id);
      if (confirmOrderTvDw == null) {
        break missingId;
      }

      id = R.id.confirm_order_tv_integral;
      TextView confirmOrderTvIntegral = rootView.findViewById(id);
      if (confirmOrderTvIntegral == null) {
        break missingId;
      }

      id = R.id.exchange_good_attr;
      TextView exchangeGoodAttr = rootView.findViewById(id);
      if (exchangeGoodAttr == null) {
        break missingId;
      }

      id = R.id.exchange_good_image;
      ImageView exchangeGoodImage = rootView.findViewById(id);
      if (exchangeGoodImage == null) {
        break missingId;
      }

      id = R.id.exchange_good_title;
      TextView exchangeGoodTitle = rootView.findViewById(id);
      if (exchangeGoodTitle == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout.
      return new ExchangeGoodBinding((LinearLayout) rootView, confirmOrderTvDw,
          confirmOrderTvIntegral, exchangeGoodAttr, exchangeGoodImage, exchangeGoodTitle);
    }
    // The resource name of the ID that was not found makes up the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
