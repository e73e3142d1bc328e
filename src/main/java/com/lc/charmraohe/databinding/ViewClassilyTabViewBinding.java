/*
 * Binds the view_classily_tab_view layout to final fields a caller can use without its own
 * lookups: a LinearLayout root holding an ImageView, a nested LinearLayout and a RecyclerView.
 * Inflation always goes through bind, which checks the three ids in declaration order and only
 * then calls the private constructor, so every field of a returned binding is non-null. The
 * RecyclerView is only referenced here; nothing here sets its adapter or layout manager.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ViewClassilyTabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView classilyTabArrow;

  @NonNull
  public final LinearLayout classilyTabMore;

  @NonNull
  public final RecyclerView classilyTabOneRecyclerView;

  private ViewClassilyTabViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView classilyTabArrow, @NonNull LinearLayout classilyTabMore,
      @NonNull RecyclerView classilyTabOneRecyclerView) {
    this.rootView = rootView;
    this.classilyTabArrow = classilyTabArrow;
    this.classilyTabMore = classilyTabMore;
    this.classilyTabOneRecyclerView = classilyTabOneRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClassilyTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from its layout_ attributes, so
    // a container that later adds it falls back to its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClassilyTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_classily_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClassilyTabViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      ImageView classilyTabArrow = rootView.findViewById(R.id.classily_tab_arrow);
      if (classilyTabArrow == null) {
        id = R.id.classily_tab_arrow;
        break missingId;
      }
      LinearLayout classilyTabMore = rootView.findViewById(R.id.classily_tab_more);
      if (classilyTabMore == null) {
        id = R.id.classily_tab_more;
        break missingId;
      }
      // For example, if classily_tab_arrow and classily_tab_more resolve but this id does not, id
      // ends as R.id.classily_tab_one_recycler_view and the exception message ends in that entry
      // name.
      RecyclerView classilyTabOneRecyclerView = rootView.findViewById(R.id.classily_tab_one_recycler_view);
      if (classilyTabOneRecyclerView == null) {
        id = R.id.classily_tab_one_recycler_view;
        break missingId;
      }
      return new ViewClassilyTabViewBinding((LinearLayout) rootView, classilyTabArrow,
          classilyTabMore, classilyTabOneRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
