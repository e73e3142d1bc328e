/*
 * Binds the rush_grid_recycler_item_layout layout, a RelativeLayout root with three ImageViews, a
 * HomeRushTimerView and two TextViews, to typed fields. The inflate overloads create the tree and
 * pass it to bind. bind resolves all six ids in a fixed order and returns an instance only if each
 * is found. Otherwise it throws, naming the first id that returned null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.timer.HomeRushTimerView;

public final class RushGridRecyclerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final HomeRushTimerView rushview;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  private RushGridRecyclerItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLabel, @NonNull ImageView ivOne, @NonNull ImageView ivTwo,
      @NonNull HomeRushTimerView rushview, @NonNull TextView tvDes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.rushview = rushview;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RushGridRecyclerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's own layout size attributes are not turned into layout
    // params. The three-argument form with a real parent avoids this.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RushGridRecyclerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params suited to that
    // parent without adding it. That suits a container that adds its children itself.
    View root = inflater.inflate(R.layout.rush_grid_recycler_item_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RushGridRecyclerItemLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the order iv_label, iv_one, iv_two, rushview, tv_des, tv_title. For
      // example, a layout missing both iv_two and tv_des is reported as missing iv_two only,
      // because the break comes first there.
      id = R.id.iv_label;
      ImageView ivLabel = rootView.findViewById(id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = rootView.findViewById(id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = rootView.findViewById(id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.rushview;
      // The result is cast to HomeRushTimerView at this assignment. A view with this id but a
      // different class throws ClassCastException instead of reaching the missing-view message.
      HomeRushTimerView rushview = rootView.findViewById(id);
      if (rushview == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast requires that root type; any other root throws ClassCastException.
      return new RushGridRecyclerItemLayoutBinding((RelativeLayout) rootView, ivLabel, ivOne, ivTwo,
          rushview, tvDes, tvTitle);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
