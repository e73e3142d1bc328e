/*
 * Gives typed access to the eighteen child views of R.layout.activity_lottery_order_details, among
 * them a LotteryFunctionBar, a SmartRefreshLayout and a set of image, text and container views.
 * inflate builds the view tree and passes its root to bind. bind finds each child by ID, then
 * calls the private constructor, which only stores them. A binding therefore exists only when
 * every child was found and the root is a LinearLayout; otherwise bind throws and nothing is
 * returned.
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
import com.lc.charmraohe.view.LotteryFunctionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityLotteryOrderDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree as passed to bind. getRoot returns it typed as LinearLayout rather
   * than View, so callers can use it as that layout directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LotteryFunctionBar integralOrderDetailOrderbar;

  @NonNull
  public final SmartRefreshLayout integralOrderDetailRefreshLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llDz;

  @NonNull
  public final LinearLayout llPsxx;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ActivityLotteryOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LotteryFunctionBar integralOrderDetailOrderbar,
      @NonNull SmartRefreshLayout integralOrderDetailRefreshLayout, @NonNull ImageView ivBg,
      @NonNull ImageView ivGood, @NonNull ImageView ivStatus, @NonNull LinearLayout llDz,
      @NonNull LinearLayout llPsxx, @NonNull RelativeLayout rlBg, @NonNull TextView tvAddress,
      @NonNull TextView tvAttr, @NonNull TextView tvCopy, @NonNull TextView tvLocation,
      @NonNull TextView tvNum, @NonNull TextView tvOrderNo, @NonNull TextView tvStatus,
      @NonNull TextView tvTel, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.integralOrderDetailOrderbar = integralOrderDetailOrderbar;
    this.integralOrderDetailRefreshLayout = integralOrderDetailRefreshLayout;
    this.ivBg = ivBg;
    this.ivGood = ivGood;
    this.ivStatus = ivStatus;
    this.llDz = llDz;
    this.llPsxx = llPsxx;
    this.rlBg = rlBg;
    this.tvAddress = tvAddress;
    this.tvAttr = tvAttr;
    this.tvCopy = tvCopy;
    this.tvLocation = tvLocation;
    this.tvNum = tvNum;
    this.tvOrderNo = tvOrderNo;
    this.tvStatus = tvStatus;
    this.tvTel = tvTel;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLotteryOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add getRoot() to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLotteryOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants attachment, because inflate would otherwise
    // return the parent and bind would look for the children inside it. The parent still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.activity_lottery_order_details, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLotteryOrderDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order and stop at the first miss. If both iv_good and tv_tel were
    // absent, the break at iv_good leaves id set to R.id.iv_good, tv_tel is never searched, and
    // only iv_good is named in the message.
    missingId: {
      id = R.id.integral_order_detail_orderbar;
      LotteryFunctionBar integralOrderDetailOrderbar = rootView.findViewById(id);
      if (integralOrderDetailOrderbar == null) {
        break missingId;
      }

      id = R.id.integral_order_detail_refreshLayout;
      SmartRefreshLayout integralOrderDetailRefreshLayout = rootView.findViewById(id);
      if (integralOrderDetailRefreshLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_good;
      ImageView ivGood = rootView.findViewById(id);
      if (ivGood == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_dz;
      LinearLayout llDz = rootView.findViewById(id);
      if (llDz == null) {
        break missingId;
      }

      id = R.id.ll_psxx;
      LinearLayout llPsxx = rootView.findViewById(id);
      if (llPsxx == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = rootView.findViewById(id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_attr;
      TextView tvAttr = rootView.findViewById(id);
      if (tvAttr == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = rootView.findViewById(id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the LinearLayout cast throws
      // ClassCastException if the layout's root is another view type.
      return new ActivityLotteryOrderDetailsBinding((LinearLayout) rootView,
          integralOrderDetailOrderbar, integralOrderDetailRefreshLayout, ivBg, ivGood, ivStatus,
          llDz, llPsxx, rlBg, tvAddress, tvAttr, tvCopy, tvLocation, tvNum, tvOrderNo, tvStatus,
          tvTel, tvTime, tvTitle);
    }
    // id still holds the ID of the failed lookup, and getResourceName renders it in
    // package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
