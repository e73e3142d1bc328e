/*
 * Binds the activity_login layout, giving typed access to nineteen required views under a
 * LinearLayout root. They include EditTexts, ImageViews, nested LinearLayouts and RelativeLayouts,
 * plus the custom MyPassWord, VisibleView and AppGetVerification views. inflate produces a view
 * tree that bind walks id by id in a fixed order, and every lookup must succeed before the private
 * constructor stores the references. The first id that cannot be found ends the walk and is
 * reported by resource name in a NullPointerException, so a caller never holds a partly filled
 * binding.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyPassWord;
import com.lc.charmraohe.view.VisibleView;
import com.zcx.helper.view.AppGetVerification;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loginAnther;

  @NonNull
  public final LinearLayout loginLogin;

  @NonNull
  public final ImageView loginLoginQq;

  @NonNull
  public final ImageView loginLoginWb;

  @NonNull
  public final ImageView loginLoginWx;

  @NonNull
  public final MyPassWord loginNamePassword;

  @NonNull
  public final VisibleView loginNameVisible;

  @NonNull
  public final EditText loginNameZh;

  @NonNull
  public final RelativeLayout loginPassword;

  @NonNull
  public final RelativeLayout loginPhone;

  @NonNull
  public final AppGetVerification loginPhoneGetver;

  @NonNull
  public final EditText loginPhonePhone;

  @NonNull
  public final EditText loginPhoneVer;

  @NonNull
  public final TextView loginTvFashRegister;

  @NonNull
  public final TextView loginTvForgetpasw;

  @NonNull
  public final LinearLayout loginUpLogin;

  @NonNull
  public final LinearLayout loginUpPhone;

  @NonNull
  public final RelativeLayout loginUsername;

  @NonNull
  public final RelativeLayout loginVer;

  /**
   * Private, so each instance comes from bind with all nineteen references already checked
   * non-null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView loginAnther,
      @NonNull LinearLayout loginLogin, @NonNull ImageView loginLoginQq,
      @NonNull ImageView loginLoginWb, @NonNull ImageView loginLoginWx,
      @NonNull MyPassWord loginNamePassword, @NonNull VisibleView loginNameVisible,
      @NonNull EditText loginNameZh, @NonNull RelativeLayout loginPassword,
      @NonNull RelativeLayout loginPhone, @NonNull AppGetVerification loginPhoneGetver,
      @NonNull EditText loginPhonePhone, @NonNull EditText loginPhoneVer,
      @NonNull TextView loginTvFashRegister, @NonNull TextView loginTvForgetpasw,
      @NonNull LinearLayout loginUpLogin, @NonNull LinearLayout loginUpPhone,
      @NonNull RelativeLayout loginUsername, @NonNull RelativeLayout loginVer) {
    this.rootView = rootView;
    this.loginAnther = loginAnther;
    this.loginLogin = loginLogin;
    this.loginLoginQq = loginLoginQq;
    this.loginLoginWb = loginLoginWb;
    this.loginLoginWx = loginLoginWx;
    this.loginNamePassword = loginNamePassword;
    this.loginNameVisible = loginNameVisible;
    this.loginNameZh = loginNameZh;
    this.loginPassword = loginPassword;
    this.loginPhone = loginPhone;
    this.loginPhoneGetver = loginPhoneGetver;
    this.loginPhonePhone = loginPhonePhone;
    this.loginPhoneVer = loginPhoneVer;
    this.loginTvFashRegister = loginTvFashRegister;
    this.loginTvForgetpasw = loginTvForgetpasw;
    this.loginUpLogin = loginUpLogin;
    this.loginUpPhone = loginUpPhone;
    this.loginUsername = loginUsername;
    this.loginVer = loginVer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which suits passing getRoot() straight to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only shapes the root's
    // LayoutParams. Attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks out of this labeled block, skipping the constructor and leaving id at
    // the lookup that failed.
    missingId: {
      // Order matters for error reporting: if login_anther and login_ver were both absent, this
      // first check breaks at once, so only login_anther is named.
      id = R.id.login_anther;
      TextView loginAnther = rootView.findViewById(id);
      if (loginAnther == null) {
        break missingId;
      }

      id = R.id.login_login;
      LinearLayout loginLogin = rootView.findViewById(id);
      if (loginLogin == null) {
        break missingId;
      }

      id = R.id.login_login_qq;
      ImageView loginLoginQq = rootView.findViewById(id);
      if (loginLoginQq == null) {
        break missingId;
      }

      id = R.id.login_login_wb;
      ImageView loginLoginWb = rootView.findViewById(id);
      if (loginLoginWb == null) {
        break missingId;
      }

      id = R.id.login_login_wx;
      ImageView loginLoginWx = rootView.findViewById(id);
      if (loginLoginWx == null) {
        break missingId;
      }

      id = R.id.login_name_password;
      // findViewById is generic, so the assignment casts to MyPassWord. A view of another class at
      // this id throws ClassCastException instead of reaching the null check.
      MyPassWord loginNamePassword = rootView.findViewById(id);
      if (loginNamePassword == null) {
        break missingId;
      }

      id = R.id.login_name_visible;
      VisibleView loginNameVisible = rootView.findViewById(id);
      if (loginNameVisible == null) {
        break missingId;
      }

      id = R.id.login_name_zh;
      EditText loginNameZh = rootView.findViewById(id);
      if (loginNameZh == null) {
        break missingId;
      }

      id = R.id.login_password;
      RelativeLayout loginPassword = rootView.findViewById(id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.login_phone;
      RelativeLayout loginPhone = rootView.findViewById(id);
      if (loginPhone == null) {
        break missingId;
      }

      id = R.id.login_phone_getver;
      // The same typed lookup for the AppGetVerification class from the helper library; a null
      // result here reports login_phone_getver.
      AppGetVerification loginPhoneGetver = rootView.findViewById(id);
      if (loginPhoneGetver == null) {
        break missingId;
      }

      id = R.id.login_phone_phone;
      EditText loginPhonePhone = rootView.findViewById(id);
      if (loginPhonePhone == null) {
        break missingId;
      }

      id = R.id.login_phone_ver;
      EditText loginPhoneVer = rootView.findViewById(id);
      if (loginPhoneVer == null) {
        break missingId;
      }

      id = R.id.login_tv_fashRegister;
      TextView loginTvFashRegister = rootView.findViewById(id);
      if (loginTvFashRegister == null) {
        break missingId;
      }

      id = R.id.login_tv_forgetpasw;
      TextView loginTvForgetpasw = rootView.findViewById(id);
      if (loginTvForgetpasw == null) {
        break missingId;
      }

      id = R.id.login_up_login;
      LinearLayout loginUpLogin = rootView.findViewById(id);
      if (loginUpLogin == null) {
        break missingId;
      }

      id = R.id.login_up_phone;
      LinearLayout loginUpPhone = rootView.findViewById(id);
      if (loginUpPhone == null) {
        break missingId;
      }

      id = R.id.login_username;
      RelativeLayout loginUsername = rootView.findViewById(id);
      if (loginUsername == null) {
        break missingId;
      }

      id = R.id.login_ver;
      RelativeLayout loginVer = rootView.findViewById(id);
      if (loginVer == null) {
        break missingId;
      }

      // The cast requires the login layout's top element to be a LinearLayout.
      return new ActivityLoginBinding((LinearLayout) rootView, loginAnther, loginLogin,
          loginLoginQq, loginLoginWb, loginLoginWx, loginNamePassword, loginNameVisible, loginNameZh,
          loginPassword, loginPhone, loginPhoneGetver, loginPhonePhone, loginPhoneVer,
          loginTvFashRegister, loginTvForgetpasw, loginUpLogin, loginUpPhone, loginUsername,
          loginVer);
    }
    // The label missingId and this String missingId do not clash, since labels have their own
    // namespace; getResourceName converts the last assigned id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
