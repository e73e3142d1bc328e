/*
 * Binds the dialog_keyboard layout. inflate creates the view tree, and bind finds twelve child
 * views by id in the order the fields are declared. The result exposes those views as final public
 * fields, with the LinearLayout root behind getRoot. A view missing from the tree stops bind with
 * a NullPointerException that names its id, so no binding is returned with an empty field.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogKeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gvKeybord;

  @NonNull
  public final ImageView keyboardCancel;

  /**
   * keyboardPass is a LinearLayout found by its own id, apart from tvPass1 to tvPass6. bind does
   * not check how these views are nested.
   */
  @NonNull
  public final LinearLayout keyboardPass;

  @NonNull
  public final TextView keywordChangepsw;

  @NonNull
  public final TextView keywordForgetpsw;

  /**
   * tvPass1 to tvPass6 are six separate TextViews with ids tv_pass1 to tv_pass6. bind finds them
   * in that order, so if several are missing, the lowest-numbered one is reported.
   */
  @NonNull
  public final TextView tvPass1;

  @NonNull
  public final TextView tvPass2;

  @NonNull
  public final TextView tvPass3;

  @NonNull
  public final TextView tvPass4;

  @NonNull
  public final TextView tvPass5;

  @NonNull
  public final TextView tvPass6;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private, so a DialogKeyboardBinding exists only after bind has found all twelve views.
   */
  private DialogKeyboardBinding(@NonNull LinearLayout rootView, @NonNull GridView gvKeybord,
      @NonNull ImageView keyboardCancel, @NonNull LinearLayout keyboardPass,
      @NonNull TextView keywordChangepsw, @NonNull TextView keywordForgetpsw,
      @NonNull TextView tvPass1, @NonNull TextView tvPass2, @NonNull TextView tvPass3,
      @NonNull TextView tvPass4, @NonNull TextView tvPass5, @NonNull TextView tvPass6,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.gvKeybord = gvKeybord;
    this.keyboardCancel = keyboardCancel;
    this.keyboardPass = keyboardPass;
    this.keywordChangepsw = keywordChangepsw;
    this.keywordForgetpsw = keywordForgetpsw;
    this.tvPass1 = tvPass1;
    this.tvPass2 = tvPass2;
    this.tvPass3 = tvPass3;
    this.tvPass4 = tvPass4;
    this.tvPass5 = tvPass5;
    this.tvPass6 = tvPass6;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: inflates with no parent, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; parent only supplies layout parameters.
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyboardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break jumps out, id is the one that returned null.
    // Example: with tv_pass4 absent, the first eight lookups (gv_keybord through tv_pass3)
    // succeed, id becomes R.id.tv_pass4, and the exception message ends with its resource name.
    missingId: {
      id = R.id.gv_keybord;
      GridView gvKeybord = rootView.findViewById(id);
      if (gvKeybord == null) {
        break missingId;
      }

      id = R.id.keyboard_cancel;
      ImageView keyboardCancel = rootView.findViewById(id);
      if (keyboardCancel == null) {
        break missingId;
      }

      id = R.id.keyboard_pass;
      LinearLayout keyboardPass = rootView.findViewById(id);
      if (keyboardPass == null) {
        break missingId;
      }

      id = R.id.keyword_changepsw;
      TextView keywordChangepsw = rootView.findViewById(id);
      if (keywordChangepsw == null) {
        break missingId;
      }

      id = R.id.keyword_forgetpsw;
      TextView keywordForgetpsw = rootView.findViewById(id);
      if (keywordForgetpsw == null) {
        break missingId;
      }

      id = R.id.tv_pass1;
      TextView tvPass1 = rootView.findViewById(id);
      if (tvPass1 == null) {
        break missingId;
      }

      id = R.id.tv_pass2;
      TextView tvPass2 = rootView.findViewById(id);
      if (tvPass2 == null) {
        break missingId;
      }

      id = R.id.tv_pass3;
      TextView tvPass3 = rootView.findViewById(id);
      if (tvPass3 == null) {
        break missingId;
      }

      id = R.id.tv_pass4;
      TextView tvPass4 = rootView.findViewById(id);
      if (tvPass4 == null) {
        break missingId;
      }

      id = R.id.tv_pass5;
      TextView tvPass5 = rootView.findViewById(id);
      if (tvPass5 == null) {
        break missingId;
      }

      id = R.id.tv_pass6;
      TextView tvPass6 = rootView.findViewById(id);
      if (tvPass6 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast requires the root passed to bind to be
      // a LinearLayout, or it throws ClassCastException.
      return new DialogKeyboardBinding((LinearLayout) rootView, gvKeybord, keyboardCancel,
          keyboardPass, keywordChangepsw, keywordForgetpsw, tvPass1, tvPass2, tvPass3, tvPass4,
          tvPass5, tvPass6, tvPrice);
    }
    // getResourceName turns the failing int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
