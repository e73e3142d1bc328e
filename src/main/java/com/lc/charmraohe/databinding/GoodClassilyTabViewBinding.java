/*
 * Binds the good_classily_tab_view layout, a LinearLayout root with one RecyclerView found by id.
 * Both inflate overloads end in bind, which throws a NullPointerException naming
 * good_tab_one_recycler_view when that view is absent. A returned binding therefore always holds a
 * non-null list.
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

public final class GoodClassilyTabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView goodTabOneRecyclerView;

  private GoodClassilyTabViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView goodTabOneRecyclerView) {
    this.rootView = rootView;
    this.goodTabOneRecyclerView = goodTabOneRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodClassilyTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodClassilyTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. The parent, if any, supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.good_classily_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodClassilyTabViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.good_tab_one_recycler_view;
      RecyclerView goodTabOneRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (goodTabOneRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new GoodClassilyTabViewBinding((LinearLayout) rootView, goodTabOneRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
