/*
 * Holds direct references to three views of a layout whose root is a LinearLayout: two ImageViews
 * and a RelativeLayout. A caller either inflates the layout through an inflate overload or hands
 * an existing root to bind. Both routes end in bind, which looks up each view once and is the only
 * path to the private constructor. After that the references stay fixed, so later reads need no
 * searching.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class GoodCommnetAdaverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView conmmentAvaterPic;

  @NonNull
  public final ImageView conmmentAvaterPlay;

  @NonNull
  public final RelativeLayout conmmentAvaterRl;

  private GoodCommnetAdaverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView conmmentAvaterPic, @NonNull ImageView conmmentAvaterPlay,
      @NonNull RelativeLayout conmmentAvaterRl) {
    this.rootView = rootView;
    this.conmmentAvaterPic = conmmentAvaterPic;
    this.conmmentAvaterPlay = conmmentAvaterPlay;
    this.conmmentAvaterRl = conmmentAvaterRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodCommnetAdaverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodCommnetAdaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout params, while the
    // attachToParent branch below decides whether the root is added. Passing true with a null
    // parent fails at parent.addView with a NullPointerException.
    View root = inflater.inflate(R.layout.good_commnet_adaver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodCommnetAdaverBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.conmment_avater_pic;
      ImageView conmmentAvaterPic = rootView.findViewById(id);
      if (conmmentAvaterPic == null) {
        break missingId;
      }

      id = R.id.conmment_avater_play;
      ImageView conmmentAvaterPlay = rootView.findViewById(id);
      if (conmmentAvaterPlay == null) {
        break missingId;
      }

      id = R.id.conmment_avater_rl;
      RelativeLayout conmmentAvaterRl = rootView.findViewById(id);
      if (conmmentAvaterRl == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new GoodCommnetAdaverBinding((LinearLayout) rootView, conmmentAvaterPic,
          conmmentAvaterPlay, conmmentAvaterRl);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
