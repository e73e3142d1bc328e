/*
 * Binds the dialog_distribution layout, a LinearLayout root with three relative layouts, two image
 * views and six text views, to typed fields. inflate builds the tree and hands it to bind, which
 * resolves all eleven children by id in the order of the fields, then passes them to the private
 * constructor. If any child is absent, bind throws instead of returning a partly filled binding,
 * and names the first missing id. The binding holds references only; all text, visibility and
 * listeners are set by the caller through the public final fields.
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

public final class DialogDistributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dialogDisCity;

  @NonNull
  public final ImageView dialogDisIvTc;

  @NonNull
  public final ImageView dialogDisIvZt;

  @NonNull
  public final TextView goodDistributionComplete;

  @NonNull
  public final TextView goodDistributionFright;

  @NonNull
  public final RelativeLayout goodDistributionMdzt;

  @NonNull
  public final RelativeLayout goodDistributionQgyj;

  @NonNull
  public final TextView goodDistributionQgyjArea;

  @NonNull
  public final TextView tvCityFreight;

  @NonNull
  public final TextView tvCountryFreight;

  @NonNull
  public final TextView tvFreight;

  private DialogDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dialogDisCity, @NonNull ImageView dialogDisIvTc,
      @NonNull ImageView dialogDisIvZt, @NonNull TextView goodDistributionComplete,
      @NonNull TextView goodDistributionFright, @NonNull RelativeLayout goodDistributionMdzt,
      @NonNull RelativeLayout goodDistributionQgyj, @NonNull TextView goodDistributionQgyjArea,
      @NonNull TextView tvCityFreight, @NonNull TextView tvCountryFreight,
      @NonNull TextView tvFreight) {
    this.rootView = rootView;
    this.dialogDisCity = dialogDisCity;
    this.dialogDisIvTc = dialogDisIvTc;
    this.dialogDisIvZt = dialogDisIvZt;
    this.goodDistributionComplete = goodDistributionComplete;
    this.goodDistributionFright = goodDistributionFright;
    this.goodDistributionMdzt = goodDistributionMdzt;
    this.goodDistributionQgyj = goodDistributionQgyj;
    this.goodDistributionQgyjArea = goodDistributionQgyjArea;
    this.tvCityFreight = tvCityFreight;
    this.tvCountryFreight = tvCountryFreight;
    this.tvFreight = tvFreight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the addView below attaches the root at most once
    // and only when requested.
    View root = inflater.inflate(R.layout.dialog_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDistributionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each findViewById searches the root and its whole subtree; a view under one of these ids
    // that has another type throws ClassCastException on assignment instead of reaching the null
    // check.
    missingId: {
      // Lookups run from dialog_dis_city to tv_freight; if good_distribution_mdzt and tv_freight
      // are both absent, the break happens at good_distribution_mdzt, so the later tv_freight
      // lookup is never run.
      id = R.id.dialog_dis_city;
      RelativeLayout dialogDisCity = rootView.findViewById(id);
      if (dialogDisCity == null) {
        break missingId;
      }

      id = R.id.dialog_dis_iv_tc;
      ImageView dialogDisIvTc = rootView.findViewById(id);
      if (dialogDisIvTc == null) {
        break missingId;
      }

      id = R.id.dialog_dis_iv_zt;
      ImageView dialogDisIvZt = rootView.findViewById(id);
      if (dialogDisIvZt == null) {
        break missingId;
      }

      id = R.id.good_distribution_complete;
      TextView goodDistributionComplete = rootView.findViewById(id);
      if (goodDistributionComplete == null) {
        break missingId;
      }

      id = R.id.good_distribution_fright;
      TextView goodDistributionFright = rootView.findViewById(id);
      if (goodDistributionFright == null) {
        break missingId;
      }

      id = R.id.good_distribution_mdzt;
      RelativeLayout goodDistributionMdzt = rootView.findViewById(id);
      if (goodDistributionMdzt == null) {
        break missingId;
      }

      id = R.id.good_distribution_qgyj;
      RelativeLayout goodDistributionQgyj = rootView.findViewById(id);
      if (goodDistributionQgyj == null) {
        break missingId;
      }

      id = R.id.good_distribution_qgyj_area;
      TextView goodDistributionQgyjArea = rootView.findViewById(id);
      if (goodDistributionQgyjArea == null) {
        break missingId;
      }

      id = R.id.tv_city_freight;
      TextView tvCityFreight = rootView.findViewById(id);
      if (tvCityFreight == null) {
        break missingId;
      }

      id = R.id.tv_country_freight;
      TextView tvCountryFreight = rootView.findViewById(id);
      if (tvCountryFreight == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the field order; the
      // root must be a LinearLayout for the cast to succeed.
      return new DialogDistributionBinding((LinearLayout) rootView, dialogDisCity, dialogDisIvTc,
          dialogDisIvZt, goodDistributionComplete, goodDistributionFright, goodDistributionMdzt,
          goodDistributionQgyj, goodDistributionQgyjArea, tvCityFreight, tvCountryFreight, tvFreight);
    }
    // getResourceName maps the id left at the break to its package:type/entry name, giving a
    // message such as one naming tv_city_freight rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
