/*
 * Holds typed references to the seven views of a confirm_order_dialog_pocket_item row: four
 * TextViews, two ImageViews and a RelativeLayout inside a LinearLayout root. The inflate overloads
 * produce the root view and pass it to bind. bind searches for each ID in turn and either returns
 * a fully filled holder or throws a NullPointerException naming the first ID it could not find.
 * Callers reach the views through the public final fields, and the whole row through getRoot.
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

public final class ConfirmOrderDialogPocketItemBinding implements ViewBinding {
  /**
   * Root of the row, kept private and exposed through getRoot with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmorderActPocket;

  @NonNull
  public final TextView confirmorderBigPocket;

  @NonNull
  public final ImageView confirmorderChoosePocket;

  @NonNull
  public final RelativeLayout confirmorderDialogPocket;

  @NonNull
  public final ImageView confirmorderDialogPocketRed;

  @NonNull
  public final TextView confirmorderTimePocket;

  @NonNull
  public final TextView confirmorderTitlePocket;

  private ConfirmOrderDialogPocketItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmorderActPocket, @NonNull TextView confirmorderBigPocket,
      @NonNull ImageView confirmorderChoosePocket, @NonNull RelativeLayout confirmorderDialogPocket,
      @NonNull ImageView confirmorderDialogPocketRed, @NonNull TextView confirmorderTimePocket,
      @NonNull TextView confirmorderTitlePocket) {
    this.rootView = rootView;
    this.confirmorderActPocket = confirmorderActPocket;
    this.confirmorderBigPocket = confirmorderBigPocket;
    this.confirmorderChoosePocket = confirmorderChoosePocket;
    this.confirmorderDialogPocket = confirmorderDialogPocket;
    this.confirmorderDialogPocketRed = confirmorderDialogPocketRed;
    this.confirmorderTimePocket = confirmorderTimePocket;
    this.confirmorderTitlePocket = confirmorderTitlePocket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmOrderDialogPocketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overload gives a detached row with no parent layout params. Use the three-argument
    // form when the row's size should follow a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmOrderDialogPocketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the inflated root instead of the parent, while
    // the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.confirm_order_dialog_pocket_item, parent, false);
    // When attachToParent is true, parent must not be null or addView fails. The row is added
    // before bind runs, so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmOrderDialogPocketItemBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // Labelled block: every failed lookup breaks out to the shared error path below with id
    // already set. For example, a layout without confirmorder_choose_pocket stops at the third
    // step, after the two TextViews were found.
    missingId: {
      id = R.id.confirmorder_act_pocket;
      TextView confirmorderActPocket = rootView.findViewById(id);
      if (confirmorderActPocket == null) {
        break missingId;
      }

      id = R.id.confirmorder_big_pocket;
      TextView confirmorderBigPocket = rootView.findViewById(id);
      if (confirmorderBigPocket == null) {
        break missingId;
      }

      id = R.id.confirmorder_choose_pocket;
      ImageView confirmorderChoosePocket = rootView.findViewById(id);
      if (confirmorderChoosePocket == null) {
        break missingId;
      }

      id = R.id.confirmorder_dialog_pocket;
      RelativeLayout confirmorderDialogPocket = rootView.findViewById(id);
      if (confirmorderDialogPocket == null) {
        break missingId;
      }

      id = R.id.confirmorder_dialog_pocket_red;
      ImageView confirmorderDialogPocketRed = rootView.findViewById(id);
      if (confirmorderDialogPocketRed == null) {
        break missingId;
      }

      id = R.id.confirmorder_time_pocket;
      TextView confirmorderTimePocket = rootView.findViewById(id);
      if (confirmorderTimePocket == null) {
        break missingId;
      }

      id = R.id.confirmorder_title_pocket;
      TextView confirmorderTitlePocket = rootView.findViewById(id);
      if (confirmorderTitlePocket == null) {
        break missingId;
      }

      // Only reached after all seven lookups returned views; the root is cast to LinearLayout, and
      // the cast throws if the layout's top view is another type.
      return new ConfirmOrderDialogPocketItemBinding((LinearLayout) rootView, confirmorderActPocket,
          confirmorderBigPocket, confirmorderChoosePocket, confirmorderDialogPocket,
          confirmorderDialogPocketRed, confirmorderTimePocket, confirmorderTitlePocket);
    }
    // id names the view whose lookup returned null. The resource name, not the raw integer, goes
    // into the exception text so that the failure can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
