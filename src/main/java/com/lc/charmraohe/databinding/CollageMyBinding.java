/*
 * Binds the collage_my layout, a LinearLayout root holding four LinearLayouts, a MyRecyclerview
 * and a SmartRefreshLayout. Instances are made only by bind, which both inflate overloads reach
 * after building the tree; it resolves all six children once and passes them to the private
 * constructor. The fields are final and public, so callers read them directly instead of searching
 * the view tree again.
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
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CollageMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout collageMyAll;

  @NonNull
  public final MyRecyclerview collageMyClassilyRec;

  @NonNull
  public final LinearLayout collageMyFail;

  @NonNull
  public final LinearLayout collageMyHaving;

  /**
   * A SmartRefreshLayout from the scwang SmartRefresh library; any view that is its child in the
   * layout is still found through rootView, since findViewById searches all descendants.
   */
  @NonNull
  public final SmartRefreshLayout collageMyRefreshLayout;

  @NonNull
  public final LinearLayout collageMySuccess;

  private CollageMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout collageMyAll,
      @NonNull MyRecyclerview collageMyClassilyRec, @NonNull LinearLayout collageMyFail,
      @NonNull LinearLayout collageMyHaving, @NonNull SmartRefreshLayout collageMyRefreshLayout,
      @NonNull LinearLayout collageMySuccess) {
    this.rootView = rootView;
    this.collageMyAll = collageMyAll;
    this.collageMyClassilyRec = collageMyClassilyRec;
    this.collageMyFail = collageMyFail;
    this.collageMyHaving = collageMyHaving;
    this.collageMyRefreshLayout = collageMyRefreshLayout;
    this.collageMySuccess = collageMySuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollageMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollageMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; the root joins the parent
    // through addView, and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.collage_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollageMyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in the order all, classily_rec, fail, having, refreshLayout, success; the
    // first null one breaks out with id pointing at it, e.g. collage_my_fail when the first two
    // are found but fail is absent.
    missingId: {
      id = R.id.collage_my_all;
      LinearLayout collageMyAll = rootView.findViewById(id);
      if (collageMyAll == null) {
        break missingId;
      }

      id = R.id.collage_my_classily_rec;
      MyRecyclerview collageMyClassilyRec = rootView.findViewById(id);
      if (collageMyClassilyRec == null) {
        break missingId;
      }

      id = R.id.collage_my_fail;
      LinearLayout collageMyFail = rootView.findViewById(id);
      if (collageMyFail == null) {
        break missingId;
      }

      id = R.id.collage_my_having;
      LinearLayout collageMyHaving = rootView.findViewById(id);
      if (collageMyHaving == null) {
        break missingId;
      }

      // The id is spelled collage_my_refreshLayout with a capital L, and it must match the layout
      // exactly for this lookup to succeed.
      id = R.id.collage_my_refreshLayout;
      SmartRefreshLayout collageMyRefreshLayout = rootView.findViewById(id);
      if (collageMyRefreshLayout == null) {
        break missingId;
      }

      id = R.id.collage_my_success;
      LinearLayout collageMySuccess = rootView.findViewById(id);
      if (collageMySuccess == null) {
        break missingId;
      }

      // Reached only if every lookup succeeds; the cast throws ClassCastException when the root is
      // not a LinearLayout.
      return new CollageMyBinding((LinearLayout) rootView, collageMyAll, collageMyClassilyRec,
          collageMyFail, collageMyHaving, collageMyRefreshLayout, collageMySuccess);
    }
    // Resolves the id left by the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
