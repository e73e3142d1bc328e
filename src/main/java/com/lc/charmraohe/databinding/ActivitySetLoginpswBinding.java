/*
 * Binds the set-login-password screen, a LinearLayout root holding two MyPassWord views, one for
 * the new password and one for the repeat entry. inflate builds the tree from the layout resource
 * and passes its root to bind. bind looks up both views by id and either builds the binding or
 * throws naming the first id it could not find.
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

public final class ActivitySetLoginpswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyPassWord setpswAgainpsw;

  @NonNull
  public final MyPassWord setpswNewpsw;

  private ActivitySetLoginpswBinding(@NonNull LinearLayout rootView,
      @NonNull MyPassWord setpswAgainpsw, @NonNull MyPassWord setpswNewpsw) {
    this.rootView = rootView;
    this.setpswAgainpsw = setpswAgainpsw;
    this.setpswNewpsw = setpswNewpsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetLoginpswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetLoginpswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_set_loginpsw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both children share the MyPassWord type, so only their ids tell them apart. Swapping the ids
   * in the layout would still bind and would put each value into the other field.
   */
  @NonNull
  public static ActivitySetLoginpswBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The repeat field is checked first, so if both are missing the exception names
      // setpsw_againpsw.
      id = R.id.setpsw_againpsw;
      MyPassWord setpswAgainpsw = rootView.findViewById(id);
      if (setpswAgainpsw == null) {
        break missingId;
      }

      id = R.id.setpsw_newpsw;
      MyPassWord setpswNewpsw = rootView.findViewById(id);
      if (setpswNewpsw == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameters, again-password then new-password,
      // which fixes which view each public field refers to.
      return new ActivitySetLoginpswBinding((LinearLayout) rootView, setpswAgainpsw, setpswNewpsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
