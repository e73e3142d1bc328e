/*
 * Binds the title_view_back_search_format layout, rooted in a RelativeLayout, to typed fields for
 * six child views so callers reach them without their own lookups. Both inflate overloads load the
 * layout and pass its root to bind. bind finds each child by id in a fixed order and constructs
 * the binding only once all six are present. bind also works on a root inflated elsewhere,
 * provided it carries the same ids.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class TitleViewBackSearchFormatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout searchSort;

  @NonNull
  public final FrameLayout titleBarHigh4;

  @NonNull
  public final EditText titleKeyword;

  @NonNull
  public final ImageView titleRightDelete;

  @NonNull
  public final ImageView titleRightImage;

  @NonNull
  public final TextView titleRightName;

  private TitleViewBackSearchFormatBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout searchSort, @NonNull FrameLayout titleBarHigh4,
      @NonNull EditText titleKeyword, @NonNull ImageView titleRightDelete,
      @NonNull ImageView titleRightImage, @NonNull TextView titleRightName) {
    this.rootView = rootView;
    this.searchSort = searchSort;
    this.titleBarHigh4 = titleBarHigh4;
    this.titleKeyword = titleKeyword;
    this.titleRightDelete = titleRightDelete;
    this.titleRightImage = titleRightImage;
    this.titleRightName = titleRightName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewBackSearchFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewBackSearchFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attaching happens in
    // the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.title_view_back_search_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewBackSearchFormatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // A break leaves this labeled block with id still holding the failed lookup: if search_sort is
    // found but title_bar_high4 is not, the error names title_bar_high4.
    missingId: {
      id = R.id.search_sort;
      LinearLayout searchSort = rootView.findViewById(id);
      if (searchSort == null) {
        break missingId;
      }

      id = R.id.title_bar_high4;
      FrameLayout titleBarHigh4 = rootView.findViewById(id);
      if (titleBarHigh4 == null) {
        break missingId;
      }

      id = R.id.title_keyword;
      EditText titleKeyword = rootView.findViewById(id);
      if (titleKeyword == null) {
        break missingId;
      }

      id = R.id.title_right_delete;
      ImageView titleRightDelete = rootView.findViewById(id);
      if (titleRightDelete == null) {
        break missingId;
      }

      id = R.id.title_right_image;
      ImageView titleRightImage = rootView.findViewById(id);
      if (titleRightImage == null) {
        break missingId;
      }

      id = R.id.title_right_name;
      TextView titleRightName = rootView.findViewById(id);
      if (titleRightName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all six children
      // were found.
      return new TitleViewBackSearchFormatBinding((RelativeLayout) rootView, searchSort,
          titleBarHigh4, titleKeyword, titleRightDelete, titleRightImage, titleRightName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
