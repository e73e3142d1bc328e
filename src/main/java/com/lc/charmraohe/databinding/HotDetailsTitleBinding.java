/*
 * Inflates the hot_details_title layout, or wraps a view inflated from it, and holds its
 * RelativeLayout root and two TextViews. The inflate overloads delegate to bind. bind finds both
 * TextViews by id and returns an instance only when both exist and the root is a RelativeLayout.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HotDetailsTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hotTitleAtten;

  @NonNull
  public final TextView hotTitleTitle;

  private HotDetailsTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView hotTitleAtten, @NonNull TextView hotTitleTitle) {
    this.rootView = rootView;
    this.hotTitleAtten = hotTitleAtten;
    this.hotTitleTitle = hotTitleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would hand back parent, so attachment is left to
    // addView. That runs only when attachToParent is true and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.hot_details_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotDetailsTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hot_title_atten;
      TextView hotTitleAtten = rootView.findViewById(id);
      if (hotTitleAtten == null) {
        break missingId;
      }

      id = R.id.hot_title_title;
      TextView hotTitleTitle = rootView.findViewById(id);
      if (hotTitleTitle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new HotDetailsTitleBinding((RelativeLayout) rootView, hotTitleAtten, hotTitleTitle);
    }
    // Reports the id still held in id, which is the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
