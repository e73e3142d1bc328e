/*
 * Gives typed access to the twelve views of the ranking list layout under a LinearLayout root.
 * These include two relative layouts, two image views, a text view, two linear layouts, a
 * MyRecyclerview with its refresh layout, a BezierAnim and two tab views from different packages.
 * inflate builds the view tree, optionally adds it to a parent, and passes it to bind. bind walks
 * the ids in field order and stops at the first one missing, so any returned binding has all
 * twelve fields non-null.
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
import com.lc.charmraohe.recycler.view.ClassilyTwoTabView;
import com.lc.charmraohe.view.BezierAnim;
import com.lc.charmraohe.view.ClassilyTabView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRankingListBinding implements ViewBinding {
  /**
   * Also what getRoot returns; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rankingListAddcar;

  @NonNull
  public final ImageView rankingListAddcarimagview;

  /**
   * Typed as the project's BezierAnim view; bind requires the ranking_list_b id to resolve to that
   * class.
   */
  @NonNull
  public final BezierAnim rankingListB;

  @NonNull
  public final TextView rankingListCarnumber;

  @NonNull
  public final LinearLayout rankingListDpj;

  @NonNull
  public final ImageView rankingListGotop;

  @NonNull
  public final MyRecyclerview rankingListRec;

  @NonNull
  public final SmartRefreshLayout rankingListRefreshLayout;

  @NonNull
  public final LinearLayout rankingListRmb;

  /**
   * ClassilyTabView here and ClassilyTwoTabView below come from different packages and are
   * separate types. Each id must resolve to its own class, not just to any tab view.
   */
  @NonNull
  public final ClassilyTabView rankingListTab;

  @NonNull
  public final ClassilyTwoTabView rankingListTwotab;

  /**
   * The only field whose id lacks the ranking_list_ prefix; its name follows the rl_bottom_tap id
   * in the layout.
   */
  @NonNull
  public final RelativeLayout rlBottomTap;

  /**
   * Private; bind calls it only after all twelve lookups pass, which is what makes the NonNull
   * marks on the fields hold.
   */
  private ActivityRankingListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rankingListAddcar, @NonNull ImageView rankingListAddcarimagview,
      @NonNull BezierAnim rankingListB, @NonNull TextView rankingListCarnumber,
      @NonNull LinearLayout rankingListDpj, @NonNull ImageView rankingListGotop,
      @NonNull MyRecyclerview rankingListRec,
      @NonNull SmartRefreshLayout rankingListRefreshLayout, @NonNull LinearLayout rankingListRmb,
      @NonNull ClassilyTabView rankingListTab, @NonNull ClassilyTwoTabView rankingListTwotab,
      @NonNull RelativeLayout rlBottomTap) {
    this.rootView = rootView;
    this.rankingListAddcar = rankingListAddcar;
    this.rankingListAddcarimagview = rankingListAddcarimagview;
    this.rankingListB = rankingListB;
    this.rankingListCarnumber = rankingListCarnumber;
    this.rankingListDpj = rankingListDpj;
    this.rankingListGotop = rankingListGotop;
    this.rankingListRec = rankingListRec;
    this.rankingListRefreshLayout = rankingListRefreshLayout;
    this.rankingListRmb = rankingListRmb;
    this.rankingListTab = rankingListTab;
    this.rankingListTwotab = rankingListTwotab;
    this.rlBottomTap = rlBottomTap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. With a non-null parent it only builds matching layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_ranking_list, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingListBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The checks run in the order the fields are declared. If two views are missing, only the one
    // checked first, the earlier in that order, is named in the error.
    missingId: {
      id = R.id.ranking_list_addcar;
      RelativeLayout rankingListAddcar = rootView.findViewById(id);
      if (rankingListAddcar == null) {
        break missingId;
      }

      id = R.id.ranking_list_addcarimagview;
      ImageView rankingListAddcarimagview = rootView.findViewById(id);
      if (rankingListAddcarimagview == null) {
        break missingId;
      }

      id = R.id.ranking_list_b;
      // findViewById looks in rootView and all its descendants, so these views may sit at any
      // depth of the layout, not only as direct children.
      BezierAnim rankingListB = rootView.findViewById(id);
      if (rankingListB == null) {
        break missingId;
      }

      id = R.id.ranking_list_carnumber;
      TextView rankingListCarnumber = rootView.findViewById(id);
      if (rankingListCarnumber == null) {
        break missingId;
      }

      id = R.id.ranking_list_dpj;
      LinearLayout rankingListDpj = rootView.findViewById(id);
      if (rankingListDpj == null) {
        break missingId;
      }

      id = R.id.ranking_list_gotop;
      ImageView rankingListGotop = rootView.findViewById(id);
      if (rankingListGotop == null) {
        break missingId;
      }

      id = R.id.ranking_list_rec;
      MyRecyclerview rankingListRec = rootView.findViewById(id);
      if (rankingListRec == null) {
        break missingId;
      }

      id = R.id.ranking_list_refreshLayout;
      SmartRefreshLayout rankingListRefreshLayout = rootView.findViewById(id);
      if (rankingListRefreshLayout == null) {
        break missingId;
      }

      id = R.id.ranking_list_rmb;
      LinearLayout rankingListRmb = rootView.findViewById(id);
      if (rankingListRmb == null) {
        break missingId;
      }

      id = R.id.ranking_list_tab;
      // If a view under ranking_list_tab exists but is another class, the typed assignment throws
      // ClassCastException rather than reaching the null check.
      ClassilyTabView rankingListTab = rootView.findViewById(id);
      if (rankingListTab == null) {
        break missingId;
      }

      id = R.id.ranking_list_twotab;
      ClassilyTwoTabView rankingListTwotab = rootView.findViewById(id);
      if (rankingListTwotab == null) {
        break missingId;
      }

      // Last lookup; if it fails, the previous eleven views were found but are discarded along
      // with the error.
      id = R.id.rl_bottom_tap;
      RelativeLayout rlBottomTap = rootView.findViewById(id);
      if (rlBottomTap == null) {
        break missingId;
      }

      // The cast to LinearLayout is the final check and throws ClassCastException if the layout
      // root is of any other type.
      return new ActivityRankingListBinding((LinearLayout) rootView, rankingListAddcar,
          rankingListAddcarimagview, rankingListB, rankingListCarnumber, rankingListDpj,
          rankingListGotop, rankingListRec, rankingListRefreshLayout, rankingListRmb, rankingListTab,
          rankingListTwotab, rlBottomTap);
    }
    // The full resource name, in the form package:id/entry, tells which of the twelve ids caused
    // the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
