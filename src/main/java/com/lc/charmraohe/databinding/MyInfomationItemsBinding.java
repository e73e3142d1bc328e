/*
 * Binds one my_infomation_items view tree, whose root is a LinearLayout, and keeps twelve child
 * views in public final fields. Control runs from either inflate overload into bind, which looks
 * up each child by ID and only then builds the instance through the private constructor. Callers
 * that already hold the inflated root can call bind directly. An instance keeps no other state,
 * and its fields never change after construction.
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
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CircleImageView;

public final class MyInfomationItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView huiyuanka;

  @NonNull
  public final TextView lijijinru;

  @NonNull
  public final ImageView mineLevel;

  @NonNull
  public final TextView mineMessageNum;

  @NonNull
  public final TextView minePhone;

  @NonNull
  public final ImageView mineShezhi;

  @NonNull
  public final ImageView mineXiaoxi;

  @NonNull
  public final RelativeLayout myinfoBg;

  @NonNull
  public final ImageView qianbaoImg;

  @NonNull
  public final TextView qianbaoName;

  @NonNull
  public final CircleImageView roundedImg;

  @NonNull
  public final FrameLayout titleBarHigh12;

  private MyInfomationItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView huiyuanka,
      @NonNull TextView lijijinru, @NonNull ImageView mineLevel, @NonNull TextView mineMessageNum,
      @NonNull TextView minePhone, @NonNull ImageView mineShezhi, @NonNull ImageView mineXiaoxi,
      @NonNull RelativeLayout myinfoBg, @NonNull ImageView qianbaoImg,
      @NonNull TextView qianbaoName, @NonNull CircleImageView roundedImg,
      @NonNull FrameLayout titleBarHigh12) {
    this.rootView = rootView;
    this.huiyuanka = huiyuanka;
    this.lijijinru = lijijinru;
    this.mineLevel = mineLevel;
    this.mineMessageNum = mineMessageNum;
    this.minePhone = minePhone;
    this.mineShezhi = mineShezhi;
    this.mineXiaoxi = mineXiaoxi;
    this.myinfoBg = myinfoBg;
    this.qianbaoImg = qianbaoImg;
    this.qianbaoName = qianbaoName;
    this.roundedImg = roundedImg;
    this.titleBarHigh12 = titleBarHigh12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyInfomationItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The root's layout_ attributes are then
    // dropped because there is no container to build layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyInfomationItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Any parent given here shapes the layout params,
    // and the addView call below attaches the view only when asked. That call throws
    // NullPointerException if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.my_infomation_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyInfomationItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All twelve IDs are checked in field order. break skips the return and falls through to the
    // throw, carrying the ID that failed in id.
    missingId: {
      id = R.id.huiyuanka;
      ImageView huiyuanka = rootView.findViewById(id);
      if (huiyuanka == null) {
        break missingId;
      }

      id = R.id.lijijinru;
      TextView lijijinru = rootView.findViewById(id);
      if (lijijinru == null) {
        break missingId;
      }

      id = R.id.mine_level;
      ImageView mineLevel = rootView.findViewById(id);
      if (mineLevel == null) {
        break missingId;
      }

      id = R.id.mine_message_num;
      TextView mineMessageNum = rootView.findViewById(id);
      if (mineMessageNum == null) {
        break missingId;
      }

      id = R.id.mine_phone;
      TextView minePhone = rootView.findViewById(id);
      if (minePhone == null) {
        break missingId;
      }

      id = R.id.mine_shezhi;
      ImageView mineShezhi = rootView.findViewById(id);
      if (mineShezhi == null) {
        break missingId;
      }

      id = R.id.mine_xiaoxi;
      ImageView mineXiaoxi = rootView.findViewById(id);
      if (mineXiaoxi == null) {
        break missingId;
      }

      id = R.id.myinfo_bg;
      RelativeLayout myinfoBg = rootView.findViewById(id);
      if (myinfoBg == null) {
        break missingId;
      }

      id = R.id.qianbao_img;
      ImageView qianbaoImg = rootView.findViewById(id);
      if (qianbaoImg == null) {
        break missingId;
      }

      id = R.id.qianbao_name;
      TextView qianbaoName = rootView.findViewById(id);
      if (qianbaoName == null) {
        break missingId;
      }

      id = R.id.rounded_img;
      CircleImageView roundedImg = rootView.findViewById(id);
      if (roundedImg == null) {
        break missingId;
      }

      id = R.id.title_bar_high12;
      FrameLayout titleBarHigh12 = rootView.findViewById(id);
      if (titleBarHigh12 == null) {
        break missingId;
      }

      // The cast assumes the root of the view tree is a LinearLayout. Any other type throws
      // ClassCastException here, after all children were found.
      return new MyInfomationItemsBinding((LinearLayout) rootView, huiyuanka, lijijinru, mineLevel,
          mineMessageNum, minePhone, mineShezhi, mineXiaoxi, myinfoBg, qianbaoImg, qianbaoName,
          roundedImg, titleBarHigh12);
    }
    // The message gives the resource name of the first missing child, not a list of every missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
