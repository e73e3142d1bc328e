/*
 * Binds activity_content_collaction, whose required children are a CollectionBarBottomView, a
 * MyRecyclerview and a SmartRefreshLayout from the SmartRefresh library. bind resolves each by id
 * under the given root and builds the binding only when all three are present; otherwise it throws
 * with the missing id's resource name. The inflate overloads are conveniences that create the tree
 * from the layout resource before calling bind.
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
import com.lc.charmraohe.view.CollectionBarBottomView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityContentCollactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollectionBarBottomView contentAlllbar;

  @NonNull
  public final MyRecyclerview contentRec;

  @NonNull
  public final SmartRefreshLayout contentRefreshLayout;

  private ActivityContentCollactionBinding(@NonNull LinearLayout rootView,
      @NonNull CollectionBarBottomView contentAlllbar, @NonNull MyRecyclerview contentRec,
      @NonNull SmartRefreshLayout contentRefreshLayout) {
    this.rootView = rootView;
    this.contentAlllbar = contentAlllbar;
    this.contentRec = contentRec;
    this.contentRefreshLayout = contentRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentCollactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root's layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentCollactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_content_collaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentCollactionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content_alllbar;
      CollectionBarBottomView contentAlllbar = rootView.findViewById(id);
      if (contentAlllbar == null) {
        break missingId;
      }

      id = R.id.content_rec;
      MyRecyclerview contentRec = rootView.findViewById(id);
      if (contentRec == null) {
        break missingId;
      }

      // The refresh layout and the list are found under the same root, but bind checks only that
      // each is present, not how they are nested.
      id = R.id.content_refreshLayout;
      SmartRefreshLayout contentRefreshLayout = rootView.findViewById(id);
      if (contentRefreshLayout == null) {
        break missingId;
      }

      // The constructor receives the views exactly as found; no listeners, adapters or refresh
      // settings are applied, so those are left to whoever uses the binding.
      return new ActivityContentCollactionBinding((LinearLayout) rootView, contentAlllbar,
          contentRec, contentRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
