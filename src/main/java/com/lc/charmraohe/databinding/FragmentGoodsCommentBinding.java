/*
 * Binds the fragment_goods_comment layout, with a LinearLayout root, to a RecyclerView, a
 * SmartRefreshLayout and a plain title_bar_view. inflate builds the layout and calls bind. bind
 * resolves the three ids in order and throws on the first absent one with its resource name.
 * Otherwise it returns a binding whose final fields keep those views.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentGoodsCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commentRec;

  @NonNull
  public final SmartRefreshLayout commentRefreshLayout;

  /**
   * Typed as View, so callers get no subclass methods from it without a cast.
   */
  @NonNull
  public final View titleBarView;

  private FragmentGoodsCommentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commentRec, @NonNull SmartRefreshLayout commentRefreshLayout,
      @NonNull View titleBarView) {
    this.rootView = rootView;
    this.commentRec = commentRec;
    this.commentRefreshLayout = commentRefreshLayout;
    this.titleBarView = titleBarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs;
    // attaching, if asked, is then done by hand.
    View root = inflater.inflate(R.layout.fragment_goods_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsCommentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error report below.
    int id;
    // The three lookups stop at the first failure; e.g. with comment_rec present but
    // comment_refreshLayout absent, id stays R.id.comment_refreshLayout and title_bar_view is
    // never searched.
    missingId: {
      id = R.id.comment_rec;
      RecyclerView commentRec = rootView.findViewById(id);
      if (commentRec == null) {
        break missingId;
      }

      id = R.id.comment_refreshLayout;
      SmartRefreshLayout commentRefreshLayout = rootView.findViewById(id);
      if (commentRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_bar_view;
      View titleBarView = rootView.findViewById(id);
      if (titleBarView == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root.
      return new FragmentGoodsCommentBinding((LinearLayout) rootView, commentRec,
          commentRefreshLayout, titleBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
