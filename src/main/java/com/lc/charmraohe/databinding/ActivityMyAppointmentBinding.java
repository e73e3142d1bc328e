/*
 * Binds the activity_my_appointment layout, whose root is a LinearLayout, to four fields: an
 * EditText, a LinearLayout, a RecyclerView and a TextView. inflate creates the view tree and
 * passes its root to bind. bind finds each child by ID, stops at the first one missing with a
 * NullPointerException naming it, and otherwise builds the binding through the private
 * constructor. All fields are final and non-null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityMyAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText idEdit;

  @NonNull
  public final LinearLayout inputView;

  /**
   * A standard androidx RecyclerView. The binding supplies only the reference; nothing here sets
   * an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView registerList;

  @NonNull
  public final TextView saveBtn;

  private ActivityMyAppointmentBinding(@NonNull LinearLayout rootView, @NonNull EditText idEdit,
      @NonNull LinearLayout inputView, @NonNull RecyclerView registerList,
      @NonNull TextView saveBtn) {
    this.rootView = rootView;
    this.idEdit = idEdit;
    this.inputView = inputView;
    this.registerList = registerList;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only for layout params at this step. The separate addView below
    // is what attaches root, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_my_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAppointmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.id_edit;
      EditText idEdit = rootView.findViewById(id);
      if (idEdit == null) {
        break missingId;
      }

      id = R.id.input_view;
      LinearLayout inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.register_list;
      RecyclerView registerList = rootView.findViewById(id);
      if (registerList == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }

      // Reached only when id_edit, input_view, register_list and save_btn have all been found. A
      // root that is not a LinearLayout throws ClassCastException at this cast.
      return new ActivityMyAppointmentBinding((LinearLayout) rootView, idEdit, inputView,
          registerList, saveBtn);
    }
    // For instance, if id_edit and input_view exist but register_list does not, id is
    // R.id.register_list when control arrives here, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
