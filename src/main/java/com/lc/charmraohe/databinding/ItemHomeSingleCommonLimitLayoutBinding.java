/*
 * Binds a layout with a LinearLayout root holding two ImageViews, a RecyclerView, a
 * HomeSingleCommonTimerView and two TextViews. bind resolves all six children by id in a fixed
 * order: iv, iv_title, recyclerview, timerview, tv_more, tv_time. It builds the binding only when
 * every one is found; otherwise the first missing id ends up in the exception message. The root
 * and the children are held in final fields, so one binding stays tied to one inflated view tree.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.timer.HomeSingleCommonTimerView;

public final class ItemHomeSingleCommonLimitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final HomeSingleCommonTimerView timerview;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTime;

  private ItemHomeSingleCommonLimitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iv, @NonNull ImageView ivTitle, @NonNull RecyclerView recyclerview,
      @NonNull HomeSingleCommonTimerView timerview, @NonNull TextView tvMore,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivTitle = ivTitle;
    this.recyclerview = recyclerview;
    this.timerview = timerview;
    this.tvMore = tvMore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSingleCommonLimitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSingleCommonLimitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, and the view is attached afterwards when
    // asked. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_home_single_common_limit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSingleCommonLimitLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = (ImageView) rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.timerview;
      // The cast assumes the view with id timerview is a HomeSingleCommonTimerView. A view of
      // another class there throws ClassCastException rather than the missing-view exception.
      HomeSingleCommonTimerView timerview = (HomeSingleCommonTimerView) rootView.findViewById(id);
      if (timerview == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast requires the layout's top-level view to be a LinearLayout, which is the type
      // getRoot returns.
      return new ItemHomeSingleCommonLimitLayoutBinding((LinearLayout) rootView, iv, ivTitle,
          recyclerview, timerview, tvMore, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
