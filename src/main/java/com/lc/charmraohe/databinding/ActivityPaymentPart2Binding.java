/*
 * Wraps a layout whose root is a LinearLayout and exposes four of its child views as final fields,
 * so callers reach them without their own lookups. Every route to an instance ends in bind: both
 * inflate overloads build the view tree and hand the root to it. bind checks each id in turn and
 * throws if one is absent, so a returned object never holds a null field.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityPaymentPart2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final EditText orderNumEdit;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView searchBtn;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ActivityPaymentPart2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView companyName, @NonNull EditText orderNumEdit,
      @NonNull TextView projectName, @NonNull TextView searchBtn) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.orderNumEdit = orderNumEdit;
    this.projectName = projectName;
    this.searchBtn = searchBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentPart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentPart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching is left false here and done by hand below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_payment_part2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentPart2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.company_name;
      TextView companyName = (TextView) rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.order_num_edit;
      EditText orderNumEdit = (EditText) rootView.findViewById(id);
      if (orderNumEdit == null) {
        break missingId;
      }

      id = R.id.project_name;
      TextView projectName = (TextView) rootView.findViewById(id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.search_btn;
      TextView searchBtn = (TextView) rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all four children were found.
      return new ActivityPaymentPart2Binding((LinearLayout) rootView, companyName, orderNumEdit,
          projectName, searchBtn);
    }
    // id still holds the last value assigned before the break, so the message names the first view
    // missing in checking order. For example, if both project_name and search_btn are absent, it
    // reads "Missing required view with ID: " followed by a name of the form
    // package:id/project_name. The label and this local share a name, but Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
