/*
 * Binds the activity_rush layout: it inflates a view tree or takes one that already exists, finds
 * six required children by id, and wraps them with the outer LinearLayout in a holder whose fields
 * cannot be reassigned. Construction goes only through bind, which throws when a child is missing,
 * so each public field points to a view from that one tree. The inflate overloads differ only in
 * whether a parent supplies layout parameters and whether the new root is added to it.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lc.charmraohe.R;

public final class ActivityRushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rushFinish;

  @NonNull
  public final ImageView rushHead;

  /**
   * The TabLayout and the ViewPager are found independently; nothing here links them, so a call
   * such as setupWithViewPager is left to the caller.
   */
  @NonNull
  public final TabLayout rushTab;

  @NonNull
  public final RelativeLayout rushTitleBg;

  @NonNull
  public final ViewPager rushViewpager;

  @NonNull
  public final FrameLayout titleBarHigh3;

  /**
   * Assigns the references without checking them; bind has already confirmed that each one exists.
   */
  private ActivityRushBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rushFinish,
      @NonNull ImageView rushHead, @NonNull TabLayout rushTab, @NonNull RelativeLayout rushTitleBg,
      @NonNull ViewPager rushViewpager, @NonNull FrameLayout titleBarHigh3) {
    this.rootView = rootView;
    this.rushFinish = rushFinish;
    this.rushHead = rushHead;
    this.rushTab = rushTab;
    this.rushTitleBg = rushTitleBg;
    this.rushViewpager = rushViewpager;
    this.titleBarHigh3 = titleBarHigh3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRushBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no LayoutParams, and the returned view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root that bind expects; with
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_rush, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRushBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still naming the view that was sought.
    missingId: {
      id = R.id.rush_finish;
      LinearLayout rushFinish = rootView.findViewById(id);
      if (rushFinish == null) {
        break missingId;
      }

      id = R.id.rush_head;
      ImageView rushHead = rootView.findViewById(id);
      if (rushHead == null) {
        break missingId;
      }

      id = R.id.rush_tab;
      TabLayout rushTab = rootView.findViewById(id);
      if (rushTab == null) {
        break missingId;
      }

      id = R.id.rush_title_bg;
      RelativeLayout rushTitleBg = rootView.findViewById(id);
      if (rushTitleBg == null) {
        break missingId;
      }

      id = R.id.rush_viewpager;
      ViewPager rushViewpager = rootView.findViewById(id);
      if (rushViewpager == null) {
        break missingId;
      }

      // title_bar_high3 is checked last, so a layout missing both it and rush_tab reports
      // rush_tab.
      id = R.id.title_bar_high3;
      FrameLayout titleBarHigh3 = rootView.findViewById(id);
      if (titleBarHigh3 == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityRushBinding((LinearLayout) rootView, rushFinish, rushHead, rushTab,
          rushTitleBg, rushViewpager, titleBarHigh3);
    }
    // Builds the full resource name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
