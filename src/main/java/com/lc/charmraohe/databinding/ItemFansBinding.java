/*
 * Gives typed access to the six required views of the item_fans layout: a RoundedImageView, four
 * TextViews and a LinearLayout, under a RelativeLayout root. Inflation funnels into bind, which
 * finds each child by id, aborts on the first one absent and otherwise hands all six to the
 * private constructor, after which the holder's fields never change.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemFansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemFansAvatar;

  @NonNull
  public final TextView itemFansBmoney;

  @NonNull
  public final TextView itemFansMoney;

  @NonNull
  public final TextView itemFansName;

  @NonNull
  public final LinearLayout itemFansNumber;

  @NonNull
  public final TextView itemFansTime;

  /**
   * Private; only bind calls it, after confirming each of the six views is non-null, which is what
   * makes the NonNull field annotations hold.
   */
  private ItemFansBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemFansAvatar, @NonNull TextView itemFansBmoney,
      @NonNull TextView itemFansMoney, @NonNull TextView itemFansName,
      @NonNull LinearLayout itemFansNumber, @NonNull TextView itemFansTime) {
    this.rootView = rootView;
    this.itemFansAvatar = itemFansAvatar;
    this.itemFansBmoney = itemFansBmoney;
    this.itemFansMoney = itemFansMoney;
    this.itemFansName = itemFansName;
    this.itemFansNumber = itemFansNumber;
    this.itemFansTime = itemFansTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent for its layout params but added separately, so passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // findViewById searches the whole subtree under rootView, so each child may sit at any depth
    // of the layout.
    missingId: {
      id = R.id.item_fans_avatar;
      RoundedImageView itemFansAvatar = rootView.findViewById(id);
      if (itemFansAvatar == null) {
        break missingId;
      }

      id = R.id.item_fans_bmoney;
      TextView itemFansBmoney = rootView.findViewById(id);
      if (itemFansBmoney == null) {
        break missingId;
      }

      id = R.id.item_fans_money;
      TextView itemFansMoney = rootView.findViewById(id);
      if (itemFansMoney == null) {
        break missingId;
      }

      id = R.id.item_fans_name;
      TextView itemFansName = rootView.findViewById(id);
      if (itemFansName == null) {
        break missingId;
      }

      // item_fans_number is assigned to a LinearLayout; a view of another type under that id
      // throws ClassCastException here rather than taking the break.
      id = R.id.item_fans_number;
      LinearLayout itemFansNumber = rootView.findViewById(id);
      if (itemFansNumber == null) {
        break missingId;
      }

      id = R.id.item_fans_time;
      TextView itemFansTime = rootView.findViewById(id);
      if (itemFansTime == null) {
        break missingId;
      }

      return new ItemFansBinding((RelativeLayout) rootView, itemFansAvatar, itemFansBmoney,
          itemFansMoney, itemFansName, itemFansNumber, itemFansTime);
    }
    // id is the last one assigned before the break, so the message names exactly the view that was
    // missing, in the form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
