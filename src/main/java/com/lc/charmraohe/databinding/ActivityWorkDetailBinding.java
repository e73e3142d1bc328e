/*
 * Binds the activity_work_detail layout, holding two RecyclerViews, four RelativeLayouts and three
 * TextViews beneath a LinearLayout root. The inflate overloads build the tree, optionally attach
 * it, then delegate to bind. bind walks nine IDs in a fixed order, keeps each found view in a
 * local, and constructs the binding only after the last lookup succeeds. Every field is final and
 * assigned once, so a binding can be kept for the life of the view tree and read without further
 * lookups.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityWorkDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView basicList;

  @NonNull
  public final RelativeLayout internetBg;

  @NonNull
  public final RelativeLayout logisticsBg;

  @NonNull
  public final TextView runCountText;

  @NonNull
  public final RelativeLayout subscribeBg;

  @NonNull
  public final RelativeLayout windowBg;

  @NonNull
  public final RecyclerView workList;

  @NonNull
  public final TextView workTitle;

  @NonNull
  public final TextView workdayText;

  /**
   * The parameter order must stay in step with the argument order at the call in bind; several
   * parameters share a type, so a swap would still compile.
   */
  private ActivityWorkDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView basicList, @NonNull RelativeLayout internetBg,
      @NonNull RelativeLayout logisticsBg, @NonNull TextView runCountText,
      @NonNull RelativeLayout subscribeBg, @NonNull RelativeLayout windowBg,
      @NonNull RecyclerView workList, @NonNull TextView workTitle, @NonNull TextView workdayText) {
    this.rootView = rootView;
    this.basicList = basicList;
    this.internetBg = internetBg;
    this.logisticsBg = logisticsBg;
    this.runCountText = runCountText;
    this.subscribeBg = subscribeBg;
    this.windowBg = windowBg;
    this.workList = workList;
    this.workTitle = workTitle;
    this.workdayText = workdayText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.activity_work_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is basic_list, internet_bg, logistics_bg, run_count_text, subscribe_bg,
    // window_bg, work_list, work_title, workday_text. For example, with only window_bg and
    // workday_text absent, the break happens at the sixth check and the message names window_bg.
    missingId: {
      id = R.id.basic_list;
      RecyclerView basicList = rootView.findViewById(id);
      if (basicList == null) {
        break missingId;
      }

      id = R.id.internet_bg;
      RelativeLayout internetBg = rootView.findViewById(id);
      if (internetBg == null) {
        break missingId;
      }

      id = R.id.logistics_bg;
      RelativeLayout logisticsBg = rootView.findViewById(id);
      if (logisticsBg == null) {
        break missingId;
      }

      id = R.id.run_count_text;
      TextView runCountText = rootView.findViewById(id);
      if (runCountText == null) {
        break missingId;
      }

      id = R.id.subscribe_bg;
      RelativeLayout subscribeBg = rootView.findViewById(id);
      if (subscribeBg == null) {
        break missingId;
      }

      id = R.id.window_bg;
      RelativeLayout windowBg = rootView.findViewById(id);
      if (windowBg == null) {
        break missingId;
      }

      id = R.id.work_list;
      RecyclerView workList = rootView.findViewById(id);
      if (workList == null) {
        break missingId;
      }

      id = R.id.work_title;
      TextView workTitle = rootView.findViewById(id);
      if (workTitle == null) {
        break missingId;
      }

      id = R.id.workday_text;
      TextView workdayText = rootView.findViewById(id);
      if (workdayText == null) {
        break missingId;
      }

      return new ActivityWorkDetailBinding((LinearLayout) rootView, basicList, internetBg,
          logisticsBg, runCountText, subscribeBg, windowBg, workList, workTitle, workdayText);
    }
    // This line is reached only through a break, so id is always the ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
