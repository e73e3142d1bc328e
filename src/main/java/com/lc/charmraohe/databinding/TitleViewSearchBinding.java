/*
 * Binds the title_view_search layout, whose root is a LinearLayout, exposing classily,
 * title_keyword and the root itself as searchSort. inflate loads the layout and calls bind, which
 * looks up the two children by id and throws with the resource name of the first one missing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class TitleViewSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView classily;

  @NonNull
  public final LinearLayout searchSort;

  @NonNull
  public final EditText titleKeyword;

  private TitleViewSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView classily,
      @NonNull LinearLayout searchSort, @NonNull EditText titleKeyword) {
    this.rootView = rootView;
    this.classily = classily;
    this.searchSort = searchSort;
    this.titleKeyword = titleKeyword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_view_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // id is set only before the two real lookups, so only classily or title_keyword can ever
    // appear in the error message.
    missingId: {
      id = R.id.classily;
      ImageView classily = rootView.findViewById(id);
      if (classily == null) {
        break missingId;
      }

      // searchSort is not found by id but is the root view itself, so searchSort and getRoot()
      // return the same object; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout searchSort = (LinearLayout) rootView;

      id = R.id.title_keyword;
      EditText titleKeyword = rootView.findViewById(id);
      if (titleKeyword == null) {
        break missingId;
      }

      return new TitleViewSearchBinding((LinearLayout) rootView, classily, searchSort, titleKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
