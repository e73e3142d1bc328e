/*
 * Binds the item_order_good layout by inflating it or taking an existing root view, looking up
 * five child views by id, and exposing them as final fields next to the LinearLayout root. Both
 * inflate overloads end in bind, so every instance passes the same lookups whatever its source.
 * bind either returns a fully populated object or throws, which is why every field can carry
 * @NonNull.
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

public final class ItemOrderGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carOrderGoodAttr;

  @NonNull
  public final ImageView carOrderGoodImage;

  @NonNull
  public final TextView carOrderGoodName;

  @NonNull
  public final TextView carOrderGoodNumber;

  @NonNull
  public final TextView carOrderGoodPrice;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private ItemOrderGoodBinding(@NonNull LinearLayout rootView, @NonNull TextView carOrderGoodAttr,
      @NonNull ImageView carOrderGoodImage, @NonNull TextView carOrderGoodName,
      @NonNull TextView carOrderGoodNumber, @NonNull TextView carOrderGoodPrice) {
    this.rootView = rootView;
    this.carOrderGoodAttr = carOrderGoodAttr;
    this.carOrderGoodImage = carOrderGoodImage;
    this.carOrderGoodName = carOrderGoodName;
    this.carOrderGoodNumber = carOrderGoodNumber;
    this.carOrderGoodPrice = carOrderGoodPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching is left off here and done by addView below when asked, so the root carries
    // parent-fitted params either way.
    View root = inflater.inflate(R.layout.item_order_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderGoodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a null result breaks out with id naming that
    // view. For example, if the attr text is found but the image is not, id equals
    // R.id.car_order_good_image and the message names that resource.
    missingId: {
      id = R.id.car_order_good_attr;
      TextView carOrderGoodAttr = rootView.findViewById(id);
      if (carOrderGoodAttr == null) {
        break missingId;
      }

      id = R.id.car_order_good_image;
      ImageView carOrderGoodImage = rootView.findViewById(id);
      if (carOrderGoodImage == null) {
        break missingId;
      }

      id = R.id.car_order_good_name;
      TextView carOrderGoodName = rootView.findViewById(id);
      if (carOrderGoodName == null) {
        break missingId;
      }

      id = R.id.car_order_good_number;
      TextView carOrderGoodNumber = rootView.findViewById(id);
      if (carOrderGoodNumber == null) {
        break missingId;
      }

      id = R.id.car_order_good_price;
      TextView carOrderGoodPrice = rootView.findViewById(id);
      if (carOrderGoodPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, such as a view from
      // another layout handed to bind.
      return new ItemOrderGoodBinding((LinearLayout) rootView, carOrderGoodAttr, carOrderGoodImage,
          carOrderGoodName, carOrderGoodNumber, carOrderGoodPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
