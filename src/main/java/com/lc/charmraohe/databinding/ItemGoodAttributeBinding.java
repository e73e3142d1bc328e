/*
 * Gives typed access to the item_good_attribute layout: a LinearLayout root holding a
 * GoodAttributeView and a TextView. inflate creates the tree and bind resolves both children,
 * throwing with the missing id's resource name if either is absent.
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
import com.lc.charmraohe.view.GoodAttributeView;

public final class ItemGoodAttributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoodAttributeView goodAttributeAttributeView;

  @NonNull
  public final TextView goodAttributeTitle;

  /**
   * Private constructor; bind is the only path that creates instances, and it passes only non-null
   * views.
   */
  private ItemGoodAttributeBinding(@NonNull LinearLayout rootView,
      @NonNull GoodAttributeView goodAttributeAttributeView,
      @NonNull TextView goodAttributeTitle) {
    this.rootView = rootView;
    this.goodAttributeAttributeView = goodAttributeAttributeView;
    this.goodAttributeTitle = goodAttributeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the item root because attach is false; the manual addView stands in for
    // attaching while keeping that return value.
    View root = inflater.inflate(R.layout.item_good_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodAttributeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      // The GoodAttributeView is resolved first, so it is the id reported when both children are
      // missing.
      id = R.id.good_attribute_attribute_view;
      GoodAttributeView goodAttributeAttributeView = rootView.findViewById(id);
      if (goodAttributeAttributeView == null) {
        break missingId;
      }

      id = R.id.good_attribute_title;
      TextView goodAttributeTitle = rootView.findViewById(id);
      if (goodAttributeTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root cast still fails for any root type
      // other than LinearLayout.
      return new ItemGoodAttributeBinding((LinearLayout) rootView, goodAttributeAttributeView,
          goodAttributeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
