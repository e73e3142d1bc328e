/*
 * Binds item_appointment: a LinearLayout root holding ten views. These are a doctor name TextView,
 * a CircleImageView, and a morning and an afternoon group, each with a LinearLayout container and
 * date, price and re_number TextViews. An inflate overload creates the tree and passes the root to
 * bind. bind looks up the IDs in alphabetical order (afternoon, then doctor, then morning) and
 * stops at the first one missing. A returned instance therefore always has all ten fields
 * non-null.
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
import com.lc.charmraohe.view.CircleImageView;

public final class ItemAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView afternoonDate;

  @NonNull
  public final LinearLayout afternoonLayout;

  @NonNull
  public final TextView afternoonPrice;

  @NonNull
  public final TextView afternoonReNumber;

  /**
   * Declared as the project's CircleImageView type, so the view found under doctor_image must be
   * of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView doctorImage;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView morningDate;

  @NonNull
  public final LinearLayout morningLayout;

  @NonNull
  public final TextView morningPrice;

  @NonNull
  public final TextView morningReNumber;

  private ItemAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView afternoonDate, @NonNull LinearLayout afternoonLayout,
      @NonNull TextView afternoonPrice, @NonNull TextView afternoonReNumber,
      @NonNull CircleImageView doctorImage, @NonNull TextView doctorName,
      @NonNull TextView morningDate, @NonNull LinearLayout morningLayout,
      @NonNull TextView morningPrice, @NonNull TextView morningReNumber) {
    this.rootView = rootView;
    this.afternoonDate = afternoonDate;
    this.afternoonLayout = afternoonLayout;
    this.afternoonPrice = afternoonPrice;
    this.afternoonReNumber = afternoonReNumber;
    this.doctorImage = doctorImage;
    this.doctorName = doctorName;
    this.morningDate = morningDate;
    this.morningLayout = morningLayout;
    this.morningPrice = morningPrice;
    this.morningReNumber = morningReNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned View is the LinearLayout root that bind
    // casts. Attaching happens only through addView below.
    View root = inflater.inflate(R.layout.item_appointment, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppointmentBinding bind(@NonNull View rootView) {
    int id;
    // For example, a layout lacking morning_layout passes the six afternoon and doctor lookups
    // plus morning_date, then breaks with id set to morning_layout. The exception names that view.
    missingId: {
      id = R.id.afternoon_date;
      TextView afternoonDate = rootView.findViewById(id);
      if (afternoonDate == null) {
        break missingId;
      }

      id = R.id.afternoon_layout;
      LinearLayout afternoonLayout = rootView.findViewById(id);
      if (afternoonLayout == null) {
        break missingId;
      }

      id = R.id.afternoon_price;
      TextView afternoonPrice = rootView.findViewById(id);
      if (afternoonPrice == null) {
        break missingId;
      }

      id = R.id.afternoon_re_number;
      TextView afternoonReNumber = rootView.findViewById(id);
      if (afternoonReNumber == null) {
        break missingId;
      }

      id = R.id.doctor_image;
      CircleImageView doctorImage = rootView.findViewById(id);
      if (doctorImage == null) {
        break missingId;
      }

      id = R.id.doctor_name;
      TextView doctorName = rootView.findViewById(id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.morning_date;
      TextView morningDate = rootView.findViewById(id);
      if (morningDate == null) {
        break missingId;
      }

      id = R.id.morning_layout;
      LinearLayout morningLayout = rootView.findViewById(id);
      if (morningLayout == null) {
        break missingId;
      }

      id = R.id.morning_price;
      TextView morningPrice = rootView.findViewById(id);
      if (morningPrice == null) {
        break missingId;
      }

      id = R.id.morning_re_number;
      TextView morningReNumber = rootView.findViewById(id);
      if (morningReNumber == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Most are TextViews, so a swapped
      // pair, such as morningPrice and afternoonPrice, would compile but bind the wrong views.
      return new ItemAppointmentBinding((LinearLayout) rootView, afternoonDate, afternoonLayout,
          afternoonPrice, afternoonReNumber, doctorImage, doctorName, morningDate, morningLayout,
          morningPrice, morningReNumber);
    }
    // getResourceName resolves the ID from the root's Resources, so the message shows the view's
    // resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
