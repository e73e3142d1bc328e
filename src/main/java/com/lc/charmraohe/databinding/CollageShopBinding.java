/*
 * Binds the collage_shop layout, a LinearLayout root holding a ClassilyTwoTabView, a
 * MyRecyclerview, a ClassilyTabView, a SmartRefreshLayout and an included block wrapped in its own
 * EmptyHttpBinding. inflate builds the tree and hands it to bind, which resolves each child by id
 * in turn. The included block is first found as a plain View and then passed to
 * EmptyHttpBinding.bind, so callers reach its contents through that nested binding rather than
 * through a View field.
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
import com.lc.charmraohe.recycler.view.ClassilyTwoTabView;
import com.lc.charmraohe.view.ClassilyTabView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class CollageShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClassilyTwoTabView collageClassfyTwotab;

  @NonNull
  public final MyRecyclerview collageClassilyRec;

  @NonNull
  public final ClassilyTabView collageClassilyTab;

  @NonNull
  public final SmartRefreshLayout collageRefreshLayout;

  /**
   * Holds a binding object for the included block, not the View itself; that View can be reached
   * through this binding's root.
   */
  @NonNull
  public final EmptyHttpBinding collageShopEmpty;

  private CollageShopBinding(@NonNull LinearLayout rootView,
      @NonNull ClassilyTwoTabView collageClassfyTwotab,
      @NonNull MyRecyclerview collageClassilyRec, @NonNull ClassilyTabView collageClassilyTab,
      @NonNull SmartRefreshLayout collageRefreshLayout, @NonNull EmptyHttpBinding collageShopEmpty) {
    this.rootView = rootView;
    this.collageClassfyTwotab = collageClassfyTwotab;
    this.collageClassilyRec = collageClassilyRec;
    this.collageClassilyTab = collageClassilyTab;
    this.collageRefreshLayout = collageRefreshLayout;
    this.collageShopEmpty = collageShopEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollageShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollageShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout parameters; addView attaches it when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.collage_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollageShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order starting with collage_classfy_twotab; the first one that returns
    // null leaves its id in id and skips straight to the exception.
    missingId: {
      id = R.id.collage_classfy_twotab;
      ClassilyTwoTabView collageClassfyTwotab = rootView.findViewById(id);
      if (collageClassfyTwotab == null) {
        break missingId;
      }

      id = R.id.collage_classily_rec;
      MyRecyclerview collageClassilyRec = rootView.findViewById(id);
      if (collageClassilyRec == null) {
        break missingId;
      }

      id = R.id.collage_classily_tab;
      ClassilyTabView collageClassilyTab = rootView.findViewById(id);
      if (collageClassilyTab == null) {
        break missingId;
      }

      id = R.id.collage_refreshLayout;
      SmartRefreshLayout collageRefreshLayout = rootView.findViewById(id);
      if (collageRefreshLayout == null) {
        break missingId;
      }

      // Looked up as a plain View because the included block is wrapped by EmptyHttpBinding rather
      // than stored directly.
      id = R.id.collage_shop_empty;
      View collageShopEmpty = rootView.findViewById(id);
      if (collageShopEmpty == null) {
        break missingId;
      }
      // The nested bind call runs outside the null checks of this block, so anything it throws
      // leaves this method directly instead of producing the missing-id message below.
      EmptyHttpBinding binding_collageShopEmpty = EmptyHttpBinding.bind(collageShopEmpty);

      // The cast requires a LinearLayout root; any other type throws ClassCastException even after
      // all five children resolved.
      return new CollageShopBinding((LinearLayout) rootView, collageClassfyTwotab,
          collageClassilyRec, collageClassilyTab, collageRefreshLayout, binding_collageShopEmpty);
    }
    // Only the lookups in this method lead here; id names whichever of the five children was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
