/*
 * Binds the item_shop_classfy layout: a RelativeLayout root, a second RelativeLayout found under
 * popwin_good_bg, and a TextView popwinGoodName. inflate creates the views and delegates to bind.
 * bind fetches both children once, keeps them in final fields, and throws naming the first id that
 * is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemShopClassfyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout popwinGoodBg;

  @NonNull
  public final TextView popwinGoodName;

  private ItemShopClassfyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout popwinGoodBg, @NonNull TextView popwinGoodName) {
    this.rootView = rootView;
    this.popwinGoodBg = popwinGoodBg;
    this.popwinGoodName = popwinGoodName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopClassfyBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopClassfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the return value as the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_shop_classfy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopClassfyBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // popwin_good_bg is looked up before popwin_good_name, which decides which id the error
      // names when both are absent.
      id = R.id.popwin_good_bg;
      RelativeLayout popwinGoodBg = rootView.findViewById(id);
      if (popwinGoodBg == null) {
        break missingId;
      }

      id = R.id.popwin_good_name;
      TextView popwinGoodName = rootView.findViewById(id);
      if (popwinGoodName == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; popwinGoodBg is a separate field, not the root.
      return new ItemShopClassfyBinding((RelativeLayout) rootView, popwinGoodBg, popwinGoodName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
