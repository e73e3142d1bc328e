/*
 * Binds the return_details_fail_reply layout, a RelativeLayout root with one required TextView,
 * amendApplication. inflate creates the tree and delegates to bind. bind either finds that view
 * and returns the binding or throws NullPointerException naming the missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ReturnDetailsFailReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amendApplication;

  private ReturnDetailsFailReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amendApplication) {
    this.rootView = rootView;
    this.amendApplication = amendApplication;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReturnDetailsFailReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, leaving attachment and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReturnDetailsFailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is this layout's root, never the parent. Attaching
    // is handled explicitly afterwards.
    View root = inflater.inflate(R.layout.return_details_fail_reply, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReturnDetailsFailReplyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.amend_application;
      TextView amendApplication = rootView.findViewById(id);
      if (amendApplication == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout's root is of another type.
      return new ReturnDetailsFailReplyBinding((RelativeLayout) rootView, amendApplication);
    }
    // id can only be amend_application here, since bind has no other lookup to break from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
