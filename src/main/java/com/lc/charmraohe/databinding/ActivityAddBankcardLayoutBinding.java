/*
 * Exposes the three EditTexts and the confirm TextView of activity_add_bankcard_layout, along with
 * the root LinearLayout. inflate inflates the layout and then calls bind. bind confirms that each
 * view exists before creating the object, so the fields can be read without null checks.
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

/**
 * getRoot returns the LinearLayout that was passed to bind, unchanged.
 */
public final class ActivityAddBankcardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addBankCardIdEt;

  @NonNull
  public final EditText addBankCardNameEt;

  @NonNull
  public final EditText addBankNameEt;

  @NonNull
  public final TextView confirmBandTv;

  /**
   * Three parameters share the EditText type, so bind must pass them in this exact order. A swap
   * would compile but bind the fields to the wrong inputs.
   */
  private ActivityAddBankcardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addBankCardIdEt, @NonNull EditText addBankCardNameEt,
      @NonNull EditText addBankNameEt, @NonNull TextView confirmBandTv) {
    this.rootView = rootView;
    this.addBankCardIdEt = addBankCardIdEt;
    this.addBankCardNameEt = addBankCardNameEt;
    this.addBankNameEt = addBankNameEt;
    this.confirmBandTv = confirmBandTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBankcardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the new root; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.activity_add_bankcard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankcardLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // For example, if add_bank_name_et is missing, the two card EditTexts are found, the third
    // lookup breaks, and confirm_band_tv is never searched.
    missingId: {
      id = R.id.add_bank_cardId_et;
      EditText addBankCardIdEt = rootView.findViewById(id);
      if (addBankCardIdEt == null) {
        break missingId;
      }

      id = R.id.add_bank_cardName_et;
      EditText addBankCardNameEt = rootView.findViewById(id);
      if (addBankCardNameEt == null) {
        break missingId;
      }

      id = R.id.add_bank_name_et;
      EditText addBankNameEt = rootView.findViewById(id);
      if (addBankNameEt == null) {
        break missingId;
      }

      id = R.id.confirm_band_tv;
      TextView confirmBandTv = rootView.findViewById(id);
      if (confirmBandTv == null) {
        break missingId;
      }

      // The constructor is reached only when all four lookups succeeded. A root that is not a
      // LinearLayout fails on this cast.
      return new ActivityAddBankcardLayoutBinding((LinearLayout) rootView, addBankCardIdEt,
          addBankCardNameEt, addBankNameEt, confirmBandTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
