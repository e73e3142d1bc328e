/*
 * Binds the mine_head_layout layout: a LinearLayout root with a RelativeLayout under ID
 * mine_head_bg and an ImageView under mine_setting. Both inflate overloads delegate to bind. bind
 * checks each ID in turn and throws naming the first one not found, or builds the binding from the
 * root and both children.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class MineHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mineHeadBg;

  @NonNull
  public final ImageView mineSetting;

  private MineHeadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mineHeadBg, @NonNull ImageView mineSetting) {
    this.rootView = rootView;
    this.mineHeadBg = mineHeadBg;
    this.mineSetting = mineSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; the addView below does it when asked, so a true
    // attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.mine_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineHeadLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // mine_head_bg is checked before mine_setting, so if neither exists, only mine_head_bg
      // appears in the message.
      id = R.id.mine_head_bg;
      RelativeLayout mineHeadBg = rootView.findViewById(id);
      if (mineHeadBg == null) {
        break missingId;
      }

      id = R.id.mine_setting;
      ImageView mineSetting = rootView.findViewById(id);
      if (mineSetting == null) {
        break missingId;
      }

      // The root cast happens after both lookups, so a root of the wrong type fails with
      // ClassCastException, not the missing-view error.
      return new MineHeadLayoutBinding((LinearLayout) rootView, mineHeadBg, mineSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
