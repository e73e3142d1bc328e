/*
 * Wraps the item_express_address_list layout, a LinearLayout holding an ImageView and a TextView,
 * in a holder whose fields are those two views. The inflate overloads build the view tree and hand
 * it to bind, which checks that both children exist before constructing the holder.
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

public final class ItemExpressAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expressAddressIv;

  @NonNull
  public final TextView expressAddressName;

  private ItemExpressAddressListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expressAddressIv, @NonNull TextView expressAddressName) {
    this.rootView = rootView;
    this.expressAddressIv = expressAddressIv;
    this.expressAddressName = expressAddressName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root carries no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation so the method returns the inflated root, not the
    // parent.
    View root = inflater.inflate(R.layout.item_express_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressAddressListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // Lookups run in field order, so when both views are missing the error names
      // express_address_iv.
      id = R.id.express_address_iv;
      ImageView expressAddressIv = rootView.findViewById(id);
      if (expressAddressIv == null) {
        break missingId;
      }

      id = R.id.express_address_name;
      TextView expressAddressName = rootView.findViewById(id);
      if (expressAddressName == null) {
        break missingId;
      }

      // Reaching here means both lookups returned non-null; the cast still requires the root to be
      // a LinearLayout.
      return new ItemExpressAddressListBinding((LinearLayout) rootView, expressAddressIv,
          expressAddressName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
