/*
 * Binds the dialog_number layout: a LinearLayout root with two TextViews and one EditText.
 * Inflating goes through inflate, which may attach the result to a parent, and then through bind.
 * bind finds each view by ID, stops at the first absent one, and otherwise builds the binding with
 * all three.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView numberAffirm;

  @NonNull
  public final TextView numberCancel;

  /**
   * Typed as EditText, so the view with ID number_title must be an EditText or a subclass. The
   * assignment from findViewById's generic result fails with ClassCastException otherwise.
   */
  @NonNull
  public final EditText numberTitle;

  private DialogNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView numberAffirm,
      @NonNull TextView numberCancel, @NonNull EditText numberTitle) {
    this.rootView = rootView;
    this.numberAffirm = numberAffirm;
    this.numberCancel = numberCancel;
    this.numberTitle = numberTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params because attachToRoot is false, so the layout
    // root itself comes back.
    View root = inflater.inflate(R.layout.dialog_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumberBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.number_affirm;
      TextView numberAffirm = rootView.findViewById(id);
      if (numberAffirm == null) {
        break missingId;
      }

      id = R.id.number_cancel;
      TextView numberCancel = rootView.findViewById(id);
      if (numberCancel == null) {
        break missingId;
      }

      id = R.id.number_title;
      // This lookup is last, so an absent number_title is reported only when number_affirm and
      // number_cancel were both found.
      EditText numberTitle = rootView.findViewById(id);
      if (numberTitle == null) {
        break missingId;
      }

      return new DialogNumberBinding((LinearLayout) rootView, numberAffirm, numberCancel,
          numberTitle);
    }
    // The ID left in id by the break is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
