/*
 * Binds the LinearLayout root of exchange_success to its single text view exchange_success_share.
 * The inflate overloads inflate the layout and pass the root to bind, which throws naming that ID
 * if it cannot be found.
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

public final class ExchangeSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exchangeSuccessShare;

  private ExchangeSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exchangeSuccessShare) {
    this.rootView = rootView;
    this.exchangeSuccessShare = exchangeSuccessShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's LayoutParams and
    // returns the root itself for bind. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.exchange_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeSuccessBinding bind(@NonNull View rootView) {
    int id;
    // With one child, the only way to reach the exception is a missing exchange_success_share, so
    // that is always the name it reports.
    missingId: {
      id = R.id.exchange_success_share;
      TextView exchangeSuccessShare = rootView.findViewById(id);
      if (exchangeSuccessShare == null) {
        break missingId;
      }

      // Also requires rootView to be a LinearLayout for the cast.
      return new ExchangeSuccessBinding((LinearLayout) rootView, exchangeSuccessShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
