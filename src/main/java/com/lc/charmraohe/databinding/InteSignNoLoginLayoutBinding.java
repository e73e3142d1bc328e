/*
 * Holds typed references to the riv RoundedImageView and the tvSign TextView of the
 * inte_sign_no_login_layout layout, whose root is a RelativeLayout. The inflate overloads build
 * the tree and hand it to bind, which fills the fields or throws naming the first missing view.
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

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class InteSignNoLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final TextView tvSign;

  private InteSignNoLoginLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView riv, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.riv = riv;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteSignNoLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteSignNoLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflate call and done by addView below, so a null parent with
    // attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.inte_sign_no_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteSignNoLoginLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // riv is looked up before tv_sign, so when both are absent the error names riv.
      id = R.id.riv;
      RoundedImageView riv = (RoundedImageView) rootView.findViewById(id);
      if (riv == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = (TextView) rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the bound view is not a RelativeLayout.
      return new InteSignNoLoginLayoutBinding((RelativeLayout) rootView, riv, tvSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
