/*
 * Binds the fragment_new_item_info_web layout, a RelativeLayout root holding one CacheWebView
 * found by id. Callers can inflate the layout here or bind a root they already have, and both
 * inflate overloads end in bind, which throws a NullPointerException naming the id if the web view
 * is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CacheWebView;

public final class FragmentNewItemInfoWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CacheWebView newWvDetail;

  private FragmentNewItemInfoWebBinding(@NonNull RelativeLayout rootView,
      @NonNull CacheWebView newWvDetail) {
    this.rootView = rootView;
    this.newWvDetail = newWvDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewItemInfoWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewItemInfoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, when asked, is a separate addView after inflation, and that call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_new_item_info_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewItemInfoWebBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.new_wv_detail;
      CacheWebView newWvDetail = (CacheWebView) rootView.findViewById(id);
      if (newWvDetail == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws a ClassCastException.
      return new FragmentNewItemInfoWebBinding((RelativeLayout) rootView, newWvDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
