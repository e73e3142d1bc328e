/*
 * Finds three views in a LinearLayout-rooted layout and keeps them as final fields: a nested
 * LinearLayout, an EditText and a TextView. The inflate overloads create the tree and hand it to
 * bind. bind checks the ids in turn and throws naming the first one missing, so a returned object
 * has every field set.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityPriceReducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout priceReducationShopConfirm;

  @NonNull
  public final EditText priceReducationShopInput;

  @NonNull
  public final TextView priceReducationShopPrice;

  /**
   * Private; only bind builds instances, after all three lookups pass.
   */
  private ActivityPriceReducationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout priceReducationShopConfirm,
      @NonNull EditText priceReducationShopInput,
      @NonNull TextView priceReducationShopPrice) {
    this.rootView = rootView;
    this.priceReducationShopConfirm = priceReducationShopConfirm;
    this.priceReducationShopInput = priceReducationShopInput;
    this.priceReducationShopPrice = priceReducationShopPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceReducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching. Layout params for the root are then left for
    // whoever adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceReducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated layout; adding it happens next, only
    // on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_price_reducation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceReducationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.price_reducation_shop_confirm;
      // The found view must be a LinearLayout. Another type with this id throws ClassCastException
      // here.
      LinearLayout priceReducationShopConfirm = (LinearLayout) rootView.findViewById(id);
      if (priceReducationShopConfirm == null) {
        break missingId;
      }

      id = R.id.price_reducation_shop_input;
      // findViewById searches the whole tree under the root, so nesting depth does not matter.
      EditText priceReducationShopInput = (EditText) rootView.findViewById(id);
      if (priceReducationShopInput == null) {
        break missingId;
      }

      id = R.id.price_reducation_shop_price;
      TextView priceReducationShopPrice = (TextView) rootView.findViewById(id);
      if (priceReducationShopPrice == null) {
        break missingId;
      }

      // The root cast comes last, after all three children are found.
      return new ActivityPriceReducationBinding((LinearLayout) rootView,
          priceReducationShopConfirm, priceReducationShopInput, priceReducationShopPrice);
    }
    // With price_reducation_shop_input missing, the confirm view has already been found, checking
    // stops, and the message names the input's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
