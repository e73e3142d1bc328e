/*
 * Provides typed access to the activity_scanning_code layout, namely an ImageView and a
 * SmartRefreshLayout inside a root LinearLayout. Each inflate overload inflates the layout without
 * attaching it during inflation, optionally adds it to a parent, and then calls bind. bind finds
 * both children in a fixed order and throws a NullPointerException with the resource name of the
 * first one it cannot find.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityScanningCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView scanningCodeIv;

  /**
   * Refresh behaviour and listeners are not set up by this holder; callers configure them on this
   * SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout scanningCodeRefreshLayout;

  private ActivityScanningCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView scanningCodeIv, @NonNull SmartRefreshLayout scanningCodeRefreshLayout) {
    this.rootView = rootView;
    this.scanningCodeIv = scanningCodeIv;
    this.scanningCodeRefreshLayout = scanningCodeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanningCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanningCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root, which bind requires to be a
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_scanning_code, parent, false);
    // parent may be null only when attachToParent is false, because otherwise addView runs on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanningCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scanning_code_iv;
      ImageView scanningCodeIv = rootView.findViewById(id);
      if (scanningCodeIv == null) {
        break missingId;
      }

      // The id mixes case, as scanning_code_refreshLayout, and the lookup succeeds only if the
      // layout uses exactly that name.
      id = R.id.scanning_code_refreshLayout;
      SmartRefreshLayout scanningCodeRefreshLayout = rootView.findViewById(id);
      if (scanningCodeRefreshLayout == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null views; the cast needs a LinearLayout
      // root.
      return new ActivityScanningCodeBinding((LinearLayout) rootView, scanningCodeIv,
          scanningCodeRefreshLayout);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
