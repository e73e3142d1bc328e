/*
 * Binds the fragmengt_new_person layout to fourteen typed fields under a RelativeLayout root: ten
 * LinearLayout rows, a RelativeLayout, a FrameLayout, a CircleImageView and a TextView. inflate
 * builds the tree detached, attaches it by hand only if asked, and passes it to bind. bind
 * resolves every id before the private constructor runs. The fields are final and public, so
 * callers read views such as userName and userAvatar directly from one binding, and that binding
 * stays tied to the tree it was built from.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CircleImageView;

public final class FragmengtNewPersonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutUsBtn;

  @NonNull
  public final LinearLayout bindBtn;

  @NonNull
  public final LinearLayout cleanCacheBtn;

  @NonNull
  public final LinearLayout exitBtn;

  @NonNull
  public final LinearLayout feedbackBtn;

  @NonNull
  public final LinearLayout helpCenterBtn;

  @NonNull
  public final LinearLayout holerBtn;

  @NonNull
  public final LinearLayout modifyPwdBtn;

  @NonNull
  public final LinearLayout payRecordBtn;

  @NonNull
  public final RelativeLayout personView1;

  @NonNull
  public final LinearLayout postRecordBtn;

  @NonNull
  public final FrameLayout titleBarHighLayout;

  @NonNull
  public final CircleImageView userAvatar;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling.
   */
  private FragmengtNewPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aboutUsBtn, @NonNull LinearLayout bindBtn,
      @NonNull LinearLayout cleanCacheBtn, @NonNull LinearLayout exitBtn,
      @NonNull LinearLayout feedbackBtn, @NonNull LinearLayout helpCenterBtn,
      @NonNull LinearLayout holerBtn, @NonNull LinearLayout modifyPwdBtn,
      @NonNull LinearLayout payRecordBtn, @NonNull RelativeLayout personView1,
      @NonNull LinearLayout postRecordBtn, @NonNull FrameLayout titleBarHighLayout,
      @NonNull CircleImageView userAvatar, @NonNull TextView userName) {
    this.rootView = rootView;
    this.aboutUsBtn = aboutUsBtn;
    this.bindBtn = bindBtn;
    this.cleanCacheBtn = cleanCacheBtn;
    this.exitBtn = exitBtn;
    this.feedbackBtn = feedbackBtn;
    this.helpCenterBtn = helpCenterBtn;
    this.holerBtn = holerBtn;
    this.modifyPwdBtn = modifyPwdBtn;
    this.payRecordBtn = payRecordBtn;
    this.personView1 = personView1;
    this.postRecordBtn = postRecordBtn;
    this.titleBarHighLayout = titleBarHighLayout;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmengtNewPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so no parent layout params are applied and the caller must
    // place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmengtNewPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as this layout's root, which bind needs
    // so it can cast it to RelativeLayout. Passing true here would return the parent instead.
    View root = inflater.inflate(R.layout.fragmengt_new_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmengtNewPersonBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Fourteen lookups run in field order. For example, if only holer_btn and user_name are
    // missing, the first six succeed and the break happens at holer_btn. user_name is never looked
    // up, so the message names holer_btn alone.
    missingId: {
      id = R.id.about_us_btn;
      LinearLayout aboutUsBtn = rootView.findViewById(R.id.about_us_btn);
      if (aboutUsBtn == null) {
        break missingId;
      }

      id = R.id.bind_btn;
      LinearLayout bindBtn = rootView.findViewById(R.id.bind_btn);
      if (bindBtn == null) {
        break missingId;
      }

      id = R.id.clean_cache_btn;
      LinearLayout cleanCacheBtn = rootView.findViewById(R.id.clean_cache_btn);
      if (cleanCacheBtn == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      LinearLayout exitBtn = rootView.findViewById(R.id.exit_btn);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.feedback_btn;
      LinearLayout feedbackBtn = rootView.findViewById(R.id.feedback_btn);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.help_center_btn;
      LinearLayout helpCenterBtn = rootView.findViewById(R.id.help_center_btn);
      if (helpCenterBtn == null) {
        break missingId;
      }

      id = R.id.holer_btn;
      LinearLayout holerBtn = rootView.findViewById(R.id.holer_btn);
      if (holerBtn == null) {
        break missingId;
      }

      id = R.id.modify_pwd_btn;
      LinearLayout modifyPwdBtn = rootView.findViewById(R.id.modify_pwd_btn);
      if (modifyPwdBtn == null) {
        break missingId;
      }

      id = R.id.pay_record_btn;
      LinearLayout payRecordBtn = rootView.findViewById(R.id.pay_record_btn);
      if (payRecordBtn == null) {
        break missingId;
      }

      id = R.id.person_view_1;
      RelativeLayout personView1 = rootView.findViewById(R.id.person_view_1);
      if (personView1 == null) {
        break missingId;
      }

      id = R.id.post_record_btn;
      LinearLayout postRecordBtn = rootView.findViewById(R.id.post_record_btn);
      if (postRecordBtn == null) {
        break missingId;
      }

      id = R.id.title_bar_high_layout;
      FrameLayout titleBarHighLayout = rootView.findViewById(R.id.title_bar_high_layout);
      if (titleBarHighLayout == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      // The result is cast to CircleImageView at this assignment, so a view of another class under
      // user_avatar throws ClassCastException instead of reaching the null check.
      CircleImageView userAvatar = rootView.findViewById(R.id.user_avatar);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many slots share the LinearLayout
      // type, so a swapped pair would still compile but bind rows to the wrong fields.
      return new FragmengtNewPersonBinding((RelativeLayout) rootView, aboutUsBtn, bindBtn,
          cleanCacheBtn, exitBtn, feedbackBtn, helpCenterBtn, holerBtn, modifyPwdBtn, payRecordBtn,
          personView1, postRecordBtn, titleBarHighLayout, userAvatar, userName);
    }
    // id is set just before each lookup, so at this point it always holds the R.id constant of the
    // failed view, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
