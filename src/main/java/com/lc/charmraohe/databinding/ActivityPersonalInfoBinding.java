/*
 * Holds an avatar image view and five RelativeLayout rows from a LinearLayout-rooted layout. The
 * avatar uses the app's own CircleImageView type, cast directly from findViewById. Instances are
 * built only by bind, which the inflate overloads call once the tree exists. bind throws naming
 * the first id that cannot be found, so every field of a returned object is non-null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CircleImageView;

public final class ActivityPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView personAvatarImg;

  @NonNull
  public final RelativeLayout personalRlHym;

  @NonNull
  public final RelativeLayout personalRlHyma;

  @NonNull
  public final RelativeLayout personalRlIv;

  @NonNull
  public final RelativeLayout personalRlNickname;

  @NonNull
  public final RelativeLayout personalRlSex;

  /**
   * Takes the root and the six views in the same order that bind looks them up and passes them.
   */
  private ActivityPersonalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView personAvatarImg, @NonNull RelativeLayout personalRlHym,
      @NonNull RelativeLayout personalRlHyma, @NonNull RelativeLayout personalRlIv,
      @NonNull RelativeLayout personalRlNickname, @NonNull RelativeLayout personalRlSex) {
    this.rootView = rootView;
    this.personAvatarImg = personAvatarImg;
    this.personalRlHym = personalRlHym;
    this.personalRlHyma = personalRlHyma;
    this.personalRlIv = personalRlIv;
    this.personalRlNickname = personalRlNickname;
    this.personalRlSex = personalRlSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching. The caller then
    // places getRoot() itself, for instance as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; the tree stays detached unless the
    // next check adds it.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.person_avatar_img;
      // A view with this id that is not a CircleImageView throws ClassCastException here, before
      // the null check.
      CircleImageView personAvatarImg = (CircleImageView) rootView.findViewById(id);
      if (personAvatarImg == null) {
        break missingId;
      }

      id = R.id.personal_rl_hym;
      RelativeLayout personalRlHym = (RelativeLayout) rootView.findViewById(id);
      if (personalRlHym == null) {
        break missingId;
      }

      // personal_rl_hym and personal_rl_hyma are distinct ids, each needing its own view. Having
      // one of them does not satisfy the other.
      id = R.id.personal_rl_hyma;
      RelativeLayout personalRlHyma = (RelativeLayout) rootView.findViewById(id);
      if (personalRlHyma == null) {
        break missingId;
      }

      id = R.id.personal_rl_iv;
      RelativeLayout personalRlIv = (RelativeLayout) rootView.findViewById(id);
      if (personalRlIv == null) {
        break missingId;
      }

      id = R.id.personal_rl_nickname;
      RelativeLayout personalRlNickname = (RelativeLayout) rootView.findViewById(id);
      if (personalRlNickname == null) {
        break missingId;
      }

      id = R.id.personal_rl_sex;
      RelativeLayout personalRlSex = (RelativeLayout) rootView.findViewById(id);
      if (personalRlSex == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException, after all
      // six children were found.
      return new ActivityPersonalInfoBinding((LinearLayout) rootView, personAvatarImg,
          personalRlHym, personalRlHyma, personalRlIv, personalRlNickname, personalRlSex);
    }
    // getResourceName gives the full package:type/entry form, for example ending in
    // id/personal_rl_sex when only that row is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
