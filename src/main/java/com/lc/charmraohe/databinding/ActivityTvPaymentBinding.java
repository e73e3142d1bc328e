/*
 * Binds the activity_tv_payment layout to typed fields: two TextViews and one EditText inside a
 * LinearLayout root. The static inflate methods create the tree and pass its root to bind. bind is
 * also the entry point for a root inflated elsewhere; it resolves the three children by ID and
 * rejects the layout as soon as one is missing.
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

public final class ActivityTvPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkBtn;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final EditText userAccountEdit;

  private ActivityTvPaymentBinding(@NonNull LinearLayout rootView, @NonNull TextView checkBtn,
      @NonNull TextView companyName, @NonNull EditText userAccountEdit) {
    this.rootView = rootView;
    this.checkBtn = checkBtn;
    this.companyName = companyName;
    this.userAccountEdit = userAccountEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTvPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and the caller must attach
    // it or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTvPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tv_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTvPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order check_btn, company_name, user_account_edit. id carries the current
    // ID, so the throw below names whichever one failed first.
    missingId: {
      id = R.id.check_btn;
      TextView checkBtn = rootView.findViewById(id);
      if (checkBtn == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.user_account_edit;
      EditText userAccountEdit = rootView.findViewById(id);
      if (userAccountEdit == null) {
        break missingId;
      }

      return new ActivityTvPaymentBinding((LinearLayout) rootView, checkBtn, companyName,
          userAccountEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
