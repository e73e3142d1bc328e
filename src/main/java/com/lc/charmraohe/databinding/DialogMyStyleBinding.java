/*
 * Wraps the dialog_my_style layout, a LinearLayout root holding four TextViews, in an object with
 * one field per view. Both inflate overloads end in bind, and bind is the only place views are
 * looked up. As a result, a binding either has all four fields set or is never built. Callers then
 * reach the views through the public final fields.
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

public final class DialogMyStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogContent02;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views that
   * findViewById returned as non-null.
   */
  private DialogMyStyleBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView dialogContent,
      @NonNull TextView dialogContent02) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogContent = dialogContent;
    this.dialogContent02 = dialogContent02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent with attachToRoot false. This gives the layout's root
    // layout params suited to parent and returns that root rather than parent, which is the view
    // bind needs. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.dialog_my_style, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyStyleBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_content_02;
      TextView dialogContent02 = rootView.findViewById(id);
      if (dialogContent02 == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout, and it is reached only after all
      // four lookups succeed.
      return new DialogMyStyleBinding((LinearLayout) rootView, cancel, confirm, dialogContent,
          dialogContent02);
    }
    // Example: if cancel and confirm exist but dialog_content does not, id still holds
    // R.id.dialog_content at the break. Its resource name goes into the message, and
    // dialog_content_02 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
