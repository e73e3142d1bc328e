/*
 * Binds the activity_three_bound layout, exposing two EditTexts, an AppGetVerification view, an
 * inner LinearLayout, an ImageView and two TextViews under a LinearLayout root. Inflation and
 * binding are split: the inflate overloads only create the tree and optionally attach it, then
 * delegate to bind, which does all the ID resolution. bind checks seven children in a fixed order
 * and throws on the first one that is absent, so a partly valid layout never yields an instance.
 * Once built, all eight references are final.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.zcx.helper.view.AppGetVerification;

public final class ActivityThreeBoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText threeEdMa;

  @NonNull
  public final EditText threeEdPhone;

  @NonNull
  public final AppGetVerification threeGetVerification;

  /**
   * This is a child LinearLayout, distinct from the root, although both share the type.
   */
  @NonNull
  public final LinearLayout threeGl;

  @NonNull
  public final ImageView threeIvBg;

  @NonNull
  public final TextView threePswlogin;

  @NonNull
  public final TextView threeXy;

  private ActivityThreeBoundBinding(@NonNull LinearLayout rootView, @NonNull EditText threeEdMa,
      @NonNull EditText threeEdPhone, @NonNull AppGetVerification threeGetVerification,
      @NonNull LinearLayout threeGl, @NonNull ImageView threeIvBg, @NonNull TextView threePswlogin,
      @NonNull TextView threeXy) {
    this.rootView = rootView;
    this.threeEdMa = threeEdMa;
    this.threeEdPhone = threeEdPhone;
    this.threeGetVerification = threeGetVerification;
    this.threeGl = threeGl;
    this.threeIvBg = threeIvBg;
    this.threePswlogin = threePswlogin;
    this.threeXy = threeXy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // bind needs because it casts that view to LinearLayout.
    View root = inflater.inflate(R.layout.activity_three_bound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBoundBinding bind(@NonNull View rootView) {
    int id;
    // Of the seven checks, a layout lacking both three_gl and three_xy reports three_gl, because
    // three_gl is looked up fourth and the block exits there.
    missingId: {
      id = R.id.three_ed_ma;
      EditText threeEdMa = rootView.findViewById(id);
      if (threeEdMa == null) {
        break missingId;
      }

      id = R.id.three_ed_phone;
      EditText threeEdPhone = rootView.findViewById(id);
      if (threeEdPhone == null) {
        break missingId;
      }

      id = R.id.three_get_verification;
      AppGetVerification threeGetVerification = rootView.findViewById(id);
      if (threeGetVerification == null) {
        break missingId;
      }

      id = R.id.three_gl;
      LinearLayout threeGl = rootView.findViewById(id);
      if (threeGl == null) {
        break missingId;
      }

      id = R.id.three_iv_bg;
      ImageView threeIvBg = rootView.findViewById(id);
      if (threeIvBg == null) {
        break missingId;
      }

      id = R.id.three_pswlogin;
      TextView threePswlogin = rootView.findViewById(id);
      if (threePswlogin == null) {
        break missingId;
      }

      id = R.id.three_xy;
      TextView threeXy = rootView.findViewById(id);
      if (threeXy == null) {
        break missingId;
      }

      return new ActivityThreeBoundBinding((LinearLayout) rootView, threeEdMa, threeEdPhone,
          threeGetVerification, threeGl, threeIvBg, threePswlogin, threeXy);
    }
    // Throwing a NullPointerException that carries the resource name makes the failure surface at
    // bind time, not at the first use of a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
