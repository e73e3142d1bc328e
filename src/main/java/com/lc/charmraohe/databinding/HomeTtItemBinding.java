/*
 * Inflates the home_tt_item layout, or wraps a view already inflated from it, and holds its
 * LinearLayout root plus six child views in final fields. Both inflate overloads finish in bind,
 * which is the only place views are looked up. The private constructor just stores what bind
 * found. An instance exists only if every child was found, so its fields can be used without null
 * checks.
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
import com.lc.charmraohe.view.MyRecyclerview;
import com.lc.charmraohe.view.UPMarqueeView;

public final class HomeTtItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homeTtHot;

  @NonNull
  public final ImageView homeTtMore;

  @NonNull
  public final LinearLayout homeTtMoreClick;

  @NonNull
  public final MyRecyclerview homeTtRec;

  @NonNull
  public final ImageView homeTtSctt;

  @NonNull
  public final UPMarqueeView homeTtUp;

  private HomeTtItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout homeTtHot,
      @NonNull ImageView homeTtMore, @NonNull LinearLayout homeTtMoreClick,
      @NonNull MyRecyclerview homeTtRec, @NonNull ImageView homeTtSctt,
      @NonNull UPMarqueeView homeTtUp) {
    this.rootView = rootView;
    this.homeTtHot = homeTtHot;
    this.homeTtMore = homeTtMore;
    this.homeTtMoreClick = homeTtMoreClick;
    this.homeTtRec = homeTtRec;
    this.homeTtSctt = homeTtSctt;
    this.homeTtUp = homeTtUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets layout params for that container, but with
    // attachToRoot false, because LayoutInflater would then return parent itself and bind would
    // search and cast the wrong view. The addView below does the attaching instead and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.home_tt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTtItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the first missing view in this
      // order; if both home_tt_hot and home_tt_up are absent, only home_tt_hot is reported.
      id = R.id.home_tt_hot;
      LinearLayout homeTtHot = rootView.findViewById(id);
      if (homeTtHot == null) {
        break missingId;
      }

      id = R.id.home_tt_more;
      ImageView homeTtMore = rootView.findViewById(id);
      if (homeTtMore == null) {
        break missingId;
      }

      id = R.id.home_tt_more_click;
      LinearLayout homeTtMoreClick = rootView.findViewById(id);
      if (homeTtMoreClick == null) {
        break missingId;
      }

      id = R.id.home_tt_rec;
      MyRecyclerview homeTtRec = rootView.findViewById(id);
      if (homeTtRec == null) {
        break missingId;
      }

      id = R.id.home_tt_sctt;
      ImageView homeTtSctt = rootView.findViewById(id);
      if (homeTtSctt == null) {
        break missingId;
      }

      id = R.id.home_tt_up;
      UPMarqueeView homeTtUp = rootView.findViewById(id);
      if (homeTtUp == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout, even if all six
      // children were found.
      return new HomeTtItemBinding((LinearLayout) rootView, homeTtHot, homeTtMore, homeTtMoreClick,
          homeTtRec, homeTtSctt, homeTtUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
