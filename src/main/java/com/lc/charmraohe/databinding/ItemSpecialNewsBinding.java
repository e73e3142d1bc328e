/*
 * Binds the item_special_news layout: a LinearLayout root with a SimpleDraweeView and a TextView.
 * inflate creates the tree and forwards its root to bind, which confirms both children exist
 * before building the object.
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

public final class ItemSpecialNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SimpleDraweeView, so the view under special_image must be that class or a subclass;
   * otherwise the assignment from findViewById's generic result throws ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView specialImage;

  @NonNull
  public final TextView specialText;

  private ItemSpecialNewsBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView specialImage, @NonNull TextView specialText) {
    this.rootView = rootView;
    this.specialImage = specialImage;
    this.specialText = specialText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item's own root; attaching, if
    // requested, is a separate addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.item_special_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialNewsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // If special_image resolves but special_text does not, id is R.id.special_text at the break,
    // and that name goes into the exception.
    missingId: {
      id = R.id.special_image;
      SimpleDraweeView specialImage = rootView.findViewById(id);
      if (specialImage == null) {
        break missingId;
      }

      id = R.id.special_text;
      TextView specialText = rootView.findViewById(id);
      if (specialText == null) {
        break missingId;
      }

      return new ItemSpecialNewsBinding((LinearLayout) rootView, specialImage, specialText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
