/*
 * Gives typed access to the about us layout: a LinearLayout root with two text views, a button
 * text and a version text. inflate builds the layout and passes it to bind, which finds both views
 * by id or throws naming the first one missing.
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

public final class ActivityRaoheAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView versionBtn;

  @NonNull
  public final TextView versionText;

  /**
   * Private; only bind creates instances, after both lookups have passed.
   */
  private ActivityRaoheAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView versionBtn, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.versionBtn = versionBtn;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRaoheAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaoheAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; when a parent is given, it only supplies layout
    // params, and the attaching happens below if requested.
    View root = inflater.inflate(R.layout.activity_raohe_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaoheAboutUsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // version_btn is checked before version_text, so if both are missing, the error names
    // version_btn.
    missingId: {
      id = R.id.version_btn;
      TextView versionBtn = rootView.findViewById(id);
      if (versionBtn == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityRaoheAboutUsBinding((LinearLayout) rootView, versionBtn, versionText);
    }
    // Builds the error text from the full name of the id that failed, in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
