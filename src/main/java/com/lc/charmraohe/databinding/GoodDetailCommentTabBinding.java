/*
 * Exposes the MyTagFlowLayout commentTab from a layout whose root is a LinearLayout. The inflate
 * overloads build the layout and pass its root to bind. bind finds commentTab and only then
 * creates the binding, throwing if the view is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.flowlayout.MyTagFlowLayout;

public final class GoodDetailCommentTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTagFlowLayout commentTab;

  private GoodDetailCommentTabBinding(@NonNull LinearLayout rootView,
      @NonNull MyTagFlowLayout commentTab) {
    this.rootView = rootView;
    this.commentTab = commentTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailCommentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailCommentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root separately means the same root object is bound
    // whether attachToParent is true or false.
    View root = inflater.inflate(R.layout.good_detail_comment_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailCommentTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.comment_tab;
      MyTagFlowLayout commentTab = rootView.findViewById(id);
      if (commentTab == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, so any other root type fails here with
      // ClassCastException even though commentTab was found.
      return new GoodDetailCommentTabBinding((LinearLayout) rootView, commentTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
