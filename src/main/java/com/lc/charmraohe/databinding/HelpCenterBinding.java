/*
 * Wraps the help_center layout: inflate builds the tree without attaching it and may add it to a
 * parent, then bind finds the one MyRecyclerview by id and pairs it with the LinearLayout root,
 * throwing if that id is absent.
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

/**
 * A view binding implementation.
 */
public final class HelpCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind throws instead of constructing when the id is not
   * found.
   */
  @NonNull
  public final MyRecyclerview helpCenterReclist;

  private HelpCenterBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview helpCenterReclist) {
    this.rootView = rootView;
    this.helpCenterReclist = helpCenterReclist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.help_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.help_center_reclist;
      MyRecyclerview helpCenterReclist = rootView.findViewById(id);
      if (helpCenterReclist == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HelpCenterBinding((LinearLayout) rootView, helpCenterReclist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
