/*
 * Binds the screen_item layout, a LinearLayout root with one required TextView, screenItemTv.
 * inflate creates the tree and hands it to bind. bind returns a binding when that view is found
 * and otherwise throws NullPointerException naming the missing id.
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

public final class ScreenItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenItemTv;

  private ScreenItemBinding(@NonNull LinearLayout rootView, @NonNull TextView screenItemTv) {
    this.rootView = rootView;
    this.screenItemTv = screenItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater returning this layout's root; attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.screen_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.screen_item_tv;
      TextView screenItemTv = rootView.findViewById(id);
      if (screenItemTv == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout's root is another view type.
      return new ScreenItemBinding((LinearLayout) rootView, screenItemTv);
    }
    // With only one lookup, id can only be screen_item_tv here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
