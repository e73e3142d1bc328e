/*
 * Binds the item_release_message layout: two SimpleDraweeViews and three TextViews found under a
 * RelativeLayout root. inflate creates the tree and calls bind. bind either returns a binding
 * holding every view in final fields or throws when one of the five ids has no matching view.
 * Nothing is cached, so each call to bind repeats the lookups.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.lc.charmraohe.R;

public final class ItemReleaseMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView msgImage;

  @NonNull
  public final TextView msgTitle;

  @NonNull
  public final TextView msgTitle2;

  @NonNull
  public final SimpleDraweeView userAvatar;

  @NonNull
  public final TextView userName;

  private ItemReleaseMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView msgImage, @NonNull TextView msgTitle, @NonNull TextView msgTitle2,
      @NonNull SimpleDraweeView userAvatar, @NonNull TextView userName) {
    this.rootView = rootView;
    this.msgImage = msgImage;
    this.msgTitle = msgTitle;
    this.msgTitle2 = msgTitle2;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into parameters for any
    // container, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself; addView then attaches
    // it only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_release_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The five lookups go in declaration order. If, say, msg_title_2 is missing, msg_image and
      // msg_title are found first and the error then names msg_title_2.
      id = R.id.msg_image;
      SimpleDraweeView msgImage = rootView.findViewById(id);
      if (msgImage == null) {
        break missingId;
      }

      id = R.id.msg_title;
      TextView msgTitle = rootView.findViewById(id);
      if (msgTitle == null) {
        break missingId;
      }

      id = R.id.msg_title_2;
      TextView msgTitle2 = rootView.findViewById(id);
      if (msgTitle2 == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      SimpleDraweeView userAvatar = rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views, so none of the values passed here is
      // null.
      return new ItemReleaseMessageBinding((RelativeLayout) rootView, msgImage, msgTitle,
          msgTitle2, userAvatar, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
