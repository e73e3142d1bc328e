/*
 * Binds the home_tab_vertical_item_layout resource, a LinearLayout root holding six views paired
 * by the Top and Bottom in their names: each pair has a LinearLayout, an ImageView and a TextView.
 * Callers get an instance either from inflate, which inflates the layout and delegates to bind, or
 * by calling bind on a view that already exists. Either way, every field is checked to be non-null
 * before construction.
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

public final class HomeTabVerticalItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from R.id.iv_bottom. Like every field here it is final, so pointing the
   * binding at another view tree means calling bind again.
   */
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

  /**
   * Arguments are positional and come in pairs of the same type, so swapping a Top argument with
   * its Bottom partner would compile and silently mix the two groups.
   */
  private HomeTabVerticalItemLayoutBinding(@NonNull LinearLayout rootView,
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
  public static HomeTabVerticalItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabVerticalItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root, which bind needs. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_tab_vertical_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabVerticalItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The bottom views are looked up before the top ones. For example, if both tv_bottom and
    // tv_top are absent, id ends at R.id.tv_bottom and that name is reported.
    missingId: {
      id = R.id.iv_bottom;
      ImageView ivBottom = rootView.findViewById(id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new HomeTabVerticalItemLayoutBinding((LinearLayout) rootView, ivBottom, ivTop,
          llBottom, llTop, tvBottom, tvTop);
    }
    // Resolves the id's resource name for the exception message. Nothing is returned on this path,
    // so a caller never holds a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
