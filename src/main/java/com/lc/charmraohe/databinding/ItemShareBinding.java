/*
 * Exposes the share_image ImageView and share_name TextView of the item_share layout, whose root
 * is a LinearLayout, through final fields. inflate builds the tree and hands it to bind. bind
 * finds each view once and either constructs the binding or throws, naming the missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView shareName;

  private ItemShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView shareImage,
      @NonNull TextView shareName) {
    this.rootView = rootView;
    this.shareImage = shareImage;
    this.shareName = shareName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the false flag keeps inflate returning the layout
    // root itself.
    View root = inflater.inflate(R.layout.item_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // share_image is tried first, so it is the one named when both views are absent.
      id = R.id.share_image;
      ImageView shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.share_name;
      TextView shareName = rootView.findViewById(id);
      if (shareName == null) {
        break missingId;
      }

      return new ItemShareBinding((LinearLayout) rootView, shareImage, shareName);
    }
    // getResourceName turns the stored numeric id into a readable name of the form
    // package:id/share_name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
