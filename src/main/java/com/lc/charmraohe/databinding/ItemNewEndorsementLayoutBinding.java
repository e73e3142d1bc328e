/*
 * Wraps the root of the item_new_endorsement_layout layout as a ConstraintLayout; the layout
 * exposes no child views, so bind only checks the root and casts it, and the inflate overloads
 * just create the layout and hand its root to bind.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemNewEndorsementLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemNewEndorsementLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewEndorsementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewEndorsementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root itself and parent only supplies
    // layout parameters; the manual addView means parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_new_endorsement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewEndorsementLayoutBinding bind(@NonNull View rootView) {
    // The only check here, since no children are looked up; a root that is not a ConstraintLayout
    // fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemNewEndorsementLayoutBinding((ConstraintLayout) rootView);
  }
}
