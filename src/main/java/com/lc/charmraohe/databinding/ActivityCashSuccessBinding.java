/*
 * Holds typed references to the LinearLayout root and four child views of the
 * activity_cash_success layout. Callers either inflate the layout through one of the inflate
 * overloads, which both end in bind, or pass an existing view tree straight to bind. bind resolves
 * every child by ID before it builds the object, so a constructed instance never has a null field.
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

/**
 * A view Binding object that references the layout file
 * activity_cash_success and is used to access the views by type and
 * ID attribute.
 */
public final class ActivityCashSuccessBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout; getRoot hands it back so the caller
   * can use it as the content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cashSuccessDh;

  @NonNull
  public final TextView cashSuccessTxjl;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView txSuccessGb;

  private ActivityCashSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cashSuccessDh, @NonNull TextView cashSuccessTxjl,
      @NonNull ImageView iv, @NonNull ImageView txSuccessGb) {
    this.rootView = rootView;
    this.cashSuccessDh = cashSuccessDh;
    this.cashSuccessTxjl = cashSuccessTxjl;
    this.iv = iv;
    this.txSuccessGb = txSuccessGb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater ignores the root element's layout_ attributes and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent's type without adding the view; the add happens below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cash_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashSuccessBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; a failed lookup breaks out with id still at that ID, so the
    // exception below names the first missing view. Example: if cash_success_dh and
    // cash_success_txjl are found but iv is not, id is R.id.iv when the block exits and
    // tx_success_gb is never looked up.
    int id;
    missingId: {
      id = R.id.cash_success_dh;
      RelativeLayout cashSuccessDh = (RelativeLayout) rootView.findViewById(id);
      if (cashSuccessDh == null) {
        break missingId;
      }

      id = R.id.cash_success_txjl;
      TextView cashSuccessTxjl = (TextView) rootView.findViewById(id);
      if (cashSuccessTxjl == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tx_success_gb;
      ImageView txSuccessGb = (ImageView) rootView.findViewById(id);
      if (txSuccessGb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new ActivityCashSuccessBinding((LinearLayout) rootView, cashSuccessDh,
          cashSuccessTxjl, iv, txSuccessGb);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
