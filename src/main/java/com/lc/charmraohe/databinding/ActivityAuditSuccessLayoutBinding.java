/*
 * Binds the activity_audit_success_layout layout: four TextViews and one ImageView held beside the
 * root LinearLayout. Creation runs inflate then bind, or bind alone on an existing tree. bind
 * checks the five ids in field order and builds the binding only once all are present; otherwise
 * it throws a NullPointerException naming the first missing id.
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

public final class ActivityAuditSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final TextView successMessage2Tv;

  @NonNull
  public final TextView successMessageTv;

  @NonNull
  public final TextView successShopTv;

  @NonNull
  public final ImageView topBgImg;

  /**
   * Arguments are passed by position and four are TextViews, so their order here must match the
   * call in bind or the fields would point at the wrong text views.
   */
  private ActivityAuditSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView copyTv, @NonNull TextView successMessage2Tv,
      @NonNull TextView successMessageTv, @NonNull TextView successShopTv,
      @NonNull ImageView topBgImg) {
    this.rootView = rootView;
    this.copyTv = copyTv;
    this.successMessage2Tv = successMessage2Tv;
    this.successMessageTv = successMessageTv;
    this.successShopTv = successShopTv;
    this.topBgImg = topBgImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is what gets bound. Attaching is left to the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_audit_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuditSuccessLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: with success_message_tv missing, copy_tv and success_message2_tv are found first
    // and id is set to R.id.success_message_tv. The check then breaks out, so top_bg_img is never
    // searched.
    missingId: {
      id = R.id.copy_tv;
      TextView copyTv = rootView.findViewById(id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.success_message2_tv;
      TextView successMessage2Tv = rootView.findViewById(id);
      if (successMessage2Tv == null) {
        break missingId;
      }

      id = R.id.success_message_tv;
      TextView successMessageTv = rootView.findViewById(id);
      if (successMessageTv == null) {
        break missingId;
      }

      id = R.id.success_shop_tv;
      TextView successShopTv = rootView.findViewById(id);
      if (successShopTv == null) {
        break missingId;
      }

      id = R.id.top_bg_img;
      ImageView topBgImg = rootView.findViewById(id);
      if (topBgImg == null) {
        break missingId;
      }

      return new ActivityAuditSuccessLayoutBinding((LinearLayout) rootView, copyTv,
          successMessage2Tv, successMessageTv, successShopTv, topBgImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
