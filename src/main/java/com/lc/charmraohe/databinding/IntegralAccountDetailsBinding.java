/*
 * Holds typed references to three TextViews of the integral_account_details layout and to its
 * LinearLayout root. Either inflate overload creates the tree and calls bind, which can also wrap
 * a tree inflated elsewhere. bind is the only path to the private constructor, so every binding it
 * returns has all three fields set.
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

public final class IntegralAccountDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inteDetaliMoney;

  @NonNull
  public final TextView inteDetaliTime;

  @NonNull
  public final TextView inteDetaliTitle;

  private IntegralAccountDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inteDetaliMoney, @NonNull TextView inteDetaliTime,
      @NonNull TextView inteDetaliTitle) {
    this.rootView = rootView;
    this.inteDetaliMoney = inteDetaliMoney;
    this.inteDetaliTime = inteDetaliTime;
    this.inteDetaliTitle = inteDetaliTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegralAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not derived from any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegralAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below rather than by the inflater, which keeps
    // the view returned here the inflated layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.integral_account_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntegralAccountDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go money, time, title; the first missing one leaves id set to its value, which
      // becomes the resource name in the exception.
      id = R.id.inte_detali_money;
      TextView inteDetaliMoney = (TextView) rootView.findViewById(id);
      if (inteDetaliMoney == null) {
        break missingId;
      }

      id = R.id.inte_detali_time;
      TextView inteDetaliTime = (TextView) rootView.findViewById(id);
      if (inteDetaliTime == null) {
        break missingId;
      }

      id = R.id.inte_detali_title;
      TextView inteDetaliTitle = (TextView) rootView.findViewById(id);
      if (inteDetaliTitle == null) {
        break missingId;
      }

      return new IntegralAccountDetailsBinding((LinearLayout) rootView, inteDetaliMoney,
          inteDetaliTime, inteDetaliTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
