/*
 * Binds the dialog_coupon_more layout, a LinearLayout root holding three LinearLayout rows and one
 * TextView, to typed fields. The inflate overloads create the tree and delegate to bind, which
 * looks up the four children in turn and hands them to the private constructor; a caller holding
 * an existing tree can call bind directly. The binding keeps references only and adds no
 * behaviour, so listeners and text are set by the caller through the public fields.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogCouponMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout couponMoreHome;

  @NonNull
  public final LinearLayout couponMoreMessage;

  @NonNull
  public final TextView couponMoreMessagenumber;

  @NonNull
  public final LinearLayout couponMoreUsedes;

  private DialogCouponMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout couponMoreHome, @NonNull LinearLayout couponMoreMessage,
      @NonNull TextView couponMoreMessagenumber, @NonNull LinearLayout couponMoreUsedes) {
    this.rootView = rootView;
    this.couponMoreHome = couponMoreHome;
    this.couponMoreMessage = couponMoreMessage;
    this.couponMoreMessagenumber = couponMoreMessagenumber;
    this.couponMoreUsedes = couponMoreUsedes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the inflated root
    // therefore has no layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so the tree is attached at
    // most once, by the addView call below.
    View root = inflater.inflate(R.layout.dialog_coupon_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup searches the root and its descendants; if coupon_more_message is missing, for
    // example, the break leaves id at that value and coupon_more_messagenumber is never searched.
    missingId: {
      id = R.id.coupon_more_home;
      LinearLayout couponMoreHome = rootView.findViewById(id);
      if (couponMoreHome == null) {
        break missingId;
      }

      id = R.id.coupon_more_message;
      LinearLayout couponMoreMessage = rootView.findViewById(id);
      if (couponMoreMessage == null) {
        break missingId;
      }

      id = R.id.coupon_more_messagenumber;
      TextView couponMoreMessagenumber = rootView.findViewById(id);
      if (couponMoreMessagenumber == null) {
        break missingId;
      }

      id = R.id.coupon_more_usedes;
      LinearLayout couponMoreUsedes = rootView.findViewById(id);
      if (couponMoreUsedes == null) {
        break missingId;
      }

      // The root view is cast rather than looked up, so its type must match the LinearLayout
      // declared for getRoot.
      return new DialogCouponMoreBinding((LinearLayout) rootView, couponMoreHome, couponMoreMessage,
          couponMoreMessagenumber, couponMoreUsedes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
