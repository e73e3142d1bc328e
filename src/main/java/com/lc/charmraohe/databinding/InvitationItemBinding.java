/*
 * Binds the invitation_item layout to typed fields for three RelativeLayout children under a
 * RelativeLayout root. The inflate overloads inflate the layout, optionally attach it, and pass
 * its root to bind. bind checks the three IDs in turn and returns an instance only when all are
 * found; otherwise it throws.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class InvitationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout invitionHdgz;

  @NonNull
  public final RelativeLayout invitionQr;

  @NonNull
  public final RelativeLayout invitionShare;

  private InvitationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout invitionHdgz, @NonNull RelativeLayout invitionQr,
      @NonNull RelativeLayout invitionShare) {
    this.rootView = rootView;
    this.invitionHdgz = invitionHdgz;
    this.invitionQr = invitionQr;
    this.invitionShare = invitionShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps root as the inflated layout itself, which
    // bind needs as its starting point for the lookups.
    View root = inflater.inflate(R.layout.invitation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitationItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before calling findViewById, so a break leaves id on the first
    // missing view and the later IDs are never checked.
    missingId: {
      id = R.id.invition_hdgz;
      RelativeLayout invitionHdgz = rootView.findViewById(id);
      if (invitionHdgz == null) {
        break missingId;
      }

      id = R.id.invition_qr;
      RelativeLayout invitionQr = rootView.findViewById(id);
      if (invitionQr == null) {
        break missingId;
      }

      id = R.id.invition_share;
      RelativeLayout invitionShare = rootView.findViewById(id);
      if (invitionShare == null) {
        break missingId;
      }

      return new InvitationItemBinding((RelativeLayout) rootView, invitionHdgz, invitionQr,
          invitionShare);
    }
    // The failure surfaces as a NullPointerException carrying the resource name, even though its
    // cause is a layout that lacks an expected ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
