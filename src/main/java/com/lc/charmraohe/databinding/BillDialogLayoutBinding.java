/*
 * Binds the bill_dialog_layout layout and exposes 29 views under its LinearLayout root: twelve
 * EditTexts, ten TextViews, three LinearLayouts, a CustomLinearLayout, an ImageView, a
 * RelativeLayout and a ScrollView. bind resolves them one by one in the alphabetical order of
 * their field names and hands them to a private constructor that stores each in a public final
 * field. A failure at any lookup aborts the whole bind, so either every field is set or no binding
 * exists. inflate only inflates the layout, optionally attaches it to a parent and delegates to
 * bind.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CustomLinearLayout;

public final class BillDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each EditText field is a plain reference to the widget; the binding keeps no copy of its text,
   * so reads always see what the widget currently holds.
   */
  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etBankNo;

  @NonNull
  public final EditText etBillTitle;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etCompanyNameZzs;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etNsrsbh;

  @NonNull
  public final EditText etNsrsbhZzs;

  @NonNull
  public final EditText etReceiverName;

  @NonNull
  public final EditText etReceiverPhone;

  @NonNull
  public final EditText etRegisterAddress;

  @NonNull
  public final EditText etRegisterPhone;

  /**
   * The only field typed with the app's own view class, exposed with that type so callers can use
   * its members without casting.
   */
  @NonNull
  public final CustomLinearLayout ll;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llReceiverInfo;

  @NonNull
  public final LinearLayout llZzs;

  @NonNull
  public final ImageView orderInvDelete;

  /**
   * rlTitle and sv are containers like the three LinearLayout fields. findViewById searches the
   * root's whole subtree, so nested views are found from rootView the same way.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvGoodDetail;

  @NonNull
  public final TextView tvNoBill;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPt;

  @NonNull
  public final TextView tvSuozaidiqu;

  @NonNull
  public final TextView tvSuozaidiquText;

  @NonNull
  public final TextView tvZzs;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. Many parameters
   * share a type, so a swapped argument in bind would still compile but point a field at the wrong
   * view; keep this list and the call in bind in the same order.
   */
  private BillDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etBank,
      @NonNull EditText etBankNo, @NonNull EditText etBillTitle, @NonNull EditText etCompanyName,
      @NonNull EditText etCompanyNameZzs, @NonNull EditText etDetailAddress,
      @NonNull EditText etNsrsbh, @NonNull EditText etNsrsbhZzs, @NonNull EditText etReceiverName,
      @NonNull EditText etReceiverPhone, @NonNull EditText etRegisterAddress,
      @NonNull EditText etRegisterPhone, @NonNull CustomLinearLayout ll,
      @NonNull LinearLayout llCompany, @NonNull LinearLayout llReceiverInfo,
      @NonNull LinearLayout llZzs, @NonNull ImageView orderInvDelete,
      @NonNull RelativeLayout rlTitle, @NonNull ScrollView sv, @NonNull TextView tvCompany,
      @NonNull TextView tvConfirm, @NonNull TextView tvDetailAddress,
      @NonNull TextView tvGoodDetail, @NonNull TextView tvNoBill, @NonNull TextView tvPerson,
      @NonNull TextView tvPt, @NonNull TextView tvSuozaidiqu, @NonNull TextView tvSuozaidiquText,
      @NonNull TextView tvZzs) {
    this.rootView = rootView;
    this.etBank = etBank;
    this.etBankNo = etBankNo;
    this.etBillTitle = etBillTitle;
    this.etCompanyName = etCompanyName;
    this.etCompanyNameZzs = etCompanyNameZzs;
    this.etDetailAddress = etDetailAddress;
    this.etNsrsbh = etNsrsbh;
    this.etNsrsbhZzs = etNsrsbhZzs;
    this.etReceiverName = etReceiverName;
    this.etReceiverPhone = etReceiverPhone;
    this.etRegisterAddress = etRegisterAddress;
    this.etRegisterPhone = etRegisterPhone;
    this.ll = ll;
    this.llCompany = llCompany;
    this.llReceiverInfo = llReceiverInfo;
    this.llZzs = llZzs;
    this.orderInvDelete = orderInvDelete;
    this.rlTitle = rlTitle;
    this.sv = sv;
    this.tvCompany = tvCompany;
    this.tvConfirm = tvConfirm;
    this.tvDetailAddress = tvDetailAddress;
    this.tvGoodDetail = tvGoodDetail;
    this.tvNoBill = tvNoBill;
    this.tvPerson = tvPerson;
    this.tvPt = tvPt;
    this.tvSuozaidiqu = tvSuozaidiqu;
    this.tvSuozaidiquText = tvSuozaidiquText;
    this.tvZzs = tvZzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, the view to place on screen when inflate was called without
    // attaching.
    return rootView;
  }

  @NonNull
  public static BillDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it carries no layout params from a container until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. Attaching, when asked for, happens once through
    // addView, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.bill_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow the fields' alphabetical order and stop at the first null. With both
      // et_bank and tv_zzs missing, only et_bank is named in the exception.
      id = R.id.et_bank;
      EditText etBank = rootView.findViewById(id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.et_bank_no;
      EditText etBankNo = rootView.findViewById(id);
      if (etBankNo == null) {
        break missingId;
      }

      id = R.id.et_bill_title;
      EditText etBillTitle = rootView.findViewById(id);
      if (etBillTitle == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditText etCompanyName = rootView.findViewById(id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_company_name_zzs;
      EditText etCompanyNameZzs = rootView.findViewById(id);
      if (etCompanyNameZzs == null) {
        break missingId;
      }

      id = R.id.et_detail_address;
      EditText etDetailAddress = rootView.findViewById(id);
      if (etDetailAddress == null) {
        break missingId;
      }

      // et_nsrsbh and et_nsrsbh_zzs are separate ids with separate fields, and both must exist in
      // the layout, as must every other id looked up here.
      id = R.id.et_nsrsbh;
      EditText etNsrsbh = rootView.findViewById(id);
      if (etNsrsbh == null) {
        break missingId;
      }

      id = R.id.et_nsrsbh_zzs;
      EditText etNsrsbhZzs = rootView.findViewById(id);
      if (etNsrsbhZzs == null) {
        break missingId;
      }

      id = R.id.et_receiver_name;
      EditText etReceiverName = rootView.findViewById(id);
      if (etReceiverName == null) {
        break missingId;
      }

      id = R.id.et_receiver_phone;
      EditText etReceiverPhone = rootView.findViewById(id);
      if (etReceiverPhone == null) {
        break missingId;
      }

      id = R.id.et_register_address;
      EditText etRegisterAddress = rootView.findViewById(id);
      if (etRegisterAddress == null) {
        break missingId;
      }

      id = R.id.et_register_phone;
      EditText etRegisterPhone = rootView.findViewById(id);
      if (etRegisterPhone == null) {
        break missingId;
      }

      id = R.id.ll;
      // The assignment casts to CustomLinearLayout, so a plain LinearLayout or other view under id
      // ll throws ClassCastException here rather than reaching the missing-id message.
      CustomLinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_company;
      LinearLayout llCompany = rootView.findViewById(id);
      if (llCompany == null) {
        break missingId;
      }

      id = R.id.ll_receiver_info;
      LinearLayout llReceiverInfo = rootView.findViewById(id);
      if (llReceiverInfo == null) {
        break missingId;
      }

      id = R.id.ll_zzs;
      LinearLayout llZzs = rootView.findViewById(id);
      if (llZzs == null) {
        break missingId;
      }

      id = R.id.order_inv_delete;
      // orderInvDelete is the only ImageView here, so a different view type under order_inv_delete
      // fails the cast rather than the null check.
      ImageView orderInvDelete = rootView.findViewById(id);
      if (orderInvDelete == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = rootView.findViewById(id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_detail_address;
      TextView tvDetailAddress = rootView.findViewById(id);
      if (tvDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_good_detail;
      TextView tvGoodDetail = rootView.findViewById(id);
      if (tvGoodDetail == null) {
        break missingId;
      }

      // Lookups after a failed one never run, so an exception about tv_no_bill says nothing about
      // whether the ids that follow are present.
      id = R.id.tv_no_bill;
      TextView tvNoBill = rootView.findViewById(id);
      if (tvNoBill == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = rootView.findViewById(id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_pt;
      TextView tvPt = rootView.findViewById(id);
      if (tvPt == null) {
        break missingId;
      }

      id = R.id.tv_suozaidiqu;
      TextView tvSuozaidiqu = rootView.findViewById(id);
      if (tvSuozaidiqu == null) {
        break missingId;
      }

      id = R.id.tv_suozaidiqu_text;
      TextView tvSuozaidiquText = rootView.findViewById(id);
      if (tvSuozaidiquText == null) {
        break missingId;
      }

      // tv_zzs is the last lookup; reaching the return below proves all 29 views were found.
      id = R.id.tv_zzs;
      TextView tvZzs = rootView.findViewById(id);
      if (tvZzs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
      // another type, and the 29 views follow positionally.
      return new BillDialogLayoutBinding((LinearLayout) rootView, etBank, etBankNo, etBillTitle,
          etCompanyName, etCompanyNameZzs, etDetailAddress, etNsrsbh, etNsrsbhZzs, etReceiverName,
          etReceiverPhone, etRegisterAddress, etRegisterPhone, ll, llCompany, llReceiverInfo,
          llZzs, orderInvDelete, rlTitle, sv, tvCompany, tvConfirm, tvDetailAddress, tvGoodDetail,
          tvNoBill, tvPerson, tvPt, tvSuozaidiqu, tvSuozaidiquText, tvZzs);
    }
    // Reached only via a break, when id holds the failed lookup's id, which getResourceName turns
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
