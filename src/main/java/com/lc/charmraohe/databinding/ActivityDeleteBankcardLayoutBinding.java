/*
 * Binds three TextViews of the activity_delete_bankcard_layout layout, delete_band_tv,
 * details_bank_cardId_tv and details_bank_name_tv, to final fields on a LinearLayout root. Both
 * inflate methods end in bind, which finds the three views in order and throws a
 * NullPointerException naming the first one absent. A binding is therefore never built with a null
 * field.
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

public final class ActivityDeleteBankcardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteBandTv;

  @NonNull
  public final TextView detailsBankCardIdTv;

  @NonNull
  public final TextView detailsBankNameTv;

  /**
   * Private; bind supplies views it has checked for null.
   */
  private ActivityDeleteBankcardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteBandTv, @NonNull TextView detailsBankCardIdTv,
      @NonNull TextView detailsBankNameTv) {
    this.rootView = rootView;
    this.deleteBandTv = deleteBandTv;
    this.detailsBankCardIdTv = detailsBankCardIdTv;
    this.detailsBankNameTv = detailsBankNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteBankcardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteBankcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater; the root is added to parent by the branch below,
    // and a null parent with a true flag fails at addView.
    View root = inflater.inflate(R.layout.activity_delete_bankcard_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteBankcardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.delete_band_tv;
      TextView deleteBandTv = rootView.findViewById(id);
      if (deleteBandTv == null) {
        break missingId;
      }

      // The id keeps its mixed case, details_bank_cardId_tv, while the field is
      // detailsBankCardIdTv.
      id = R.id.details_bank_cardId_tv;
      TextView detailsBankCardIdTv = rootView.findViewById(id);
      if (detailsBankCardIdTv == null) {
        break missingId;
      }

      id = R.id.details_bank_name_tv;
      TextView detailsBankNameTv = rootView.findViewById(id);
      if (detailsBankNameTv == null) {
        break missingId;
      }

      // The root cast happens after the lookups, so a root that is not a LinearLayout throws
      // ClassCastException even when all three views exist.
      return new ActivityDeleteBankcardLayoutBinding((LinearLayout) rootView, deleteBandTv,
          detailsBankCardIdTv, detailsBankNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
