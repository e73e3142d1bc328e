/*
 * Ties the activity_recommend_good layout to eight typed view references, including a
 * SmartRefreshLayout, a MyRecyclerview, a ClassilyTabView and a BezierAnim. inflate produces the
 * tree and passes its root to bind. bind looks up the children one by one and constructs the
 * binding once all are present and the root is a LinearLayout. A missing child ends the lookup
 * with an exception naming it.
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
import com.lc.charmraohe.view.BezierAnim;
import com.lc.charmraohe.view.ClassilyTabView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRecommendGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview goodRecommendRec;

  @NonNull
  public final RelativeLayout recommendAddcar;

  @NonNull
  public final ImageView recommendAddcarimagview;

  @NonNull
  public final BezierAnim recommendB;

  @NonNull
  public final TextView recommendCarnumber;

  @NonNull
  public final ImageView recommendGotop;

  /**
   * Its id uses the mixed-case name recommend_refreshLayout, which bind matches exactly.
   */
  @NonNull
  public final SmartRefreshLayout recommendRefreshLayout;

  @NonNull
  public final ClassilyTabView recommendTab;

  /**
   * Every argument has already passed the null checks in bind, its only caller.
   */
  private ActivityRecommendGoodBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview goodRecommendRec, @NonNull RelativeLayout recommendAddcar,
      @NonNull ImageView recommendAddcarimagview, @NonNull BezierAnim recommendB,
      @NonNull TextView recommendCarnumber, @NonNull ImageView recommendGotop,
      @NonNull SmartRefreshLayout recommendRefreshLayout,
      @NonNull ClassilyTabView recommendTab) {
    this.rootView = rootView;
    this.goodRecommendRec = goodRecommendRec;
    this.recommendAddcar = recommendAddcar;
    this.recommendAddcarimagview = recommendAddcarimagview;
    this.recommendB = recommendB;
    this.recommendCarnumber = recommendCarnumber;
    this.recommendGotop = recommendGotop;
    this.recommendRefreshLayout = recommendRefreshLayout;
    this.recommendTab = recommendTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, narrower than the View the interface declares, so
    // callers get layout methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root keeps no container LayoutParams until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fixed to R.layout.activity_recommend_good, whose ids bind below expects.
    View root = inflater.inflate(R.layout.activity_recommend_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendGoodBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // Order matters only for error reporting. With recommend_b and recommend_tab both missing, id
    // is left at R.id.recommend_b, so the message names recommend_b and recommend_tab is never
    // checked.
    missingId: {
      id = R.id.good_recommend_rec;
      MyRecyclerview goodRecommendRec = rootView.findViewById(id);
      if (goodRecommendRec == null) {
        break missingId;
      }

      id = R.id.recommend_addcar;
      RelativeLayout recommendAddcar = rootView.findViewById(id);
      if (recommendAddcar == null) {
        break missingId;
      }

      id = R.id.recommend_addcarimagview;
      ImageView recommendAddcarimagview = rootView.findViewById(id);
      if (recommendAddcarimagview == null) {
        break missingId;
      }

      id = R.id.recommend_b;
      // The assignment casts the found view to BezierAnim, so a view of another class with this id
      // throws ClassCastException here instead of reaching the null check.
      BezierAnim recommendB = rootView.findViewById(id);
      if (recommendB == null) {
        break missingId;
      }

      id = R.id.recommend_carnumber;
      TextView recommendCarnumber = rootView.findViewById(id);
      if (recommendCarnumber == null) {
        break missingId;
      }

      id = R.id.recommend_gotop;
      ImageView recommendGotop = rootView.findViewById(id);
      if (recommendGotop == null) {
        break missingId;
      }

      id = R.id.recommend_refreshLayout;
      SmartRefreshLayout recommendRefreshLayout = rootView.findViewById(id);
      if (recommendRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recommend_tab;
      ClassilyTabView recommendTab = rootView.findViewById(id);
      if (recommendTab == null) {
        break missingId;
      }

      // This cast relies on the layout's root being a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityRecommendGoodBinding((LinearLayout) rootView, goodRecommendRec,
          recommendAddcar, recommendAddcarimagview, recommendB, recommendCarnumber, recommendGotop,
          recommendRefreshLayout, recommendTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
