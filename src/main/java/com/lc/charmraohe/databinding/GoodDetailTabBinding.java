/*
 * Exposes the good_detail_tab layout as a RelativeLayout root with seven typed children: five
 * RelativeLayouts, a RecyclerView and an ImageView. Either inflate overload builds the tree and
 * hands it to bind. bind walks the seven IDs in declaration order and constructs the binding only
 * when every lookup succeeds, so a caller holding an instance can use any field without a null
 * check. A missing view ends binding with a NullPointerException that carries that view's resource
 * name.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class GoodDetailTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout goodDetailTabLookmore;

  @NonNull
  public final RecyclerView goodDetailTabRec;

  @NonNull
  public final RelativeLayout goodTabDisDp;

  @NonNull
  public final RelativeLayout goodTabDisPhb;

  @NonNull
  public final ImageView ivNoGood;

  @NonNull
  public final RelativeLayout rlMultipleTab;

  @NonNull
  public final RelativeLayout rlSingleTab;

  /**
   * Private; instances come only from bind after all seven lookups have succeeded.
   */
  private GoodDetailTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout goodDetailTabLookmore, @NonNull RecyclerView goodDetailTabRec,
      @NonNull RelativeLayout goodTabDisDp, @NonNull RelativeLayout goodTabDisPhb,
      @NonNull ImageView ivNoGood, @NonNull RelativeLayout rlMultipleTab,
      @NonNull RelativeLayout rlSingleTab) {
    this.rootView = rootView;
    this.goodDetailTabLookmore = goodDetailTabLookmore;
    this.goodDetailTabRec = goodDetailTabRec;
    this.goodTabDisDp = goodTabDisDp;
    this.goodTabDisPhb = goodTabDisPhb;
    this.ivNoGood = ivNoGood;
    this.rlMultipleTab = rlMultipleTab;
    this.rlSingleTab = rlSingleTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent leads to an explicit addView, which fails if
    // parent is null.
    View root = inflater.inflate(R.layout.good_detail_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailTabBinding bind(@NonNull View rootView) {
    // Holds the most recent ID looked up, so after a break it identifies the failed lookup.
    int id;
    missingId: {
      id = R.id.good_detail_tab_lookmore;
      RelativeLayout goodDetailTabLookmore = rootView.findViewById(id);
      if (goodDetailTabLookmore == null) {
        break missingId;
      }

      id = R.id.good_detail_tab_rec;
      // The generic findViewById casts to RecyclerView, so a view with this ID of another class
      // throws ClassCastException rather than taking the missing-ID path.
      RecyclerView goodDetailTabRec = rootView.findViewById(id);
      if (goodDetailTabRec == null) {
        break missingId;
      }

      id = R.id.good_tab_dis_dp;
      RelativeLayout goodTabDisDp = rootView.findViewById(id);
      if (goodTabDisDp == null) {
        break missingId;
      }

      id = R.id.good_tab_dis_phb;
      RelativeLayout goodTabDisPhb = rootView.findViewById(id);
      if (goodTabDisPhb == null) {
        break missingId;
      }

      // findViewById also checks rootView itself, so any of these IDs would match the root if the
      // root carried it.
      id = R.id.iv_no_good;
      ImageView ivNoGood = rootView.findViewById(id);
      if (ivNoGood == null) {
        break missingId;
      }

      id = R.id.rl_multiple_tab;
      RelativeLayout rlMultipleTab = rootView.findViewById(id);
      if (rlMultipleTab == null) {
        break missingId;
      }

      id = R.id.rl_single_tab;
      RelativeLayout rlSingleTab = rootView.findViewById(id);
      if (rlSingleTab == null) {
        break missingId;
      }

      // Reached only when all seven children were found; the cast requires the root to be a
      // RelativeLayout.
      return new GoodDetailTabBinding((RelativeLayout) rootView, goodDetailTabLookmore,
          goodDetailTabRec, goodTabDisDp, goodTabDisPhb, ivNoGood, rlMultipleTab, rlSingleTab);
    }
    // For example, if rl_single_tab is absent, the first six lookups succeed, id remains
    // R.id.rl_single_tab, and the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
