/*
 * Inflates the include_item_tab layout, or wraps a view already inflated from it, and holds its
 * RelativeLayout root with six view fields, one of which is the root itself. Both inflate
 * overloads pass the new tree to bind. bind looks up five children by id in declaration order and
 * aborts with NullPointerException naming the first absent one. Otherwise it hands all fields to
 * the private constructor.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class IncludeItemTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llGoodsConfig;

  @NonNull
  public final LinearLayout llGoodsDetail;

  @NonNull
  public final RelativeLayout llRlBg;

  /**
   * Typed as plain View, so any view class carrying title_bar_view_2 satisfies bind.
   */
  @NonNull
  public final View titleBarView2;

  @NonNull
  public final ImageView wvDetailGoTop;

  private IncludeItemTabBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContent,
      @NonNull LinearLayout llGoodsConfig, @NonNull LinearLayout llGoodsDetail,
      @NonNull RelativeLayout llRlBg, @NonNull View titleBarView2,
      @NonNull ImageView wvDetailGoTop) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.llGoodsConfig = llGoodsConfig;
    this.llGoodsDetail = llGoodsDetail;
    this.llRlBg = llRlBg;
    this.titleBarView2 = titleBarView2;
    this.wvDetailGoTop = wvDetailGoTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, no container layout params, no addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root rather than parent, which
    // bind then casts to RelativeLayout. The addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.include_item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.ll_goods_config;
      LinearLayout llGoodsConfig = rootView.findViewById(id);
      if (llGoodsConfig == null) {
        break missingId;
      }

      id = R.id.ll_goods_detail;
      LinearLayout llGoodsDetail = rootView.findViewById(id);
      if (llGoodsDetail == null) {
        break missingId;
      }

      // The root carries this id, so it is cast instead of looked up, and llRlBg is the same
      // object getRoot() returns. This step does not touch id, so a later failure still reports
      // the right view.
      RelativeLayout llRlBg = (RelativeLayout) rootView;

      id = R.id.title_bar_view_2;
      View titleBarView2 = rootView.findViewById(id);
      if (titleBarView2 == null) {
        break missingId;
      }

      id = R.id.wv_detail_go_top;
      ImageView wvDetailGoTop = rootView.findViewById(id);
      if (wvDetailGoTop == null) {
        break missingId;
      }

      return new IncludeItemTabBinding((RelativeLayout) rootView, flContent, llGoodsConfig,
          llGoodsDetail, llRlBg, titleBarView2, wvDetailGoTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
