/*
 * Gives typed access to the three child views of the activity_message layout, whose root is a
 * LinearLayout. Instances come from one of the two inflate overloads, which inflate the layout and
 * hand its root to bind, or from bind alone on a root inflated elsewhere. bind looks up every
 * child before it calls the private constructor. An object that exists therefore has all its
 * fields set, and a layout lacking any of the three children throws instead of returning.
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
import com.lc.charmraohe.view.OrderFiveTabBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview messageRec;

  @NonNull
  public final SmartRefreshLayout messageRefreshLayout;

  @NonNull
  public final OrderFiveTabBar messageTab;

  private ActivityMessageBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview messageRec, @NonNull SmartRefreshLayout messageRefreshLayout,
      @NonNull OrderFiveTabBar messageTab) {
    this.rootView = rootView;
    this.messageRec = messageRec;
    this.messageRefreshLayout = messageRefreshLayout;
    this.messageTab = messageTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root that carries no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets the parent's layout params apply
    // to root while the view is added only once. parent must be non-null whenever attachToParent
    // is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.message_rec;
      MyRecyclerview messageRec = rootView.findViewById(id);
      if (messageRec == null) {
        break missingId;
      }

      id = R.id.message_refreshLayout;
      SmartRefreshLayout messageRefreshLayout = rootView.findViewById(id);
      if (messageRefreshLayout == null) {
        break missingId;
      }

      id = R.id.message_tab;
      OrderFiveTabBar messageTab = rootView.findViewById(id);
      if (messageTab == null) {
        break missingId;
      }

      return new ActivityMessageBinding((LinearLayout) rootView, messageRec, messageRefreshLayout,
          messageTab);
    }
    // id still holds the ID that failed. If message_rec is found but message_refreshLayout is not,
    // id is R.id.message_refreshLayout, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
