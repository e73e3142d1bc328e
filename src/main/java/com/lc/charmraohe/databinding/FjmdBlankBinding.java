/*
 * Binds the five views of the fjmd_blank layout to typed final fields, so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each id in a fixed order and returns a filled binding, or throws a
 * NullPointerException naming the first id it could not find. The root passed to bind must be a
 * RelativeLayout, since it is cast to one and returned unchanged by getRoot.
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

public final class FjmdBlankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fjmdBlankBg;

  @NonNull
  public final LinearLayout nearEmpty;

  @NonNull
  public final ImageView nearEmptyIv;

  @NonNull
  public final TextView nearEmptyTv1;

  @NonNull
  public final TextView nearEmptyTv2;

  private FjmdBlankBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout fjmdBlankBg,
      @NonNull LinearLayout nearEmpty, @NonNull ImageView nearEmptyIv,
      @NonNull TextView nearEmptyTv1, @NonNull TextView nearEmptyTv2) {
    this.rootView = rootView;
    this.fjmdBlankBg = fjmdBlankBg;
    this.nearEmpty = nearEmpty;
    this.nearEmptyIv = nearEmptyIv;
    this.nearEmptyTv1 = nearEmptyTv1;
    this.nearEmptyTv2 = nearEmptyTv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FjmdBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FjmdBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout params, and the returned view is this
    // layout's own root. The attach is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fjmd_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FjmdBlankBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw while
    // id still holds the missing view. For example, if near_empty_iv is absent, the two earlier
    // lookups succeeded and the message names near_empty_iv.
    missingId: {
      id = R.id.fjmd_blank_bg;
      RelativeLayout fjmdBlankBg = rootView.findViewById(R.id.fjmd_blank_bg);
      if (fjmdBlankBg == null) {
        break missingId;
      }

      id = R.id.near_empty;
      LinearLayout nearEmpty = rootView.findViewById(R.id.near_empty);
      if (nearEmpty == null) {
        break missingId;
      }

      id = R.id.near_empty_iv;
      ImageView nearEmptyIv = rootView.findViewById(R.id.near_empty_iv);
      if (nearEmptyIv == null) {
        break missingId;
      }

      id = R.id.near_empty_tv_1;
      TextView nearEmptyTv1 = rootView.findViewById(R.id.near_empty_tv_1);
      if (nearEmptyTv1 == null) {
        break missingId;
      }

      id = R.id.near_empty_tv_2;
      TextView nearEmptyTv2 = rootView.findViewById(R.id.near_empty_tv_2);
      if (nearEmptyTv2 == null) {
        break missingId;
      }

      // rootView itself is cast to RelativeLayout, so a root of another class fails here even when
      // every child id is found.
      return new FjmdBlankBinding((RelativeLayout) rootView, fjmdBlankBg, nearEmpty, nearEmptyIv,
          nearEmptyTv1, nearEmptyTv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
