/*
 * Binds the address_item layout, which has a LinearLayout root and six children: four TextViews,
 * an ImageView and a nested LinearLayout. The inflate overloads inflate the layout and delegate to
 * bind. bind looks up the children in alphabetical id order and returns a binding holding all six,
 * or throws on the first one missing. The fields are final and assigned once by the private
 * constructor.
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

public final class AddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressItemAddress;

  @NonNull
  public final ImageView addressItemChange;

  /**
   * A child LinearLayout distinct from rootView; both are held, so code can address the inner
   * container separately from the root.
   */
  @NonNull
  public final LinearLayout addressItemItemview;

  @NonNull
  public final TextView addressItemMoren;

  @NonNull
  public final TextView addressItemName;

  @NonNull
  public final TextView addressItemPhone;

  private AddressItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressItemAddress, @NonNull ImageView addressItemChange,
      @NonNull LinearLayout addressItemItemview, @NonNull TextView addressItemMoren,
      @NonNull TextView addressItemName, @NonNull TextView addressItemPhone) {
    this.rootView = rootView;
    this.addressItemAddress = addressItemAddress;
    this.addressItemChange = addressItemChange;
    this.addressItemItemview = addressItemItemview;
    this.addressItemMoren = addressItemMoren;
    this.addressItemName = addressItemName;
    this.addressItemPhone = addressItemPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets layout params for it; attaching, if asked for,
    // follows below.
    View root = inflater.inflate(R.layout.address_item, parent, false);
    // With attachToParent set to true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every lookup first stores its id, then breaks on null. The error path therefore knows which
    // view was missing without tracking any other state.
    missingId: {
      id = R.id.address_item_address;
      TextView addressItemAddress = rootView.findViewById(id);
      if (addressItemAddress == null) {
        break missingId;
      }

      id = R.id.address_item_change;
      ImageView addressItemChange = rootView.findViewById(id);
      if (addressItemChange == null) {
        break missingId;
      }

      id = R.id.address_item_itemview;
      LinearLayout addressItemItemview = rootView.findViewById(id);
      if (addressItemItemview == null) {
        break missingId;
      }

      id = R.id.address_item_moren;
      TextView addressItemMoren = rootView.findViewById(id);
      if (addressItemMoren == null) {
        break missingId;
      }

      id = R.id.address_item_name;
      TextView addressItemName = rootView.findViewById(id);
      if (addressItemName == null) {
        break missingId;
      }

      id = R.id.address_item_phone;
      TextView addressItemPhone = rootView.findViewById(id);
      if (addressItemPhone == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; the root cast requires a LinearLayout.
      return new AddressItemBinding((LinearLayout) rootView, addressItemAddress, addressItemChange,
          addressItemItemview, addressItemMoren, addressItemName, addressItemPhone);
    }
    // For example, if the first three views resolve and address_item_moren is missing, id is
    // R.id.address_item_moren. address_item_name and address_item_phone are then never looked up,
    // and the message names address_item_moren.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
