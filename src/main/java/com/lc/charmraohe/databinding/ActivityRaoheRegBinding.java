/*
 * Gives typed access to the views of the activity_raohe_reg layout. inflate turns that resource
 * into a view tree and passes it to bind. bind must find all ten required children under a
 * RelativeLayout root before the private constructor stores them in public final fields. The
 * references are taken once, at bind time, and stay fixed for the life of the object.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.EyesCheck;

public final class ActivityRaoheRegBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreementTv1;

  @NonNull
  public final TextView agreementTv2;

  /**
   * Typed as EyesCheck here, while the release layout binds the same chose_check id as ChoseCheck.
   * Each binding searches only its own root, so the two do not clash.
   */
  @NonNull
  public final EyesCheck choseCheck;

  @NonNull
  public final TextView close2;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final TextView getCodeBtn;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView regBtn;

  @NonNull
  public final FrameLayout titleBarHighLayout1;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivityRaoheRegBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreementTv1,
      @NonNull TextView agreementTv2, @NonNull EyesCheck choseCheck, @NonNull TextView close2,
      @NonNull ImageView closeBtn, @NonNull EditText codeEdit, @NonNull TextView getCodeBtn,
      @NonNull EditText phoneEdit, @NonNull TextView regBtn,
      @NonNull FrameLayout titleBarHighLayout1) {
    this.rootView = rootView;
    this.agreementTv1 = agreementTv1;
    this.agreementTv2 = agreementTv2;
    this.choseCheck = choseCheck;
    this.close2 = close2;
    this.closeBtn = closeBtn;
    this.codeEdit = codeEdit;
    this.getCodeBtn = getCodeBtn;
    this.phoneEdit = phoneEdit;
    this.regBtn = regBtn;
    this.titleBarHighLayout1 = titleBarHighLayout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRaoheRegBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container LayoutParams and is not added to
    // any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaoheRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because attaching happens through
    // addView afterwards. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_raohe_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaoheRegBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // Each findViewById searches rootView and its descendants, and this order decides which id the
    // error reports when several are missing. For example, with both code_edit and reg_btn absent,
    // the message names code_edit.
    missingId: {
      id = R.id.agreement_tv1;
      TextView agreementTv1 = rootView.findViewById(id);
      if (agreementTv1 == null) {
        break missingId;
      }

      id = R.id.agreement_tv2;
      TextView agreementTv2 = rootView.findViewById(id);
      if (agreementTv2 == null) {
        break missingId;
      }

      id = R.id.chose_check;
      // findViewById casts to the declared type, so a chose_check view of another class fails with
      // ClassCastException instead of reaching the null check.
      EyesCheck choseCheck = rootView.findViewById(id);
      if (choseCheck == null) {
        break missingId;
      }

      id = R.id.close_2;
      TextView close2 = rootView.findViewById(id);
      if (close2 == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.code_edit;
      EditText codeEdit = rootView.findViewById(id);
      if (codeEdit == null) {
        break missingId;
      }

      id = R.id.get_code_btn;
      TextView getCodeBtn = rootView.findViewById(id);
      if (getCodeBtn == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      EditText phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.reg_btn;
      TextView regBtn = rootView.findViewById(id);
      if (regBtn == null) {
        break missingId;
      }

      id = R.id.title_bar_high_layout_1;
      FrameLayout titleBarHighLayout1 = rootView.findViewById(id);
      if (titleBarHighLayout1 == null) {
        break missingId;
      }

      return new ActivityRaoheRegBinding((RelativeLayout) rootView, agreementTv1, agreementTv2,
          choseCheck, close2, closeBtn, codeEdit, getCodeBtn, phoneEdit, regBtn, titleBarHighLayout1
          );
    }
    // getResourceName gives the full package:type/entry name of the id, so the exception message
    // identifies the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
