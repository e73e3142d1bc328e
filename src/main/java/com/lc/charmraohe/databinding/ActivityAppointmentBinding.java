/*
 * Binds the activity_appointment layout: two RecyclerViews, date_list and doctor_list, under a
 * root LinearLayout. The inflate overloads create the tree and hand it to bind. bind finds both
 * lists by id and throws, naming the first one absent, so a returned binding has no null fields.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dateList;

  @NonNull
  public final RecyclerView doctorList;

  private ActivityAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dateList, @NonNull RecyclerView doctorList) {
    this.rootView = rootView;
    this.dateList = dateList;
    this.doctorList = doctorList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppointmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If date_list is missing, doctor_list is not looked up and the message names date_list only.
    missingId: {
      id = R.id.date_list;
      RecyclerView dateList = rootView.findViewById(id);
      if (dateList == null) {
        break missingId;
      }

      id = R.id.doctor_list;
      RecyclerView doctorList = rootView.findViewById(id);
      if (doctorList == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout for this cast to succeed.
      return new ActivityAppointmentBinding((LinearLayout) rootView, dateList, doctorList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
