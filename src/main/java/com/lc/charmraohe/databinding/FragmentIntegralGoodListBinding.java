/*
 * Wraps the fragment_integral_good_list layout, whose root must be a LinearLayout holding one
 * required BaseRecyclerView under id rush_good_list. inflate builds the tree, and bind finds that
 * view or throws a NullPointerException naming the id.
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
import com.lc.charmraohe.view.BaseRecyclerView;

public final class FragmentIntegralGoodListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseRecyclerView rushGoodList;

  private FragmentIntegralGoodListBinding(@NonNull LinearLayout rootView,
      @NonNull BaseRecyclerView rushGoodList) {
    this.rootView = rootView;
    this.rushGoodList = rushGoodList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegralGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegralGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned. With attachToParent true, a null
    // parent throws at addView, and the root is attached before bind checks it.
    View root = inflater.inflate(R.layout.fragment_integral_good_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntegralGoodListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      BaseRecyclerView rushGoodList = rootView.findViewById(R.id.rush_good_list);
      if (rushGoodList == null) {
        id = R.id.rush_good_list;
        break missingId;
      }

      // Reached only when rush_good_list exists and is a BaseRecyclerView; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new FragmentIntegralGoodListBinding((LinearLayout) rootView, rushGoodList);
    }
    // The message uses getResourceName, so it ends in id/rush_good_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
