/*
 * Binds the single dist_success TextView of the activity_dist_success layout to a final field on a
 * LinearLayout root; inflate creates the tree and bind does the lookup, throwing if the view is
 * absent.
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

public final class ActivityDistSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView distSuccess;

  private ActivityDistSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView distSuccess) {
    this.rootView = rootView;
    this.distSuccess = distSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dist_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistSuccessBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block; the null check and the error are inline.
    int id = R.id.dist_success;
    TextView distSuccess = rootView.findViewById(id);
    if (distSuccess == null) {
      // getResourceName gives the full package:type/entry name of dist_success for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only with the view found; a root that is not a LinearLayout throws
    // ClassCastException at the cast.
    return new ActivityDistSuccessBinding((LinearLayout) rootView, distSuccess);
  }
}
