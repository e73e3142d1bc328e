/*
 * Binds the activity_browse_history layout, exposing eight required views found under a
 * LinearLayout root as public final fields. Either inflate method leads into bind, which checks
 * the views in declaration order. bind stops at the first id it cannot find and throws with that
 * id's resource name; otherwise it calls the private constructor with all of them. The binding
 * stores only these references.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.BezierAnim;
import com.lc.charmraohe.view.CollectionBarBottomView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityBrowseHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout historyAddcar;

  @NonNull
  public final ImageView historyAddcarimagview;

  @NonNull
  public final CollectionBarBottomView historyAlllbar;

  @NonNull
  public final TextView historyCarnumber;

  @NonNull
  public final ImageView historyGotop;

  @NonNull
  public final MyRecyclerview historyRec;

  @NonNull
  public final SmartRefreshLayout historyRefreshLayout;

  @NonNull
  public final BezierAnim historyVg;

  /**
   * The nine arguments arrive already checked by bind; the constructor copies them and does
   * nothing else.
   */
  private ActivityBrowseHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout historyAddcar, @NonNull ImageView historyAddcarimagview,
      @NonNull CollectionBarBottomView historyAlllbar, @NonNull TextView historyCarnumber,
      @NonNull ImageView historyGotop, @NonNull MyRecyclerview historyRec,
      @NonNull SmartRefreshLayout historyRefreshLayout, @NonNull BezierAnim historyVg) {
    this.rootView = rootView;
    this.historyAddcar = historyAddcar;
    this.historyAddcarimagview = historyAddcarimagview;
    this.historyAlllbar = historyAlllbar;
    this.historyCarnumber = historyCarnumber;
    this.historyGotop = historyGotop;
    this.historyRec = historyRec;
    this.historyRefreshLayout = historyRefreshLayout;
    this.historyVg = historyVg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, narrower than the View that the ViewBinding interface
    // declares.
    return rootView;
  }

  @NonNull
  public static ActivityBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without parent-generated LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView separately keeps root pointing at the
    // inflated layout; a given parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_browse_history, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowseHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The id variable records the lookup in progress, so the code after the block can name
      // exactly which view was absent.
      id = R.id.history_addcar;
      // The lookup searches rootView and everything below it; a match of the wrong class throws
      // ClassCastException here instead of reaching the missing-view path.
      RelativeLayout historyAddcar = rootView.findViewById(id);
      if (historyAddcar == null) {
        break missingId;
      }

      id = R.id.history_addcarimagview;
      ImageView historyAddcarimagview = rootView.findViewById(id);
      if (historyAddcarimagview == null) {
        break missingId;
      }

      id = R.id.history_alllbar;
      CollectionBarBottomView historyAlllbar = rootView.findViewById(id);
      if (historyAlllbar == null) {
        break missingId;
      }

      id = R.id.history_carnumber;
      TextView historyCarnumber = rootView.findViewById(id);
      if (historyCarnumber == null) {
        break missingId;
      }

      id = R.id.history_gotop;
      ImageView historyGotop = rootView.findViewById(id);
      if (historyGotop == null) {
        break missingId;
      }

      id = R.id.history_rec;
      MyRecyclerview historyRec = rootView.findViewById(id);
      if (historyRec == null) {
        break missingId;
      }

      id = R.id.history_refreshLayout;
      SmartRefreshLayout historyRefreshLayout = rootView.findViewById(id);
      if (historyRefreshLayout == null) {
        break missingId;
      }

      id = R.id.history_vg;
      BezierAnim historyVg = rootView.findViewById(id);
      if (historyVg == null) {
        break missingId;
      }

      // Runs only when all eight lookups found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityBrowseHistoryBinding((LinearLayout) rootView, historyAddcar,
          historyAddcarimagview, historyAlllbar, historyCarnumber, historyGotop, historyRec,
          historyRefreshLayout, historyVg);
    }
    // For example, if history_gotop is absent, the views after it are never looked up and the
    // message names <package>:id/history_gotop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
