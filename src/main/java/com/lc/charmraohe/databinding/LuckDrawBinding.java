/*
 * Gives typed access to the views of the luck_draw layout. Both inflate overloads end in bind, so
 * a freshly inflated tree and a tree handed in by the caller go through the same lookups and
 * checks. bind finds eight required child views by ID and fails fast if any is absent. The private
 * constructor stores the root and those children in final fields that callers read directly.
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

public final class LuckDrawBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns this same object, so a caller that attaches the item itself
   * attaches this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout drawItemBottom;

  @NonNull
  public final TextView drawItemCkwl;

  @NonNull
  public final ImageView drawItemIv;

  @NonNull
  public final TextView drawItemQrsh;

  @NonNull
  public final TextView drawItemState;

  @NonNull
  public final TextView drawItemTime;

  @NonNull
  public final TextView drawItemTitle;

  @NonNull
  public final TextView drawItemTxdz;

  private LuckDrawBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout drawItemBottom,
      @NonNull TextView drawItemCkwl, @NonNull ImageView drawItemIv, @NonNull TextView drawItemQrsh,
      @NonNull TextView drawItemState, @NonNull TextView drawItemTime,
      @NonNull TextView drawItemTitle, @NonNull TextView drawItemTxdz) {
    this.rootView = rootView;
    this.drawItemBottom = drawItemBottom;
    this.drawItemCkwl = drawItemCkwl;
    this.drawItemIv = drawItemIv;
    this.drawItemQrsh = drawItemQrsh;
    this.drawItemState = drawItemState;
    this.drawItemTime = drawItemTime;
    this.drawItemTitle = drawItemTitle;
    this.drawItemTxdz = drawItemTxdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachment is
    // always false here and done by addView below, so attachToParent true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.luck_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckDrawBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, and id always holds the ID of the
      // last lookup tried; with both draw_item_ckwl and draw_item_txdz absent, only draw_item_ckwl
      // is named in the exception.
      id = R.id.draw_item_bottom;
      LinearLayout drawItemBottom = rootView.findViewById(id);
      if (drawItemBottom == null) {
        break missingId;
      }

      id = R.id.draw_item_ckwl;
      TextView drawItemCkwl = rootView.findViewById(id);
      if (drawItemCkwl == null) {
        break missingId;
      }

      id = R.id.draw_item_iv;
      ImageView drawItemIv = rootView.findViewById(id);
      if (drawItemIv == null) {
        break missingId;
      }

      id = R.id.draw_item_qrsh;
      TextView drawItemQrsh = rootView.findViewById(id);
      if (drawItemQrsh == null) {
        break missingId;
      }

      id = R.id.draw_item_state;
      TextView drawItemState = rootView.findViewById(id);
      if (drawItemState == null) {
        break missingId;
      }

      id = R.id.draw_item_time;
      TextView drawItemTime = rootView.findViewById(id);
      if (drawItemTime == null) {
        break missingId;
      }

      id = R.id.draw_item_title;
      TextView drawItemTitle = rootView.findViewById(id);
      if (drawItemTitle == null) {
        break missingId;
      }

      id = R.id.draw_item_txdz;
      TextView drawItemTxdz = rootView.findViewById(id);
      if (drawItemTxdz == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed, so a root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view message.
      return new LuckDrawBinding((LinearLayout) rootView, drawItemBottom, drawItemCkwl, drawItemIv,
          drawItemQrsh, drawItemState, drawItemTime, drawItemTitle, drawItemTxdz);
    }
    // getResourceName turns the int ID back into its full "package:type/entry" name, so the
    // message shows which view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
