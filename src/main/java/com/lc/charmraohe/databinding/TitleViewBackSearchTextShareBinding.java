/*
 * Binds the title_view_back_search_text_share layout, a RelativeLayout root with the classily,
 * search_sort and title_keyword views, to typed fields. inflate loads the layout and calls bind,
 * which finds the three children in that order and either builds the binding or throws naming the
 * first missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class TitleViewBackSearchTextShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView classily;

  @NonNull
  public final LinearLayout searchSort;

  @NonNull
  public final EditText titleKeyword;

  private TitleViewBackSearchTextShareBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView classily, @NonNull LinearLayout searchSort,
      @NonNull EditText titleKeyword) {
    this.rootView = rootView;
    this.classily = classily;
    this.searchSort = searchSort;
    this.titleKeyword = titleKeyword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewBackSearchTextShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewBackSearchTextShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied only through the addView below, which dereferences parent, so
    // parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.title_view_back_search_text_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewBackSearchTextShareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Breaking out of this block skips the constructor; id still holds the failed lookup, which
    // the code after the block turns into the error message.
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

      id = R.id.title_keyword;
      EditText titleKeyword = rootView.findViewById(id);
      if (titleKeyword == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new TitleViewBackSearchTextShareBinding((RelativeLayout) rootView, classily,
          searchSort, titleKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
