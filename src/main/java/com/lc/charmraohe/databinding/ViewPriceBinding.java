/*
 * Wraps the view_price layout: its LinearLayout root, a LinearLayout found by price_iv and a
 * TextView found by price_name. Inflation goes through bind, which either fills every field or
 * throws, naming the first missing ID.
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

public final class ViewPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout priceBg;

  @NonNull
  public final LinearLayout priceIv;

  @NonNull
  public final TextView priceName;

  private ViewPriceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout priceBg,
      @NonNull LinearLayout priceIv, @NonNull TextView priceName) {
    this.rootView = rootView;
    this.priceBg = priceBg;
    this.priceIv = priceIv;
    this.priceName = priceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here, so a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.view_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPriceBinding bind(@NonNull View rootView) {
    int id;
    // priceBg comes from a direct cast with no ID lookup, so only price_iv and price_name can be
    // reported missing. A root that is not a LinearLayout throws ClassCastException instead.
    missingId: {
      // The root layout itself serves as the price background.
      LinearLayout priceBg = (LinearLayout) rootView;

      id = R.id.price_iv;
      LinearLayout priceIv = rootView.findViewById(id);
      if (priceIv == null) {
        break missingId;
      }

      id = R.id.price_name;
      TextView priceName = rootView.findViewById(id);
      if (priceName == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as priceBg, so getRoot() and priceBg
      // always refer to one view.
      return new ViewPriceBinding((LinearLayout) rootView, priceBg, priceIv, priceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
