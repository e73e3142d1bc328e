/*
 * Wraps the item_release_goods layout, whose root is a LinearLayout, with typed fields for two
 * SimpleDraweeViews from the Fresco library and four TextViews. inflate produces the tree from the
 * layout resource and hands its root to bind. bind checks each of the six ids in turn and builds
 * the binding only when all are found. Any missing one ends in a NullPointerException naming that
 * id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lc.charmraohe.R;

public final class ItemReleaseGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactBtn;

  @NonNull
  public final SimpleDraweeView goodsImage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SimpleDraweeView userAvatar;

  @NonNull
  public final TextView userName;

  private ItemReleaseGoodsBinding(@NonNull LinearLayout rootView, @NonNull TextView contactBtn,
      @NonNull SimpleDraweeView goodsImage, @NonNull TextView priceText,
      @NonNull TextView titleText, @NonNull SimpleDraweeView userAvatar,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.contactBtn = contactBtn;
    this.goodsImage = goodsImage;
    this.priceText = priceText;
    this.titleText = titleText;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was built from; this is the view to add to a
    // container.
    return rootView;
  }

  @NonNull
  public static ItemReleaseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned view is always the layout root. A true
    // attachToParent then adds it, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_release_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseGoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.contact_btn;
      TextView contactBtn = rootView.findViewById(id);
      if (contactBtn == null) {
        break missingId;
      }

      id = R.id.goods_image;
      SimpleDraweeView goodsImage = rootView.findViewById(id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // user_avatar is looked up by the same id name in item_release_message. Each binding
      // searches only its own rootView, so the two never mix.
      id = R.id.user_avatar;
      SimpleDraweeView userAvatar = rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemReleaseGoodsBinding((LinearLayout) rootView, contactBtn, goodsImage, priceText,
          titleText, userAvatar, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
