/*
 * Holds typed references to the six child views of the item_my_post layout so callers can reach
 * them without repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind. bind finds each required child by ID and only then calls the private constructor. bind can
 * also be called directly on a view inflated elsewhere, and the result keeps the root and children
 * for as long as the caller holds it.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lc.charmraohe.R;

public final class ItemMyPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView downPrice;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final SimpleDraweeView postImage;

  @NonNull
  public final TextView postPrice;

  @NonNull
  public final TextView postTitleText;

  @NonNull
  public final TextView postType;

  /**
   * Private, so every instance comes from bind after all six lookups have succeeded, which is why
   * no field here is ever null.
   */
  private ItemMyPostBinding(@NonNull RelativeLayout rootView, @NonNull TextView downPrice,
      @NonNull TextView editBtn, @NonNull SimpleDraweeView postImage,
      @NonNull TextView postPrice, @NonNull TextView postTitleText, @NonNull TextView postType) {
    this.rootView = rootView;
    this.downPrice = downPrice;
    this.editBtn = editBtn;
    this.postImage = postImage;
    this.postPrice = postPrice;
    this.postTitleText = postTitleText;
    this.postType = postType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind needs, while a non-null parent still supplies layout parameters;
    // attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPostBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path, and id always holds the last
    // ID tried, so it names the missing view. A view of the wrong class fails at the assignment
    // with a ClassCastException instead.
    missingId: {
      id = R.id.down_price;
      TextView downPrice = rootView.findViewById(id);
      if (downPrice == null) {
        break missingId;
      }

      id = R.id.edit_btn;
      TextView editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.post_image;
      SimpleDraweeView postImage = rootView.findViewById(id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.post_price;
      TextView postPrice = rootView.findViewById(id);
      if (postPrice == null) {
        break missingId;
      }

      id = R.id.post_title_text;
      TextView postTitleText = rootView.findViewById(id);
      if (postTitleText == null) {
        break missingId;
      }

      id = R.id.post_type;
      TextView postType = rootView.findViewById(id);
      if (postType == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new ItemMyPostBinding((RelativeLayout) rootView, downPrice, editBtn, postImage,
          postPrice, postTitleText, postType);
    }
    // Example: if down_price is found but edit_btn is not, id still holds R.id.edit_btn, so the
    // message ends with that resource name in package:type/entry form, ending in :id/edit_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
