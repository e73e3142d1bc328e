/*
 * Binds the invitation_friend layout, whose root is a RelativeLayout, to typed fields for its six
 * RelativeLayout children. Callers get an instance from an inflate overload, which inflates the
 * layout and passes its root to bind. Callers can also call bind directly on a view that is
 * already inflated. bind looks up every child by ID and throws at the first one that is absent, so
 * every field of a returned instance is non-null.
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

public final class InvitationFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout friendItem1;

  @NonNull
  public final RelativeLayout friendItem2;

  @NonNull
  public final RelativeLayout friendItem3;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  private InvitationFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout friendItem1, @NonNull RelativeLayout friendItem2,
      @NonNull RelativeLayout friendItem3, @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2,
      @NonNull RelativeLayout rl3) {
    this.rootView = rootView;
    this.friendItem1 = friendItem1;
    this.friendItem2 = friendItem2;
    this.friendItem3 = friendItem3;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitationFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitationFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned View as the layout's own root,
    // because inflating with true would return the parent instead. A non-null parent still
    // supplies the layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.invitation_friend, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent reaches this call and throws, so parent must be
      // non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitationFriendBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.friend_item1;
      RelativeLayout friendItem1 = rootView.findViewById(id);
      if (friendItem1 == null) {
        break missingId;
      }

      id = R.id.friend_item2;
      RelativeLayout friendItem2 = rootView.findViewById(id);
      if (friendItem2 == null) {
        break missingId;
      }

      id = R.id.friend_item3;
      RelativeLayout friendItem3 = rootView.findViewById(id);
      if (friendItem3 == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      RelativeLayout rl2 = rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl_3;
      RelativeLayout rl3 = rootView.findViewById(id);
      if (rl3 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new InvitationFriendBinding((RelativeLayout) rootView, friendItem1, friendItem2,
          friendItem3, rl1, rl2, rl3);
    }
    // Turns the numeric ID into its resource name, so the exception message names the missing view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
