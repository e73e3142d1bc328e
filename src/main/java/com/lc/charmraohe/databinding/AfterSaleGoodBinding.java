/*
 * Binds the after_sale_good layout, which has a RelativeLayout root with four TextViews and one
 * ImageView. Both inflate overloads inflate the layout and call bind. bind resolves the five ids
 * in alphabetical order and stops at the first absent one. The private constructor, which sets
 * every field once, runs only after all five are found.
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

public final class AfterSaleGoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView afterDetailGoodattr;

  @NonNull
  public final ImageView afterDetailGoodiv;

  @NonNull
  public final TextView afterDetailGoodtitle;

  @NonNull
  public final TextView afterDetailNumber;

  @NonNull
  public final TextView afterDetailPrice;

  private AfterSaleGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView afterDetailGoodattr, @NonNull ImageView afterDetailGoodiv,
      @NonNull TextView afterDetailGoodtitle, @NonNull TextView afterDetailNumber,
      @NonNull TextView afterDetailPrice) {
    this.rootView = rootView;
    this.afterDetailGoodattr = afterDetailGoodattr;
    this.afterDetailGoodiv = afterDetailGoodiv;
    this.afterDetailGoodtitle = afterDetailGoodtitle;
    this.afterDetailNumber = afterDetailNumber;
    this.afterDetailPrice = afterDetailPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AfterSaleGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfterSaleGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attached gives the root layout params for that parent and
    // leaves the root itself as the value bound.
    View root = inflater.inflate(R.layout.after_sale_good, parent, false);
    // A null parent with attachToParent set to true fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfterSaleGoodBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each break carries the current id out of the block. For example, if after_detail_goodtitle
    // is absent after goodattr and goodiv were found, the block exits with that id, and number and
    // price are never looked up.
    missingId: {
      id = R.id.after_detail_goodattr;
      TextView afterDetailGoodattr = rootView.findViewById(id);
      if (afterDetailGoodattr == null) {
        break missingId;
      }

      id = R.id.after_detail_goodiv;
      ImageView afterDetailGoodiv = rootView.findViewById(id);
      if (afterDetailGoodiv == null) {
        break missingId;
      }

      id = R.id.after_detail_goodtitle;
      TextView afterDetailGoodtitle = rootView.findViewById(id);
      if (afterDetailGoodtitle == null) {
        break missingId;
      }

      id = R.id.after_detail_number;
      TextView afterDetailNumber = rootView.findViewById(id);
      if (afterDetailNumber == null) {
        break missingId;
      }

      id = R.id.after_detail_price;
      TextView afterDetailPrice = rootView.findViewById(id);
      if (afterDetailPrice == null) {
        break missingId;
      }

      // Every child was found by this point; the root cast to RelativeLayout is the last step that
      // can fail.
      return new AfterSaleGoodBinding((RelativeLayout) rootView, afterDetailGoodattr,
          afterDetailGoodiv, afterDetailGoodtitle, afterDetailNumber, afterDetailPrice);
    }
    // id holds the failed lookup, and its resource name completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
