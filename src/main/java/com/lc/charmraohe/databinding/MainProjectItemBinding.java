/*
 * Binds the main_project_item layout. Either path through inflate ends in bind, which requires a
 * LinearLayout with ID main_project_item somewhere in the tree and wraps it together with the
 * root.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class MainProjectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainProjectItem;

  private MainProjectItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainProjectItem) {
    this.rootView = rootView;
    this.mainProjectItem = mainProjectItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainProjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_project_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainProjectItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.main_project_item;
      // findViewById also matches the root itself, so this ID may sit on the root or on any
      // descendant; if it is absent, id still holds it and the exception below names it.
      LinearLayout mainProjectItem = rootView.findViewById(id);
      if (mainProjectItem == null) {
        break missingId;
      }

      return new MainProjectItemBinding((LinearLayout) rootView, mainProjectItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
