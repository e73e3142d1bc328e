/*
 * Turns the activity_set_psw layout into one object that holds typed references to its four
 * required views: a LinearLayout, a TextView, a MyPassWord and a VisibleView. Both inflate methods
 * end in bind, and bind also accepts a root the caller inflated elsewhere. bind searches for the
 * views in the same order the fields are declared and stops at the first one that is absent, so a
 * broken layout produces one exception that names exactly that id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyPassWord;
import com.lc.charmraohe.view.VisibleView;

public final class ActivitySetPswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout setpswComplete;

  @NonNull
  public final TextView setpswConnectKf;

  @NonNull
  public final MyPassWord setpswEdMa;

  @NonNull
  public final VisibleView setpswVisible;

  /**
   * Private, so instances only come out of bind, which is what guarantees that every field is
   * non-null.
   */
  private ActivitySetPswBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout setpswComplete, @NonNull TextView setpswConnectKf,
      @NonNull MyPassWord setpswEdMa, @NonNull VisibleView setpswVisible) {
    this.rootView = rootView;
    this.setpswComplete = setpswComplete;
    this.setpswConnectKf = setpswConnectKf;
    this.setpswEdMa = setpswEdMa;
    this.setpswVisible = setpswVisible;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetPswBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root is inflated without parent layout
    // parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, whatever the flag says; the manual addView below is the
    // only attach step, and it dereferences parent, so passing true together with a null parent
    // throws.
    View root = inflater.inflate(R.layout.activity_set_psw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetPswBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // Falling out of this labeled block is the failure path. With setpsw_complete and
    // setpsw_connect_kf found but setpsw_ed_ma missing, id ends as R.id.setpsw_ed_ma and
    // setpsw_visible is never searched.
    missingId: {
      id = R.id.setpsw_complete;
      LinearLayout setpswComplete = rootView.findViewById(R.id.setpsw_complete);
      if (setpswComplete == null) {
        break missingId;
      }

      id = R.id.setpsw_connect_kf;
      TextView setpswConnectKf = rootView.findViewById(R.id.setpsw_connect_kf);
      if (setpswConnectKf == null) {
        break missingId;
      }

      id = R.id.setpsw_ed_ma;
      // findViewById is generic, so the cast to MyPassWord happens at this assignment; a view with
      // this id but of another class throws a ClassCastException here, not a null.
      MyPassWord setpswEdMa = rootView.findViewById(R.id.setpsw_ed_ma);
      if (setpswEdMa == null) {
        break missingId;
      }

      id = R.id.setpsw_visible;
      VisibleView setpswVisible = rootView.findViewById(R.id.setpsw_visible);
      if (setpswVisible == null) {
        break missingId;
      }

      // The root is cast rather than checked, so bind needs a LinearLayout root.
      return new ActivitySetPswBinding((LinearLayout) rootView, setpswComplete, setpswConnectKf,
          setpswEdMa, setpswVisible);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
