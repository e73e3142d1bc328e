/*
 * Inflates the immediately_receive layout, or wraps a view already inflated from it, and holds its
 * LinearLayout root with two ImageViews and a TextView. bind is the one path that creates
 * instances, called directly or from either inflate overload. It succeeds only when all three
 * children are present.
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

public final class ImmediatelyReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView receiveDelete;

  @NonNull
  public final ImageView receiveLjlq;

  @NonNull
  public final TextView receiveTitle;

  private ImmediatelyReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView receiveDelete, @NonNull ImageView receiveLjlq,
      @NonNull TextView receiveTitle) {
    this.rootView = rootView;
    this.receiveDelete = receiveDelete;
    this.receiveLjlq = receiveLjlq;
    this.receiveTitle = receiveTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImmediatelyReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImmediatelyReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. Attaching is done
    // by addView only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.immediately_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImmediatelyReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is overwritten before every lookup, so when a lookup returns null the break carries
      // that view's id out of the block to the error path.
      id = R.id.receive_delete;
      ImageView receiveDelete = rootView.findViewById(id);
      if (receiveDelete == null) {
        break missingId;
      }

      id = R.id.receive_ljlq;
      ImageView receiveLjlq = rootView.findViewById(id);
      if (receiveLjlq == null) {
        break missingId;
      }

      id = R.id.receive_title;
      TextView receiveTitle = rootView.findViewById(id);
      if (receiveTitle == null) {
        break missingId;
      }

      return new ImmediatelyReceiveBinding((LinearLayout) rootView, receiveDelete, receiveLjlq,
          receiveTitle);
    }
    // getResourceName turns the numeric id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
