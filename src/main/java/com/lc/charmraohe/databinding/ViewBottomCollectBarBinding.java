/*
 * Binds the view_bottom_collect_bar layout, a LinearLayout root, to typed fields for a CheckView,
 * a TextView and an inner LinearLayout. inflate loads the layout and calls bind. bind finds
 * collect_allbar_check_layout, collect_allbar_deleteall and collect_allbar_layout in that order
 * and throws naming the first one not found.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CheckView;

public final class ViewBottomCollectBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckView collectAllbarCheckLayout;

  @NonNull
  public final TextView collectAllbarDeleteall;

  @NonNull
  public final LinearLayout collectAllbarLayout;

  private ViewBottomCollectBarBinding(@NonNull LinearLayout rootView,
      @NonNull CheckView collectAllbarCheckLayout, @NonNull TextView collectAllbarDeleteall,
      @NonNull LinearLayout collectAllbarLayout) {
    this.rootView = rootView;
    this.collectAllbarCheckLayout = collectAllbarCheckLayout;
    this.collectAllbarDeleteall = collectAllbarDeleteall;
    this.collectAllbarLayout = collectAllbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomCollectBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomCollectBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView below, not by the inflater, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_bottom_collect_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomCollectBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // Leaving this block by break skips construction, so a binding is only ever returned with all
    // three children non-null.
    missingId: {
      id = R.id.collect_allbar_check_layout;
      CheckView collectAllbarCheckLayout = rootView.findViewById(id);
      if (collectAllbarCheckLayout == null) {
        break missingId;
      }

      id = R.id.collect_allbar_deleteall;
      TextView collectAllbarDeleteall = rootView.findViewById(id);
      if (collectAllbarDeleteall == null) {
        break missingId;
      }

      id = R.id.collect_allbar_layout;
      // findViewById also checks the root's own id, so this may resolve to the root when the root
      // carries collect_allbar_layout.
      LinearLayout collectAllbarLayout = rootView.findViewById(id);
      if (collectAllbarLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewBottomCollectBarBinding((LinearLayout) rootView, collectAllbarCheckLayout,
          collectAllbarDeleteall, collectAllbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
