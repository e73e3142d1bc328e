/*
 * Binds the item_collage_title layout, a LinearLayout root with one required TextView; inflate
 * leads to bind, which checks for collage_title_moregood and builds the instance only if it is
 * present.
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

public final class ItemCollageTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collageTitleMoregood;

  private ItemCollageTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collageTitleMoregood) {
    this.rootView = rootView;
    this.collageTitleMoregood = collageTitleMoregood;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself, and the parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_collage_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollageTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.collage_title_moregood;
      TextView collageTitleMoregood = rootView.findViewById(id);
      if (collageTitleMoregood == null) {
        break missingId;
      }

      // Reached only when the TextView exists. The root must itself be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ItemCollageTitleBinding((LinearLayout) rootView, collageTitleMoregood);
    }
    // With a single lookup, the reported id can only be R.id.collage_title_moregood, resolved to
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
