/*
 * Binds the activity_collage_success layout, whose only required child is one RecyclerView beside
 * the LinearLayout root. inflate creates the view tree and delegates to bind, which returns a
 * binding or throws if the list view is absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityCollageSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pgsuccessRecRec;

  private ActivityCollageSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pgsuccessRecRec) {
    this.rootView = rootView;
    this.pgsuccessRecRec = pgsuccessRecRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollageSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_collage_success, parent, false);
    // The root is added only when attachToParent is true, and then parent must be non-null, since
    // the @Nullable parent is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollageSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With one required view the labeled block has a single exit by break; if the id is absent
      // from the tree, control falls to the throw below with id still holding this value.
      id = R.id.pgsuccess_rec_rec;
      RecyclerView pgsuccessRecRec = rootView.findViewById(id);
      if (pgsuccessRecRec == null) {
        break missingId;
      }

      return new ActivityCollageSuccessBinding((LinearLayout) rootView, pgsuccessRecRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
