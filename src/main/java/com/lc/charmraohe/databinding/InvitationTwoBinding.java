/*
 * Binds the invitation_two layout to three TextView fields under a RelativeLayout root. An inflate
 * overload creates the view tree and hands its root to bind. bind resolves the three IDs in a
 * fixed order and either returns a fully populated instance or throws, naming the first missing
 * ID.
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

public final class InvitationTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView invitationOrder;

  @NonNull
  public final TextView invitationPeople;

  @NonNull
  public final TextView invitationPocket;

  private InvitationTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView invitationOrder, @NonNull TextView invitationPeople,
      @NonNull TextView invitationPocket) {
    this.rootView = rootView;
    this.invitationOrder = invitationOrder;
    this.invitationPeople = invitationPeople;
    this.invitationPocket = invitationPocket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the root element have no container to be
    // generated for. The caller attaches the returned root wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invitation_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitationTwoBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is invitation_order, then invitation_people, then invitation_pocket. If several
    // are missing, only the first in that order is reported.
    missingId: {
      id = R.id.invitation_order;
      TextView invitationOrder = rootView.findViewById(id);
      if (invitationOrder == null) {
        break missingId;
      }

      id = R.id.invitation_people;
      TextView invitationPeople = rootView.findViewById(id);
      if (invitationPeople == null) {
        break missingId;
      }

      id = R.id.invitation_pocket;
      TextView invitationPocket = rootView.findViewById(id);
      if (invitationPocket == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, so the constructor never receives null. Two
      // of the arguments share a type with a third, so swapping their order would still compile
      // but wire the wrong views to the fields.
      return new InvitationTwoBinding((RelativeLayout) rootView, invitationOrder, invitationPeople,
          invitationPocket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
