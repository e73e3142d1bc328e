/*
 * Binds the activity_search layout, exposing a delete ImageView, two MyTagFlowLayout views and a
 * SmartRefreshLayout that sit under a root LinearLayout. The inflate overloads produce the view
 * tree and bind checks it; bind returns a populated instance or throws NullPointerException naming
 * the first missing id. Every public field of a returned instance refers to a view inside the tree
 * returned by getRoot.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.flowlayout.MyTagFlowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView searchHistoryDelete;

  @NonNull
  public final MyTagFlowLayout searchHistoryList;

  /**
   * Both flow layouts share a type, so the type check on assignment cannot tell them apart; only
   * the ids search_history_list and search_hot_list decide which field gets which view.
   */
  @NonNull
  public final MyTagFlowLayout searchHotList;

  @NonNull
  public final SmartRefreshLayout searchHotRefreshLayout;

  /**
   * Stores the four children without checks; bind has already ensured that each is present.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView searchHistoryDelete, @NonNull MyTagFlowLayout searchHistoryList,
      @NonNull MyTagFlowLayout searchHotList, @NonNull SmartRefreshLayout searchHotRefreshLayout) {
    this.rootView = rootView;
    this.searchHistoryDelete = searchHistoryDelete;
    this.searchHistoryList = searchHistoryList;
    this.searchHotList = searchHotList;
    this.searchHotRefreshLayout = searchHotRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // A null parent combined with true here throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order, so a missing search_history_delete is reported before any
      // other absent view.
      id = R.id.search_history_delete;
      ImageView searchHistoryDelete = rootView.findViewById(id);
      if (searchHistoryDelete == null) {
        break missingId;
      }

      id = R.id.search_history_list;
      MyTagFlowLayout searchHistoryList = rootView.findViewById(id);
      if (searchHistoryList == null) {
        break missingId;
      }

      id = R.id.search_hot_list;
      MyTagFlowLayout searchHotList = rootView.findViewById(id);
      if (searchHotList == null) {
        break missingId;
      }

      id = R.id.search_hot_refreshLayout;
      SmartRefreshLayout searchHotRefreshLayout = rootView.findViewById(id);
      if (searchHotRefreshLayout == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails with ClassCastException.
      return new ActivitySearchBinding((LinearLayout) rootView, searchHistoryDelete,
          searchHistoryList, searchHotList, searchHotRefreshLayout);
    }
    // id still holds the failed lookup's id, here turned into a full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
