/*
 * Binds a layout with a LinearLayout root and six required children: two ImageViews, two
 * LinearLayouts and two TextViews, named in top and bottom pairs. bind checks their ids in the
 * order iv_bottom, iv_top, ll_bottom, ll_top, tv_bottom, tv_top. It either returns a binding
 * holding all six or throws a NullPointerException naming the first id it could not find. Both
 * inflate overloads end in that same bind call.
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
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemHomeSingleCommonTabGridLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  private ItemHomeSingleCommonTabGridLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBottom, @NonNull ImageView ivTop, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llTop, @NonNull TextView tvBottom, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.ivBottom = ivBottom;
    this.ivTop = ivTop;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSingleCommonTabGridLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSingleCommonTabGridLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent size the root's layout parameters. The optional
    // addView then joins it to the parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.item_home_single_common_tab_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSingleCommonTabGridLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if ll_top is absent, id holds R.id.ll_top when the block exits. The message
    // then names ll_top even though iv_bottom, iv_top and ll_bottom were found.
    missingId: {
      id = R.id.iv_bottom;
      ImageView ivBottom = (ImageView) rootView.findViewById(id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = (TextView) rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // This line is reached only after all six lookups returned non-null views, which is what the
      // @NonNull fields rely on.
      return new ItemHomeSingleCommonTabGridLayoutBinding((LinearLayout) rootView, ivBottom, ivTop,
          llBottom, llTop, tvBottom, tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
