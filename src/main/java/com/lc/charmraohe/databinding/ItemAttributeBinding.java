/*
 * Binds item_attribute: a LinearLayout root holding one TextView, attribute_text. The inflate
 * overloads delegate to bind, which throws if that view is missing.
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

public final class ItemAttributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView attributeText;

  private ItemAttributeBinding(@NonNull LinearLayout rootView, @NonNull TextView attributeText) {
    this.rootView = rootView;
    this.attributeText = attributeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the LinearLayout itself. When attachToParent is true,
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttributeBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup is made, so any break names attribute_text.
    missingId: {
      id = R.id.attribute_text;
      TextView attributeText = rootView.findViewById(id);
      if (attributeText == null) {
        break missingId;
      }

      // findViewById also checks the root itself, so this ID could sit on the root; a root that is
      // not a LinearLayout fails at the cast.
      return new ItemAttributeBinding((LinearLayout) rootView, attributeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
