/*
 * Inflates the title_view_back layout, or wraps a view already inflated from it. It exposes the
 * LinearLayout root both through getRoot and as titleBar, plus the LinearLayout titleBarBack and
 * the FrameLayout titleBarHigh. Both inflate overloads end in bind, which looks up the two
 * children and throws on the first missing one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class TitleViewBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. It is set from the root rather than from an id lookup, so it cannot
   * be reported missing.
   */
  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final LinearLayout titleBarBack;

  @NonNull
  public final FrameLayout titleBarHigh;

  private TitleViewBackBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout titleBar,
      @NonNull LinearLayout titleBarBack, @NonNull FrameLayout titleBarHigh) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.titleBarBack = titleBarBack;
    this.titleBarHigh = titleBarHigh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.title_view_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewBackBinding bind(@NonNull View rootView) {
    // The root view itself is the title bar.
    LinearLayout titleBar = (LinearLayout) rootView;

    // id holds the view being looked up, so a missing one can be named below.
    int id;
    // The root cast above runs before any lookup, so a non-LinearLayout root fails with
    // ClassCastException before the missing-view check. title_bar_back is checked before
    // title_bar_high.
    missingId: {
      id = R.id.title_bar_back;
      LinearLayout titleBarBack = (LinearLayout) rootView.findViewById(R.id.title_bar_back);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_high;
      FrameLayout titleBarHigh = (FrameLayout) rootView.findViewById(R.id.title_bar_high);
      if (titleBarHigh == null) {
        break missingId;
      }

      return new TitleViewBackBinding((LinearLayout) rootView, titleBar, titleBarBack, titleBarHigh);
    }
    // For example, a missing title_bar_high is reported as com.lc.charmraohe:id/title_bar_high.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
