/*
 * Wraps the dialog_hospital layout so its views can be used through typed fields. Either inflate
 * overload builds the view tree and passes it to bind. bind finds five required child views by id
 * and stores them in final fields, with the RelativeLayout root behind getRoot. If any child is
 * absent, bind throws, so no half-filled object is ever returned.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogHospitalBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the view it is given to RelativeLayout,
   * so a root of another type fails with ClassCastException before any object is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final TextView dismissBtn;

  @NonNull
  public final TextView doctorName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogHospitalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView confirmBtn, @NonNull TextView contentText,
      @NonNull RecyclerView dateList, @NonNull TextView dismissBtn,
      @NonNull TextView doctorName) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.contentText = contentText;
    this.dateList = dateList;
    this.dismissBtn = dismissBtn;
    this.doctorName = doctorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here; parent is passed only so the root's layout
    // parameters can be generated for it. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHospitalBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before looking it up, so a break leaves id holding the id that
    // returned null. Lookups run in field order, so if several views are missing, only the first
    // one is reported.
    missingId: {
      id = R.id.confirm_btn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.date_list;
      RecyclerView dateList = rootView.findViewById(id);
      if (dateList == null) {
        break missingId;
      }

      id = R.id.dismiss_btn;
      TextView dismissBtn = rootView.findViewById(id);
      if (dismissBtn == null) {
        break missingId;
      }

      id = R.id.doctor_name;
      TextView doctorName = rootView.findViewById(id);
      if (doctorName == null) {
        break missingId;
      }

      return new DialogHospitalBinding((RelativeLayout) rootView, confirmBtn, contentText, dateList,
          dismissBtn, doctorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
