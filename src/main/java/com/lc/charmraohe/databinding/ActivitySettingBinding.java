/*
 * Turns the activity_setting layout into one object that holds typed references to fourteen
 * required views: eleven RelativeLayouts, two TextViews and a CircleImageView. Callers get an
 * instance only through bind, either directly with a root they already have or through either
 * inflate method, which inflates the layout and then calls bind. bind goes through the fourteen
 * ids in alphabetical field order, stores each view it finds in a local, and calls the private
 * constructor only after all of them are found. If any one is absent, control leaves the labeled
 * block and the method throws a NullPointerException that carries the resource name of that first
 * missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CircleImageView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout settingAboutus;

  @NonNull
  public final RelativeLayout settingAddress;

  @NonNull
  public final CircleImageView settingAvatar;

  @NonNull
  public final RelativeLayout settingCancellationLayout;

  @NonNull
  public final RelativeLayout settingClear;

  @NonNull
  public final RelativeLayout settingConnect;

  @NonNull
  public final RelativeLayout settingCopyright;

  @NonNull
  public final RelativeLayout settingFeedback;

  @NonNull
  public final RelativeLayout settingMyinfomation;

  @NonNull
  public final TextView settingNickname;

  @NonNull
  public final RelativeLayout settingQuit;

  @NonNull
  public final RelativeLayout settingSecurity;

  @NonNull
  public final RelativeLayout settingSoundandbro;

  @NonNull
  public final TextView settingUsername;

  /**
   * Private, so every instance comes from bind; this is why all fourteen public fields, and the
   * root, can be declared final and non-null.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout settingAboutus, @NonNull RelativeLayout settingAddress,
      @NonNull CircleImageView settingAvatar,
      @NonNull RelativeLayout settingCancellationLayout, @NonNull RelativeLayout settingClear,
      @NonNull RelativeLayout settingConnect, @NonNull RelativeLayout settingCopyright,
      @NonNull RelativeLayout settingFeedback, @NonNull RelativeLayout settingMyinfomation,
      @NonNull TextView settingNickname, @NonNull RelativeLayout settingQuit,
      @NonNull RelativeLayout settingSecurity, @NonNull RelativeLayout settingSoundandbro,
      @NonNull TextView settingUsername) {
    this.rootView = rootView;
    this.settingAboutus = settingAboutus;
    this.settingAddress = settingAddress;
    this.settingAvatar = settingAvatar;
    this.settingCancellationLayout = settingCancellationLayout;
    this.settingClear = settingClear;
    this.settingConnect = settingConnect;
    this.settingCopyright = settingCopyright;
    this.settingFeedback = settingFeedback;
    this.settingMyinfomation = settingMyinfomation;
    this.settingNickname = settingNickname;
    this.settingQuit = settingQuit;
    this.settingSecurity = settingSecurity;
    this.settingSoundandbro = settingSoundandbro;
    this.settingUsername = settingUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorthand fixes the parent to null and attachToParent to false, so the returned root
    // has no parent layout parameters and the caller must add it to a view tree, for example
    // through setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so that the inflater returns
    // the layout root itself rather than the parent; the root is then attached by hand below.
    // Because parent is dereferenced there, passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block turns fourteen separate null checks into one shared error path. Each step
    // sets id first, so a break leaves id on the first absent view. For example, if
    // setting_aboutus through setting_feedback are found but setting_myinfomation is not, id holds
    // R.id.setting_myinfomation and the last five lookups never run.
    missingId: {
      id = R.id.setting_aboutus;
      // findViewById checks the root and then its descendants and returns the first match, so if
      // an id is repeated in the layout, the view found first wins.
      RelativeLayout settingAboutus = rootView.findViewById(R.id.setting_aboutus);
      if (settingAboutus == null) {
        break missingId;
      }

      id = R.id.setting_address;
      RelativeLayout settingAddress = rootView.findViewById(R.id.setting_address);
      if (settingAddress == null) {
        break missingId;
      }

      id = R.id.setting_avatar;
      // The result is cast to CircleImageView at this assignment; a view with this id but of
      // another class fails with a ClassCastException, which the null check cannot catch.
      CircleImageView settingAvatar = rootView.findViewById(R.id.setting_avatar);
      if (settingAvatar == null) {
        break missingId;
      }

      id = R.id.setting_cancellation_layout;
      RelativeLayout settingCancellationLayout = rootView.findViewById(R.id.setting_cancellation_layout);
      if (settingCancellationLayout == null) {
        break missingId;
      }

      id = R.id.setting_clear;
      RelativeLayout settingClear = rootView.findViewById(R.id.setting_clear);
      if (settingClear == null) {
        break missingId;
      }

      id = R.id.setting_connect;
      RelativeLayout settingConnect = rootView.findViewById(R.id.setting_connect);
      if (settingConnect == null) {
        break missingId;
      }

      id = R.id.setting_copyright;
      RelativeLayout settingCopyright = rootView.findViewById(R.id.setting_copyright);
      if (settingCopyright == null) {
        break missingId;
      }

      id = R.id.setting_feedback;
      RelativeLayout settingFeedback = rootView.findViewById(R.id.setting_feedback);
      if (settingFeedback == null) {
        break missingId;
      }

      id = R.id.setting_myinfomation;
      RelativeLayout settingMyinfomation = rootView.findViewById(R.id.setting_myinfomation);
      if (settingMyinfomation == null) {
        break missingId;
      }

      id = R.id.setting_nickname;
      TextView settingNickname = rootView.findViewById(R.id.setting_nickname);
      if (settingNickname == null) {
        break missingId;
      }

      id = R.id.setting_quit;
      RelativeLayout settingQuit = rootView.findViewById(R.id.setting_quit);
      if (settingQuit == null) {
        break missingId;
      }

      id = R.id.setting_security;
      RelativeLayout settingSecurity = rootView.findViewById(R.id.setting_security);
      if (settingSecurity == null) {
        break missingId;
      }

      id = R.id.setting_soundandbro;
      RelativeLayout settingSoundandbro = rootView.findViewById(R.id.setting_soundandbro);
      if (settingSoundandbro == null) {
        break missingId;
      }

      id = R.id.setting_username;
      TextView settingUsername = rootView.findViewById(R.id.setting_username);
      if (settingUsername == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order; many of the
      // arguments share the RelativeLayout type, so a swap would still compile and would quietly
      // bind the wrong view to a field.
      return new ActivitySettingBinding((LinearLayout) rootView, settingAboutus, settingAddress,
          settingAvatar, settingCancellationLayout, settingClear, settingConnect, settingCopyright,
          settingFeedback, settingMyinfomation, settingNickname, settingQuit, settingSecurity,
          settingSoundandbro, settingUsername);
    }
    // Only reached through a break, so id names a view that really is missing; getResourceName
    // resolves it against the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
