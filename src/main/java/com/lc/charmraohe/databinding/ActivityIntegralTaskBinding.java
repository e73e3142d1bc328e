/*
 * Holds references to the views of the activity_integral_task layout: a refresh layout, three
 * LinearLayout groups, one ImageView, three plain Views and eleven RelativeLayout rows, eight of
 * them paired with a Complete TextView and a Jf TextView. inflate builds the layout and passes its
 * root to bind. bind looks up all thirty-five child views by id in a fixed order, and only then
 * calls the private constructor, so every public field holds a view found under that root. The
 * first missing id ends the search and is reported in a NullPointerException.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityIntegralTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names come from ids by dropping each underscore and capitalizing the letter after it, so
   * integral_gooddetails_refreshLayout becomes integralGooddetailsRefreshLayout. Renaming an id in
   * the layout therefore renames the field and breaks callers that use it.
   */
  @NonNull
  public final SmartRefreshLayout integralGooddetailsRefreshLayout;

  /**
   * task1, task2 and task3 come from the ids task_1, task_2 and task_3; each digit stays as it is
   * once the underscore is dropped.
   */
  @NonNull
  public final LinearLayout task1;

  @NonNull
  public final LinearLayout task2;

  @NonNull
  public final LinearLayout task3;

  /**
   * Eight rows follow the same trio: a RelativeLayout from the bare id, a TextView from the id
   * plus _complete, and a TextView from the id plus _jf, such as task_bddsfzh,
   * task_bddsfzh_complete and task_bddsfzh_jf. bind checks each trio in that order.
   */
  @NonNull
  public final RelativeLayout taskBddsfzh;

  @NonNull
  public final TextView taskBddsfzhComplete;

  /**
   * Each TextView of a trio is looked up on its own. A row whose RelativeLayout exists but whose
   * _jf or _complete view lacks its id still makes bind fail.
   */
  @NonNull
  public final TextView taskBddsfzhJf;

  @NonNull
  public final RelativeLayout taskBdsjh;

  @NonNull
  public final TextView taskBdsjhComplete;

  @NonNull
  public final TextView taskBdsjhJf;

  @NonNull
  public final RelativeLayout taskBrowse;

  @NonNull
  public final TextView taskBrowseComplete;

  @NonNull
  public final TextView taskBrowseJf;

  @NonNull
  public final RelativeLayout taskComment;

  @NonNull
  public final TextView taskCommentComplete;

  @NonNull
  public final TextView taskCommentJf;

  /**
   * taskCompleteAccount, taskConsumption and taskMore are RelativeLayouts with no paired TextViews
   * bound here.
   */
  @NonNull
  public final RelativeLayout taskCompleteAccount;

  /**
   * Typed only as View, as are taskCompleteView2 and taskCompleteView3, so a caller that needs a
   * subclass method must cast.
   */
  @NonNull
  public final View taskCompleteView;

  @NonNull
  public final View taskCompleteView2;

  @NonNull
  public final View taskCompleteView3;

  @NonNull
  public final RelativeLayout taskConsumption;

  /**
   * The only ImageView in this binding.
   */
  @NonNull
  public final ImageView taskHeadpic;

  @NonNull
  public final RelativeLayout taskMore;

  @NonNull
  public final RelativeLayout taskShare;

  @NonNull
  public final TextView taskShareComplete;

  @NonNull
  public final TextView taskShareJf;

  @NonNull
  public final RelativeLayout taskShopping;

  @NonNull
  public final TextView taskShoppingComplete;

  @NonNull
  public final TextView taskShoppingJf;

  @NonNull
  public final RelativeLayout taskSign;

  @NonNull
  public final TextView taskSignComplete;

  @NonNull
  public final TextView taskSignJf;

  @NonNull
  public final RelativeLayout taskWsgrxx;

  @NonNull
  public final TextView taskWsgrxxComplete;

  @NonNull
  public final TextView taskWsgrxxJf;

  /**
   * Reached only from bind, which passes the views in field order. Many parameters share a type,
   * so swapping two of the same type would still compile; the argument order in bind must match
   * this list.
   */
  private ActivityIntegralTaskBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout integralGooddetailsRefreshLayout, @NonNull LinearLayout task1,
      @NonNull LinearLayout task2, @NonNull LinearLayout task3, @NonNull RelativeLayout taskBddsfzh,
      @NonNull TextView taskBddsfzhComplete, @NonNull TextView taskBddsfzhJf,
      @NonNull RelativeLayout taskBdsjh, @NonNull TextView taskBdsjhComplete,
      @NonNull TextView taskBdsjhJf, @NonNull RelativeLayout taskBrowse,
      @NonNull TextView taskBrowseComplete, @NonNull TextView taskBrowseJf,
      @NonNull RelativeLayout taskComment, @NonNull TextView taskCommentComplete,
      @NonNull TextView taskCommentJf, @NonNull RelativeLayout taskCompleteAccount,
      @NonNull View taskCompleteView, @NonNull View taskCompleteView2,
      @NonNull View taskCompleteView3, @NonNull RelativeLayout taskConsumption,
      @NonNull ImageView taskHeadpic, @NonNull RelativeLayout taskMore,
      @NonNull RelativeLayout taskShare, @NonNull TextView taskShareComplete,
      @NonNull TextView taskShareJf, @NonNull RelativeLayout taskShopping,
      @NonNull TextView taskShoppingComplete, @NonNull TextView taskShoppingJf,
      @NonNull RelativeLayout taskSign, @NonNull TextView taskSignComplete,
      @NonNull TextView taskSignJf, @NonNull RelativeLayout taskWsgrxx,
      @NonNull TextView taskWsgrxxComplete, @NonNull TextView taskWsgrxxJf) {
    // Each assignment stores the argument as given; the binding keeps no other state.
    this.rootView = rootView;
    this.integralGooddetailsRefreshLayout = integralGooddetailsRefreshLayout;
    this.task1 = task1;
    this.task2 = task2;
    this.task3 = task3;
    this.taskBddsfzh = taskBddsfzh;
    this.taskBddsfzhComplete = taskBddsfzhComplete;
    this.taskBddsfzhJf = taskBddsfzhJf;
    this.taskBdsjh = taskBdsjh;
    this.taskBdsjhComplete = taskBdsjhComplete;
    this.taskBdsjhJf = taskBdsjhJf;
    this.taskBrowse = taskBrowse;
    this.taskBrowseComplete = taskBrowseComplete;
    this.taskBrowseJf = taskBrowseJf;
    this.taskComment = taskComment;
    this.taskCommentComplete = taskCommentComplete;
    this.taskCommentJf = taskCommentJf;
    this.taskCompleteAccount = taskCompleteAccount;
    this.taskCompleteView = taskCompleteView;
    this.taskCompleteView2 = taskCompleteView2;
    this.taskCompleteView3 = taskCompleteView3;
    this.taskConsumption = taskConsumption;
    this.taskHeadpic = taskHeadpic;
    this.taskMore = taskMore;
    this.taskShare = taskShare;
    this.taskShareComplete = taskShareComplete;
    this.taskShareJf = taskShareJf;
    this.taskShopping = taskShopping;
    this.taskShoppingComplete = taskShoppingComplete;
    this.taskShoppingJf = taskShoppingJf;
    this.taskSign = taskSign;
    this.taskSignComplete = taskSignComplete;
    this.taskSignJf = taskSignJf;
    this.taskWsgrxx = taskWsgrxx;
    this.taskWsgrxxComplete = taskWsgrxxComplete;
    this.taskWsgrxxJf = taskWsgrxxJf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is left detached and has
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the layout's own root, which bind
    // needs. The optional attach happens next, and a null parent with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_integral_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The thirty-five lookups run in declaration order. The first null breaks out of the block
    // with id still set, so later views are never searched. For example, if task_2 and task_sign
    // were both absent, the exception would name task_2 only.
    missingId: {
      id = R.id.integral_gooddetails_refreshLayout;
      SmartRefreshLayout integralGooddetailsRefreshLayout = rootView.findViewById(id);
      if (integralGooddetailsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.task_1;
      LinearLayout task1 = rootView.findViewById(id);
      if (task1 == null) {
        break missingId;
      }

      id = R.id.task_2;
      LinearLayout task2 = rootView.findViewById(id);
      if (task2 == null) {
        break missingId;
      }

      id = R.id.task_3;
      LinearLayout task3 = rootView.findViewById(id);
      if (task3 == null) {
        break missingId;
      }

      id = R.id.task_bddsfzh;
      RelativeLayout taskBddsfzh = rootView.findViewById(id);
      if (taskBddsfzh == null) {
        break missingId;
      }

      id = R.id.task_bddsfzh_complete;
      TextView taskBddsfzhComplete = rootView.findViewById(id);
      if (taskBddsfzhComplete == null) {
        break missingId;
      }

      id = R.id.task_bddsfzh_jf;
      TextView taskBddsfzhJf = rootView.findViewById(id);
      if (taskBddsfzhJf == null) {
        break missingId;
      }

      id = R.id.task_bdsjh;
      RelativeLayout taskBdsjh = rootView.findViewById(id);
      if (taskBdsjh == null) {
        break missingId;
      }

      id = R.id.task_bdsjh_complete;
      TextView taskBdsjhComplete = rootView.findViewById(id);
      if (taskBdsjhComplete == null) {
        break missingId;
      }

      id = R.id.task_bdsjh_jf;
      TextView taskBdsjhJf = rootView.findViewById(id);
      if (taskBdsjhJf == null) {
        break missingId;
      }

      id = R.id.task_browse;
      RelativeLayout taskBrowse = rootView.findViewById(id);
      if (taskBrowse == null) {
        break missingId;
      }

      id = R.id.task_browse_complete;
      TextView taskBrowseComplete = rootView.findViewById(id);
      if (taskBrowseComplete == null) {
        break missingId;
      }

      id = R.id.task_browse_jf;
      TextView taskBrowseJf = rootView.findViewById(id);
      if (taskBrowseJf == null) {
        break missingId;
      }

      id = R.id.task_comment;
      RelativeLayout taskComment = rootView.findViewById(id);
      if (taskComment == null) {
        break missingId;
      }

      id = R.id.task_comment_complete;
      TextView taskCommentComplete = rootView.findViewById(id);
      if (taskCommentComplete == null) {
        break missingId;
      }

      id = R.id.task_comment_jf;
      TextView taskCommentJf = rootView.findViewById(id);
      if (taskCommentJf == null) {
        break missingId;
      }

      id = R.id.task_complete_account;
      RelativeLayout taskCompleteAccount = rootView.findViewById(id);
      if (taskCompleteAccount == null) {
        break missingId;
      }

      // For the typed lookups, a view with the right id but another class throws
      // ClassCastException on assignment. These three View lookups accept an element of any class.
      id = R.id.task_complete_view;
      View taskCompleteView = rootView.findViewById(id);
      if (taskCompleteView == null) {
        break missingId;
      }

      id = R.id.task_complete_view2;
      View taskCompleteView2 = rootView.findViewById(id);
      if (taskCompleteView2 == null) {
        break missingId;
      }

      id = R.id.task_complete_view3;
      View taskCompleteView3 = rootView.findViewById(id);
      if (taskCompleteView3 == null) {
        break missingId;
      }

      id = R.id.task_consumption;
      RelativeLayout taskConsumption = rootView.findViewById(id);
      if (taskConsumption == null) {
        break missingId;
      }

      id = R.id.task_headpic;
      ImageView taskHeadpic = rootView.findViewById(id);
      if (taskHeadpic == null) {
        break missingId;
      }

      id = R.id.task_more;
      RelativeLayout taskMore = rootView.findViewById(id);
      if (taskMore == null) {
        break missingId;
      }

      id = R.id.task_share;
      RelativeLayout taskShare = rootView.findViewById(id);
      if (taskShare == null) {
        break missingId;
      }

      id = R.id.task_share_complete;
      TextView taskShareComplete = rootView.findViewById(id);
      if (taskShareComplete == null) {
        break missingId;
      }

      id = R.id.task_share_jf;
      TextView taskShareJf = rootView.findViewById(id);
      if (taskShareJf == null) {
        break missingId;
      }

      id = R.id.task_shopping;
      RelativeLayout taskShopping = rootView.findViewById(id);
      if (taskShopping == null) {
        break missingId;
      }

      id = R.id.task_shopping_complete;
      TextView taskShoppingComplete = rootView.findViewById(id);
      if (taskShoppingComplete == null) {
        break missingId;
      }

      id = R.id.task_shopping_jf;
      TextView taskShoppingJf = rootView.findViewById(id);
      if (taskShoppingJf == null) {
        break missingId;
      }

      id = R.id.task_sign;
      RelativeLayout taskSign = rootView.findViewById(id);
      if (taskSign == null) {
        break missingId;
      }

      id = R.id.task_sign_complete;
      TextView taskSignComplete = rootView.findViewById(id);
      if (taskSignComplete == null) {
        break missingId;
      }

      id = R.id.task_sign_jf;
      TextView taskSignJf = rootView.findViewById(id);
      if (taskSignJf == null) {
        break missingId;
      }

      id = R.id.task_wsgrxx;
      RelativeLayout taskWsgrxx = rootView.findViewById(id);
      if (taskWsgrxx == null) {
        break missingId;
      }

      id = R.id.task_wsgrxx_complete;
      TextView taskWsgrxxComplete = rootView.findViewById(id);
      if (taskWsgrxxComplete == null) {
        break missingId;
      }

      id = R.id.task_wsgrxx_jf;
      TextView taskWsgrxxJf = rootView.findViewById(id);
      if (taskWsgrxxJf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // after all lookups succeed.
      return new ActivityIntegralTaskBinding((LinearLayout) rootView,
          integralGooddetailsRefreshLayout, task1, task2, task3, taskBddsfzh, taskBddsfzhComplete,
          taskBddsfzhJf, taskBdsjh, taskBdsjhComplete, taskBdsjhJf, taskBrowse, taskBrowseComplete,
          taskBrowseJf, taskComment, taskCommentComplete, taskCommentJf, taskCompleteAccount,
          taskCompleteView, taskCompleteView2, taskCompleteView3, taskConsumption, taskHeadpic,
          taskMore, taskShare, taskShareComplete, taskShareJf, taskShopping, taskShoppingComplete,
          taskShoppingJf, taskSign, taskSignComplete, taskSignJf, taskWsgrxx,
          taskWsgrxxComplete, taskWsgrxxJf);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
