/*
 * Wraps the views of the fragment_collect_shop layout, whose root is a DrawerLayout, in one object
 * with a final, typed field per view. Callers either call inflate, which builds the layout and
 * hands its root to bind, or call bind on a root they already hold. bind looks up each required
 * child by id in a fixed order and stops at the first one that is missing, throwing with that id's
 * resource name. It calls the private constructor only when all fifteen lookups succeed.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.BaseRecyclerView;
import com.lc.charmraohe.view.BezierAnim;
import com.lc.charmraohe.view.CollectionBarBottomView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCollectShopBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * DrawerLayout, so the root must be one.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout collectRightFinish;

  @NonNull
  public final RelativeLayout collectShopAdd;

  @NonNull
  public final BezierAnim collectShopAddcar;

  @NonNull
  public final ImageView collectShopAddcarimagview;

  @NonNull
  public final CollectionBarBottomView collectShopAllBar;

  @NonNull
  public final TextView collectShopCarnumber;

  @NonNull
  public final TextView collectShopConfirm;

  @NonNull
  public final TextView collectShopCoupon;

  @NonNull
  public final TextView collectShopDefault;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than from
   * an id lookup.
   */
  @NonNull
  public final DrawerLayout collectShopDrawerLayout;

  @NonNull
  public final ListView collectShopList;

  @NonNull
  public final TextView collectShopPromotionfirst;

  @NonNull
  public final BaseRecyclerView collectShopRecyclerView;

  @NonNull
  public final SmartRefreshLayout collectShopRefreshLayout;

  @NonNull
  public final LinearLayout collectShopRight;

  @NonNull
  public final LinearLayout collectShopStock;

  private FragmentCollectShopBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout collectRightFinish, @NonNull RelativeLayout collectShopAdd,
      @NonNull BezierAnim collectShopAddcar, @NonNull ImageView collectShopAddcarimagview,
      @NonNull CollectionBarBottomView collectShopAllBar,
      @NonNull TextView collectShopCarnumber, @NonNull TextView collectShopConfirm,
      @NonNull TextView collectShopCoupon, @NonNull TextView collectShopDefault,
      @NonNull DrawerLayout collectShopDrawerLayout, @NonNull ListView collectShopList,
      @NonNull TextView collectShopPromotionfirst,
      @NonNull BaseRecyclerView collectShopRecyclerView,
      @NonNull SmartRefreshLayout collectShopRefreshLayout, @NonNull LinearLayout collectShopRight,
      @NonNull LinearLayout collectShopStock) {
    this.rootView = rootView;
    this.collectRightFinish = collectRightFinish;
    this.collectShopAdd = collectShopAdd;
    this.collectShopAddcar = collectShopAddcar;
    this.collectShopAddcarimagview = collectShopAddcarimagview;
    this.collectShopAllBar = collectShopAllBar;
    this.collectShopCarnumber = collectShopCarnumber;
    this.collectShopConfirm = collectShopConfirm;
    this.collectShopCoupon = collectShopCoupon;
    this.collectShopDefault = collectShopDefault;
    this.collectShopDrawerLayout = collectShopDrawerLayout;
    this.collectShopList = collectShopList;
    this.collectShopPromotionfirst = collectShopPromotionfirst;
    this.collectShopRecyclerView = collectShopRecyclerView;
    this.collectShopRefreshLayout = collectShopRefreshLayout;
    this.collectShopRight = collectShopRight;
    this.collectShopStock = collectShopStock;
  }

  /**
   * Returns the root typed as DrawerLayout rather than plain View, so callers can use drawer
   * methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's own layout attributes get no parent to
   * resolve against; use the three-argument form when a container is known.
   */
  @NonNull
  public static FragmentCollectShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root's layout params are resolved against it;
   * a true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static FragmentCollectShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_collect_shop, parent, false);
    // Attaching after inflation, instead of passing true to the inflater, keeps root as the
    // layout's own root view, which bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup searches the whole tree under rootView, and the root itself is cast to
   * DrawerLayout, so any other root type throws ClassCastException.
   */
  @NonNull
  public static FragmentCollectShopBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error report below.
    int id;
    // id is written before each lookup, so on a break it holds the id of the first view not found;
    // e.g. if collect_shop_add is absent, collect_right_finish passes, id is left as
    // R.id.collect_shop_add, and no later view is searched.
    missingId: {
      id = R.id.collect_right_finish;
      LinearLayout collectRightFinish = rootView.findViewById(id);
      if (collectRightFinish == null) {
        break missingId;
      }

      id = R.id.collect_shop_add;
      RelativeLayout collectShopAdd = rootView.findViewById(id);
      if (collectShopAdd == null) {
        break missingId;
      }

      id = R.id.collect_shop_addcar;
      BezierAnim collectShopAddcar = rootView.findViewById(id);
      if (collectShopAddcar == null) {
        break missingId;
      }

      id = R.id.collect_shop_addcarimagview;
      ImageView collectShopAddcarimagview = rootView.findViewById(id);
      if (collectShopAddcarimagview == null) {
        break missingId;
      }

      id = R.id.collect_shop_all_bar;
      CollectionBarBottomView collectShopAllBar = rootView.findViewById(id);
      if (collectShopAllBar == null) {
        break missingId;
      }

      id = R.id.collect_shop_carnumber;
      TextView collectShopCarnumber = rootView.findViewById(id);
      if (collectShopCarnumber == null) {
        break missingId;
      }

      id = R.id.collect_shop_confirm;
      TextView collectShopConfirm = rootView.findViewById(id);
      if (collectShopConfirm == null) {
        break missingId;
      }

      id = R.id.collect_shop_coupon;
      TextView collectShopCoupon = rootView.findViewById(id);
      if (collectShopCoupon == null) {
        break missingId;
      }

      id = R.id.collect_shop_default;
      TextView collectShopDefault = rootView.findViewById(id);
      if (collectShopDefault == null) {
        break missingId;
      }

      // No id lookup here because the drawer is the root, and this cast runs only after nine
      // successful lookups, so a wrong root type shows up only once those views exist.
      DrawerLayout collectShopDrawerLayout = (DrawerLayout) rootView;

      id = R.id.collect_shop_list;
      ListView collectShopList = rootView.findViewById(id);
      if (collectShopList == null) {
        break missingId;
      }

      id = R.id.collect_shop_promotionfirst;
      TextView collectShopPromotionfirst = rootView.findViewById(id);
      if (collectShopPromotionfirst == null) {
        break missingId;
      }

      id = R.id.collect_shop_recycler_view;
      BaseRecyclerView collectShopRecyclerView = rootView.findViewById(id);
      if (collectShopRecyclerView == null) {
        break missingId;
      }

      id = R.id.collect_shop_refreshLayout;
      SmartRefreshLayout collectShopRefreshLayout = rootView.findViewById(id);
      if (collectShopRefreshLayout == null) {
        break missingId;
      }

      id = R.id.collect_shop_right;
      LinearLayout collectShopRight = rootView.findViewById(id);
      if (collectShopRight == null) {
        break missingId;
      }

      id = R.id.collect_shop_stock;
      LinearLayout collectShopStock = rootView.findViewById(id);
      if (collectShopStock == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views; the root is cast again here
      // for the rootView field.
      return new FragmentCollectShopBinding((DrawerLayout) rootView, collectRightFinish,
          collectShopAdd, collectShopAddcar, collectShopAddcarimagview, collectShopAllBar,
          collectShopCarnumber, collectShopConfirm, collectShopCoupon, collectShopDefault,
          collectShopDrawerLayout, collectShopList, collectShopPromotionfirst,
          collectShopRecyclerView, collectShopRefreshLayout, collectShopRight, collectShopStock);
    }
    // The label and this local share the name missingId but live in separate namespaces;
    // getResourceName turns the int id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
