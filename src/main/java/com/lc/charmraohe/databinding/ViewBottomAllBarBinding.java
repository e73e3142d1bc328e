/*
 * Binds the view_bottom_all_bar layout, a LinearLayout root, to typed fields for two TextViews, a
 * CheckView and an inner LinearLayout. Either inflate overload loads the layout and delegates to
 * bind. bind resolves the four children by id in order and constructs the binding only after every
 * one is found; otherwise it throws with the resource name of the first missing id.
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

public final class ViewBottomAllBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomAllbarCancle;

  @NonNull
  public final CheckView bottomAllbarCheckLayout;

  @NonNull
  public final TextView bottomAllbarDeleteall;

  @NonNull
  public final LinearLayout bottomAllbarLayout;

  private ViewBottomAllBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomAllbarCancle, @NonNull CheckView bottomAllbarCheckLayout,
      @NonNull TextView bottomAllbarDeleteall, @NonNull LinearLayout bottomAllbarLayout) {
    this.rootView = rootView;
    this.bottomAllbarCancle = bottomAllbarCancle;
    this.bottomAllbarCheckLayout = bottomAllbarCheckLayout;
    this.bottomAllbarDeleteall = bottomAllbarDeleteall;
    this.bottomAllbarLayout = bottomAllbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomAllBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomAllBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.view_bottom_all_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomAllBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the missing view.
    int id;
    // The order is bottom_allbar_cancle, bottom_allbar_check_layout, bottom_allbar_deleteall,
    // bottom_allbar_layout; if only the last is absent, id holds R.id.bottom_allbar_layout when
    // the block is left.
    missingId: {
      id = R.id.bottom_allbar_cancle;
      TextView bottomAllbarCancle = rootView.findViewById(id);
      if (bottomAllbarCancle == null) {
        break missingId;
      }

      id = R.id.bottom_allbar_check_layout;
      CheckView bottomAllbarCheckLayout = rootView.findViewById(id);
      if (bottomAllbarCheckLayout == null) {
        break missingId;
      }

      id = R.id.bottom_allbar_deleteall;
      TextView bottomAllbarDeleteall = rootView.findViewById(id);
      if (bottomAllbarDeleteall == null) {
        break missingId;
      }

      id = R.id.bottom_allbar_layout;
      // findViewById also tests the root's own id, so this field is the root itself if the root
      // carries bottom_allbar_layout, and otherwise a descendant.
      LinearLayout bottomAllbarLayout = rootView.findViewById(id);
      if (bottomAllbarLayout == null) {
        break missingId;
      }

      return new ViewBottomAllBarBinding((LinearLayout) rootView, bottomAllbarCancle,
          bottomAllbarCheckLayout, bottomAllbarDeleteall, bottomAllbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
