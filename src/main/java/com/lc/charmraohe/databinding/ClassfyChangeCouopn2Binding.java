/*
 * Binds the classfy_change_couopn2 layout, a LinearLayout root with five required children: two
 * LinearLayouts, an ImageView and two TextViews. inflate creates the tree and passes its root to
 * bind. bind finds each child in a fixed order and builds the binding only when all five exist;
 * otherwise it throws, naming the first id it could not find.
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

public final class ClassfyChangeCouopn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeCouponItem2Bg;

  @NonNull
  public final LinearLayout changeCouponItem2Ll;

  @NonNull
  public final ImageView changeCouponItem2Pic;

  @NonNull
  public final TextView changeCouponItem2Title;

  /**
   * This field's id is get_coupon_item1_changenow, while the other children use
   * change_coupon_item2 ids; bind searches for exactly this id, so the layout must define it under
   * that name.
   */
  @NonNull
  public final TextView getCouponItem1Changenow;

  private ClassfyChangeCouopn2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeCouponItem2Bg, @NonNull LinearLayout changeCouponItem2Ll,
      @NonNull ImageView changeCouponItem2Pic, @NonNull TextView changeCouponItem2Title,
      @NonNull TextView getCouponItem1Changenow) {
    this.rootView = rootView;
    this.changeCouponItem2Bg = changeCouponItem2Bg;
    this.changeCouponItem2Ll = changeCouponItem2Ll;
    this.changeCouponItem2Pic = changeCouponItem2Pic;
    this.changeCouponItem2Title = changeCouponItem2Title;
    this.getCouponItem1Changenow = getCouponItem1Changenow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassfyChangeCouopn2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor sized by a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassfyChangeCouopn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root is returned; the parent, if any, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.classfy_change_couopn2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassfyChangeCouopn2Binding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // The order is bg, ll, pic, title, then get_coupon_item1_changenow; the first null leaves id
    // at that view's id and skips the rest.
    missingId: {
      id = R.id.change_coupon_item2_bg;
      LinearLayout changeCouponItem2Bg = rootView.findViewById(id);
      if (changeCouponItem2Bg == null) {
        break missingId;
      }

      id = R.id.change_coupon_item2_ll;
      LinearLayout changeCouponItem2Ll = rootView.findViewById(id);
      if (changeCouponItem2Ll == null) {
        break missingId;
      }

      id = R.id.change_coupon_item2_pic;
      ImageView changeCouponItem2Pic = rootView.findViewById(id);
      if (changeCouponItem2Pic == null) {
        break missingId;
      }

      id = R.id.change_coupon_item2_title;
      TextView changeCouponItem2Title = rootView.findViewById(id);
      if (changeCouponItem2Title == null) {
        break missingId;
      }

      id = R.id.get_coupon_item1_changenow;
      TextView getCouponItem1Changenow = rootView.findViewById(id);
      if (getCouponItem1Changenow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ClassfyChangeCouopn2Binding((LinearLayout) rootView, changeCouponItem2Bg,
          changeCouponItem2Ll, changeCouponItem2Pic, changeCouponItem2Title, getCouponItem1Changenow);
    }
    // For example, if only change_coupon_item2_pic is missing, bg and ll are found, id stays at
    // the pic id, and title and changenow are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
