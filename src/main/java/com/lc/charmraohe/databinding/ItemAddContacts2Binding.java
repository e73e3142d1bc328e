/*
 * Binds item_add_contacts_2, a RelativeLayout root holding one TextView found by ID. The inflate
 * overloads delegate to bind, which throws if that TextView is absent.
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

public final class ItemAddContacts2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemAddContact2Title;

  private ItemAddContacts2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemAddContact2Title) {
    this.rootView = rootView;
    this.itemAddContact2Title = itemAddContact2Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddContacts2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddContacts2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately keeps root as the layout's own top
    // view. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.item_add_contacts_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddContacts2Binding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only come from item_add_contact2_title, so the exception
    // always names that ID.
    missingId: {
      id = R.id.item_add_contact2_title;
      TextView itemAddContact2Title = rootView.findViewById(id);
      if (itemAddContact2Title == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of any other type throws ClassCastException
      // instead of producing a binding.
      return new ItemAddContacts2Binding((RelativeLayout) rootView, itemAddContact2Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
