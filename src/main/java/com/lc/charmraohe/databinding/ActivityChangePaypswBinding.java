/*
 * Gives typed access to the LinearLayout root of the activity_change_paypsw layout and its three
 * PayPasswordView children. Both inflate overloads inflate that layout and pass the result to
 * bind. bind looks the three views up in a fixed order (again, new, old) and throws on the first
 * one it cannot find. The private constructor is reached only from bind, so every field is set
 * once and is never null.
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
import com.lc.charmraohe.view.PayPasswordView;

/**
 * A view Binding object that references the layout file
 * activity_change_paypsw and is used to access the views by type and
 * ID attribute.
 */
public final class ActivityChangePaypswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PayPasswordView changepaypswAgainpsw;

  @NonNull
  public final PayPasswordView changepaypswNewpsw;

  @NonNull
  public final PayPasswordView changepaypswOldpsw;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityChangePaypswBinding(@NonNull LinearLayout rootView,
      @NonNull PayPasswordView changepaypswAgainpsw, @NonNull PayPasswordView changepaypswNewpsw,
      @NonNull PayPasswordView changepaypswOldpsw) {
    this.rootView = rootView;
    this.changepaypswAgainpsw = changepaypswAgainpsw;
    this.changepaypswNewpsw = changepaypswNewpsw;
    this.changepaypswOldpsw = changepaypswOldpsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePaypswBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the result is a detached tree whose root has
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePaypswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_paypsw, parent, false);
    // The attach is done here by hand rather than by the inflater, so the caller must supply a
    // parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePaypswBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block each failed lookup breaks out to the throw below with id still set to
    // the ID that failed, and the remaining lookups are skipped.
    missingId: {
      id = R.id.changepaypsw_againpsw;
      // findViewById searches rootView and all its descendants; the cast throws ClassCastException
      // if a view with this ID exists but is not a PayPasswordView.
      PayPasswordView changepaypswAgainpsw = (PayPasswordView) rootView.findViewById(id);
      if (changepaypswAgainpsw == null) {
        break missingId;
      }

      id = R.id.changepaypsw_newpsw;
      PayPasswordView changepaypswNewpsw = (PayPasswordView) rootView.findViewById(id);
      if (changepaypswNewpsw == null) {
        break missingId;
      }

      id = R.id.changepaypsw_oldpsw;
      PayPasswordView changepaypswOldpsw = (PayPasswordView) rootView.findViewById(id);
      if (changepaypswOldpsw == null) {
        break missingId;
      }

      return new ActivityChangePaypswBinding((LinearLayout) rootView, changepaypswAgainpsw,
          changepaypswNewpsw, changepaypswOldpsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
