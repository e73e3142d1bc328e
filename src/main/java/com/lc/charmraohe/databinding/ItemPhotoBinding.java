/*
 * Binds the item_photo layout: a RelativeLayout root holding a MyJzvdStd view and an ImageView,
 * found by id and kept in final fields. Inflating either way passes the new tree to bind, which
 * constructs the binding only when both children exist.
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
import com.lc.charmraohe.view.MyJzvdStd;

public final class ItemPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyJzvdStd videoplayer;

  @NonNull
  public final ImageView vpIv;

  private ItemPhotoBinding(@NonNull RelativeLayout rootView, @NonNull MyJzvdStd videoplayer,
      @NonNull ImageView vpIv) {
    this.rootView = rootView;
    this.videoplayer = videoplayer;
    this.vpIv = vpIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach happens during inflation; addView below does it only on request.
    View root = inflater.inflate(R.layout.item_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // videoplayer is checked before vpIv, so when both are absent the message names videoplayer.
    missingId: {
      id = R.id.videoplayer;
      // findViewById is generic, so the result takes the MyJzvdStd type from the assignment. A
      // view with this id but of another class throws ClassCastException here rather than breaking
      // out.
      MyJzvdStd videoplayer = rootView.findViewById(id);
      if (videoplayer == null) {
        break missingId;
      }

      id = R.id.vp_iv;
      ImageView vpIv = rootView.findViewById(id);
      if (vpIv == null) {
        break missingId;
      }

      return new ItemPhotoBinding((RelativeLayout) rootView, videoplayer, vpIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
