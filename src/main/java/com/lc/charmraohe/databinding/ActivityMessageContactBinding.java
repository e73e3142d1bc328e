/*
 * Binds the activity_message_contact layout to final fields: a LinearLayout root with one
 * FrameLayout child and three RelativeLayout children. The inflate overloads inflate the layout
 * and delegate to bind. bind searches the root and its descendants by ID in the same order the
 * fields are declared, and constructs the binding only when all four views are found. A caller
 * reaches the root through getRoot and the children through the public fields, which keep the same
 * view objects for the binding's lifetime.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityMessageContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout messageContactFarg;

  @NonNull
  public final RelativeLayout messageContactJywl;

  @NonNull
  public final RelativeLayout messageContactMessage;

  @NonNull
  public final RelativeLayout messageContactYh;

  /**
   * Private, so a binding can only be built from views that have passed the null checks in bind.
   */
  private ActivityMessageContactBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout messageContactFarg, @NonNull RelativeLayout messageContactJywl,
      @NonNull RelativeLayout messageContactMessage, @NonNull RelativeLayout messageContactYh) {
    this.rootView = rootView;
    this.messageContactFarg = messageContactFarg;
    this.messageContactJywl = messageContactJywl;
    this.messageContactMessage = messageContactMessage;
    this.messageContactYh = messageContactYh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message_contact, parent, false);
    // If attachToParent is true and parent is null, this line throws NullPointerException, so a
    // non-null parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageContactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.message_contact_farg;
      FrameLayout messageContactFarg = rootView.findViewById(id);
      if (messageContactFarg == null) {
        break missingId;
      }

      id = R.id.message_contact_jywl;
      RelativeLayout messageContactJywl = rootView.findViewById(id);
      if (messageContactJywl == null) {
        break missingId;
      }

      id = R.id.message_contact_message;
      RelativeLayout messageContactMessage = rootView.findViewById(id);
      if (messageContactMessage == null) {
        break missingId;
      }

      id = R.id.message_contact_yh;
      RelativeLayout messageContactYh = rootView.findViewById(id);
      if (messageContactYh == null) {
        break missingId;
      }

      // The cast needs the root given to bind to be a LinearLayout. Any other root type raises
      // ClassCastException here, after all four lookups have already succeeded.
      return new ActivityMessageContactBinding((LinearLayout) rootView, messageContactFarg,
          messageContactJywl, messageContactMessage, messageContactYh);
    }
    // getResourceName turns the int ID back into its full resource name, so the exception text
    // names the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
