/*
 * Binds the activity_identification_pt layout, which needs just one child: a recycler with the id
 * business_license_rec inside a LinearLayout root. inflate creates the tree and hands it to bind.
 * bind returns a binding holding the root and that recycler, or throws naming business_license_rec
 * when the lookup finds nothing.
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

public final class ActivityIdentificationPtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview businessLicenseRec;

  private ActivityIdentificationPtBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview businessLicenseRec) {
    this.rootView = rootView;
    this.businessLicenseRec = businessLicenseRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentificationPtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentificationPtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; a requested attach is done by addView, so both
    // overloads end in bind.
    View root = inflater.inflate(R.layout.activity_identification_pt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentificationPtBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // With a single lookup, id can only hold business_license_rec when the block is left early.
      id = R.id.business_license_rec;
      MyRecyclerview businessLicenseRec = rootView.findViewById(id);
      if (businessLicenseRec == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityIdentificationPtBinding((LinearLayout) rootView, businessLicenseRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
