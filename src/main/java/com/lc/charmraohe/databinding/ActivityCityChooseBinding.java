/*
 * Binds the activity_city_choose layout, whose LinearLayout root contains a letter TextView, a
 * QuickIndexBar, a MyRecyclerview and a SmartRefreshLayout from the scwang SmartRefreshLayout
 * library. The static inflate methods inflate the layout and pass the result to bind. bind
 * resolves the four views by ID, and the object only holds those references for the caller to wire
 * together; it has no other state or behaviour.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;
import com.lc.charmraohe.view.QuickIndexBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view Binding object that references the layout file
 * activity_city_choose and is used to access the views by type and
 * ID attribute.
 */
public final class ActivityCityChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView brandTvLetter;

  @NonNull
  public final QuickIndexBar cityChooseQuickIndexBar;

  @NonNull
  public final MyRecyclerview cityChooseRec;

  @NonNull
  public final SmartRefreshLayout cityChooseRefreshLayout;

  /**
   * Private so that instances come only from bind, which guarantees all four arguments are
   * non-null.
   */
  private ActivityCityChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView brandTvLetter, @NonNull QuickIndexBar cityChooseQuickIndexBar,
      @NonNull MyRecyclerview cityChooseRec,
      @NonNull SmartRefreshLayout cityChooseRefreshLayout) {
    this.rootView = rootView;
    this.brandTvLetter = brandTvLetter;
    this.cityChooseQuickIndexBar = cityChooseQuickIndexBar;
    this.cityChooseRec = cityChooseRec;
    this.cityChooseRefreshLayout = cityChooseRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; use the three-argument form when the view must
    // go into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city_choose, parent, false);
    if (attachToParent) {
      // parent is annotated Nullable but is dereferenced here, so it must be non-null whenever
      // attachToParent is true, or a NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityChooseBinding bind(@NonNull View rootView) {
    int id;
    // The views are looked up in declaration order; the first null result jumps out of this block
    // and leaves id at that view's ID for the error message.
    missingId: {
      id = R.id.brand_tv_letter;
      TextView brandTvLetter = (TextView) rootView.findViewById(id);
      if (brandTvLetter == null) {
        break missingId;
      }

      id = R.id.city_choose_quickIndexBar;
      QuickIndexBar cityChooseQuickIndexBar = (QuickIndexBar) rootView.findViewById(id);
      if (cityChooseQuickIndexBar == null) {
        break missingId;
      }

      id = R.id.city_choose_rec;
      MyRecyclerview cityChooseRec = (MyRecyclerview) rootView.findViewById(id);
      if (cityChooseRec == null) {
        break missingId;
      }

      id = R.id.city_choose_refreshLayout;
      // If a view under this ID has another class, the cast throws ClassCastException instead of
      // reaching the missing-view error.
      SmartRefreshLayout cityChooseRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (cityChooseRefreshLayout == null) {
        break missingId;
      }

      return new ActivityCityChooseBinding((LinearLayout) rootView, brandTvLetter,
          cityChooseQuickIndexBar, cityChooseRec, cityChooseRefreshLayout);
    }
    // Turns the failing ID into its resource name; for example, the name ends in
    // id/city_choose_refreshLayout when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
