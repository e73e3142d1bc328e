/*
 * Binds the title_view_back_search_text layout to typed fields for its RelativeLayout root and six
 * children, among them the title_keyword EditText and the title_right_delete ImageView. The
 * inflate overloads load the layout and delegate to bind. bind resolves the children in a fixed
 * order and throws on the first id it cannot find, so a partly built binding is never returned.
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

public final class TitleViewBackSearchTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView classily;

  @NonNull
  public final LinearLayout searchSort;

  @NonNull
  public final FrameLayout titleBarHigh3;

  @NonNull
  public final EditText titleKeyword;

  @NonNull
  public final ImageView titleRightDelete;

  @NonNull
  public final TextView titleRightName;

  private TitleViewBackSearchTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView classily, @NonNull LinearLayout searchSort,
      @NonNull FrameLayout titleBarHigh3, @NonNull EditText titleKeyword,
      @NonNull ImageView titleRightDelete, @NonNull TextView titleRightName) {
    this.rootView = rootView;
    this.classily = classily;
    this.searchSort = searchSort;
    this.titleBarHigh3 = titleBarHigh3;
    this.titleKeyword = titleKeyword;
    this.titleRightDelete = titleRightDelete;
    this.titleRightName = titleRightName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewBackSearchTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: without a parent no layout params are generated, so the caller must add
    // the root and supply params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewBackSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; the optional attach is done by addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.title_view_back_search_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewBackSearchTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Lookups run classily, search_sort, title_bar_high3, title_keyword, title_right_delete,
    // title_right_name; only the first missing one is reported, so a layout lacking both classily
    // and title_keyword names classily alone.
    missingId: {
      id = R.id.classily;
      ImageView classily = rootView.findViewById(id);
      if (classily == null) {
        break missingId;
      }

      id = R.id.search_sort;
      LinearLayout searchSort = rootView.findViewById(id);
      if (searchSort == null) {
        break missingId;
      }

      id = R.id.title_bar_high3;
      FrameLayout titleBarHigh3 = rootView.findViewById(id);
      if (titleBarHigh3 == null) {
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

      id = R.id.title_right_name;
      TextView titleRightName = rootView.findViewById(id);
      if (titleRightName == null) {
        break missingId;
      }

      return new TitleViewBackSearchTextBinding((RelativeLayout) rootView, classily, searchSort,
          titleBarHigh3, titleKeyword, titleRightDelete, titleRightName);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
