/*
 * Binds the dialog_sex layout to its LinearLayout root and three TextViews. The inflate overloads
 * create the tree, attach it to parent if asked, and pass it to bind. bind resolves sex_cancel,
 * sex_man and sex_woman in order. It returns a binding only when all three exist, and otherwise
 * throws naming the first one missing.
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

public final class DialogSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sexCancel;

  @NonNull
  public final TextView sexMan;

  @NonNull
  public final TextView sexWoman;

  /**
   * Private, so bind is the only place a binding is constructed, always with three non-null views.
   */
  private DialogSexBinding(@NonNull LinearLayout rootView, @NonNull TextView sexCancel,
      @NonNull TextView sexMan, @NonNull TextView sexWoman) {
    this.rootView = rootView;
    this.sexCancel = sexCancel;
    this.sexMan = sexMan;
    this.sexWoman = sexWoman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are created for the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root rather than parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.dialog_sex, parent, false);
    // A true value makes this call addView on parent, which must therefore be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSexBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so the three TextViews may be nested
      // at any depth.
      id = R.id.sex_cancel;
      TextView sexCancel = rootView.findViewById(id);
      if (sexCancel == null) {
        break missingId;
      }

      id = R.id.sex_man;
      TextView sexMan = rootView.findViewById(id);
      if (sexMan == null) {
        break missingId;
      }

      id = R.id.sex_woman;
      TextView sexWoman = rootView.findViewById(id);
      if (sexWoman == null) {
        break missingId;
      }

      // Casting to LinearLayout happens only after all three lookups succeed. A root of another
      // type throws ClassCastException here.
      return new DialogSexBinding((LinearLayout) rootView, sexCancel, sexMan, sexWoman);
    }
    // Example: if sex_man is missing, the break leaves id at R.id.sex_man, so its name is reported
    // and sex_woman is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
