/*
 * Binds the dialog_permission_affirm layout to its LinearLayout root and four TextViews. An
 * inflate overload creates the tree, optionally adds it to a parent, and passes it to bind. bind
 * can also take a tree inflated elsewhere, finds the four views in a fixed order, and either
 * builds the binding or throws naming the first missing ID.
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

public final class DialogPermissionAffirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView affirmAffirm;

  @NonNull
  public final TextView affirmCancel;

  @NonNull
  public final TextView affirmTitle;

  @NonNull
  public final TextView titleTv;

  /**
   * Private constructor, reached only from bind once every lookup has returned a view.
   */
  private DialogPermissionAffirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView affirmAffirm, @NonNull TextView affirmCancel, @NonNull TextView affirmTitle,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.affirmAffirm = affirmAffirm;
    this.affirmCancel = affirmCancel;
    this.affirmTitle = affirmTitle;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionAffirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionAffirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself. parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_permission_affirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionAffirmBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      // Each lookup searches rootView and all of its descendants.
      id = R.id.affirm_affirm;
      TextView affirmAffirm = rootView.findViewById(id);
      if (affirmAffirm == null) {
        break missingId;
      }

      id = R.id.affirm_cancel;
      TextView affirmCancel = rootView.findViewById(id);
      if (affirmCancel == null) {
        break missingId;
      }

      id = R.id.affirm_title;
      TextView affirmTitle = rootView.findViewById(id);
      if (affirmTitle == null) {
        break missingId;
      }

      // title_tv is checked last. A layout lacking both affirm_title and title_tv therefore
      // reports affirm_title only, and title_tv is never searched.
      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only on this success path. A differently typed root
      // throws ClassCastException here.
      return new DialogPermissionAffirmBinding((LinearLayout) rootView, affirmAffirm, affirmCancel,
          affirmTitle, titleTv);
    }
    // Reached only through a break, with id holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
