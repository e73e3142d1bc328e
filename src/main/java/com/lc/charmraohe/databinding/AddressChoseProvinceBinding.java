/*
 * Binds the address_chose_province layout, which has a RelativeLayout root with four children: a
 * LinearLayout, a TextView, a RelativeLayout and a plain View. The inflate overloads inflate the
 * layout and call bind. bind resolves the four ids in field order and stops at the first one
 * missing. The exception names that id, and the private constructor is reached only when every
 * lookup succeeds.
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

public final class AddressChoseProvinceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout provinceBg;

  @NonNull
  public final TextView provinceText;

  @NonNull
  public final RelativeLayout provinceTextBg;

  /**
   * Typed as a plain View, so any view class under province_view satisfies the lookup.
   */
  @NonNull
  public final View provinceView;

  private AddressChoseProvinceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout provinceBg, @NonNull TextView provinceText,
      @NonNull RelativeLayout provinceTextBg, @NonNull View provinceView) {
    this.rootView = rootView;
    this.provinceBg = provinceBg;
    this.provinceText = provinceText;
    this.provinceTextBg = provinceTextBg;
    this.provinceView = provinceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressChoseProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressChoseProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params while
    // keeping the inflated root as the value bound.
    View root = inflater.inflate(R.layout.address_chose_province, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressChoseProvinceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in order bg, text, text_bg, view. If province_bg and province_text exist but
    // province_text_bg does not, the block exits with id set to R.id.province_text_bg, and
    // province_view is never checked.
    missingId: {
      id = R.id.province_bg;
      LinearLayout provinceBg = rootView.findViewById(id);
      if (provinceBg == null) {
        break missingId;
      }

      id = R.id.province_text;
      TextView provinceText = rootView.findViewById(id);
      if (provinceText == null) {
        break missingId;
      }

      id = R.id.province_text_bg;
      RelativeLayout provinceTextBg = rootView.findViewById(id);
      if (provinceTextBg == null) {
        break missingId;
      }

      id = R.id.province_view;
      View provinceView = rootView.findViewById(id);
      if (provinceView == null) {
        break missingId;
      }

      // All four children were found by this point; only the cast of the root to RelativeLayout
      // can still fail.
      return new AddressChoseProvinceBinding((RelativeLayout) rootView, provinceBg, provinceText,
          provinceTextBg, provinceView);
    }
    // Turns the failed id into its resource name, which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
