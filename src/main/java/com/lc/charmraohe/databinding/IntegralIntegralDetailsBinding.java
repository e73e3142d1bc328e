/*
 * Holds typed references to an ImageView and three TextViews of the integral_integral_details
 * layout, under a LinearLayout root. bind checks inte_detali_imageview first and then the same
 * three text ids that IntegralAccountDetailsBinding looks up. Inflating goes through bind, and
 * bind alone calls the private constructor.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class IntegralIntegralDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView inteDetaliImageview;

  @NonNull
  public final TextView inteDetaliMoney;

  @NonNull
  public final TextView inteDetaliTime;

  @NonNull
  public final TextView inteDetaliTitle;

  private IntegralIntegralDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView inteDetaliImageview, @NonNull TextView inteDetaliMoney,
      @NonNull TextView inteDetaliTime, @NonNull TextView inteDetaliTitle) {
    this.rootView = rootView;
    this.inteDetaliImageview = inteDetaliImageview;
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
  public static IntegralIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and no attaching, leaving the caller to
    // place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegralIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root; when attachToParent is true, the
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.integral_integral_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntegralIntegralDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The image view is checked first; if it is missing, the error names inte_detali_imageview
      // even when the text views are also absent.
      id = R.id.inte_detali_imageview;
      ImageView inteDetaliImageview = (ImageView) rootView.findViewById(id);
      if (inteDetaliImageview == null) {
        break missingId;
      }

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

      // Casting rootView to LinearLayout throws ClassCastException for any other root type.
      return new IntegralIntegralDetailsBinding((LinearLayout) rootView, inteDetaliImageview,
          inteDetaliMoney, inteDetaliTime, inteDetaliTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
