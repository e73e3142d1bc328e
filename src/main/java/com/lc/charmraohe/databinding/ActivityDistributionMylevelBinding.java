/*
 * Gives typed access to the views of the activity_distribution_mylevel layout, a MyRecyclerview
 * and a SmartRefreshLayout under a LinearLayout root. Both inflate methods build the layout and
 * pass its root to bind, which finds each view by id before calling the private constructor, so an
 * instance exists only once every view was found. Code that already holds an inflated root can
 * call bind directly.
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
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityDistributionMylevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview dismyLevelRec;

  @NonNull
  public final SmartRefreshLayout dismyLevelRefreshLayout;

  private ActivityDistributionMylevelBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview dismyLevelRec, @NonNull SmartRefreshLayout dismyLevelRefreshLayout) {
    this.rootView = rootView;
    this.dismyLevelRec = dismyLevelRec;
    this.dismyLevelRefreshLayout = dismyLevelRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistributionMylevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributionMylevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root, which bind expects, while
    // the given parent still supplies its layout parameters; when attachToParent is true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_distribution_mylevel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributionMylevelBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Views are checked in a fixed order and the first null breaks out: if the recycler exists but
    // the refresh layout does not, id still holds R.id.dismy_level_refreshLayout and the message
    // names that view.
    missingId: {
      id = R.id.dismy_level_rec;
      MyRecyclerview dismyLevelRec = (MyRecyclerview) rootView.findViewById(id);
      if (dismyLevelRec == null) {
        break missingId;
      }

      id = R.id.dismy_level_refreshLayout;
      SmartRefreshLayout dismyLevelRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (dismyLevelRefreshLayout == null) {
        break missingId;
      }

      return new ActivityDistributionMylevelBinding((LinearLayout) rootView, dismyLevelRec,
          dismyLevelRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
