/*
 * Inflates or binds the activity_forget_psw3 layout and keeps its root LinearLayout together with
 * a LinearLayout, a MyPassWord and a VisibleView. Both inflate overloads go through bind, which
 * resolves the three IDs in order and returns a fully populated binding or throws naming the first
 * ID that could not be found.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyPassWord;
import com.lc.charmraohe.view.VisibleView;

public final class ActivityForgetPsw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout forget3Complete;

  @NonNull
  public final MyPassWord forget3EdMa;

  @NonNull
  public final VisibleView forget3Visible;

  /**
   * Only bind calls this, after all three lookups returned views.
   */
  private ActivityForgetPsw3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout forget3Complete, @NonNull MyPassWord forget3EdMa,
      @NonNull VisibleView forget3Visible) {
    this.rootView = rootView;
    this.forget3Complete = forget3Complete;
    this.forget3EdMa = forget3EdMa;
    this.forget3Visible = forget3Visible;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching, leaving the root's XML layout
   * params without a container to resolve against.
   */
  @NonNull
  public static ActivityForgetPsw3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPsw3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so its result is the layout root rather than the
    // parent; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forget_psw3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPsw3Binding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the ID of the missing view.
    int id;
    missingId: {
      id = R.id.forget3_complete;
      LinearLayout forget3Complete = rootView.findViewById(id);
      if (forget3Complete == null) {
        break missingId;
      }

      id = R.id.forget3_ed_ma;
      MyPassWord forget3EdMa = rootView.findViewById(id);
      if (forget3EdMa == null) {
        break missingId;
      }

      id = R.id.forget3_visible;
      VisibleView forget3Visible = rootView.findViewById(id);
      if (forget3Visible == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when bind is given a root of another
      // type.
      return new ActivityForgetPsw3Binding((LinearLayout) rootView, forget3Complete, forget3EdMa,
          forget3Visible);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
