/*
 * Binds the fjmd_oneimage_item layout, a LinearLayout root with a single ImageView, so callers
 * reach the image through fjmdIvTitle. The inflate overloads create the view and delegate to bind.
 * bind returns the binding, or throws naming fjmd_iv_title when that view is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class FjmdOneimageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fjmdIvTitle;

  private FjmdOneimageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fjmdIvTitle) {
    this.rootView = rootView;
    this.fjmdIvTitle = fjmdIvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FjmdOneimageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FjmdOneimageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so bind receives
    // this layout's own root. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fjmd_oneimage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FjmdOneimageItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // With one lookup, the labelled block has a single way out to the throw, and at that point id
    // always equals R.id.fjmd_iv_title.
    missingId: {
      id = R.id.fjmd_iv_title;
      ImageView fjmdIvTitle = rootView.findViewById(R.id.fjmd_iv_title);
      if (fjmdIvTitle == null) {
        break missingId;
      }

      return new FjmdOneimageItemBinding((LinearLayout) rootView, fjmdIvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
