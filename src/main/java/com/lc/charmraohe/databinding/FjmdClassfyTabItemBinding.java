/*
 * Binds the fjmd_classfy_tab_item layout, a LinearLayout root holding five LinearLayout views, to
 * typed final fields. The inflate overloads create the tree and pass it to bind. bind finds each
 * view by id in declaration order and returns the binding only when all five exist. Otherwise it
 * throws a NullPointerException naming the first id not found.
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

public final class FjmdClassfyTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fjmdTabAllclassfy;

  @NonNull
  public final LinearLayout fjmdTabFjmd;

  @NonNull
  public final LinearLayout fjmdTabLayout;

  @NonNull
  public final LinearLayout fjmdTabSx;

  @NonNull
  public final LinearLayout fjmdTabZnpx;

  private FjmdClassfyTabItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fjmdTabAllclassfy, @NonNull LinearLayout fjmdTabFjmd,
      @NonNull LinearLayout fjmdTabLayout, @NonNull LinearLayout fjmdTabSx,
      @NonNull LinearLayout fjmdTabZnpx) {
    this.rootView = rootView;
    this.fjmdTabAllclassfy = fjmdTabAllclassfy;
    this.fjmdTabFjmd = fjmdTabFjmd;
    this.fjmdTabLayout = fjmdTabLayout;
    this.fjmdTabSx = fjmdTabSx;
    this.fjmdTabZnpx = fjmdTabZnpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FjmdClassfyTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach, so the caller must add getRoot() to a container
    // if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FjmdClassfyTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachToParent is applied afterwards through
    // addView. This way bind sees the layout's own root rather than the parent. Passing true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fjmd_classfy_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FjmdClassfyTabItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // The lookups run in this fixed order, so when several ids are missing the exception names the
    // earliest. For example, without fjmd_tab_layout and fjmd_tab_sx, id still equals
    // R.id.fjmd_tab_layout at the break, and fjmd_tab_sx is never searched.
    missingId: {
      id = R.id.fjmd_tab_allclassfy;
      LinearLayout fjmdTabAllclassfy = rootView.findViewById(R.id.fjmd_tab_allclassfy);
      if (fjmdTabAllclassfy == null) {
        break missingId;
      }

      id = R.id.fjmd_tab_fjmd;
      LinearLayout fjmdTabFjmd = rootView.findViewById(R.id.fjmd_tab_fjmd);
      if (fjmdTabFjmd == null) {
        break missingId;
      }

      id = R.id.fjmd_tab_layout;
      LinearLayout fjmdTabLayout = rootView.findViewById(R.id.fjmd_tab_layout);
      if (fjmdTabLayout == null) {
        break missingId;
      }

      id = R.id.fjmd_tab_sx;
      LinearLayout fjmdTabSx = rootView.findViewById(R.id.fjmd_tab_sx);
      if (fjmdTabSx == null) {
        break missingId;
      }

      id = R.id.fjmd_tab_znpx;
      LinearLayout fjmdTabZnpx = rootView.findViewById(R.id.fjmd_tab_znpx);
      if (fjmdTabZnpx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have already passed.
      return new FjmdClassfyTabItemBinding((LinearLayout) rootView, fjmdTabAllclassfy, fjmdTabFjmd,
          fjmdTabLayout, fjmdTabSx, fjmdTabZnpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
