/*
 * Inflates the logistic_company layout and binds its single required child, a RelativeLayout,
 * under a LinearLayout root. The inflate overloads delegate to bind. bind returns the binding when
 * the child exists, and otherwise throws a NullPointerException naming the missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class LogisticCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout logisticsCompany;

  private LogisticCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout logisticsCompany) {
    this.rootView = rootView;
    this.logisticsCompany = logisticsCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogisticCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogisticCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attachToRoot false returns the layout root itself, which bind casts to LinearLayout.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.logistic_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogisticCompanyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup is made, so id at the break can only be R.id.logistics_company.
    missingId: {
      id = R.id.logistics_company;
      // findViewById may return rootView itself if its id matches. The child is typed
      // RelativeLayout, and an incompatible view type with this id throws ClassCastException.
      RelativeLayout logisticsCompany = rootView.findViewById(id);
      if (logisticsCompany == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LogisticCompanyBinding((LinearLayout) rootView, logisticsCompany);
    }
    // getResourceName converts the id to its package-qualified name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
