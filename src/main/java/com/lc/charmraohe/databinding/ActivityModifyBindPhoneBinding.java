/*
 * Binds the activity_modify_bind_phone layout, whose root is a LinearLayout, to three fields: an
 * AppGetVerification and two EditTexts. Both inflate overloads end in bind, which resolves the
 * three IDs in order and throws on the first one it cannot find. Only a complete set reaches the
 * private constructor, so each public field of a returned binding refers to a view inside
 * getRoot().
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.zcx.helper.view.AppGetVerification;

public final class ActivityModifyBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound like any other view: bind only requires that R.id.bind_phone_getver exists and can be
   * assigned to this type.
   */
  @NonNull
  public final AppGetVerification bindPhoneGetver;

  @NonNull
  public final EditText bindPhonePhone;

  @NonNull
  public final EditText bindPhoneVer;

  private ActivityModifyBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull AppGetVerification bindPhoneGetver, @NonNull EditText bindPhonePhone,
      @NonNull EditText bindPhoneVer) {
    this.rootView = rootView;
    this.bindPhoneGetver = bindPhoneGetver;
    this.bindPhonePhone = bindPhonePhone;
    this.bindPhoneVer = bindPhoneVer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding to parent gives root the parent's layout params. parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_modify_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyBindPhoneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.bind_phone_getver;
      AppGetVerification bindPhoneGetver = rootView.findViewById(id);
      if (bindPhoneGetver == null) {
        break missingId;
      }

      id = R.id.bind_phone_phone;
      EditText bindPhonePhone = rootView.findViewById(id);
      if (bindPhonePhone == null) {
        break missingId;
      }

      id = R.id.bind_phone_ver;
      EditText bindPhoneVer = rootView.findViewById(id);
      if (bindPhoneVer == null) {
        break missingId;
      }

      // Constructed only after all three lookups return non-null. The cast requires the root to be
      // a LinearLayout.
      return new ActivityModifyBindPhoneBinding((LinearLayout) rootView, bindPhoneGetver,
          bindPhonePhone, bindPhoneVer);
    }
    // With bind_phone_getver present and bind_phone_phone absent, the break leaves id at
    // R.id.bind_phone_phone, and getResourceName turns it into the name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
