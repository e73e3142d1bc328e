/*
 * Gives typed access to the twelve required views of the activity_endorsement layout: five
 * EditTexts, six RelativeLayouts and one TextView under a LinearLayout root. inflate builds the
 * views and hands the root to bind, and bind finds every view by id in a fixed order. Only when
 * all are present does it call the private constructor. The first view not found ends bind with a
 * NullPointerException carrying its resource name, so a returned binding has no null fields.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityEndorsementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText endorsementAddress;

  @NonNull
  public final RelativeLayout endorsementAddressBg;

  @NonNull
  public final EditText endorsementAidcard;

  @NonNull
  public final TextView endorsementEndorse;

  @NonNull
  public final RelativeLayout endorsementIdcard;

  @NonNull
  public final EditText endorsementName;

  @NonNull
  public final RelativeLayout endorsementNameBg;

  @NonNull
  public final EditText endorsementPhone;

  @NonNull
  public final RelativeLayout endorsementPhoneBg;

  @NonNull
  public final RelativeLayout endorsementSex;

  @NonNull
  public final EditText endorsementWechat;

  @NonNull
  public final RelativeLayout endorsementWechatBg;

  /**
   * Arguments are matched by position; with five EditText and six RelativeLayout parameters, a
   * reordered call in bind would compile yet assign fields to the wrong views.
   */
  private ActivityEndorsementBinding(@NonNull LinearLayout rootView,
      @NonNull EditText endorsementAddress, @NonNull RelativeLayout endorsementAddressBg,
      @NonNull EditText endorsementAidcard, @NonNull TextView endorsementEndorse,
      @NonNull RelativeLayout endorsementIdcard, @NonNull EditText endorsementName,
      @NonNull RelativeLayout endorsementNameBg, @NonNull EditText endorsementPhone,
      @NonNull RelativeLayout endorsementPhoneBg, @NonNull RelativeLayout endorsementSex,
      @NonNull EditText endorsementWechat, @NonNull RelativeLayout endorsementWechatBg) {
    this.rootView = rootView;
    this.endorsementAddress = endorsementAddress;
    this.endorsementAddressBg = endorsementAddressBg;
    this.endorsementAidcard = endorsementAidcard;
    this.endorsementEndorse = endorsementEndorse;
    this.endorsementIdcard = endorsementIdcard;
    this.endorsementName = endorsementName;
    this.endorsementNameBg = endorsementNameBg;
    this.endorsementPhone = endorsementPhone;
    this.endorsementPhoneBg = endorsementPhoneBg;
    this.endorsementSex = endorsementSex;
    this.endorsementWechat = endorsementWechat;
    this.endorsementWechatBg = endorsementWechatBg;
  }

  /**
   * Returns the LinearLayout that bind received, that is the layout root, not any of the bound
   * child views.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEndorsementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root comes back detached with no
    // layout parameters generated by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndorsementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root instead of parent; the flag
    // is then honoured by addView, which needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_endorsement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndorsementBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Twelve lookups share the one failure exit after the block; if endorsement_phone is found but
    // endorsement_phone_bg is not, id stays R.id.endorsement_phone_bg and the three later views
    // are never searched.
    missingId: {
      id = R.id.endorsement_address;
      EditText endorsementAddress = (EditText) rootView.findViewById(id);
      if (endorsementAddress == null) {
        break missingId;
      }

      id = R.id.endorsement_address_bg;
      RelativeLayout endorsementAddressBg = (RelativeLayout) rootView.findViewById(id);
      if (endorsementAddressBg == null) {
        break missingId;
      }

      id = R.id.endorsement_aidcard;
      EditText endorsementAidcard = (EditText) rootView.findViewById(id);
      if (endorsementAidcard == null) {
        break missingId;
      }

      id = R.id.endorsement_endorse;
      TextView endorsementEndorse = (TextView) rootView.findViewById(id);
      if (endorsementEndorse == null) {
        break missingId;
      }

      id = R.id.endorsement_idcard;
      RelativeLayout endorsementIdcard = (RelativeLayout) rootView.findViewById(id);
      if (endorsementIdcard == null) {
        break missingId;
      }

      id = R.id.endorsement_name;
      EditText endorsementName = (EditText) rootView.findViewById(id);
      if (endorsementName == null) {
        break missingId;
      }

      id = R.id.endorsement_name_bg;
      RelativeLayout endorsementNameBg = (RelativeLayout) rootView.findViewById(id);
      if (endorsementNameBg == null) {
        break missingId;
      }

      id = R.id.endorsement_phone;
      EditText endorsementPhone = (EditText) rootView.findViewById(id);
      if (endorsementPhone == null) {
        break missingId;
      }

      id = R.id.endorsement_phone_bg;
      RelativeLayout endorsementPhoneBg = (RelativeLayout) rootView.findViewById(id);
      if (endorsementPhoneBg == null) {
        break missingId;
      }

      id = R.id.endorsement_sex;
      RelativeLayout endorsementSex = (RelativeLayout) rootView.findViewById(id);
      if (endorsementSex == null) {
        break missingId;
      }

      id = R.id.endorsement_wechat;
      EditText endorsementWechat = (EditText) rootView.findViewById(id);
      if (endorsementWechat == null) {
        break missingId;
      }

      id = R.id.endorsement_wechat_bg;
      // findViewById searches rootView and its descendants; a match of another class throws
      // ClassCastException from the cast rather than taking the missing-view path.
      RelativeLayout endorsementWechatBg = (RelativeLayout) rootView.findViewById(id);
      if (endorsementWechatBg == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityEndorsementBinding((LinearLayout) rootView, endorsementAddress,
          endorsementAddressBg, endorsementAidcard, endorsementEndorse, endorsementIdcard,
          endorsementName, endorsementNameBg, endorsementPhone, endorsementPhoneBg, endorsementSex,
          endorsementWechat, endorsementWechatBg);
    }
    // getResourceName expands the int id into its package:type/entry name so the message
    // identifies which of the twelve views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
