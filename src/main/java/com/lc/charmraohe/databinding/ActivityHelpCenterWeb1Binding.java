/*
 * Binds the activity_help_center_web1 layout, whose LinearLayout root holds a WebView and a
 * ProgressBar. inflate creates the tree and optionally attaches it. bind finds the WebView first,
 * then the ProgressBar, and returns them in a new holder, or throws naming the first one absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityHelpCenterWeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView helpcenterListWebview;

  @NonNull
  public final ProgressBar progressBar1;

  private ActivityHelpCenterWeb1Binding(@NonNull LinearLayout rootView,
      @NonNull WebView helpcenterListWebview, @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.helpcenterListWebview = helpcenterListWebview;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpCenterWeb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpCenterWeb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the returned View is the layout's own
    // root, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_help_center_web1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpCenterWeb1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.helpcenter_list_webview;
      WebView helpcenterListWebview = (WebView) rootView.findViewById(id);
      if (helpcenterListWebview == null) {
        break missingId;
      }

      // Only looked up once the WebView was found; the id variable is overwritten here, so a later
      // failure reports progressBar1 instead.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      return new ActivityHelpCenterWeb1Binding((LinearLayout) rootView, helpcenterListWebview,
          progressBar1);
    }
    // The message uses the resource entry name; for example, a missing WebView yields a name
    // ending in helpcenter_list_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
