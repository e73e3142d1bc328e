/*
 * Binds the item_pay_recode_two layout: a LinearLayout root with one ImageView and six TextViews,
 * each exposed as a public final field. Both inflate overloads create the view tree and delegate
 * to bind, and bind is the only path to the private constructor, so a binding exists only once all
 * seven children were found. Callers keep the object and write to its fields, and getRoot returns
 * the same root view each time.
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

public final class ItemPayRecodeTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemPayDetail;

  @NonNull
  public final TextView itemPayName;

  @NonNull
  public final TextView itemPayPrice;

  @NonNull
  public final TextView itemPayStatus;

  @NonNull
  public final TextView itemPayTitle;

  @NonNull
  public final TextView itemUserTitle;

  /**
   * Arguments are stored as given; only bind guarantees they are non-null, by checking each view
   * before calling here.
   */
  private ItemPayRecodeTwoBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIcon,
      @NonNull TextView itemPayDetail, @NonNull TextView itemPayName,
      @NonNull TextView itemPayPrice, @NonNull TextView itemPayStatus,
      @NonNull TextView itemPayTitle, @NonNull TextView itemUserTitle) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemPayDetail = itemPayDetail;
    this.itemPayName = itemPayName;
    this.itemPayPrice = itemPayPrice;
    this.itemPayStatus = itemPayStatus;
    this.itemPayTitle = itemPayTitle;
    this.itemUserTitle = itemUserTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayRecodeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayRecodeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it gets layout params for that
    // parent. addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pay_recode_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayRecodeTwoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, icon first and user title last, and id is updated before each
    // one. The first null ends the block with id still set to that view. With icon and detail
    // found but name absent, the exception names item_pay_name and the later four are never looked
    // up.
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_pay_detail;
      TextView itemPayDetail = rootView.findViewById(id);
      if (itemPayDetail == null) {
        break missingId;
      }

      id = R.id.item_pay_name;
      TextView itemPayName = rootView.findViewById(id);
      if (itemPayName == null) {
        break missingId;
      }

      id = R.id.item_pay_price;
      TextView itemPayPrice = rootView.findViewById(id);
      if (itemPayPrice == null) {
        break missingId;
      }

      id = R.id.item_pay_status;
      TextView itemPayStatus = rootView.findViewById(id);
      if (itemPayStatus == null) {
        break missingId;
      }

      id = R.id.item_pay_title;
      TextView itemPayTitle = rootView.findViewById(id);
      if (itemPayTitle == null) {
        break missingId;
      }

      id = R.id.item_user_title;
      TextView itemUserTitle = rootView.findViewById(id);
      if (itemUserTitle == null) {
        break missingId;
      }

      return new ItemPayRecodeTwoBinding((LinearLayout) rootView, itemIcon, itemPayDetail,
          itemPayName, itemPayPrice, itemPayStatus, itemPayTitle, itemUserTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
