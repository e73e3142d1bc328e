/*
 * Gives typed access to the single RelativeLayout goodAttrChooseItem inside a layout whose root is
 * a LinearLayout. A binding comes either from inflate, which builds the layout and forwards its
 * root to bind, or from bind called on an existing root. bind checks that the view exists before
 * creating the object.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class GoodDetailAttrItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout goodAttrChooseItem;

  private GoodDetailAttrItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout goodAttrChooseItem) {
    this.rootView = rootView;
    this.goodAttrChooseItem = goodAttrChooseItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the view a caller adds to a
    // hierarchy when inflate was called without attaching.
    return rootView;
  }

  @NonNull
  public static GoodDetailAttrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailAttrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.good_detail_attr_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailAttrItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.good_attr_choose_item;
      RelativeLayout goodAttrChooseItem = rootView.findViewById(id);
      if (goodAttrChooseItem == null) {
        break missingId;
      }

      return new GoodDetailAttrItemBinding((LinearLayout) rootView, goodAttrChooseItem);
    }
    // Reached only when goodAttrChooseItem is absent, since it is the one lookup, and
    // getResourceName then turns its ID into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
