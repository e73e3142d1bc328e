/*
 * Wraps the dynamic_good_dia layout, rooted at a RelativeLayout, and exposes a LinearLayout and a
 * MyRecyclerview found by ID. The inflate methods inflate the layout and pass its root to bind.
 * bind resolves both views and builds the binding only if both exist.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

public final class DynamicGoodDiaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dynamicGoodBg;

  @NonNull
  public final MyRecyclerview dynamicGoodRec;

  /**
   * Private, so instances come only from bind.
   */
  private DynamicGoodDiaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dynamicGoodBg, @NonNull MyRecyclerview dynamicGoodRec) {
    this.rootView = rootView;
    this.dynamicGoodBg = dynamicGoodBg;
    this.dynamicGoodRec = dynamicGoodRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicGoodDiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicGoodDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root; attaching, when
    // requested, is done by the next step.
    View root = inflater.inflate(R.layout.dynamic_good_dia, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicGoodDiaBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.dynamic_good_bg;
      LinearLayout dynamicGoodBg = rootView.findViewById(id);
      if (dynamicGoodBg == null) {
        break missingId;
      }

      id = R.id.dynamic_good_rec;
      // The view with this ID must be a MyRecyclerview or a subclass of it, or this assignment
      // throws ClassCastException.
      MyRecyclerview dynamicGoodRec = rootView.findViewById(id);
      if (dynamicGoodRec == null) {
        break missingId;
      }

      return new DynamicGoodDiaBinding((RelativeLayout) rootView, dynamicGoodBg, dynamicGoodRec);
    }
    // Reached only after a failed lookup. id then holds dynamic_good_bg or dynamic_good_rec,
    // whichever was missing first, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
