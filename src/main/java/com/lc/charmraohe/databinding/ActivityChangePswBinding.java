/*
 * Wraps the activity_change_psw layout: a LinearLayout root holding three MyPassWord views.
 * Construction runs inflate, then bind, then the private constructor. bind checks the three IDs in
 * the order againpsw, newpsw, oldpsw and reports only the first one that is absent, so a layout
 * missing two of them produces a single error.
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

/**
 * A view Binding object that references the layout file
 * activity_change_psw and is used to access the views by type and
 * ID attribute.
 */
public final class ActivityChangePswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyPassWord changepswAgainpsw;

  @NonNull
  public final MyPassWord changepswNewpsw;

  @NonNull
  public final MyPassWord changepswOldpsw;

  private ActivityChangePswBinding(@NonNull LinearLayout rootView,
      @NonNull MyPassWord changepswAgainpsw, @NonNull MyPassWord changepswNewpsw,
      @NonNull MyPassWord changepswOldpsw) {
    // rootView stays private and is exposed only through getRoot, as the ViewBinding interface
    // requires.
    this.rootView = rootView;
    this.changepswAgainpsw = changepswAgainpsw;
    this.changepswNewpsw = changepswNewpsw;
    this.changepswOldpsw = changepswOldpsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent so it gets layout params from it, but attaching waits
    // for the check below.
    View root = inflater.inflate(R.layout.activity_change_psw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePswBinding bind(@NonNull View rootView) {
    // Example: if changepsw_againpsw is present and changepsw_newpsw is absent, the second check
    // breaks with id equal to R.id.changepsw_newpsw, and the third lookup never runs.
    int id;
    missingId: {
      id = R.id.changepsw_againpsw;
      MyPassWord changepswAgainpsw = (MyPassWord) rootView.findViewById(id);
      if (changepswAgainpsw == null) {
        break missingId;
      }

      id = R.id.changepsw_newpsw;
      MyPassWord changepswNewpsw = (MyPassWord) rootView.findViewById(id);
      if (changepswNewpsw == null) {
        break missingId;
      }

      id = R.id.changepsw_oldpsw;
      MyPassWord changepswOldpsw = (MyPassWord) rootView.findViewById(id);
      if (changepswOldpsw == null) {
        break missingId;
      }

      return new ActivityChangePswBinding((LinearLayout) rootView, changepswAgainpsw,
          changepswNewpsw, changepswOldpsw);
    }
    // Reached only through a break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
