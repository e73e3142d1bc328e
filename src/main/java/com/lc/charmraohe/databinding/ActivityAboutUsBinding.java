/*
 * Gives typed access to the views of the activity_about_us layout. A caller gets an instance from
 * inflate, which inflates the layout and hands the root to bind, or calls bind on a root it
 * already has. bind finds each required child by id and only then calls the private constructor,
 * so an instance never exists with a null field. The root must be a LinearLayout, because bind
 * casts it to that type.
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

/**
 * Immutable once built: each view reference is set once, and getRoot returns the same LinearLayout
 * that bind received.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aboutusCheckupdate;

  @NonNull
  public final RelativeLayout aboutusHelpCenter;

  @NonNull
  public final TextView aboutusTvVersionocde;

  @NonNull
  public final RelativeLayout copyright;

  @NonNull
  public final RelativeLayout privacyPolicyLayout;

  @NonNull
  public final RelativeLayout userAgreementLayout;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field non-null.
   */
  private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aboutusCheckupdate, @NonNull RelativeLayout aboutusHelpCenter,
      @NonNull TextView aboutusTvVersionocde, @NonNull RelativeLayout copyright,
      @NonNull RelativeLayout privacyPolicyLayout, @NonNull RelativeLayout userAgreementLayout) {
    this.rootView = rootView;
    this.aboutusCheckupdate = aboutusCheckupdate;
    this.aboutusHelpCenter = aboutusHelpCenter;
    this.aboutusTvVersionocde = aboutusTvVersionocde;
    this.copyright = copyright;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.userAgreementLayout = userAgreementLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing no parent and false, so the root gets no parent layout params and stays
   * detached.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, and false stops it from
    // attaching the view. The view is then added by hand, so the inflated root is returned rather
    // than the parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step sets id before searching, so after a break id still names the view that was not
    // found. For example, if aboutus_tv_versionocde is absent, the first two lookups succeed and
    // that third id goes into the message.
    missingId: {
      id = R.id.aboutus_checkupdate;
      RelativeLayout aboutusCheckupdate = rootView.findViewById(id);
      if (aboutusCheckupdate == null) {
        break missingId;
      }

      id = R.id.aboutus_help_center;
      RelativeLayout aboutusHelpCenter = rootView.findViewById(id);
      if (aboutusHelpCenter == null) {
        break missingId;
      }

      id = R.id.aboutus_tv_versionocde;
      TextView aboutusTvVersionocde = rootView.findViewById(id);
      if (aboutusTvVersionocde == null) {
        break missingId;
      }

      id = R.id.copyright;
      RelativeLayout copyright = rootView.findViewById(id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      RelativeLayout privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.user_agreement_layout;
      RelativeLayout userAgreementLayout = rootView.findViewById(id);
      if (userAgreementLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ActivityAboutUsBinding((LinearLayout) rootView, aboutusCheckupdate,
          aboutusHelpCenter, aboutusTvVersionocde, copyright, privacyPolicyLayout,
          userAgreementLayout);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
