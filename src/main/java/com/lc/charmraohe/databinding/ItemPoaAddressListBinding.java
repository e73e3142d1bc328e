/*
 * Binds the item_poa_address_list layout, whose LinearLayout root holds two TextViews, an
 * ImageView and a nested LinearLayout, all found by id in bind. Both inflate overloads end in
 * bind, the sole caller of the private constructor. As a result, every binding holds four non-null
 * children or is never created.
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

public final class ItemPoaAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView poaAddress;

  @NonNull
  public final ImageView poaIv;

  /**
   * A nested LinearLayout, separate from the root; getRoot returns rootView, not this field.
   */
  @NonNull
  public final LinearLayout poaLl;

  @NonNull
  public final TextView poaTitle;

  private ItemPoaAddressListBinding(@NonNull LinearLayout rootView, @NonNull TextView poaAddress,
      @NonNull ImageView poaIv, @NonNull LinearLayout poaLl, @NonNull TextView poaTitle) {
    this.rootView = rootView;
    this.poaAddress = poaAddress;
    this.poaIv = poaIv;
    this.poaLl = poaLl;
    this.poaTitle = poaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoaAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoaAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_poa_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoaAddressListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are tried in the order address, image, inner layout, title, and id is assigned before
    // each lookup, so the first null breaks out with that id. With address and image found but
    // poa_ll absent, the message names poa_ll and poa_title is never looked up.
    missingId: {
      id = R.id.poa_address;
      TextView poaAddress = rootView.findViewById(id);
      if (poaAddress == null) {
        break missingId;
      }

      id = R.id.poa_iv;
      ImageView poaIv = rootView.findViewById(id);
      if (poaIv == null) {
        break missingId;
      }

      id = R.id.poa_ll;
      LinearLayout poaLl = rootView.findViewById(id);
      if (poaLl == null) {
        break missingId;
      }

      id = R.id.poa_title;
      TextView poaTitle = rootView.findViewById(id);
      if (poaTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind gets a root that is not a
      // LinearLayout.
      return new ItemPoaAddressListBinding((LinearLayout) rootView, poaAddress, poaIv, poaLl,
          poaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
