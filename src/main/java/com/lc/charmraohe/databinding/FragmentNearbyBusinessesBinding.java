/*
 * Binds the fragment_nearby_businesses layout, whose root is a DrawerLayout, to typed references
 * for the root and nine views found by id. Callers either go through an inflate overload, which
 * always ends in bind, or pass an already inflated root straight to bind. bind looks each id up in
 * a fixed order, stops at the first one it cannot find and throws with that id's resource name.
 * Otherwise it hands every view to the private constructor, so a built instance never holds a null
 * field.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentNearbyBusinessesBinding implements ViewBinding {
  /**
   * Same object as fjmdDrawerLayout: bind casts the one root view and passes it for both fields.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout fjmdDrawerLayout;

  @NonNull
  public final RecyclerView fjmdRecRec;

  @NonNull
  public final SmartRefreshLayout fjmdRefreshLayout;

  @NonNull
  public final RelativeLayout fjmdResaultRight;

  @NonNull
  public final TextView fjmdRightConfirm;

  @NonNull
  public final TextView fjmdRightReset;

  @NonNull
  public final RecyclerView fjmdRightRl;

  @NonNull
  public final RelativeLayout fjmdRlSearch;

  @NonNull
  public final RelativeLayout fjmdRlSys;

  @NonNull
  public final FrameLayout titleBarHigh10;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded.
   */
  private FragmentNearbyBusinessesBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout fjmdDrawerLayout, @NonNull RecyclerView fjmdRecRec,
      @NonNull SmartRefreshLayout fjmdRefreshLayout, @NonNull RelativeLayout fjmdResaultRight,
      @NonNull TextView fjmdRightConfirm, @NonNull TextView fjmdRightReset,
      @NonNull RecyclerView fjmdRightRl, @NonNull RelativeLayout fjmdRlSearch,
      @NonNull RelativeLayout fjmdRlSys, @NonNull FrameLayout titleBarHigh10) {
    this.rootView = rootView;
    this.fjmdDrawerLayout = fjmdDrawerLayout;
    this.fjmdRecRec = fjmdRecRec;
    this.fjmdRefreshLayout = fjmdRefreshLayout;
    this.fjmdResaultRight = fjmdResaultRight;
    this.fjmdRightConfirm = fjmdRightConfirm;
    this.fjmdRightReset = fjmdRightReset;
    this.fjmdRightRl = fjmdRightRl;
    this.fjmdRlSearch = fjmdRlSearch;
    this.fjmdRlSys = fjmdRlSys;
    this.titleBarHigh10 = titleBarHigh10;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyBusinessesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyBusinessesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root, which bind needs.
    // The parent is passed only so layout params can be built for that root.
    View root = inflater.inflate(R.layout.fragment_nearby_businesses, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyBusinessesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is used as the drawer itself rather than looked up by id. A root of any other
      // type fails this cast with a ClassCastException.
      DrawerLayout fjmdDrawerLayout = (DrawerLayout) rootView;

      // Lookups run in this fixed order, and a null result jumps past the return with id still set
      // to the missing view's id. For example, if fjmd_refreshLayout is absent, id holds that
      // value and the lookups after it never run.
      id = R.id.fjmd_rec_rec;
      RecyclerView fjmdRecRec = (RecyclerView) rootView.findViewById(id);
      if (fjmdRecRec == null) {
        break missingId;
      }

      id = R.id.fjmd_refreshLayout;
      SmartRefreshLayout fjmdRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (fjmdRefreshLayout == null) {
        break missingId;
      }

      id = R.id.fjmd_resault_right;
      RelativeLayout fjmdResaultRight = (RelativeLayout) rootView.findViewById(id);
      if (fjmdResaultRight == null) {
        break missingId;
      }

      id = R.id.fjmd_right_confirm;
      TextView fjmdRightConfirm = (TextView) rootView.findViewById(id);
      if (fjmdRightConfirm == null) {
        break missingId;
      }

      id = R.id.fjmd_right_reset;
      TextView fjmdRightReset = (TextView) rootView.findViewById(id);
      if (fjmdRightReset == null) {
        break missingId;
      }

      id = R.id.fjmd_right_rl;
      RecyclerView fjmdRightRl = (RecyclerView) rootView.findViewById(id);
      if (fjmdRightRl == null) {
        break missingId;
      }

      id = R.id.fjmd_rl_search;
      RelativeLayout fjmdRlSearch = (RelativeLayout) rootView.findViewById(id);
      if (fjmdRlSearch == null) {
        break missingId;
      }

      id = R.id.fjmd_rl_sys;
      RelativeLayout fjmdRlSys = (RelativeLayout) rootView.findViewById(id);
      if (fjmdRlSys == null) {
        break missingId;
      }

      id = R.id.title_bar_high10;
      FrameLayout titleBarHigh10 = (FrameLayout) rootView.findViewById(id);
      if (titleBarHigh10 == null) {
        break missingId;
      }

      return new FragmentNearbyBusinessesBinding((DrawerLayout) rootView, fjmdDrawerLayout,
          fjmdRecRec, fjmdRefreshLayout, fjmdResaultRight, fjmdRightConfirm, fjmdRightReset,
          fjmdRightRl, fjmdRlSearch, fjmdRlSys, titleBarHigh10);
    }
    // Reached only through a break, so id names the first view not found. getResourceName expands
    // it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
