/*
 * Binds the RelativeLayout root of exchange_good_record to eleven children: nine text views, one
 * image view and one LinearLayout. The two inflate overloads inflate the layout and hand its root
 * to bind. bind walks the IDs in field order, and the first one not found throws a
 * NullPointerException naming it. Because the private constructor is reached only after every
 * lookup succeeds, every public field of a returned holder is non-null. getRoot returns the root
 * passed to bind.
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

public final class ExchangeGoodRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recordGoodAdd;

  @NonNull
  public final TextView recordGoodAttr;

  /**
   * The only container among the fields; the others are text views and one image view.
   */
  @NonNull
  public final LinearLayout recordGoodBottom;

  @NonNull
  public final TextView recordGoodCkwl;

  @NonNull
  public final TextView recordGoodGooddes;

  @NonNull
  public final TextView recordGoodIntegral;

  @NonNull
  public final TextView recordGoodMoney;

  @NonNull
  public final ImageView recordGoodPic;

  @NonNull
  public final TextView recordGoodQrsh;

  @NonNull
  public final TextView recordGoodScdd;

  @NonNull
  public final TextView recordGoodType;

  /**
   * The arguments come in the same order as the lookups in bind, and each is stored unchanged in
   * the final field of the same name.
   */
  private ExchangeGoodRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recordGoodAdd, @NonNull TextView recordGoodAttr,
      @NonNull LinearLayout recordGoodBottom, @NonNull TextView recordGoodCkwl,
      @NonNull TextView recordGoodGooddes, @NonNull TextView recordGoodIntegral,
      @NonNull TextView recordGoodMoney, @NonNull ImageView recordGoodPic,
      @NonNull TextView recordGoodQrsh, @NonNull TextView recordGoodScdd,
      @NonNull TextView recordGoodType) {
    this.rootView = rootView;
    this.recordGoodAdd = recordGoodAdd;
    this.recordGoodAttr = recordGoodAttr;
    this.recordGoodBottom = recordGoodBottom;
    this.recordGoodCkwl = recordGoodCkwl;
    this.recordGoodGooddes = recordGoodGooddes;
    this.recordGoodIntegral = recordGoodIntegral;
    this.recordGoodMoney = recordGoodMoney;
    this.recordGoodPic = recordGoodPic;
    this.recordGoodQrsh = recordGoodQrsh;
    this.recordGoodScdd = recordGoodScdd;
    this.recordGoodType = recordGoodType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeGoodRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The root has no parent for LayoutParams here; whoever adds getRoot() to a layout provides
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeGoodRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies LayoutParams and inflate returns the root,
    // so bind gets the RelativeLayout it expects. When attachToParent is true the root is added to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.exchange_good_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeGoodRecordBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so a break out of this block carries the failing ID
    // to the exception below.
    missingId: {
      id = R.id.record_good_add;
      TextView recordGoodAdd = rootView.findViewById(id);
      if (recordGoodAdd == null) {
        break missingId;
      }

      id = R.id.record_good_attr;
      TextView recordGoodAttr = rootView.findViewById(id);
      if (recordGoodAttr == null) {
        break missingId;
      }

      id = R.id.record_good_bottom;
      LinearLayout recordGoodBottom = rootView.findViewById(id);
      if (recordGoodBottom == null) {
        break missingId;
      }

      // For example, if record_good_ckwl is absent, the first three lookups succeed and this one
      // breaks out, so the message names record_good_ckwl. The seven IDs after it are never
      // searched for.
      id = R.id.record_good_ckwl;
      TextView recordGoodCkwl = rootView.findViewById(id);
      if (recordGoodCkwl == null) {
        break missingId;
      }

      id = R.id.record_good_gooddes;
      TextView recordGoodGooddes = rootView.findViewById(id);
      if (recordGoodGooddes == null) {
        break missingId;
      }

      id = R.id.record_good_integral;
      TextView recordGoodIntegral = rootView.findViewById(id);
      if (recordGoodIntegral == null) {
        break missingId;
      }

      id = R.id.record_good_money;
      TextView recordGoodMoney = rootView.findViewById(id);
      if (recordGoodMoney == null) {
        break missingId;
      }

      id = R.id.record_good_pic;
      ImageView recordGoodPic = rootView.findViewById(id);
      if (recordGoodPic == null) {
        break missingId;
      }

      id = R.id.record_good_qrsh;
      TextView recordGoodQrsh = rootView.findViewById(id);
      if (recordGoodQrsh == null) {
        break missingId;
      }

      id = R.id.record_good_scdd;
      TextView recordGoodScdd = rootView.findViewById(id);
      if (recordGoodScdd == null) {
        break missingId;
      }

      id = R.id.record_good_type;
      TextView recordGoodType = rootView.findViewById(id);
      if (recordGoodType == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a root of any other view type throws
      // ClassCastException here.
      return new ExchangeGoodRecordBinding((RelativeLayout) rootView, recordGoodAdd, recordGoodAttr,
          recordGoodBottom, recordGoodCkwl, recordGoodGooddes, recordGoodIntegral, recordGoodMoney,
          recordGoodPic, recordGoodQrsh, recordGoodScdd, recordGoodType);
    }
    // Only the first missing ID is reported, even if several children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
