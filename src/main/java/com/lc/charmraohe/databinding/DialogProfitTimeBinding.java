/*
 * Binds the dialog_profit_time layout: a LinearLayout root holding three WheelView pickers from
 * the com.contrarywind.view library, a nested LinearLayout and three TextViews. Both inflate
 * overloads finish in bind, which resolves seven IDs in turn and builds the binding only if every
 * one is found. The WheelViews are handed over as found, and nothing here sets their data or
 * listeners. A missing ID ends in a NullPointerException naming it.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.lc.charmraohe.R;

public final class DialogProfitTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTvCancle;

  @NonNull
  public final TextView dialogTvTitle;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  /**
   * A second LinearLayout, separate from rootView. findViewById also matches the view it is called
   * on, so if the root itself carried this ID, both fields would refer to the same object.
   */
  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView txFinish;

  /**
   * Private, so bind is the only source of instances. It passes seven views, none of them null.
   */
  private DialogProfitTimeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTvCancle, @NonNull TextView dialogTvTitle,
      @NonNull WheelView options1, @NonNull WheelView options2, @NonNull WheelView options3,
      @NonNull LinearLayout optionspicker, @NonNull TextView txFinish) {
    this.rootView = rootView;
    this.dialogTvCancle = dialogTvCancle;
    this.dialogTvTitle = dialogTvTitle;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.txFinish = txFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfitTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfitTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root, and parent only provides its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_profit_time, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfitTimeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.dialog_tv_cancle;
      TextView dialogTvCancle = rootView.findViewById(id);
      if (dialogTvCancle == null) {
        break missingId;
      }

      id = R.id.dialog_tv_title;
      TextView dialogTvTitle = rootView.findViewById(id);
      if (dialogTvTitle == null) {
        break missingId;
      }

      // The three wheel lookups assign id before searching, just like the others, so a break names
      // the exact wheel that was absent.
      id = R.id.options1;
      WheelView options1 = rootView.findViewById(id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = rootView.findViewById(id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = rootView.findViewById(id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = rootView.findViewById(id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.tx_finish;
      TextView txFinish = rootView.findViewById(id);
      if (txFinish == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all seven lookups succeed.
      return new DialogProfitTimeBinding((LinearLayout) rootView, dialogTvCancle, dialogTvTitle,
          options1, options2, options3, optionspicker, txFinish);
    }
    // Example: if options2 is missing, dialog_tv_cancle, dialog_tv_title and options1 have already
    // been found but are discarded. The message names options2, and the four later IDs are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
