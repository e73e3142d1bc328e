/*
 * Inflates the item_work_detail layout and holds a typed reference to its single required child,
 * the work_title TextView. Both inflate overloads end in bind, which finds the child and passes it
 * with the root to the private constructor. If the child is absent, bind throws a
 * NullPointerException that names the missing id.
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

public final class ItemWorkDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView workTitle;

  private ItemWorkDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView workTitle) {
    this.rootView = rootView;
    this.workTitle = workTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater still uses parent to build layout params but
    // returns the layout's own root, which is what bind needs. When attachToParent is true, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.item_work_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    TextView workTitle = rootView.findViewById(R.id.work_title);
    // findViewById searches rootView and all its descendants. A null result means the inflated
    // layout has no view with this id. getResourceName turns the int id into a readable name for
    // the message.
    if (workTitle == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.work_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if rootView is not a RelativeLayout, for example a view
    // from a different layout.
    return new ItemWorkDetailBinding((RelativeLayout) rootView, workTitle);
  }
}
