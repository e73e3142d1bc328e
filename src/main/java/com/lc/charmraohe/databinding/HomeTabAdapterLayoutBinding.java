/*
 * Gives typed access to the six views of the home_tab_adapter_layout resource, among them a
 * RecyclerView and a UPMarqueeView, all under a LinearLayout root. inflate creates the view tree
 * and hands it to bind. bind resolves the ids in order and throws a NullPointerException naming
 * the first absent one, so a returned binding never has a null field.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.UPMarqueeView;

public final class HomeTabAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBar;

  @NonNull
  public final LinearLayout homeTtHot;

  @NonNull
  public final ImageView homeTtSctt;

  @NonNull
  public final UPMarqueeView homeTtUp;

  /**
   * Typed as plain View, so any view class placed at main_line in the layout satisfies the lookup.
   */
  @NonNull
  public final View mainLine;

  /**
   * Only the reference is bound here. Nothing in this class sets an adapter or a layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recycler;

  private HomeTabAdapterLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBar,
      @NonNull LinearLayout homeTtHot, @NonNull ImageView homeTtSctt,
      @NonNull UPMarqueeView homeTtUp, @NonNull View mainLine, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.flBar = flBar;
    this.homeTtHot = homeTtHot;
    this.homeTtSctt = homeTtSctt;
    this.homeTtUp = homeTtUp;
    this.mainLine = mainLine;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.home_tab_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTabAdapterLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // findViewById searches rootView and all its descendants, so each view may sit inside flBar or
    // inside any other container.
    missingId: {
      id = R.id.fl_bar;
      FrameLayout flBar = rootView.findViewById(id);
      if (flBar == null) {
        break missingId;
      }

      id = R.id.home_tt_hot;
      LinearLayout homeTtHot = rootView.findViewById(id);
      if (homeTtHot == null) {
        break missingId;
      }

      id = R.id.home_tt_sctt;
      ImageView homeTtSctt = rootView.findViewById(id);
      if (homeTtSctt == null) {
        break missingId;
      }

      id = R.id.home_tt_up;
      UPMarqueeView homeTtUp = rootView.findViewById(id);
      if (homeTtUp == null) {
        break missingId;
      }

      id = R.id.main_line;
      // For the typed lookups above, a view of the wrong class throws ClassCastException at the
      // assignment. This lookup accepts any view, so only a missing id is caught.
      View mainLine = rootView.findViewById(id);
      if (mainLine == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root cast throws ClassCastException unless
      // the layout's root is a LinearLayout.
      return new HomeTabAdapterLayoutBinding((LinearLayout) rootView, flBar, homeTtHot, homeTtSctt,
          homeTtUp, mainLine, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
