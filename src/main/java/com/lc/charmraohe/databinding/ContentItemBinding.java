/*
 * Holds typed references to the content_item layout: a LinearLayout root, the project's CheckView,
 * three TextViews, an ImageView and two nested LinearLayouts. The inflate calls lead to bind,
 * which resolves the eight IDs one after another and builds the holder only if every one is found.
 * After that, the holder just carries the final view references for whoever fills in the row.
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

public final class ContentItemBinding implements ViewBinding {
  /**
   * The root the row was inflated from; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckView contentItemCheck;

  @NonNull
  public final TextView contentItemCollect;

  @NonNull
  public final LinearLayout contentItemLayout;

  @NonNull
  public final ImageView contentItemPic;

  @NonNull
  public final TextView contentItemTime;

  @NonNull
  public final TextView contentItemTitle;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvDeleted;

  private ContentItemBinding(@NonNull LinearLayout rootView, @NonNull CheckView contentItemCheck,
      @NonNull TextView contentItemCollect, @NonNull LinearLayout contentItemLayout,
      @NonNull ImageView contentItemPic, @NonNull TextView contentItemTime,
      @NonNull TextView contentItemTitle, @NonNull LinearLayout llBg, @NonNull TextView tvDeleted) {
    this.rootView = rootView;
    this.contentItemCheck = contentItemCheck;
    this.contentItemCollect = contentItemCollect;
    this.contentItemLayout = contentItemLayout;
    this.contentItemPic = contentItemPic;
    this.contentItemTime = contentItemTime;
    this.contentItemTitle = contentItemTitle;
    this.llBg = llBg;
    this.tvDeleted = tvDeleted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent means no inherited layout params and no addView, so the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only as a source of layout params; with false the inflater returns the
    // new root, and bind needs that view, not the parent.
    View root = inflater.inflate(R.layout.content_item, parent, false);
    // Setting attachToParent requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // Checks run in field order: content_item_check first, tv_deleted last. id is updated before
    // every search, so the thrown message names exactly the first view that is absent, and later
    // IDs are not checked.
    missingId: {
      id = R.id.content_item_check;
      CheckView contentItemCheck = rootView.findViewById(id);
      if (contentItemCheck == null) {
        break missingId;
      }

      id = R.id.content_item_collect;
      TextView contentItemCollect = rootView.findViewById(id);
      if (contentItemCollect == null) {
        break missingId;
      }

      id = R.id.content_item_layout;
      LinearLayout contentItemLayout = rootView.findViewById(id);
      if (contentItemLayout == null) {
        break missingId;
      }

      id = R.id.content_item_pic;
      ImageView contentItemPic = rootView.findViewById(id);
      if (contentItemPic == null) {
        break missingId;
      }

      id = R.id.content_item_time;
      TextView contentItemTime = rootView.findViewById(id);
      if (contentItemTime == null) {
        break missingId;
      }

      id = R.id.content_item_title;
      TextView contentItemTitle = rootView.findViewById(id);
      if (contentItemTitle == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tv_deleted;
      TextView tvDeleted = rootView.findViewById(id);
      if (tvDeleted == null) {
        break missingId;
      }

      // All eight views were found. The root must really be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ContentItemBinding((LinearLayout) rootView, contentItemCheck, contentItemCollect,
          contentItemLayout, contentItemPic, contentItemTime, contentItemTitle, llBg, tvDeleted);
    }
    // Turns the ID of the missing view into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
