/*
 * Binds the recharge_type layout. inflate creates the root from R.layout.recharge_type and passes
 * it to bind. bind finds payTypeChoose, payTypeName and payTypePic by id and builds the binding
 * only if all three exist. An instance holds those final references and the RelativeLayout root,
 * and nothing else.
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

public final class RechargeTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView payTypeChoose;

  @NonNull
  public final TextView payTypeName;

  @NonNull
  public final ImageView payTypePic;

  /**
   * Only bind calls this, after every lookup has succeeded, so the fields are never null.
   */
  private RechargeTypeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView payTypeChoose,
      @NonNull TextView payTypeName, @NonNull ImageView payTypePic) {
    this.rootView = rootView;
    this.payTypeChoose = payTypeChoose;
    this.payTypeName = payTypeName;
    this.payTypePic = payTypePic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself. A non-null parent is needed only when
    // attachToParent is true, for the addView call.
    View root = inflater.inflate(R.layout.recharge_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order matters only for error reporting. With both pay_type_name and pay_type_pic
      // missing, the exception names pay_type_name.
      id = R.id.pay_type_choose;
      ImageView payTypeChoose = rootView.findViewById(id);
      if (payTypeChoose == null) {
        break missingId;
      }

      id = R.id.pay_type_name;
      TextView payTypeName = rootView.findViewById(id);
      if (payTypeName == null) {
        break missingId;
      }

      id = R.id.pay_type_pic;
      ImageView payTypePic = rootView.findViewById(id);
      if (payTypePic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new RechargeTypeBinding((RelativeLayout) rootView, payTypeChoose, payTypeName,
          payTypePic);
    }
    // id holds the id that failed, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
