/*
 * Wraps the shop search-result screen, whose root is a DrawerLayout, with one typed field for each
 * of 14 id-tagged children plus the root. inflate builds the view tree from the layout resource
 * and passes its root to bind. bind resolves each child in a fixed order and either constructs the
 * object or throws with the resource name of the first missing id. Fields are final and set only
 * through the private constructor, so an instance always holds a complete set of non-null views.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.BezierAnim;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds final references only, so the view set is fixed at bind time and cannot be changed or
 * swapped afterwards.
 */
public final class ActivitySearchResultShopBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout searchShopDistance;

  /**
   * The root itself under a second name, not a child; bind sets it from the cast rootView and not
   * from findViewById.
   */
  @NonNull
  public final DrawerLayout searchShopDrawerLayout;

  @NonNull
  public final ImageView searchShopGotop;

  @NonNull
  public final MyRecyclerview searchShopRecyclerview;

  @NonNull
  public final SmartRefreshLayout searchShopRefreshLayout;

  @NonNull
  public final LinearLayout searchShopRight;

  @NonNull
  public final TextView searchShopRightConfirm;

  @NonNull
  public final TextView searchShopRightReset;

  @NonNull
  public final RecyclerView searchShopRightRl;

  @NonNull
  public final LinearLayout searchShopTabMultiple;

  @NonNull
  public final LinearLayout searchShopTabScreen;

  @NonNull
  public final LinearLayout searchShopTabVolume;

  @NonNull
  public final BezierAnim searchShopVg;

  @NonNull
  public final FrameLayout titleBarHigh5;

  @NonNull
  public final ImageView viewGoodListTabArrow;

  /**
   * Argument order must match the new call in bind exactly, because several parameters share a
   * type and a swap would still compile.
   */
  private ActivitySearchResultShopBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout searchShopDistance, @NonNull DrawerLayout searchShopDrawerLayout,
      @NonNull ImageView searchShopGotop, @NonNull MyRecyclerview searchShopRecyclerview,
      @NonNull SmartRefreshLayout searchShopRefreshLayout, @NonNull LinearLayout searchShopRight,
      @NonNull TextView searchShopRightConfirm, @NonNull TextView searchShopRightReset,
      @NonNull RecyclerView searchShopRightRl, @NonNull LinearLayout searchShopTabMultiple,
      @NonNull LinearLayout searchShopTabScreen, @NonNull LinearLayout searchShopTabVolume,
      @NonNull BezierAnim searchShopVg, @NonNull FrameLayout titleBarHigh5,
      @NonNull ImageView viewGoodListTabArrow) {
    this.rootView = rootView;
    this.searchShopDistance = searchShopDistance;
    this.searchShopDrawerLayout = searchShopDrawerLayout;
    this.searchShopGotop = searchShopGotop;
    this.searchShopRecyclerview = searchShopRecyclerview;
    this.searchShopRefreshLayout = searchShopRefreshLayout;
    this.searchShopRight = searchShopRight;
    this.searchShopRightConfirm = searchShopRightConfirm;
    this.searchShopRightReset = searchShopRightReset;
    this.searchShopRightRl = searchShopRightRl;
    this.searchShopTabMultiple = searchShopTabMultiple;
    this.searchShopTabScreen = searchShopTabScreen;
    this.searchShopTabVolume = searchShopTabVolume;
    this.searchShopVg = searchShopVg;
    this.titleBarHigh5 = titleBarHigh5;
    this.viewGoodListTabArrow = viewGoodListTabArrow;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view by hand, so bind always gets the layout's
   * own root. A true attachToParent needs a non-null parent, since addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySearchResultShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_result_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike ActivitySearchResultBinding, the first lookup comes before the root cast. A root
   * lacking search_shop_distance therefore gets the missing-view exception even if it is not a
   * DrawerLayout. A wrong-type root that does contain that id fails with ClassCastException at the
   * cast instead.
   */
  @NonNull
  public static ActivitySearchResultShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.search_shop_distance;
      LinearLayout searchShopDistance = rootView.findViewById(id);
      if (searchShopDistance == null) {
        break missingId;
      }

      // Casts the root and reuses it as searchShopDrawerLayout, so this entry can never trigger
      // the missing-id branch.
      DrawerLayout searchShopDrawerLayout = (DrawerLayout) rootView;

      id = R.id.search_shop_gotop;
      ImageView searchShopGotop = rootView.findViewById(id);
      if (searchShopGotop == null) {
        break missingId;
      }

      id = R.id.search_shop_recyclerview;
      MyRecyclerview searchShopRecyclerview = rootView.findViewById(id);
      if (searchShopRecyclerview == null) {
        break missingId;
      }

      id = R.id.search_shop_refreshLayout;
      SmartRefreshLayout searchShopRefreshLayout = rootView.findViewById(id);
      if (searchShopRefreshLayout == null) {
        break missingId;
      }

      id = R.id.search_shop_right;
      LinearLayout searchShopRight = rootView.findViewById(id);
      if (searchShopRight == null) {
        break missingId;
      }

      id = R.id.search_shop_right_confirm;
      TextView searchShopRightConfirm = rootView.findViewById(id);
      if (searchShopRightConfirm == null) {
        break missingId;
      }

      id = R.id.search_shop_right_reset;
      TextView searchShopRightReset = rootView.findViewById(id);
      if (searchShopRightReset == null) {
        break missingId;
      }

      id = R.id.search_shop_right_rl;
      RecyclerView searchShopRightRl = rootView.findViewById(id);
      if (searchShopRightRl == null) {
        break missingId;
      }

      id = R.id.search_shop_tab_multiple;
      LinearLayout searchShopTabMultiple = rootView.findViewById(id);
      if (searchShopTabMultiple == null) {
        break missingId;
      }

      id = R.id.search_shop_tab_screen;
      LinearLayout searchShopTabScreen = rootView.findViewById(id);
      if (searchShopTabScreen == null) {
        break missingId;
      }

      id = R.id.search_shop_tab_volume;
      LinearLayout searchShopTabVolume = rootView.findViewById(id);
      if (searchShopTabVolume == null) {
        break missingId;
      }

      id = R.id.search_shop_vg;
      BezierAnim searchShopVg = rootView.findViewById(id);
      if (searchShopVg == null) {
        break missingId;
      }

      // Shares these two id constants with the search-result layout, so renaming either id in one
      // layout breaks both bindings.
      id = R.id.title_bar_high5;
      FrameLayout titleBarHigh5 = rootView.findViewById(id);
      if (titleBarHigh5 == null) {
        break missingId;
      }

      id = R.id.view_good_list_tab_arrow;
      ImageView viewGoodListTabArrow = rootView.findViewById(id);
      if (viewGoodListTabArrow == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeeded. rootView is cast again for the private root,
      // giving the same object as searchShopDrawerLayout.
      return new ActivitySearchResultShopBinding((DrawerLayout) rootView, searchShopDistance,
          searchShopDrawerLayout, searchShopGotop, searchShopRecyclerview, searchShopRefreshLayout,
          searchShopRight, searchShopRightConfirm, searchShopRightReset, searchShopRightRl,
          searchShopTabMultiple, searchShopTabScreen, searchShopTabVolume, searchShopVg,
          titleBarHigh5, viewGoodListTabArrow);
    }
    // id still holds the constant set just before the failed lookup. For example, a missing
    // search_shop_vg gives its package:id/search_shop_vg name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
