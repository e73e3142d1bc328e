/*
 * Binds the fjmd_findshop_item layout to seven typed fields: three numbered image views, a
 * RelativeLayout under the shoppic id, one further image and two text views. Inflation goes
 * through bind, which resolves every id against the supplied root in a fixed order. If any id is
 * absent, bind throws a NullPointerException naming the first one, so a binding exists only when
 * all seven views are present. Fields are final and set once in the private constructor, so a
 * binding keeps referring to the views of the tree it was built from.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class FjmdFindshopItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView findshopIvPic;

  /**
   * Typed as RelativeLayout, unlike the numbered shoppic fields beside it, which are ImageViews.
   */
  @NonNull
  public final RelativeLayout findshopIvShoppic;

  @NonNull
  public final ImageView findshopIvShoppic1;

  @NonNull
  public final ImageView findshopIvShoppic2;

  @NonNull
  public final ImageView findshopIvShoppic3;

  @NonNull
  public final TextView findshopTvGoshop;

  @NonNull
  public final TextView findshopTvName;

  private FjmdFindshopItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView findshopIvPic, @NonNull RelativeLayout findshopIvShoppic,
      @NonNull ImageView findshopIvShoppic1, @NonNull ImageView findshopIvShoppic2,
      @NonNull ImageView findshopIvShoppic3, @NonNull TextView findshopTvGoshop,
      @NonNull TextView findshopTvName) {
    this.rootView = rootView;
    this.findshopIvPic = findshopIvPic;
    this.findshopIvShoppic = findshopIvShoppic;
    this.findshopIvShoppic1 = findshopIvShoppic1;
    this.findshopIvShoppic2 = findshopIvShoppic2;
    this.findshopIvShoppic3 = findshopIvShoppic3;
    this.findshopTvGoshop = findshopTvGoshop;
    this.findshopTvName = findshopTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FjmdFindshopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no parent layout params, and the caller is responsible for
    // placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FjmdFindshopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent without
    // adding the view. The addView below attaches only when asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.fjmd_findshop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FjmdFindshopItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Worked case: if findshop_iv_shoppic2 is missing, the first three lookups succeed and id
    // becomes R.id.findshop_iv_shoppic2. The break then skips the return, and the message reports
    // that id's resource name.
    missingId: {
      id = R.id.findshop_iv_pic;
      ImageView findshopIvPic = rootView.findViewById(R.id.findshop_iv_pic);
      if (findshopIvPic == null) {
        break missingId;
      }

      id = R.id.findshop_iv_shoppic;
      // findViewById is generic, so the declared variable type decides the cast. A view of another
      // class under this id throws ClassCastException here instead of reaching the null check.
      RelativeLayout findshopIvShoppic = rootView.findViewById(R.id.findshop_iv_shoppic);
      if (findshopIvShoppic == null) {
        break missingId;
      }

      id = R.id.findshop_iv_shoppic1;
      ImageView findshopIvShoppic1 = rootView.findViewById(R.id.findshop_iv_shoppic1);
      if (findshopIvShoppic1 == null) {
        break missingId;
      }

      id = R.id.findshop_iv_shoppic2;
      ImageView findshopIvShoppic2 = rootView.findViewById(R.id.findshop_iv_shoppic2);
      if (findshopIvShoppic2 == null) {
        break missingId;
      }

      id = R.id.findshop_iv_shoppic3;
      ImageView findshopIvShoppic3 = rootView.findViewById(R.id.findshop_iv_shoppic3);
      if (findshopIvShoppic3 == null) {
        break missingId;
      }

      id = R.id.findshop_tv_goshop;
      TextView findshopTvGoshop = rootView.findViewById(R.id.findshop_tv_goshop);
      if (findshopTvGoshop == null) {
        break missingId;
      }

      id = R.id.findshop_tv_name;
      TextView findshopTvName = rootView.findViewById(R.id.findshop_tv_name);
      if (findshopTvName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another class fails only after every
      // child lookup has passed.
      return new FjmdFindshopItemBinding((RelativeLayout) rootView, findshopIvPic,
          findshopIvShoppic, findshopIvShoppic1, findshopIvShoppic2, findshopIvShoppic3,
          findshopTvGoshop, findshopTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
