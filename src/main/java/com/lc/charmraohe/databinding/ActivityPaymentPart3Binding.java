/*
 * Looks up six views in a layout whose root is a LinearLayout: a button-like TextView, several
 * read-only TextViews and one EditText. It holds them in final fields for the screen that inflates
 * it. The inflate overloads only create the tree and delegate to bind, which is the sole place the
 * views are located and checked. A missing id fails fast with a NullPointerException naming that
 * id, rather than leaving a null field to fail later.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityPaymentPart3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView price;

  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final TextView userCompany;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNumber;

  /**
   * Only bind calls this, and it does so after all six lookups have succeeded.
   */
  private ActivityPaymentPart3Binding(@NonNull LinearLayout rootView, @NonNull TextView payBtn,
      @NonNull TextView price, @NonNull EditText priceEdit, @NonNull TextView userCompany,
      @NonNull TextView userName, @NonNull TextView userNumber) {
    this.rootView = rootView;
    this.payBtn = payBtn;
    this.price = price;
    this.priceEdit = priceEdit;
    this.userCompany = userCompany;
    this.userName = userName;
    this.userNumber = userNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentPart3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params against, so the root's own
    // layout attributes from the XML are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentPart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView rather than passed to the inflater, so root
    // is always the inflated layout itself and never the parent.
    View root = inflater.inflate(R.layout.activity_payment_part3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentPart3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.pay_btn;
      TextView payBtn = (TextView) rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_edit;
      // findViewById finds the view by id only. If a view with this id exists but is not an
      // EditText, the cast throws ClassCastException here instead of reaching the null check.
      EditText priceEdit = (EditText) rootView.findViewById(id);
      if (priceEdit == null) {
        break missingId;
      }

      id = R.id.user_company;
      TextView userCompany = (TextView) rootView.findViewById(id);
      if (userCompany == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_number;
      TextView userNumber = (TextView) rootView.findViewById(id);
      if (userNumber == null) {
        break missingId;
      }

      // The order of arguments must match the constructor's parameter order. Several of them share
      // the type TextView, so a swap would still compile.
      return new ActivityPaymentPart3Binding((LinearLayout) rootView, payBtn, price, priceEdit,
          userCompany, userName, userNumber);
    }
    // If userName and userNumber are both absent, the loop broke at user_name first, so only that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
