/*
 * Keeps references to six views of a layout rooted in a LinearLayout: five LinearLayouts and a
 * RecyclerView. inflate creates the tree and calls bind on its root, and bind may also be handed
 * an existing root. bind checks the views one by one and builds the binding only when all six are
 * present; otherwise it throws with the ID of the first view it could not find. The fields are
 * final and set once, so a binding always refers to the views of the root it was built from.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class GoodDetailDistributionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout goodDetailMdzt;

  @NonNull
  public final LinearLayout goodDetailQgyj;

  @NonNull
  public final LinearLayout goodDetailTcps;

  @NonNull
  public final LinearLayout goodDistributionBg;

  @NonNull
  public final LinearLayout llService;

  /**
   * Holds the view found under rv_tag as is; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTag;

  private GoodDetailDistributionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout goodDetailMdzt, @NonNull LinearLayout goodDetailQgyj,
      @NonNull LinearLayout goodDetailTcps, @NonNull LinearLayout goodDistributionBg,
      @NonNull LinearLayout llService, @NonNull RecyclerView rvTag) {
    this.rootView = rootView;
    this.goodDetailMdzt = goodDetailMdzt;
    this.goodDetailQgyj = goodDetailQgyj;
    this.goodDetailTcps = goodDetailTcps;
    this.goodDistributionBg = goodDistributionBg;
    this.llService = llService;
    this.rvTag = rvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailDistributionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, so the caller is responsible for adding getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailDistributionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.good_detail_distribution_item, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailDistributionItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.good_detail_mdzt;
      // findViewById returns a generic type that is cast at this assignment. A view of another
      // type under one of these IDs therefore throws ClassCastException here instead of reaching
      // the missing-view path.
      LinearLayout goodDetailMdzt = rootView.findViewById(id);
      if (goodDetailMdzt == null) {
        break missingId;
      }

      id = R.id.good_detail_qgyj;
      LinearLayout goodDetailQgyj = rootView.findViewById(id);
      if (goodDetailQgyj == null) {
        break missingId;
      }

      id = R.id.good_detail_tcps;
      LinearLayout goodDetailTcps = rootView.findViewById(id);
      if (goodDetailTcps == null) {
        break missingId;
      }

      id = R.id.good_distribution_bg;
      LinearLayout goodDistributionBg = rootView.findViewById(id);
      if (goodDistributionBg == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = rootView.findViewById(id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = rootView.findViewById(id);
      if (rvTag == null) {
        break missingId;
      }

      // All six references are non-null at this point, and the cast requires the root itself to be
      // a LinearLayout.
      return new GoodDetailDistributionItemBinding((LinearLayout) rootView, goodDetailMdzt,
          goodDetailQgyj, goodDetailTcps, goodDistributionBg, llService, rvTag);
    }
    // Example: a root lacking only ll_service passes four checks and breaks with id on ll_service,
    // so the message names it and rv_tag is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
