/*
 * Gives typed access to the nine required views of the activity_endorment_goods layout, among them
 * a MyRecyclerview, a SmartRefreshLayout and a BezierAnim, under a LinearLayout root. inflate
 * creates the views and calls bind, which finds each one by id, stops at the first one missing
 * with an exception naming it, and otherwise builds the binding through the private constructor.
 * The public fields are final and set once, so an instance keeps pointing at the same views for
 * its lifetime.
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
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityEndormentGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout endGoodsAddcar;

  @NonNull
  public final ImageView endGoodsAddcarimagview;

  @NonNull
  public final TextView endGoodsCarnumber;

  @NonNull
  public final TextView endGoodsCwdyr;

  @NonNull
  public final RelativeLayout endGoodsDy;

  @NonNull
  public final ImageView endGoodsGotop;

  @NonNull
  public final MyRecyclerview endGoodsRec;

  @NonNull
  public final SmartRefreshLayout endGoodsRefreshLayout;

  @NonNull
  public final BezierAnim endGoodsVg;

  /**
   * Private so that only bind creates instances; the ten arguments follow the field order and must
   * match the call in bind position for position, since several share a type.
   */
  private ActivityEndormentGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout endGoodsAddcar, @NonNull ImageView endGoodsAddcarimagview,
      @NonNull TextView endGoodsCarnumber, @NonNull TextView endGoodsCwdyr,
      @NonNull RelativeLayout endGoodsDy, @NonNull ImageView endGoodsGotop,
      @NonNull MyRecyclerview endGoodsRec, @NonNull SmartRefreshLayout endGoodsRefreshLayout,
      @NonNull BezierAnim endGoodsVg) {
    this.rootView = rootView;
    this.endGoodsAddcar = endGoodsAddcar;
    this.endGoodsAddcarimagview = endGoodsAddcarimagview;
    this.endGoodsCarnumber = endGoodsCarnumber;
    this.endGoodsCwdyr = endGoodsCwdyr;
    this.endGoodsDy = endGoodsDy;
    this.endGoodsGotop = endGoodsGotop;
    this.endGoodsRec = endGoodsRec;
    this.endGoodsRefreshLayout = endGoodsRefreshLayout;
    this.endGoodsVg = endGoodsVg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndormentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the root is returned detached and lacks layout parameters
    // generated by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndormentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root itself; when attachToParent is
    // set, addView attaches it afterwards and therefore requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_endorment_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndormentGoodsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // At a break id is the first view not found; with end_goods_rec absent, the message names it
    // and end_goods_refreshLayout and end_goods_vg are never searched.
    missingId: {
      id = R.id.end_goods_addcar;
      RelativeLayout endGoodsAddcar = (RelativeLayout) rootView.findViewById(id);
      if (endGoodsAddcar == null) {
        break missingId;
      }

      id = R.id.end_goods_addcarimagview;
      ImageView endGoodsAddcarimagview = (ImageView) rootView.findViewById(id);
      if (endGoodsAddcarimagview == null) {
        break missingId;
      }

      id = R.id.end_goods_carnumber;
      TextView endGoodsCarnumber = (TextView) rootView.findViewById(id);
      if (endGoodsCarnumber == null) {
        break missingId;
      }

      id = R.id.end_goods_cwdyr;
      TextView endGoodsCwdyr = (TextView) rootView.findViewById(id);
      if (endGoodsCwdyr == null) {
        break missingId;
      }

      id = R.id.end_goods_dy;
      RelativeLayout endGoodsDy = (RelativeLayout) rootView.findViewById(id);
      if (endGoodsDy == null) {
        break missingId;
      }

      id = R.id.end_goods_gotop;
      ImageView endGoodsGotop = (ImageView) rootView.findViewById(id);
      if (endGoodsGotop == null) {
        break missingId;
      }

      id = R.id.end_goods_rec;
      MyRecyclerview endGoodsRec = (MyRecyclerview) rootView.findViewById(id);
      if (endGoodsRec == null) {
        break missingId;
      }

      id = R.id.end_goods_refreshLayout;
      SmartRefreshLayout endGoodsRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (endGoodsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.end_goods_vg;
      // findViewById looks in rootView and its subtree; if this id belongs to a view that is not a
      // BezierAnim, the cast throws ClassCastException instead of the missing-view error.
      BezierAnim endGoodsVg = (BezierAnim) rootView.findViewById(id);
      if (endGoodsVg == null) {
        break missingId;
      }

      // Only reached with all nine views found; casting rootView requires the layout root to be a
      // LinearLayout.
      return new ActivityEndormentGoodsBinding((LinearLayout) rootView, endGoodsAddcar,
          endGoodsAddcarimagview, endGoodsCarnumber, endGoodsCwdyr, endGoodsDy, endGoodsGotop,
          endGoodsRec, endGoodsRefreshLayout, endGoodsVg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
