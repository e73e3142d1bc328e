/*
 * Holds the six views of activity_add_patient: four EditTexts, an address TextView and a save
 * TextView, under a LinearLayout root. Calling inflate produces the view tree and then delegates
 * to bind. bind resolves every id before constructing the object, so an instance always has all
 * six references filled in.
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

public final class ActivityAddPatientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final EditText detailEdit;

  @NonNull
  public final EditText idEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView saveBtn;

  /**
   * Private; bind is the only caller. Four parameters share the EditText type, so the argument
   * order in bind must follow this list.
   */
  private ActivityAddPatientBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText,
      @NonNull EditText detailEdit, @NonNull EditText idEdit, @NonNull EditText nameEdit,
      @NonNull EditText phoneEdit, @NonNull TextView saveBtn) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.detailEdit = detailEdit;
    this.idEdit = idEdit;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which is allowed only because attachToParent is false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned binding always wraps the new root. addView runs
    // only for attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_patient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPatientBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // With id_edit absent, for instance, address_text and detail_edit are found, the third step
    // breaks, and the message names id_edit.
    missingId: {
      id = R.id.address_text;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.detail_edit;
      EditText detailEdit = rootView.findViewById(id);
      if (detailEdit == null) {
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

      id = R.id.save_btn;
      TextView saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      // Reached only after all six lookups; the root must be a LinearLayout or the cast throws.
      return new ActivityAddPatientBinding((LinearLayout) rootView, addressText, detailEdit, idEdit,
          nameEdit, phoneEdit, saveBtn);
    }
    // Converts the id captured at the break into its resource name, so the exception names the
    // layout element rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
