/*
 * Binds the activity_member_infomation layout, whose root is a LinearLayout, to nineteen typed
 * child views. These include a View-typed title bar and a custom MemberVisibleView. Callers obtain
 * an instance either from inflate, which builds the tree and optionally attaches it to a parent,
 * or from bind on an existing tree. bind looks up the ids in declaration order and stops at the
 * first that is absent, throwing a NullPointerException with that id's resource name. If every
 * lookup succeeds, the private constructor stores the views, so every public field of a returned
 * binding is non-null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MemberVisibleView;

public final class ActivityMemberInfomationBinding implements ViewBinding {
  /**
   * The root LinearLayout, private and exposed only through getRoot. The nineteen public fields
   * are all found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout memberInfoBack;

  @NonNull
  public final TextView memberInfoCardCardnumber;

  @NonNull
  public final TextView memberInfoCardLevel;

  @NonNull
  public final TextView memberInfoCardName;

  @NonNull
  public final ImageView memberInfoCardQr;

  @NonNull
  public final RelativeLayout memberInfoFkm;

  @NonNull
  public final ImageView memberInfoFkmGrrq;

  @NonNull
  public final ImageView memberInfoFkmHorqr;

  @NonNull
  public final RelativeLayout memberInfoFkmLook;

  @NonNull
  public final TextView memberInfoFkmMoney;

  /**
   * The view with id member_info_fkm_visible must be a MemberVisibleView or a subclass of it.
   * Otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MemberVisibleView memberInfoFkmVisible;

  @NonNull
  public final LinearLayout memberInfoFkmbg;

  @NonNull
  public final TextView memberInfoHelp;

  @NonNull
  public final RelativeLayout memberInfoHyk;

  @NonNull
  public final LinearLayout memberInfoHykbg;

  /**
   * Declared only as View, so whatever class the layout uses for member_info_title_bar is accepted
   * by bind.
   */
  @NonNull
  public final View memberInfoTitleBar;

  @NonNull
  public final LinearLayout memberInfomationBg;

  @NonNull
  public final TextView memberInfomationPaypsw;

  @NonNull
  public final LinearLayout youhuijuan;

  /**
   * Nineteen child views follow the root in the same order bind gathers them. Changing the
   * layout's ids means updating this list, the fields and bind together.
   */
  private ActivityMemberInfomationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout memberInfoBack, @NonNull TextView memberInfoCardCardnumber,
      @NonNull TextView memberInfoCardLevel, @NonNull TextView memberInfoCardName,
      @NonNull ImageView memberInfoCardQr, @NonNull RelativeLayout memberInfoFkm,
      @NonNull ImageView memberInfoFkmGrrq, @NonNull ImageView memberInfoFkmHorqr,
      @NonNull RelativeLayout memberInfoFkmLook, @NonNull TextView memberInfoFkmMoney,
      @NonNull MemberVisibleView memberInfoFkmVisible, @NonNull LinearLayout memberInfoFkmbg,
      @NonNull TextView memberInfoHelp, @NonNull RelativeLayout memberInfoHyk,
      @NonNull LinearLayout memberInfoHykbg, @NonNull View memberInfoTitleBar,
      @NonNull LinearLayout memberInfomationBg, @NonNull TextView memberInfomationPaypsw,
      @NonNull LinearLayout youhuijuan) {
    this.rootView = rootView;
    this.memberInfoBack = memberInfoBack;
    this.memberInfoCardCardnumber = memberInfoCardCardnumber;
    this.memberInfoCardLevel = memberInfoCardLevel;
    this.memberInfoCardName = memberInfoCardName;
    this.memberInfoCardQr = memberInfoCardQr;
    this.memberInfoFkm = memberInfoFkm;
    this.memberInfoFkmGrrq = memberInfoFkmGrrq;
    this.memberInfoFkmHorqr = memberInfoFkmHorqr;
    this.memberInfoFkmLook = memberInfoFkmLook;
    this.memberInfoFkmMoney = memberInfoFkmMoney;
    this.memberInfoFkmVisible = memberInfoFkmVisible;
    this.memberInfoFkmbg = memberInfoFkmbg;
    this.memberInfoHelp = memberInfoHelp;
    this.memberInfoHyk = memberInfoHyk;
    this.memberInfoHykbg = memberInfoHykbg;
    this.memberInfoTitleBar = memberInfoTitleBar;
    this.memberInfomationBg = memberInfomationBg;
    this.memberInfomationPaypsw = memberInfomationPaypsw;
    this.youhuijuan = youhuijuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityMemberInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's declared layout params are not resolved against a
    // container, and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build suitable layout params. false keeps the root
    // detached until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_member_infomation, parent, false);
    // On this path parent must be non-null, since addView is called on it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind looks downward from root, so it behaves the same whether or not root has just been
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityMemberInfomationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for all nineteen failure checks. Each break lands at the
    // throw below, with id still naming the view that was not found.
    missingId: {
      // id is set before each lookup, so it always names the view being looked up when the block
      // is left.
      id = R.id.member_info_back;
      LinearLayout memberInfoBack = rootView.findViewById(id);
      if (memberInfoBack == null) {
        break missingId;
      }

      id = R.id.member_info_card_cardnumber;
      TextView memberInfoCardCardnumber = rootView.findViewById(id);
      if (memberInfoCardCardnumber == null) {
        break missingId;
      }

      id = R.id.member_info_card_level;
      TextView memberInfoCardLevel = rootView.findViewById(id);
      if (memberInfoCardLevel == null) {
        break missingId;
      }

      id = R.id.member_info_card_name;
      TextView memberInfoCardName = rootView.findViewById(id);
      if (memberInfoCardName == null) {
        break missingId;
      }

      id = R.id.member_info_card_qr;
      ImageView memberInfoCardQr = rootView.findViewById(id);
      if (memberInfoCardQr == null) {
        break missingId;
      }

      id = R.id.member_info_fkm;
      RelativeLayout memberInfoFkm = rootView.findViewById(id);
      if (memberInfoFkm == null) {
        break missingId;
      }

      id = R.id.member_info_fkm_grrq;
      ImageView memberInfoFkmGrrq = rootView.findViewById(id);
      if (memberInfoFkmGrrq == null) {
        break missingId;
      }

      id = R.id.member_info_fkm_horqr;
      ImageView memberInfoFkmHorqr = rootView.findViewById(id);
      if (memberInfoFkmHorqr == null) {
        break missingId;
      }

      id = R.id.member_info_fkm_look;
      RelativeLayout memberInfoFkmLook = rootView.findViewById(id);
      if (memberInfoFkmLook == null) {
        break missingId;
      }

      id = R.id.member_info_fkm_money;
      TextView memberInfoFkmMoney = rootView.findViewById(id);
      if (memberInfoFkmMoney == null) {
        break missingId;
      }

      id = R.id.member_info_fkm_visible;
      // If a view with this id exists but is not a MemberVisibleView, the assignment throws
      // ClassCastException before the null check runs.
      MemberVisibleView memberInfoFkmVisible = rootView.findViewById(id);
      if (memberInfoFkmVisible == null) {
        break missingId;
      }

      id = R.id.member_info_fkmbg;
      LinearLayout memberInfoFkmbg = rootView.findViewById(id);
      if (memberInfoFkmbg == null) {
        break missingId;
      }

      id = R.id.member_info_help;
      TextView memberInfoHelp = rootView.findViewById(id);
      if (memberInfoHelp == null) {
        break missingId;
      }

      id = R.id.member_info_hyk;
      RelativeLayout memberInfoHyk = rootView.findViewById(id);
      if (memberInfoHyk == null) {
        break missingId;
      }

      id = R.id.member_info_hykbg;
      LinearLayout memberInfoHykbg = rootView.findViewById(id);
      if (memberInfoHykbg == null) {
        break missingId;
      }

      id = R.id.member_info_title_bar;
      View memberInfoTitleBar = rootView.findViewById(id);
      if (memberInfoTitleBar == null) {
        break missingId;
      }

      id = R.id.member_infomation_bg;
      LinearLayout memberInfomationBg = rootView.findViewById(id);
      if (memberInfomationBg == null) {
        break missingId;
      }

      id = R.id.member_infomation_paypsw;
      TextView memberInfomationPaypsw = rootView.findViewById(id);
      if (memberInfomationPaypsw == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all nineteen ids resolved under rootView.
      id = R.id.youhuijuan;
      LinearLayout youhuijuan = rootView.findViewById(id);
      if (youhuijuan == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind was given a root of another
      // class, even after every child was found.
      return new ActivityMemberInfomationBinding((LinearLayout) rootView, memberInfoBack,
          memberInfoCardCardnumber, memberInfoCardLevel, memberInfoCardName, memberInfoCardQr,
          memberInfoFkm, memberInfoFkmGrrq, memberInfoFkmHorqr, memberInfoFkmLook,
          memberInfoFkmMoney, memberInfoFkmVisible, memberInfoFkmbg, memberInfoHelp, memberInfoHyk,
          memberInfoHykbg, memberInfoTitleBar, memberInfomationBg, memberInfomationPaypsw,
          youhuijuan);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if
    // member_info_help is the first missing id, the twelve earlier lookups succeed and the later
    // ones are never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
