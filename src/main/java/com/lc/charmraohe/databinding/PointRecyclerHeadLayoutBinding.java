/*
 * Wraps the view tree of the point_recycler_head_layout resource, whose root is a LinearLayout
 * holding twenty bound views, and exposes each view as a final field. Callers either inflate the
 * layout with one of the two inflate methods or pass an existing tree to bind. Both paths end in
 * bind, which resolves every child by ID in a fixed order and only then calls the private
 * constructor. Fields are set once, so a binding keeps the views it was built from even if the
 * tree is later changed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CircleImageView;
import com.lc.charmraohe.view.PointTabView;

public final class PointRecyclerHeadLayoutBinding implements ViewBinding {
  /**
   * Read through getRoot; it is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null once built, because bind throws instead of constructing
   * when any lookup returns null.
   */
  @NonNull
  public final CircleImageView civ;

  @NonNull
  public final CircleImageView civLogin;

  @NonNull
  public final LinearLayout inteFourDhjl;

  @NonNull
  public final LinearLayout inteFourHhj;

  @NonNull
  public final LinearLayout inteFourWyx;

  @NonNull
  public final LinearLayout inteFourZjf;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivAdv;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlNoSign;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final PointTabView tabView;

  @NonNull
  public final TextView tvHasSign;

  @NonNull
  public final TextView tvMyPointText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPointNum;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTomorrow;

  /**
   * Private, so bind is the only place an instance is created, which is what guarantees the
   * non-null fields; parameters follow the field order.
   */
  private PointRecyclerHeadLayoutBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civ,
      @NonNull CircleImageView civLogin, @NonNull LinearLayout inteFourDhjl,
      @NonNull LinearLayout inteFourHhj, @NonNull LinearLayout inteFourWyx,
      @NonNull LinearLayout inteFourZjf, @NonNull ImageView iv, @NonNull ImageView ivAdv,
      @NonNull RelativeLayout rlLogin, @NonNull RelativeLayout rlNoSign,
      @NonNull RelativeLayout rlSign, @NonNull RecyclerView rvClassify, @NonNull PointTabView tabView,
      @NonNull TextView tvHasSign, @NonNull TextView tvMyPointText, @NonNull TextView tvName,
      @NonNull TextView tvPointNum, @NonNull TextView tvPoints, @NonNull TextView tvSign,
      @NonNull TextView tvTomorrow) {
    this.rootView = rootView;
    this.civ = civ;
    this.civLogin = civLogin;
    this.inteFourDhjl = inteFourDhjl;
    this.inteFourHhj = inteFourHhj;
    this.inteFourWyx = inteFourWyx;
    this.inteFourZjf = inteFourZjf;
    this.iv = iv;
    this.ivAdv = ivAdv;
    this.rlLogin = rlLogin;
    this.rlNoSign = rlNoSign;
    this.rlSign = rlSign;
    this.rvClassify = rvClassify;
    this.tabView = tabView;
    this.tvHasSign = tvHasSign;
    this.tvMyPointText = tvMyPointText;
    this.tvName = tvName;
    this.tvPointNum = tvPointNum;
    this.tvPoints = tvPoints;
    this.tvSign = tvSign;
    this.tvTomorrow = tvTomorrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointRecyclerHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not turn the root's layout_ attributes into
    // LayoutParams, so whoever adds this root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointRecyclerHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater never attaches by itself; parent only serves to
    // build the root's LayoutParams, and attaching is done separately below.
    View root = inflater.inflate(R.layout.point_recycler_head_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // If the inflated layout lacks any bound ID, bind throws, so inflation can fail here as well.
    return bind(root);
  }

  @NonNull
  public static PointRecyclerHeadLayoutBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's ID.
    int id;
    // Lookups run in field order and the first missing view ends the search. Example: if civ and
    // civ_login resolve but inte_four_dhjl does not, the block exits with id equal to
    // R.id.inte_four_dhjl, no later view is searched, and the exception names that ID.
    missingId: {
      id = R.id.civ;
      // findViewById searches the root and its descendants; a view with this ID but of another
      // class throws ClassCastException here rather than reaching the null check.
      CircleImageView civ = rootView.findViewById(id);
      if (civ == null) {
        break missingId;
      }

      id = R.id.civ_login;
      CircleImageView civLogin = rootView.findViewById(id);
      if (civLogin == null) {
        break missingId;
      }

      id = R.id.inte_four_dhjl;
      LinearLayout inteFourDhjl = rootView.findViewById(id);
      if (inteFourDhjl == null) {
        break missingId;
      }

      id = R.id.inte_four_hhj;
      LinearLayout inteFourHhj = rootView.findViewById(id);
      if (inteFourHhj == null) {
        break missingId;
      }

      id = R.id.inte_four_wyx;
      LinearLayout inteFourWyx = rootView.findViewById(id);
      if (inteFourWyx == null) {
        break missingId;
      }

      id = R.id.inte_four_zjf;
      LinearLayout inteFourZjf = rootView.findViewById(id);
      if (inteFourZjf == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_adv;
      ImageView ivAdv = rootView.findViewById(id);
      if (ivAdv == null) {
        break missingId;
      }

      id = R.id.rl_login;
      RelativeLayout rlLogin = rootView.findViewById(id);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.rl_no_sign;
      RelativeLayout rlNoSign = rootView.findViewById(id);
      if (rlNoSign == null) {
        break missingId;
      }

      id = R.id.rl_sign;
      RelativeLayout rlSign = rootView.findViewById(id);
      if (rlSign == null) {
        break missingId;
      }

      id = R.id.rv_classify;
      RecyclerView rvClassify = rootView.findViewById(id);
      if (rvClassify == null) {
        break missingId;
      }

      id = R.id.tab_view;
      PointTabView tabView = rootView.findViewById(id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.tv_has_sign;
      TextView tvHasSign = rootView.findViewById(id);
      if (tvHasSign == null) {
        break missingId;
      }

      id = R.id.tv_my_point_text;
      TextView tvMyPointText = rootView.findViewById(id);
      if (tvMyPointText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_point_num;
      TextView tvPointNum = rootView.findViewById(id);
      if (tvPointNum == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = rootView.findViewById(id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = rootView.findViewById(id);
      if (tvTomorrow == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new PointRecyclerHeadLayoutBinding((LinearLayout) rootView, civ, civLogin,
          inteFourDhjl, inteFourHhj, inteFourWyx, inteFourZjf, iv, ivAdv, rlLogin, rlNoSign, rlSign,
          rvClassify, tabView, tvHasSign, tvMyPointText, tvName, tvPointNum, tvPoints, tvSign,
          tvTomorrow);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so the
    // message shows the XML name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps bind's @NonNull promise, so callers never need a
    // null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
