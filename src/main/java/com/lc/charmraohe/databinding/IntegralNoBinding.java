/*
 * Holds typed references to six views of the integral_no layout (two RelativeLayouts, a
 * RoundedImageView and three TextViews) under a LinearLayout root. Both inflate overloads funnel
 * into bind, which checks each lookup before reaching the private constructor, so a returned
 * binding never holds a null field. The fields are final, so binding a different tree means
 * calling bind again for a new object.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class IntegralNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout inteNoBg;

  @NonNull
  public final RoundedImageView inteNoIv;

  @NonNull
  public final TextView inteNoMyinte;

  @NonNull
  public final TextView inteNoName;

  @NonNull
  public final RelativeLayout inteNoRl;

  @NonNull
  public final TextView inteNoSign;

  private IntegralNoBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout inteNoBg,
      @NonNull RoundedImageView inteNoIv, @NonNull TextView inteNoMyinte,
      @NonNull TextView inteNoName, @NonNull RelativeLayout inteNoRl, @NonNull TextView inteNoSign) {
    this.rootView = rootView;
    this.inteNoBg = inteNoBg;
    this.inteNoIv = inteNoIv;
    this.inteNoMyinte = inteNoMyinte;
    this.inteNoName = inteNoName;
    this.inteNoRl = inteNoRl;
    this.inteNoSign = inteNoSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntegralNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntegralNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below instead of by the inflater; the root is added only when
    // attachToParent is true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.integral_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntegralNoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for error reporting: if inte_no_bg exists but inte_no_iv does not, the
      // exception names inte_no_iv and the last four ids are never looked up.
      id = R.id.inte_no_bg;
      RelativeLayout inteNoBg = (RelativeLayout) rootView.findViewById(id);
      if (inteNoBg == null) {
        break missingId;
      }

      id = R.id.inte_no_iv;
      RoundedImageView inteNoIv = (RoundedImageView) rootView.findViewById(id);
      if (inteNoIv == null) {
        break missingId;
      }

      id = R.id.inte_no_myinte;
      TextView inteNoMyinte = (TextView) rootView.findViewById(id);
      if (inteNoMyinte == null) {
        break missingId;
      }

      id = R.id.inte_no_name;
      TextView inteNoName = (TextView) rootView.findViewById(id);
      if (inteNoName == null) {
        break missingId;
      }

      id = R.id.inte_no_rl;
      RelativeLayout inteNoRl = (RelativeLayout) rootView.findViewById(id);
      if (inteNoRl == null) {
        break missingId;
      }

      id = R.id.inte_no_sign;
      TextView inteNoSign = (TextView) rootView.findViewById(id);
      if (inteNoSign == null) {
        break missingId;
      }

      return new IntegralNoBinding((LinearLayout) rootView, inteNoBg, inteNoIv, inteNoMyinte,
          inteNoName, inteNoRl, inteNoSign);
    }
    // Converts the id left by the break into its resource name; getResourceName itself throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
