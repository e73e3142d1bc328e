/*
 * Gives typed access to the good_details_webview_item layout, a LinearLayout root containing one
 * WebView. The inflate overloads create the tree and delegate to bind, which looks up the WebView
 * and throws if it is missing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class GoodDetailsWebviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView goodsWebview;

  /**
   * Private; bind calls it only after the WebView lookup has succeeded.
   */
  private GoodDetailsWebviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull WebView goodsWebview) {
    this.rootView = rootView;
    this.goodsWebview = goodsWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailsWebviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailsWebviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is explicit and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.good_details_webview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailsWebviewItemBinding bind(@NonNull View rootView) {
    // With a single lookup, id is always R.id.goods_webview when the error path runs.
    int id;
    missingId: {
      id = R.id.goods_webview;
      WebView goodsWebview = rootView.findViewById(id);
      if (goodsWebview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new GoodDetailsWebviewItemBinding((LinearLayout) rootView, goodsWebview);
    }
    // Turns the int ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
