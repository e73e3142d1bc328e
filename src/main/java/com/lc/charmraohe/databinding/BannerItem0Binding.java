/*
 * Wraps the banner_item0 layout, whose root is a LinearLayout, and keeps a direct reference to its
 * single ImageView so callers skip repeated lookups. Both inflate overloads end in bind, which
 * finds the image view and either builds the binding or throws a NullPointerException naming the
 * id it could not find.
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

public final class BannerItem0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner0Image;

  private BannerItem0Binding(@NonNull LinearLayout rootView, @NonNull ImageView banner0Image) {
    this.rootView = rootView;
    this.banner0Image = banner0Image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItem0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItem0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params for the root while attaching is left to
    // the addView below; attachToParent true with a null parent fails at that addView call.
    View root = inflater.inflate(R.layout.banner_item0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItem0Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner0_image;
      ImageView banner0Image = rootView.findViewById(id);
      if (banner0Image == null) {
        break missingId;
      }

      return new BannerItem0Binding((LinearLayout) rootView, banner0Image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
