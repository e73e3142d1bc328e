/*
 * Binds the banner_item5 layout: a LinearLayout root holding a RelativeLayout, an ImageView and
 * two TextViews. bind looks up the four views in a fixed order and builds the binding only when
 * every lookup succeeds. inflate is a thin front that inflates the layout and optionally attaches
 * it before calling bind.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class BannerItem5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a RelativeLayout, so the view with id holder5_bg must be one or the cast in bind
   * fails.
   */
  @NonNull
  public final RelativeLayout holder5Bg;

  @NonNull
  public final ImageView holder5Iv;

  @NonNull
  public final TextView holder5Jlj;

  @NonNull
  public final TextView holder5Money;

  private BannerItem5Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout holder5Bg,
      @NonNull ImageView holder5Iv, @NonNull TextView holder5Jlj, @NonNull TextView holder5Money) {
    this.rootView = rootView;
    this.holder5Bg = holder5Bg;
    this.holder5Iv = holder5Iv;
    this.holder5Jlj = holder5Jlj;
    this.holder5Money = holder5Money;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItem5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItem5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_item5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItem5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order here decides which id is reported. With holder5_bg and holder5_iv present but
      // holder5_jlj and holder5_money missing, the block breaks at holder5_jlj and the message
      // names it.
      id = R.id.holder5_bg;
      RelativeLayout holder5Bg = rootView.findViewById(id);
      if (holder5Bg == null) {
        break missingId;
      }

      id = R.id.holder5_iv;
      ImageView holder5Iv = rootView.findViewById(id);
      if (holder5Iv == null) {
        break missingId;
      }

      id = R.id.holder5_jlj;
      TextView holder5Jlj = rootView.findViewById(id);
      if (holder5Jlj == null) {
        break missingId;
      }

      id = R.id.holder5_money;
      // Both TextViews share a type, so swapping the ids of these two lookups would still compile
      // yet bind each field to the other view.
      TextView holder5Money = rootView.findViewById(id);
      if (holder5Money == null) {
        break missingId;
      }

      // Arguments go positionally into the private constructor in the same order as the fields.
      return new BannerItem5Binding((LinearLayout) rootView, holder5Bg, holder5Iv, holder5Jlj,
          holder5Money);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
