/*
 * Gives typed access to the 22 id-bearing views of the cut_detail_item1 layout. The layout mixes
 * platform widgets, the app's CircleImageView and CutDetailTimerView, a RoundedImageView and a
 * ZzHorizontalProgressBar from outside libraries. The inflate overloads inflate the layout and
 * pass the result to bind, which is also the entry point when the view already exists. bind checks
 * the views in a fixed order and either builds the instance through the private constructor or
 * throws naming the first absent id. As a result, no field of a returned binding is null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CircleImageView;
import com.lc.charmraohe.view.CutDetailTimerView;
import com.makeramen.roundedimageview.RoundedImageView;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

/**
 * Only bind can create instances because the constructor is private; holders can read the public
 * fields but not replace them.
 */
public final class CutDetailItem1Binding implements ViewBinding {
  /**
   * Stored with its LinearLayout type so getRoot can return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView cutDetailsAvatar;

  @NonNull
  public final LinearLayout cutDetailsCuttime;

  @NonNull
  public final CutDetailTimerView cutDetailsCutview;

  @NonNull
  public final TextView cutDetailsDjgray2;

  @NonNull
  public final TextView cutDetailsDjprice;

  @NonNull
  public final TextView cutDetailsFxhy;

  @NonNull
  public final RelativeLayout cutDetailsGreenbg;

  @NonNull
  public final TextView cutDetailsHaspay;

  @NonNull
  public final TextView cutDetailsHcmoney;

  @NonNull
  public final TextView cutDetailsPay;

  @NonNull
  public final ZzHorizontalProgressBar cutDetailsPb;

  @NonNull
  public final RoundedImageView cutDetailsPic;

  @NonNull
  public final TextView cutDetailsRen;

  @NonNull
  public final TextView cutDetailsTitle;

  @NonNull
  public final TextView cutDetailsTznickname;

  @NonNull
  public final TextView cutDetailsXjprice;

  @NonNull
  public final TextView cutDetailsYjgray2;

  @NonNull
  public final TextView cutDetailsYjprice;

  @NonNull
  public final TextView cutDetailsYkmoney;

  @NonNull
  public final LinearLayout llCutMoneyMsg;

  @NonNull
  public final RelativeLayout rlCutSuccessMsg;

  @NonNull
  public final TextView tvCutFailMessage;

  /**
   * Parameter order must match the call in bind exactly. Many parameters share the TextView type,
   * so swapping two of them would still compile and silently bind the wrong views.
   */
  private CutDetailItem1Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView cutDetailsAvatar, @NonNull LinearLayout cutDetailsCuttime,
      @NonNull CutDetailTimerView cutDetailsCutview, @NonNull TextView cutDetailsDjgray2,
      @NonNull TextView cutDetailsDjprice, @NonNull TextView cutDetailsFxhy,
      @NonNull RelativeLayout cutDetailsGreenbg, @NonNull TextView cutDetailsHaspay,
      @NonNull TextView cutDetailsHcmoney, @NonNull TextView cutDetailsPay,
      @NonNull ZzHorizontalProgressBar cutDetailsPb, @NonNull RoundedImageView cutDetailsPic,
      @NonNull TextView cutDetailsRen, @NonNull TextView cutDetailsTitle,
      @NonNull TextView cutDetailsTznickname, @NonNull TextView cutDetailsXjprice,
      @NonNull TextView cutDetailsYjgray2, @NonNull TextView cutDetailsYjprice,
      @NonNull TextView cutDetailsYkmoney, @NonNull LinearLayout llCutMoneyMsg,
      @NonNull RelativeLayout rlCutSuccessMsg, @NonNull TextView tvCutFailMessage) {
    this.rootView = rootView;
    this.cutDetailsAvatar = cutDetailsAvatar;
    this.cutDetailsCuttime = cutDetailsCuttime;
    this.cutDetailsCutview = cutDetailsCutview;
    this.cutDetailsDjgray2 = cutDetailsDjgray2;
    this.cutDetailsDjprice = cutDetailsDjprice;
    this.cutDetailsFxhy = cutDetailsFxhy;
    this.cutDetailsGreenbg = cutDetailsGreenbg;
    this.cutDetailsHaspay = cutDetailsHaspay;
    this.cutDetailsHcmoney = cutDetailsHcmoney;
    this.cutDetailsPay = cutDetailsPay;
    this.cutDetailsPb = cutDetailsPb;
    this.cutDetailsPic = cutDetailsPic;
    this.cutDetailsRen = cutDetailsRen;
    this.cutDetailsTitle = cutDetailsTitle;
    this.cutDetailsTznickname = cutDetailsTznickname;
    this.cutDetailsXjprice = cutDetailsXjprice;
    this.cutDetailsYjgray2 = cutDetailsYjgray2;
    this.cutDetailsYjprice = cutDetailsYjprice;
    this.cutDetailsYkmoney = cutDetailsYkmoney;
    this.llCutMoneyMsg = llCutMoneyMsg;
    this.rlCutSuccessMsg = rlCutSuccessMsg;
    this.tvCutFailMessage = tvCutFailMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutDetailItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutDetailItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false takes layout params from parent without
    // adding the view; the conditional add below decides whether it is attached.
    View root = inflater.inflate(R.layout.cut_detail_item1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutDetailItem1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cut_details_avatar;
      // findViewById searches rootView and its descendants. Assigning to a typed local turns a
      // wrong widget class under this id into a ClassCastException at this point rather than at
      // first use.
      CircleImageView cutDetailsAvatar = rootView.findViewById(id);
      if (cutDetailsAvatar == null) {
        break missingId;
      }

      id = R.id.cut_details_cuttime;
      LinearLayout cutDetailsCuttime = rootView.findViewById(id);
      if (cutDetailsCuttime == null) {
        break missingId;
      }

      id = R.id.cut_details_cutview;
      CutDetailTimerView cutDetailsCutview = rootView.findViewById(id);
      if (cutDetailsCutview == null) {
        break missingId;
      }

      id = R.id.cut_details_djgray2;
      TextView cutDetailsDjgray2 = rootView.findViewById(id);
      if (cutDetailsDjgray2 == null) {
        break missingId;
      }

      id = R.id.cut_details_djprice;
      TextView cutDetailsDjprice = rootView.findViewById(id);
      if (cutDetailsDjprice == null) {
        break missingId;
      }

      id = R.id.cut_details_fxhy;
      TextView cutDetailsFxhy = rootView.findViewById(id);
      if (cutDetailsFxhy == null) {
        break missingId;
      }

      id = R.id.cut_details_greenbg;
      RelativeLayout cutDetailsGreenbg = rootView.findViewById(id);
      if (cutDetailsGreenbg == null) {
        break missingId;
      }

      id = R.id.cut_details_haspay;
      TextView cutDetailsHaspay = rootView.findViewById(id);
      if (cutDetailsHaspay == null) {
        break missingId;
      }

      id = R.id.cut_details_hcmoney;
      TextView cutDetailsHcmoney = rootView.findViewById(id);
      if (cutDetailsHcmoney == null) {
        break missingId;
      }

      id = R.id.cut_details_pay;
      TextView cutDetailsPay = rootView.findViewById(id);
      if (cutDetailsPay == null) {
        break missingId;
      }

      id = R.id.cut_details_pb;
      // The progress bar comes from the zzhorizontalprogressbar library; like every lookup here it
      // is required, so a layout without this id cannot be bound.
      ZzHorizontalProgressBar cutDetailsPb = rootView.findViewById(id);
      if (cutDetailsPb == null) {
        break missingId;
      }

      id = R.id.cut_details_pic;
      RoundedImageView cutDetailsPic = rootView.findViewById(id);
      if (cutDetailsPic == null) {
        break missingId;
      }

      id = R.id.cut_details_ren;
      TextView cutDetailsRen = rootView.findViewById(id);
      if (cutDetailsRen == null) {
        break missingId;
      }

      id = R.id.cut_details_title;
      TextView cutDetailsTitle = rootView.findViewById(id);
      if (cutDetailsTitle == null) {
        break missingId;
      }

      id = R.id.cut_details_tznickname;
      TextView cutDetailsTznickname = rootView.findViewById(id);
      if (cutDetailsTznickname == null) {
        break missingId;
      }

      id = R.id.cut_details_xjprice;
      TextView cutDetailsXjprice = rootView.findViewById(id);
      if (cutDetailsXjprice == null) {
        break missingId;
      }

      id = R.id.cut_details_yjgray2;
      TextView cutDetailsYjgray2 = rootView.findViewById(id);
      if (cutDetailsYjgray2 == null) {
        break missingId;
      }

      id = R.id.cut_details_yjprice;
      TextView cutDetailsYjprice = rootView.findViewById(id);
      if (cutDetailsYjprice == null) {
        break missingId;
      }

      id = R.id.cut_details_ykmoney;
      TextView cutDetailsYkmoney = rootView.findViewById(id);
      if (cutDetailsYkmoney == null) {
        break missingId;
      }

      // From here on the ids use ll_, rl_ and tv_ prefixes instead of cut_details_, but each one
      // is still required and checked the same way.
      id = R.id.ll_cut_money_msg;
      LinearLayout llCutMoneyMsg = rootView.findViewById(id);
      if (llCutMoneyMsg == null) {
        break missingId;
      }

      id = R.id.rl_cut_success_msg;
      RelativeLayout rlCutSuccessMsg = rootView.findViewById(id);
      if (rlCutSuccessMsg == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every earlier check passed.
      id = R.id.tv_cut_fail_message;
      TextView tvCutFailMessage = rootView.findViewById(id);
      if (tvCutFailMessage == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is one; otherwise this
      // throws ClassCastException even though all child lookups succeeded.
      return new CutDetailItem1Binding((LinearLayout) rootView, cutDetailsAvatar, cutDetailsCuttime,
          cutDetailsCutview, cutDetailsDjgray2, cutDetailsDjprice, cutDetailsFxhy, cutDetailsGreenbg,
          cutDetailsHaspay, cutDetailsHcmoney, cutDetailsPay, cutDetailsPb, cutDetailsPic,
          cutDetailsRen, cutDetailsTitle, cutDetailsTznickname, cutDetailsXjprice, cutDetailsYjgray2,
          cutDetailsYjprice, cutDetailsYkmoney, llCutMoneyMsg, rlCutSuccessMsg, tvCutFailMessage);
    }
    // id is reassigned before each lookup, so after a break it names exactly the view that was
    // missing. getResourceName turns it into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
