/*
 * Binds the cut_details_gz TextView and the cut_details_rl RelativeLayout of the
 * activity_cut_details layout to final fields, with a LinearLayout root. Inflating goes through
 * bind, which throws a NullPointerException naming the first of the two ids it cannot find.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityCutDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cutDetailsGz;

  @NonNull
  public final RelativeLayout cutDetailsRl;

  /**
   * Private; bind is the only way to get an instance.
   */
  private ActivityCutDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cutDetailsGz, @NonNull RelativeLayout cutDetailsRl) {
    this.rootView = rootView;
    this.cutDetailsGz = cutDetailsGz;
    this.cutDetailsRl = cutDetailsRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCutDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching fixed at false; when the caller asks to attach, addView does it, and
    // a null parent then fails there.
    View root = inflater.inflate(R.layout.activity_cut_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCutDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so it is the id reported when both views are absent.
      id = R.id.cut_details_gz;
      TextView cutDetailsGz = rootView.findViewById(id);
      if (cutDetailsGz == null) {
        break missingId;
      }

      id = R.id.cut_details_rl;
      RelativeLayout cutDetailsRl = rootView.findViewById(id);
      if (cutDetailsRl == null) {
        break missingId;
      }

      // Both views were found; the cast of the root to LinearLayout is the last step that can
      // fail.
      return new ActivityCutDetailsBinding((LinearLayout) rootView, cutDetailsGz, cutDetailsRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
