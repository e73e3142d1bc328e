/*
 * Gives typed, non-null access to the five child views of the activity_news_list layout, among
 * them a search field, a RecyclerView and a SmartRefreshLayout. inflate creates the tree from the
 * layout resource and hands the root to bind. bind looks each child up by ID and only then calls
 * the private constructor.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityNewsListBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts it, so the layout must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backIv;

  @NonNull
  public final RecyclerView newsList;

  /**
   * Only located here; this class attaches no refresh or load-more listeners.
   */
  @NonNull
  public final SmartRefreshLayout newsRefreshLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final FrameLayout titleBarHighLayout;

  private ActivityNewsListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout backIv,
      @NonNull RecyclerView newsList, @NonNull SmartRefreshLayout newsRefreshLayout,
      @NonNull EditText searchEdit, @NonNull FrameLayout titleBarHighLayout) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.newsList = newsList;
    this.newsRefreshLayout = newsRefreshLayout;
    this.searchEdit = searchEdit;
    this.titleBarHighLayout = titleBarHighLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than the parent; the parent
    // only supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_news_list, parent, false);
    // With attachToParent true, the parent must not be null, as it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // back_iv is searched first, so when it is absent along with other views, only back_iv is
      // reported.
      id = R.id.back_iv;
      FrameLayout backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.news_list;
      RecyclerView newsList = rootView.findViewById(id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.news_refresh_layout;
      // A view under this ID that is not a SmartRefreshLayout throws ClassCastException here
      // instead of taking the break.
      SmartRefreshLayout newsRefreshLayout = rootView.findViewById(id);
      if (newsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.title_bar_high_layout;
      FrameLayout titleBarHighLayout = rootView.findViewById(id);
      if (titleBarHighLayout == null) {
        break missingId;
      }

      return new ActivityNewsListBinding((LinearLayout) rootView, backIv, newsList,
          newsRefreshLayout, searchEdit, titleBarHighLayout);
    }
    // Converts the failing numeric ID to its package:id/name form; for example, the message ends
    // in id/search_edit when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
