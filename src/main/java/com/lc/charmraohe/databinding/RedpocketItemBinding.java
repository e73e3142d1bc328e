/*
 * Binds the redpocket_item layout, whose root is a LinearLayout, and exposes eight children,
 * including a CheckView and a nested LinearLayout. Both inflate overloads create the layout from
 * R.layout.redpocket_item and pass the root to bind. bind looks up the eight ids in a fixed order
 * and constructs the binding only when all are found. Otherwise it throws a NullPointerException
 * naming the first missing id. Instances hold only final references to these views.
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
import com.lc.charmraohe.view.CheckView;

public final class RedpocketItemBinding implements ViewBinding {
  /**
   * bind casts the supplied view to LinearLayout, so a root of any other class is rejected with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView redpocketItemBg;

  /**
   * Fetched as CheckView, so the view under redpocket_item_check must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final CheckView redpocketItemCheck;

  /**
   * A child that is separate from the root. Both are LinearLayouts, but the root is kept private
   * and reached only through getRoot.
   */
  @NonNull
  public final LinearLayout redpocketItemLayout;

  @NonNull
  public final TextView redpocketItemMoney;

  @NonNull
  public final ImageView redpocketItemPic;

  @NonNull
  public final TextView redpocketItemTime;

  @NonNull
  public final TextView redpocketItemTitle;

  @NonNull
  public final TextView redpocketItemType;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded; no argument
   * is checked here.
   */
  private RedpocketItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView redpocketItemBg,
      @NonNull CheckView redpocketItemCheck, @NonNull LinearLayout redpocketItemLayout,
      @NonNull TextView redpocketItemMoney, @NonNull ImageView redpocketItemPic,
      @NonNull TextView redpocketItemTime, @NonNull TextView redpocketItemTitle,
      @NonNull TextView redpocketItemType) {
    this.rootView = rootView;
    this.redpocketItemBg = redpocketItemBg;
    this.redpocketItemCheck = redpocketItemCheck;
    this.redpocketItemLayout = redpocketItemLayout;
    this.redpocketItemMoney = redpocketItemMoney;
    this.redpocketItemPic = redpocketItemPic;
    this.redpocketItemTime = redpocketItemTime;
    this.redpocketItemTitle = redpocketItemTitle;
    this.redpocketItemType = redpocketItemType;
  }

  /**
   * Returns the root as a LinearLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedpocketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, giving a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedpocketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout's own LinearLayout, which is what
    // bind casts.
    View root = inflater.inflate(R.layout.redpocket_item, parent, false);
    // Attaching by hand needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedpocketItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in a fixed order, so with redpocket_item_money and redpocket_item_title
      // both absent, only redpocket_item_money is reported.
      id = R.id.redpocket_item_bg;
      ImageView redpocketItemBg = rootView.findViewById(id);
      if (redpocketItemBg == null) {
        break missingId;
      }

      id = R.id.redpocket_item_check;
      CheckView redpocketItemCheck = rootView.findViewById(id);
      if (redpocketItemCheck == null) {
        break missingId;
      }

      id = R.id.redpocket_item_layout;
      LinearLayout redpocketItemLayout = rootView.findViewById(id);
      if (redpocketItemLayout == null) {
        break missingId;
      }

      id = R.id.redpocket_item_money;
      TextView redpocketItemMoney = rootView.findViewById(id);
      if (redpocketItemMoney == null) {
        break missingId;
      }

      id = R.id.redpocket_item_pic;
      ImageView redpocketItemPic = rootView.findViewById(id);
      if (redpocketItemPic == null) {
        break missingId;
      }

      id = R.id.redpocket_item_time;
      TextView redpocketItemTime = rootView.findViewById(id);
      if (redpocketItemTime == null) {
        break missingId;
      }

      id = R.id.redpocket_item_title;
      TextView redpocketItemTitle = rootView.findViewById(id);
      if (redpocketItemTitle == null) {
        break missingId;
      }

      id = R.id.redpocket_item_type;
      TextView redpocketItemType = rootView.findViewById(id);
      if (redpocketItemType == null) {
        break missingId;
      }

      // Reached only when all eight views exist; the root cast is the last check.
      return new RedpocketItemBinding((LinearLayout) rootView, redpocketItemBg, redpocketItemCheck,
          redpocketItemLayout, redpocketItemMoney, redpocketItemPic, redpocketItemTime,
          redpocketItemTitle, redpocketItemType);
    }
    // id still holds the failed id, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
