/*
 * Binds the activity_guide_work layout. bind looks up eight views by ID in a fixed order (two
 * LinearLayouts, two ImageViews, a SmartRefreshLayout, two TextViews and a RecyclerView) and
 * passes them with the LinearLayout root to the private constructor. The inflate overloads create
 * the tree from the layout resource and route it through bind, so every holder, however made, has
 * all eight fields set. Fields are final, so a holder stays tied to one view tree, and a new tree
 * needs a new bind call.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGuideWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout farenBtn2;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final LinearLayout personalBtn1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RecyclerView workList;

  /**
   * Argument order matches the lookup order in bind; swapping two arguments of the same type, such
   * as line1 and line2, would compile but bind the wrong views.
   */
  private ActivityGuideWorkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout farenBtn2, @NonNull ImageView line1, @NonNull ImageView line2,
      @NonNull LinearLayout personalBtn1, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull RecyclerView workList) {
    this.rootView = rootView;
    this.farenBtn2 = farenBtn2;
    this.line1 = line1;
    this.line2 = line2;
    this.personalBtn1 = personalBtn1;
    this.refreshLayout = refreshLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.workList = workList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, so the view is added once, by
    // addView below, and bind runs on the inflated root itself rather than on parent.
    View root = inflater.inflate(R.layout.activity_guide_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideWorkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in field order and stop at the first null; if line_1 and work_list are both
    // missing, id stays at line_1 and the later lookups never run.
    missingId: {
      id = R.id.faren_btn_2;
      LinearLayout farenBtn2 = (LinearLayout) rootView.findViewById(id);
      if (farenBtn2 == null) {
        break missingId;
      }

      id = R.id.line_1;
      ImageView line1 = (ImageView) rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      ImageView line2 = (ImageView) rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.personal_btn_1;
      LinearLayout personalBtn1 = (LinearLayout) rootView.findViewById(id);
      if (personalBtn1 == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.text_view_1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view_2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.work_list;
      RecyclerView workList = (RecyclerView) rootView.findViewById(id);
      if (workList == null) {
        break missingId;
      }

      return new ActivityGuideWorkBinding((LinearLayout) rootView, farenBtn2, line1, line2,
          personalBtn1, refreshLayout, textView1, textView2, workList);
    }
    // getResourceName turns the integer ID back into its package:type/entry name so the message is
    // readable; it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
