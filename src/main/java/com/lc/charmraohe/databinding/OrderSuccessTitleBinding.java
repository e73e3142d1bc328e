/*
 * Binds the order_success_title layout, a RelativeLayout root with nine required children: two
 * ImageViews, a nested RelativeLayout and six TextViews. Each inflate overload creates the tree
 * and defers to bind. bind resolves the nine ids in a fixed order; it either constructs the
 * binding with every reference set or throws, naming the first id not found. This has the most
 * lookups of these bindings, so it has the most ways for a layout change to fail at bind time.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class OrderSuccessTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView successTitleBs;

  @NonNull
  public final TextView successTitleDdxq;

  @NonNull
  public final RelativeLayout successTitleDyr;

  @NonNull
  public final TextView successTitleHome;

  @NonNull
  public final TextView successTitleMoney;

  @NonNull
  public final TextView successTitleTc;

  @NonNull
  public final TextView tvDyzq;

  @NonNull
  public final TextView tvTitle;

  private OrderSuccessTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView successTitleBs, @NonNull TextView successTitleDdxq,
      @NonNull RelativeLayout successTitleDyr, @NonNull TextView successTitleHome,
      @NonNull TextView successTitleMoney, @NonNull TextView successTitleTc,
      @NonNull TextView tvDyzq, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.successTitleBs = successTitleBs;
    this.successTitleDdxq = successTitleDdxq;
    this.successTitleDyr = successTitleDyr;
    this.successTitleHome = successTitleHome;
    this.successTitleMoney = successTitleMoney;
    this.successTitleTc = successTitleTc;
    this.tvDyzq = tvDyzq;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSuccessTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSuccessTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false takes its layout params without attaching. The addView below runs
    // only when requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.order_success_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSuccessTitleBinding bind(@NonNull View rootView) {
    // Retains the id last tried, so the exception after a break can name it.
    int id;
    // Lookups stop at the first null. For example, if success_title_home is absent, id is set to
    // R.id.success_title_home, the four earlier views were already found, and the four later ids
    // are skipped.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.success_title_bs;
      ImageView successTitleBs = rootView.findViewById(id);
      if (successTitleBs == null) {
        break missingId;
      }

      id = R.id.success_title_ddxq;
      TextView successTitleDdxq = rootView.findViewById(id);
      if (successTitleDdxq == null) {
        break missingId;
      }

      id = R.id.success_title_dyr;
      // findViewById is generic, so the declared type decides the cast. A view with this id that
      // is not a RelativeLayout throws ClassCastException here instead of breaking.
      RelativeLayout successTitleDyr = rootView.findViewById(id);
      if (successTitleDyr == null) {
        break missingId;
      }

      id = R.id.success_title_home;
      TextView successTitleHome = rootView.findViewById(id);
      if (successTitleHome == null) {
        break missingId;
      }

      id = R.id.success_title_money;
      TextView successTitleMoney = rootView.findViewById(id);
      if (successTitleMoney == null) {
        break missingId;
      }

      id = R.id.success_title_tc;
      TextView successTitleTc = rootView.findViewById(id);
      if (successTitleTc == null) {
        break missingId;
      }

      id = R.id.tv_dyzq;
      TextView tvDyzq = rootView.findViewById(id);
      if (tvDyzq == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine views exist. The root cast requires the layout's top element to
      // be a RelativeLayout.
      return new OrderSuccessTitleBinding((RelativeLayout) rootView, ivBg, successTitleBs,
          successTitleDdxq, successTitleDyr, successTitleHome, successTitleMoney, successTitleTc,
          tvDyzq, tvTitle);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
