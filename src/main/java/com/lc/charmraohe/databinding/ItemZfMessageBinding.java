/*
 * Inflates the item_zf_message layout and binds three required children: a Fresco SimpleDraweeView
 * and two TextViews under a RelativeLayout root. The inflate overloads delegate to bind. bind
 * finds the children in order and either constructs the binding or throws a NullPointerException
 * naming the first id it could not find.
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

public final class ItemZfMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView zfMsgImage;

  @NonNull
  public final TextView zfMsgTime;

  @NonNull
  public final TextView zfMsgTitle;

  private ItemZfMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView zfMsgImage, @NonNull TextView zfMsgTime,
      @NonNull TextView zfMsgTitle) {
    this.rootView = rootView;
    this.zfMsgImage = zfMsgImage;
    this.zfMsgTime = zfMsgTime;
    this.zfMsgTitle = zfMsgTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZfMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZfMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. The
    // optional manual addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_zf_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZfMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break out of this block carries the failing id to the
    // shared throw after it.
    missingId: {
      id = R.id.zf_msg_image;
      // findViewById is generic here, so the result is typed as SimpleDraweeView without a cast. A
      // view with this id of an incompatible type would throw ClassCastException rather than
      // return null.
      SimpleDraweeView zfMsgImage = rootView.findViewById(id);
      if (zfMsgImage == null) {
        break missingId;
      }

      id = R.id.zf_msg_time;
      TextView zfMsgTime = rootView.findViewById(id);
      if (zfMsgTime == null) {
        break missingId;
      }

      id = R.id.zf_msg_title;
      TextView zfMsgTitle = rootView.findViewById(id);
      if (zfMsgTitle == null) {
        break missingId;
      }

      // Reached only after all three views are found. The root cast throws ClassCastException
      // unless rootView is a RelativeLayout.
      return new ItemZfMessageBinding((RelativeLayout) rootView, zfMsgImage, zfMsgTime,
          zfMsgTitle);
    }
    // For example, a layout lacking zf_msg_time but having zf_msg_image leaves id at
    // R.id.zf_msg_time. The message then carries that resource's qualified name, and zf_msg_title
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
