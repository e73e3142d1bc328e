/*
 * Binds the activity_invoice_success layout, whose LinearLayout root holds one required TextView;
 * inflate produces the tree and bind checks that view before building the binding.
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

public final class ActivityInvoiceSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView invosuccLookorder;

  /**
   * Private, so instances come only from bind, after its null check.
   */
  private ActivityInvoiceSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView invosuccLookorder) {
    this.rootView = rootView;
    this.invosuccLookorder = invosuccLookorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies LayoutParams. addView then attaches
    // the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_invoice_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.

    TextView invosuccLookorder = rootView.findViewById(R.id.invosucc_lookorder);
    // With a single view there is no labeled block: the check throws directly, naming the id by
    // its resource name in package:type/entry form.
    if (invosuccLookorder == null) {
      String missingId = rootView.getResources().getResourceName(R.id.invosucc_lookorder);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root element is not a LinearLayout.
    return new ActivityInvoiceSuccessBinding((LinearLayout) rootView, invosuccLookorder);
  }
}
