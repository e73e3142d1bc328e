/*
 * Binds the item_pay_type layout, a RelativeLayout root holding one ImageView found by id. Both
 * inflate overloads inflate the layout and end in bind, which either returns a binding holding the
 * root and the image or throws.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemPayTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView payTypeImage;

  private ItemPayTypeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView payTypeImage) {
    this.rootView = rootView;
    this.payTypeImage = payTypeImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields root layout params for that parent; the
    // view is added afterwards only if the caller asked.
    View root = inflater.inflate(R.layout.item_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayTypeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.pay_type_image;
      ImageView payTypeImage = rootView.findViewById(id);
      if (payTypeImage == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException when bind is passed a view whose root
      // is of another type.
      return new ItemPayTypeBinding((RelativeLayout) rootView, payTypeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
