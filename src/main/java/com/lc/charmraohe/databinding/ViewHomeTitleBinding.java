/*
 * Binds the tree of R.layout.view_home_title, whose root must be a RelativeLayout, to typed
 * fields. Three child views are found by id. The root itself is also exposed as homeTitleLayout,
 * so that field and getRoot return the same object. The inflate overloads create the tree and
 * optionally attach it, then call bind. bind either builds the binding or throws naming the first
 * id not found.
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

public final class ViewHomeTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout homeTitleLayout;

  @NonNull
  public final RelativeLayout homeTitleMessage;

  @NonNull
  public final LinearLayout homeTitleQr;

  @NonNull
  public final LinearLayout homeTitleSearch;

  /**
   * rootView and homeTitleLayout receive the same view from bind. They are kept as two fields but
   * refer to one object.
   */
  private ViewHomeTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout homeTitleLayout, @NonNull RelativeLayout homeTitleMessage,
      @NonNull LinearLayout homeTitleQr, @NonNull LinearLayout homeTitleSearch) {
    this.rootView = rootView;
    this.homeTitleLayout = homeTitleLayout;
    this.homeTitleMessage = homeTitleMessage;
    this.homeTitleQr = homeTitleQr;
    this.homeTitleSearch = homeTitleSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root. A non-null parent still
    // provides layout params, and the attach is done below by addView.
    View root = inflater.inflate(R.layout.view_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeTitleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Unlike the other fields, this one is not looked up by id. The root is cast directly, so a
      // non-RelativeLayout root throws ClassCastException before any lookup, and home_title_layout
      // is never checked.
      RelativeLayout homeTitleLayout = (RelativeLayout) rootView;

      // Lookups run in order. If home_title_qr is missing, id holds R.id.home_title_qr at the
      // break and home_title_search is never checked.
      id = R.id.home_title_message;
      RelativeLayout homeTitleMessage = rootView.findViewById(id);
      if (homeTitleMessage == null) {
        break missingId;
      }

      id = R.id.home_title_qr;
      LinearLayout homeTitleQr = rootView.findViewById(id);
      if (homeTitleQr == null) {
        break missingId;
      }

      id = R.id.home_title_search;
      LinearLayout homeTitleSearch = rootView.findViewById(id);
      if (homeTitleSearch == null) {
        break missingId;
      }

      return new ViewHomeTitleBinding((RelativeLayout) rootView, homeTitleLayout, homeTitleMessage,
          homeTitleQr, homeTitleSearch);
    }
    // The int id is converted to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
