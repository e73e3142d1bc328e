/*
 * Wraps the ztdd_ztpz layout, exposing its LinearLayout root, three ImageViews and five TextViews.
 * The ImageViews are found by good_attribut_close, good_attribut_hcode and good_attribut_qrcode.
 * The TextViews are found by good_attribut_thm and the four ztdd_dia_ IDs. Instances come only
 * from bind, called directly or through either inflate overload, and bind checks the eight IDs in
 * declaration order, throwing on the first one absent so that no field is ever null.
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

public final class ZtddZtpzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView goodAttributClose;

  @NonNull
  public final ImageView goodAttributHcode;

  @NonNull
  public final ImageView goodAttributQrcode;

  @NonNull
  public final TextView goodAttributThm;

  @NonNull
  public final TextView ztddDiaAddress;

  @NonNull
  public final TextView ztddDiaGood;

  @NonNull
  public final TextView ztddDiaMoney;

  @NonNull
  public final TextView ztddDiaTime;

  private ZtddZtpzBinding(@NonNull LinearLayout rootView, @NonNull ImageView goodAttributClose,
      @NonNull ImageView goodAttributHcode, @NonNull ImageView goodAttributQrcode,
      @NonNull TextView goodAttributThm, @NonNull TextView ztddDiaAddress,
      @NonNull TextView ztddDiaGood, @NonNull TextView ztddDiaMoney, @NonNull TextView ztddDiaTime) {
    this.rootView = rootView;
    this.goodAttributClose = goodAttributClose;
    this.goodAttributHcode = goodAttributHcode;
    this.goodAttributQrcode = goodAttributQrcode;
    this.goodAttributThm = goodAttributThm;
    this.ztddDiaAddress = ztddDiaAddress;
    this.ztddDiaGood = ztddDiaGood;
    this.ztddDiaMoney = ztddDiaMoney;
    this.ztddDiaTime = ztddDiaTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZtddZtpzBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout_ attributes from the XML
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZtddZtpzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout parameters while the root stays detached. It is added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ztdd_ztpz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZtddZtpzBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break reports the right view. For example, if
    // ztdd_dia_money is absent after the first six are found, the message names ztdd_dia_money and
    // ztdd_dia_time is never searched.
    missingId: {
      id = R.id.good_attribut_close;
      ImageView goodAttributClose = rootView.findViewById(id);
      if (goodAttributClose == null) {
        break missingId;
      }

      id = R.id.good_attribut_hcode;
      ImageView goodAttributHcode = rootView.findViewById(id);
      if (goodAttributHcode == null) {
        break missingId;
      }

      id = R.id.good_attribut_qrcode;
      ImageView goodAttributQrcode = rootView.findViewById(id);
      if (goodAttributQrcode == null) {
        break missingId;
      }

      id = R.id.good_attribut_thm;
      // The assignment casts the found view, so good_attribut_thm must be a TextView or a
      // subclass; otherwise ClassCastException is thrown instead of the missing-ID error.
      TextView goodAttributThm = rootView.findViewById(id);
      if (goodAttributThm == null) {
        break missingId;
      }

      id = R.id.ztdd_dia_address;
      TextView ztddDiaAddress = rootView.findViewById(id);
      if (ztddDiaAddress == null) {
        break missingId;
      }

      id = R.id.ztdd_dia_good;
      TextView ztddDiaGood = rootView.findViewById(id);
      if (ztddDiaGood == null) {
        break missingId;
      }

      id = R.id.ztdd_dia_money;
      TextView ztddDiaMoney = rootView.findViewById(id);
      if (ztddDiaMoney == null) {
        break missingId;
      }

      id = R.id.ztdd_dia_time;
      TextView ztddDiaTime = rootView.findViewById(id);
      if (ztddDiaTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed, so a wrong root
      // type fails here with ClassCastException.
      return new ZtddZtpzBinding((LinearLayout) rootView, goodAttributClose, goodAttributHcode,
          goodAttributQrcode, goodAttributThm, ztddDiaAddress, ztddDiaGood, ztddDiaMoney,
          ztddDiaTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
