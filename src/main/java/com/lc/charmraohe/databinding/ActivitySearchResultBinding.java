/*
 * Wraps the inflated search-result screen, whose root is a DrawerLayout, and holds a typed
 * reference to each of its 18 id-tagged child views plus the root itself. Callers get an instance
 * from inflate or bind. inflate turns the layout resource into a view tree and hands its root to
 * bind. bind looks up every child in a fixed order and either builds the object or throws naming
 * the first id it could not find. Once built, the object never changes, so every public field
 * stays non-null and refers to the tree it was bound from.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Every field is final and only the private constructor assigns them, so code holding an instance
 * can use any field without a null check.
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * Same object as mainDrawerLayout; bind passes the one cast root into both constructor slots.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Not looked up by id: it is the root view itself cast to DrawerLayout, so it reports no
   * missing-id error of its own.
   */
  @NonNull
  public final DrawerLayout mainDrawerLayout;

  @NonNull
  public final RelativeLayout searchResaultAddcar;

  @NonNull
  public final ImageView searchResaultAddcarimagview;

  @NonNull
  public final TextView searchResaultCarnumber;

  @NonNull
  public final ImageView searchResaultGotop;

  @NonNull
  public final MyRecyclerview searchResaultRecyclerview;

  @NonNull
  public final SmartRefreshLayout searchResaultRefreshLayout;

  @NonNull
  public final LinearLayout searchResaultRight;

  @NonNull
  public final TextView searchResaultRightConfirm;

  @NonNull
  public final TextView searchResaultRightReset;

  @NonNull
  public final RecyclerView searchResaultRightRl;

  @NonNull
  public final LinearLayout searchResaultTabMultiple;

  @NonNull
  public final LinearLayout searchResaultTabPriceImage;

  @NonNull
  public final LinearLayout searchResaultTabPriceLayout;

  @NonNull
  public final LinearLayout searchResaultTabScreen;

  @NonNull
  public final LinearLayout searchResaultTabVolume;

  @NonNull
  public final BezierAnim searchResaultVg;

  @NonNull
  public final FrameLayout titleBarHigh5;

  @NonNull
  public final ImageView viewGoodListTabArrow;

  /**
   * Private so that bind is the only path in, which guarantees each argument has already passed
   * its null check.
   */
  private ActivitySearchResultBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout mainDrawerLayout, @NonNull RelativeLayout searchResaultAddcar,
      @NonNull ImageView searchResaultAddcarimagview, @NonNull TextView searchResaultCarnumber,
      @NonNull ImageView searchResaultGotop, @NonNull MyRecyclerview searchResaultRecyclerview,
      @NonNull SmartRefreshLayout searchResaultRefreshLayout,
      @NonNull LinearLayout searchResaultRight, @NonNull TextView searchResaultRightConfirm,
      @NonNull TextView searchResaultRightReset, @NonNull RecyclerView searchResaultRightRl,
      @NonNull LinearLayout searchResaultTabMultiple,
      @NonNull LinearLayout searchResaultTabPriceImage,
      @NonNull LinearLayout searchResaultTabPriceLayout,
      @NonNull LinearLayout searchResaultTabScreen, @NonNull LinearLayout searchResaultTabVolume,
      @NonNull BezierAnim searchResaultVg, @NonNull FrameLayout titleBarHigh5,
      @NonNull ImageView viewGoodListTabArrow) {
    this.rootView = rootView;
    this.mainDrawerLayout = mainDrawerLayout;
    this.searchResaultAddcar = searchResaultAddcar;
    this.searchResaultAddcarimagview = searchResaultAddcarimagview;
    this.searchResaultCarnumber = searchResaultCarnumber;
    this.searchResaultGotop = searchResaultGotop;
    this.searchResaultRecyclerview = searchResaultRecyclerview;
    this.searchResaultRefreshLayout = searchResaultRefreshLayout;
    this.searchResaultRight = searchResaultRight;
    this.searchResaultRightConfirm = searchResaultRightConfirm;
    this.searchResaultRightReset = searchResaultRightReset;
    this.searchResaultRightRl = searchResaultRightRl;
    this.searchResaultTabMultiple = searchResaultTabMultiple;
    this.searchResaultTabPriceImage = searchResaultTabPriceImage;
    this.searchResaultTabPriceLayout = searchResaultTabPriceLayout;
    this.searchResaultTabScreen = searchResaultTabScreen;
    this.searchResaultTabVolume = searchResaultTabVolume;
    this.searchResaultVg = searchResaultVg;
    this.titleBarHigh5 = titleBarHigh5;
    this.viewGoodListTabArrow = viewGoodListTabArrow;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root comes back detached and without layout params from a container;
   * the caller attaches it, for example through setContentView.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root, not
    // the parent; a non-null parent still supplies the layout params. Attaching by hand keeps bind
    // receiving that root in both cases.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants and returns null when no view carries
   * the id. The checks run in declaration order, so only the first gap is reported: if
   * search_resault_gotop and search_resault_vg are both absent, the break at gotop leaves id equal
   * to R.id.search_resault_gotop and vg is never looked up.
   */
  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A labelled block, not a loop: break jumps straight to the error lines below with id still
    // holding the failing constant. The return at the end of the block is the only way out on
    // success.
    missingId: {
      // This cast runs before any lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException rather than a missing-view message.
      DrawerLayout mainDrawerLayout = (DrawerLayout) rootView;

      id = R.id.search_resault_addcar;
      RelativeLayout searchResaultAddcar = rootView.findViewById(id);
      if (searchResaultAddcar == null) {
        break missingId;
      }

      id = R.id.search_resault_addcarimagview;
      ImageView searchResaultAddcarimagview = rootView.findViewById(id);
      if (searchResaultAddcarimagview == null) {
        break missingId;
      }

      id = R.id.search_resault_carnumber;
      TextView searchResaultCarnumber = rootView.findViewById(id);
      if (searchResaultCarnumber == null) {
        break missingId;
      }

      id = R.id.search_resault_gotop;
      ImageView searchResaultGotop = rootView.findViewById(id);
      if (searchResaultGotop == null) {
        break missingId;
      }

      id = R.id.search_resault_recyclerview;
      MyRecyclerview searchResaultRecyclerview = rootView.findViewById(id);
      if (searchResaultRecyclerview == null) {
        break missingId;
      }

      id = R.id.search_resault_refreshLayout;
      SmartRefreshLayout searchResaultRefreshLayout = rootView.findViewById(id);
      if (searchResaultRefreshLayout == null) {
        break missingId;
      }

      id = R.id.search_resault_right;
      LinearLayout searchResaultRight = rootView.findViewById(id);
      if (searchResaultRight == null) {
        break missingId;
      }

      id = R.id.search_resault_right_confirm;
      TextView searchResaultRightConfirm = rootView.findViewById(id);
      if (searchResaultRightConfirm == null) {
        break missingId;
      }

      id = R.id.search_resault_right_reset;
      TextView searchResaultRightReset = rootView.findViewById(id);
      if (searchResaultRightReset == null) {
        break missingId;
      }

      id = R.id.search_resault_right_rl;
      RecyclerView searchResaultRightRl = rootView.findViewById(id);
      if (searchResaultRightRl == null) {
        break missingId;
      }

      id = R.id.search_resault_tab_multiple;
      LinearLayout searchResaultTabMultiple = rootView.findViewById(id);
      if (searchResaultTabMultiple == null) {
        break missingId;
      }

      id = R.id.search_resault_tab_price_image;
      LinearLayout searchResaultTabPriceImage = rootView.findViewById(id);
      if (searchResaultTabPriceImage == null) {
        break missingId;
      }

      id = R.id.search_resault_tab_price_layout;
      LinearLayout searchResaultTabPriceLayout = rootView.findViewById(id);
      if (searchResaultTabPriceLayout == null) {
        break missingId;
      }

      id = R.id.search_resault_tab_screen;
      LinearLayout searchResaultTabScreen = rootView.findViewById(id);
      if (searchResaultTabScreen == null) {
        break missingId;
      }

      id = R.id.search_resault_tab_volume;
      LinearLayout searchResaultTabVolume = rootView.findViewById(id);
      if (searchResaultTabVolume == null) {
        break missingId;
      }

      id = R.id.search_resault_vg;
      BezierAnim searchResaultVg = rootView.findViewById(id);
      if (searchResaultVg == null) {
        break missingId;
      }

      // title_bar_high5 and view_good_list_tab_arrow are the same R.id constants that
      // ActivitySearchResultShopBinding looks up, so both layouts must keep these ids.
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

      // Reached only after all 18 lookups returned non-null. rootView is passed twice, as the
      // private root and as mainDrawerLayout.
      return new ActivitySearchResultBinding((DrawerLayout) rootView, mainDrawerLayout,
          searchResaultAddcar, searchResaultAddcarimagview, searchResaultCarnumber,
          searchResaultGotop, searchResaultRecyclerview, searchResaultRefreshLayout,
          searchResaultRight, searchResaultRightConfirm, searchResaultRightReset,
          searchResaultRightRl, searchResaultTabMultiple, searchResaultTabPriceImage,
          searchResaultTabPriceLayout, searchResaultTabScreen, searchResaultTabVolume,
          searchResaultVg, titleBarHigh5, viewGoodListTabArrow);
    }
    // getResourceName gives the full package:type/entry form, such as
    // package:id/search_resault_carnumber, so the message names the layout id and not just a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with a descriptive message, so callers see the layout
    // mismatch at bind time rather than a later null dereference on a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
