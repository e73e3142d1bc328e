/*
 * Binds the item_personal_work layout: a RelativeLayout root with an ImageView and two TextViews
 * that bind finds by id and stores in final fields. The inflate overloads build the tree and pass
 * it to bind. Whether a caller inflates or binds a view it already has, the same checks apply, and
 * a missing child ends in NullPointerException rather than a half-filled object.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemPersonalWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemWorkIcon;

  @NonNull
  public final TextView itemWorkText;

  @NonNull
  public final TextView itemWorkText2;

  private ItemPersonalWorkBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemWorkIcon, @NonNull TextView itemWorkText,
      @NonNull TextView itemWorkText2) {
    this.rootView = rootView;
    this.itemWorkIcon = itemWorkIcon;
    this.itemWorkText = itemWorkText;
    this.itemWorkText2 = itemWorkText2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_personal_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalWorkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are tried in the order icon, text, text2, and id is assigned before each findViewById. A
    // null result breaks out with that id, and getResourceName below turns it into the name shown
    // in the message, for example item_work_text2 when only the second text is missing.
    missingId: {
      id = R.id.item_work_icon;
      ImageView itemWorkIcon = rootView.findViewById(id);
      if (itemWorkIcon == null) {
        break missingId;
      }

      id = R.id.item_work_text;
      TextView itemWorkText = rootView.findViewById(id);
      if (itemWorkText == null) {
        break missingId;
      }

      id = R.id.item_work_text2;
      TextView itemWorkText2 = rootView.findViewById(id);
      if (itemWorkText2 == null) {
        break missingId;
      }

      return new ItemPersonalWorkBinding((RelativeLayout) rootView, itemWorkIcon, itemWorkText,
          itemWorkText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
