/*
 * Binds the dialog_cut_rule layout, a LinearLayout root with a single image view, to a typed
 * field. inflate creates the tree and bind finds kjgz_delete, failing with a NullPointerException
 * that names the id when it is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogCutRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView kjgzDelete;

  private DialogCutRuleBinding(@NonNull LinearLayout rootView, @NonNull ImageView kjgzDelete) {
    this.rootView = rootView;
    this.kjgzDelete = kjgzDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCutRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without
    // container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCutRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the check below attaches only on request, so the
    // root is never added twice.
    View root = inflater.inflate(R.layout.dialog_cut_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCutRuleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With one required view the block has a single exit: a null kjgz_delete breaks out to the
    // throw, otherwise the binding is returned.
    missingId: {
      id = R.id.kjgz_delete;
      ImageView kjgzDelete = rootView.findViewById(id);
      if (kjgzDelete == null) {
        break missingId;
      }

      return new DialogCutRuleBinding((LinearLayout) rootView, kjgzDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
