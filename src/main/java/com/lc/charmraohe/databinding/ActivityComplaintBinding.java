/*
 * Binds the activity_complaint form layout: eight EditText inputs and one TextView submit control
 * under a LinearLayout root. inflate builds the tree, and bind resolves all nine children by id,
 * checking them one after another in a fixed order and stopping at the first that is missing. A
 * layout with several absent ids therefore reports only the earliest in that order. Fields are
 * public and final, so callers read input text straight from them, and the binding holds no
 * listeners or state beyond the view references.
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

public final class ActivityComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressEdit;

  @NonNull
  public final EditText bumenEdit;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final EditText idEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final EditText titleEdit;

  /**
   * Parameter order matches the order in which bind resolves the views. The two must stay aligned
   * when a view is added or removed, since most parameters share the EditText type and a swap
   * would still compile.
   */
  private ActivityComplaintBinding(@NonNull LinearLayout rootView, @NonNull EditText addressEdit,
      @NonNull EditText bumenEdit, @NonNull EditText contentEdit, @NonNull EditText emailEdit,
      @NonNull EditText idEdit, @NonNull EditText nameEdit, @NonNull EditText phoneEdit,
      @NonNull TextView submitBtn, @NonNull EditText titleEdit) {
    this.rootView = rootView;
    this.addressEdit = addressEdit;
    this.bumenEdit = bumenEdit;
    this.contentEdit = contentEdit;
    this.emailEdit = emailEdit;
    this.idEdit = idEdit;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.submitBtn = submitBtn;
    this.titleEdit = titleEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.address_edit;
      EditText addressEdit = rootView.findViewById(id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.bumen_edit;
      EditText bumenEdit = rootView.findViewById(id);
      if (bumenEdit == null) {
        break missingId;
      }

      id = R.id.content_edit;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      id = R.id.email_edit;
      EditText emailEdit = rootView.findViewById(id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.id_edit;
      EditText idEdit = rootView.findViewById(id);
      if (idEdit == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      EditText phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      // submit_btn is looked up as a TextView, so the layout element may be a TextView or any
      // subclass of it, Button included.
      id = R.id.submit_btn;
      TextView submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title_edit;
      EditText titleEdit = rootView.findViewById(id);
      if (titleEdit == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views, which is what makes the
      // @NonNull fields hold.
      return new ActivityComplaintBinding((LinearLayout) rootView, addressEdit, bumenEdit,
          contentEdit, emailEdit, idEdit, nameEdit, phoneEdit, submitBtn, titleEdit);
    }
    // Control gets here only through a break, so id holds whichever lookup failed. For example, if
    // email_edit is missing while address_edit, bumen_edit and content_edit exist, the message
    // names email_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
