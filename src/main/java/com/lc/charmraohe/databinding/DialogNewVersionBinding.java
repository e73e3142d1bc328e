/*
 * Gives typed access to the views of the dialog_new_version layout: a LinearLayout root, two
 * ImageViews and three TextViews. Callers either inflate the layout through an inflate overload or
 * pass an already inflated root to bind. Every path ends in bind, which looks up the five views in
 * a fixed order and constructs the binding only when all are present. A missing view raises a
 * NullPointerException carrying that view's resource name.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogNewVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newVersionDelete;

  @NonNull
  public final ImageView newVersionRed;

  @NonNull
  public final TextView newVersionUpdata;

  @NonNull
  public final TextView newVersionVer1;

  @NonNull
  public final TextView newVersionVer2;

  /**
   * Private, so instances come only from bind, which supplies five non-null views.
   */
  private DialogNewVersionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView newVersionDelete, @NonNull ImageView newVersionRed,
      @NonNull TextView newVersionUpdata, @NonNull TextView newVersionVer1,
      @NonNull TextView newVersionVer2) {
    this.rootView = rootView;
    this.newVersionDelete = newVersionDelete;
    this.newVersionRed = newVersionRed;
    this.newVersionUpdata = newVersionUpdata;
    this.newVersionVer1 = newVersionVer1;
    this.newVersionVer2 = newVersionVer2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root of dialog_new_version is returned, not parent, because attachToRoot is false.
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_new_version, parent, false);
    // This branch calls addView on parent, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewVersionBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order, and id is assigned before each search so that a break leaves
      // it naming the view just missed.
      id = R.id.new_version_delete;
      ImageView newVersionDelete = rootView.findViewById(id);
      if (newVersionDelete == null) {
        break missingId;
      }

      id = R.id.new_version_red;
      ImageView newVersionRed = rootView.findViewById(id);
      if (newVersionRed == null) {
        break missingId;
      }

      id = R.id.new_version_updata;
      TextView newVersionUpdata = rootView.findViewById(id);
      if (newVersionUpdata == null) {
        break missingId;
      }

      id = R.id.new_version_ver1;
      TextView newVersionVer1 = rootView.findViewById(id);
      if (newVersionVer1 == null) {
        break missingId;
      }

      // Example: if only new_version_ver2 is absent, the first four lookups succeed and are
      // discarded. The break leaves id at R.id.new_version_ver2, which becomes the reported name.
      id = R.id.new_version_ver2;
      TextView newVersionVer2 = rootView.findViewById(id);
      if (newVersionVer2 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, so a wrongly typed root is detected only when every
      // view exists.
      return new DialogNewVersionBinding((LinearLayout) rootView, newVersionDelete, newVersionRed,
          newVersionUpdata, newVersionVer1, newVersionVer2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
