/*
 * Gives typed access to the four views of the activity_brand_selection layout: three from the
 * app's own view package and one SmartRefreshLayout. inflate creates the view tree and hands it to
 * bind. bind looks up each view by id, fails fast on the first absent one, and builds the binding
 * around a LinearLayout root.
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
import com.lc.charmraohe.view.BezierAnim;
import com.lc.charmraohe.view.ClassilyTabView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityBrandSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BezierAnim brandSelectionAddcar;

  @NonNull
  public final MyRecyclerview brandSelectionRec;

  @NonNull
  public final SmartRefreshLayout brandSelectionRefreshLayout;

  @NonNull
  public final ClassilyTabView brandSelectionTab;

  /**
   * Reached only from bind, after each view has been found.
   */
  private ActivityBrandSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull BezierAnim brandSelectionAddcar, @NonNull MyRecyclerview brandSelectionRec,
      @NonNull SmartRefreshLayout brandSelectionRefreshLayout,
      @NonNull ClassilyTabView brandSelectionTab) {
    this.rootView = rootView;
    this.brandSelectionAddcar = brandSelectionAddcar;
    this.brandSelectionRec = brandSelectionRec;
    this.brandSelectionRefreshLayout = brandSelectionRefreshLayout;
    this.brandSelectionTab = brandSelectionTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrandSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The result's root is left detached, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrandSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added afterwards, so bind gets the new root instead
    // of the parent that inflate returns when attachToRoot is true.
    View root = inflater.inflate(R.layout.activity_brand_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrandSelectionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup and is what the error path reports; a lookup that finds a
      // view of another class fails with ClassCastException, not the missing-view error.
      id = R.id.brand_selection_addcar;
      BezierAnim brandSelectionAddcar = rootView.findViewById(id);
      if (brandSelectionAddcar == null) {
        break missingId;
      }

      id = R.id.brand_selection_rec;
      MyRecyclerview brandSelectionRec = rootView.findViewById(id);
      if (brandSelectionRec == null) {
        break missingId;
      }

      id = R.id.brand_selection_refreshLayout;
      SmartRefreshLayout brandSelectionRefreshLayout = rootView.findViewById(id);
      if (brandSelectionRefreshLayout == null) {
        break missingId;
      }

      id = R.id.brand_selection_tab;
      ClassilyTabView brandSelectionTab = rootView.findViewById(id);
      if (brandSelectionTab == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ActivityBrandSelectionBinding((LinearLayout) rootView, brandSelectionAddcar,
          brandSelectionRec, brandSelectionRefreshLayout, brandSelectionTab);
    }
    // Example: with brand_selection_rec absent, the block exits before
    // brand_selection_refreshLayout is checked, and the message ends in :id/brand_selection_rec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
