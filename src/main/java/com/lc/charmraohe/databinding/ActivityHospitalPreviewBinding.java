/*
 * Binds the activity_hospital_preview layout, whose LinearLayout root holds seven TextViews. bind
 * looks each up by ID in a fixed order and returns a holder once all are found; the first absent
 * ID stops the lookups and is reported in a NullPointerException. Both inflate overloads create
 * the tree and pass its root to bind, so every holder has all seven views set.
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

public final class ActivityHospitalPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView docName;

  @NonNull
  public final TextView dpName;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView userNameId;

  /**
   * All seven view parameters are TextView, so the compiler cannot catch a reordering; the order
   * must match the call at the end of bind.
   */
  private ActivityHospitalPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmBtn, @NonNull TextView dateTime, @NonNull TextView docName,
      @NonNull TextView dpName, @NonNull TextView priceText, @NonNull TextView typeText,
      @NonNull TextView userNameId) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.dateTime = dateTime;
    this.docName = docName;
    this.dpName = dpName;
    this.priceText = priceText;
    this.typeText = typeText;
    this.userNameId = userNameId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHospitalPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned View is this layout's root; when attachToParent is true it
    // is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_hospital_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHospitalPreviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Seven lookups, each guarded; with confirm_btn present but date_time missing, id holds
    // date_time at the break and the remaining five lookups are skipped.
    missingId: {
      id = R.id.confirm_btn;
      TextView confirmBtn = (TextView) rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = (TextView) rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.doc_name;
      TextView docName = (TextView) rootView.findViewById(id);
      if (docName == null) {
        break missingId;
      }

      id = R.id.dp_name;
      TextView dpName = (TextView) rootView.findViewById(id);
      if (dpName == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = (TextView) rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = (TextView) rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      // Last lookup; only when it is non-null does the block reach the return, so no holder is
      // built with a missing view.
      id = R.id.user_name_id;
      TextView userNameId = (TextView) rootView.findViewById(id);
      if (userNameId == null) {
        break missingId;
      }

      return new ActivityHospitalPreviewBinding((LinearLayout) rootView, confirmBtn, dateTime,
          docName, dpName, priceText, typeText, userNameId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
