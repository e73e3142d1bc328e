/*
 * Binds the item_recommend_horgood layout, whose root RelativeLayout holds one ImageView and two
 * TextViews with the ids hor_good_iv, hor_good_price and hor_good_title. Data flows one way:
 * inflate turns the resource into views, and bind finds the three children and passes them to the
 * private constructor. Callers read the final public fields afterwards.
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

public final class ItemRecommendHorgoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView horGoodIv;

  @NonNull
  public final TextView horGoodPrice;

  @NonNull
  public final TextView horGoodTitle;

  private ItemRecommendHorgoodBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView horGoodIv, @NonNull TextView horGoodPrice,
      @NonNull TextView horGoodTitle) {
    this.rootView = rootView;
    this.horGoodIv = horGoodIv;
    this.horGoodPrice = horGoodPrice;
    this.horGoodTitle = horGoodTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendHorgoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Callers of this overload must add getRoot to a container themselves, since nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendHorgoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root that bind needs.
    // Passing parent still lets the root's layout attributes be read against it.
    View root = inflater.inflate(R.layout.item_recommend_horgood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendHorgoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.hor_good_iv;
      ImageView horGoodIv = rootView.findViewById(id);
      if (horGoodIv == null) {
        break missingId;
      }

      id = R.id.hor_good_price;
      TextView horGoodPrice = rootView.findViewById(id);
      if (horGoodPrice == null) {
        break missingId;
      }

      id = R.id.hor_good_title;
      TextView horGoodTitle = rootView.findViewById(id);
      if (horGoodTitle == null) {
        break missingId;
      }

      return new ItemRecommendHorgoodBinding((RelativeLayout) rootView, horGoodIv, horGoodPrice,
          horGoodTitle);
    }
    // getResourceName turns the numeric id held in id into its package:id/name string, so the
    // message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
