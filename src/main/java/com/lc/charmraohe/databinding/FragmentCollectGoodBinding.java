/*
 * Gives typed access to the views of the fragment_collect_good layout. inflate builds the view
 * tree and delegates to bind. bind resolves every required id in a fixed order under the root and
 * throws, naming the first absent id, if any is missing. On success it passes the found views to
 * the private constructor, and getRoot returns the root LinearLayout the caller attaches or
 * displays.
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
import com.lc.charmraohe.view.BaseRecyclerView;
import com.lc.charmraohe.view.BezierAnim;
import com.lc.charmraohe.view.CollectionBarBottomView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The constructor is private, so every instance comes from bind with all twelve view fields
 * resolved. The fields are final and fixed to one inflated tree, so each new inflation needs a new
 * binding.
 */
public final class FragmentCollectGoodBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed root to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the project's own BezierAnim type. The cast made by findViewById's generic return means
   * a view of another class under collect_addcar fails here with ClassCastException.
   */
  @NonNull
  public final BezierAnim collectAddcar;

  @NonNull
  public final TextView collectDefault;

  @NonNull
  public final RelativeLayout collectGoodAddcar;

  @NonNull
  public final ImageView collectGoodAddcarimagview;

  /**
   * Also a project view type, so the same cast check on the found view applies.
   */
  @NonNull
  public final CollectionBarBottomView collectGoodAllBar;

  @NonNull
  public final TextView collectGoodCarnumber;

  @NonNull
  public final ImageView collectGoodGotop;

  @NonNull
  public final BaseRecyclerView collectGoodRecyclerView;

  @NonNull
  public final SmartRefreshLayout collectGoodRefreshLayout;

  @NonNull
  public final TextView collectPromotion;

  @NonNull
  public final TextView collectReduction;

  @NonNull
  public final LinearLayout collectStock;

  /**
   * Only assigns its arguments, in the same order bind passes them. The non-null state depends on
   * bind's checks.
   */
  private FragmentCollectGoodBinding(@NonNull LinearLayout rootView,
      @NonNull BezierAnim collectAddcar, @NonNull TextView collectDefault,
      @NonNull RelativeLayout collectGoodAddcar, @NonNull ImageView collectGoodAddcarimagview,
      @NonNull CollectionBarBottomView collectGoodAllBar, @NonNull TextView collectGoodCarnumber,
      @NonNull ImageView collectGoodGotop, @NonNull BaseRecyclerView collectGoodRecyclerView,
      @NonNull SmartRefreshLayout collectGoodRefreshLayout, @NonNull TextView collectPromotion,
      @NonNull TextView collectReduction, @NonNull LinearLayout collectStock) {
    this.rootView = rootView;
    this.collectAddcar = collectAddcar;
    this.collectDefault = collectDefault;
    this.collectGoodAddcar = collectGoodAddcar;
    this.collectGoodAddcarimagview = collectGoodAddcarimagview;
    this.collectGoodAllBar = collectGoodAllBar;
    this.collectGoodCarnumber = collectGoodCarnumber;
    this.collectGoodGotop = collectGoodGotop;
    this.collectGoodRecyclerView = collectGoodRecyclerView;
    this.collectGoodRefreshLayout = collectGoodRefreshLayout;
    this.collectPromotion = collectPromotion;
    this.collectReduction = collectReduction;
    this.collectStock = collectStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root by hand only when asked. Passing parent lets the
    // inflater give the root layout params, and attaching requires a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_collect_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so the fields point at the same views now in the hierarchy.
    return bind(root);
  }

  @NonNull
  public static FragmentCollectGoodBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups stop at the first null. For example, if collect_good_gotop is absent, id holds
    // R.id.collect_good_gotop when the block is left, and the recycler, refresh layout, promotion,
    // reduction and stock lookups never run.
    missingId: {
      id = R.id.collect_addcar;
      BezierAnim collectAddcar = rootView.findViewById(id);
      if (collectAddcar == null) {
        break missingId;
      }

      id = R.id.collect_default;
      TextView collectDefault = rootView.findViewById(id);
      if (collectDefault == null) {
        break missingId;
      }

      id = R.id.collect_good_addcar;
      RelativeLayout collectGoodAddcar = rootView.findViewById(id);
      if (collectGoodAddcar == null) {
        break missingId;
      }

      id = R.id.collect_good_addcarimagview;
      ImageView collectGoodAddcarimagview = rootView.findViewById(id);
      if (collectGoodAddcarimagview == null) {
        break missingId;
      }

      id = R.id.collect_good_all_bar;
      CollectionBarBottomView collectGoodAllBar = rootView.findViewById(id);
      if (collectGoodAllBar == null) {
        break missingId;
      }

      id = R.id.collect_good_carnumber;
      TextView collectGoodCarnumber = rootView.findViewById(id);
      if (collectGoodCarnumber == null) {
        break missingId;
      }

      id = R.id.collect_good_gotop;
      ImageView collectGoodGotop = rootView.findViewById(id);
      if (collectGoodGotop == null) {
        break missingId;
      }

      id = R.id.collect_good_recycler_view;
      BaseRecyclerView collectGoodRecyclerView = rootView.findViewById(id);
      if (collectGoodRecyclerView == null) {
        break missingId;
      }

      id = R.id.collect_good_refreshLayout;
      SmartRefreshLayout collectGoodRefreshLayout = rootView.findViewById(id);
      if (collectGoodRefreshLayout == null) {
        break missingId;
      }

      id = R.id.collect_promotion;
      TextView collectPromotion = rootView.findViewById(id);
      if (collectPromotion == null) {
        break missingId;
      }

      id = R.id.collect_reduction;
      TextView collectReduction = rootView.findViewById(id);
      if (collectReduction == null) {
        break missingId;
      }

      id = R.id.collect_stock;
      LinearLayout collectStock = rootView.findViewById(id);
      if (collectStock == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root cast happens here, after all the
      // child checks.
      return new FragmentCollectGoodBinding((LinearLayout) rootView, collectAddcar, collectDefault,
          collectGoodAddcar, collectGoodAddcarimagview, collectGoodAllBar, collectGoodCarnumber,
          collectGoodGotop, collectGoodRecyclerView, collectGoodRefreshLayout, collectPromotion,
          collectReduction, collectStock);
    }
    // getResourceName maps the kept numeric id to its package:type/entry name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before construction, so callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
