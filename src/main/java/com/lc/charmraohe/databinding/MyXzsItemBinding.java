/*
 * Gives typed access to the views of the my_xzs_item layout: a LinearLayout root holding a
 * CostomGridview and a second LinearLayout. Both inflate overloads end in bind, which can also be
 * called directly on a view inflated elsewhere. bind looks up each child by id and either returns
 * a binding holding all of them or throws, naming the first child it could not find.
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
import com.lc.charmraohe.view.CostomGridview;

public final class MyXzsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CostomGridview costomGridview;

  @NonNull
  public final LinearLayout myxzsLlZzxx;

  private MyXzsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CostomGridview costomGridview, @NonNull LinearLayout myxzsLlZzxx) {
    this.rootView = rootView;
    this.costomGridview = costomGridview;
    this.myxzsLlZzxx = myxzsLlZzxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyXzsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyXzsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand afterwards; a true attachToParent therefore needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.my_xzs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyXzsItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.costom_gridview;
      CostomGridview costomGridview = rootView.findViewById(id);
      if (costomGridview == null) {
        break missingId;
      }

      id = R.id.myxzs_ll_zzxx;
      LinearLayout myxzsLlZzxx = rootView.findViewById(id);
      if (myxzsLlZzxx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // after both children were found.
      return new MyXzsItemBinding((LinearLayout) rootView, costomGridview, myxzsLlZzxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
