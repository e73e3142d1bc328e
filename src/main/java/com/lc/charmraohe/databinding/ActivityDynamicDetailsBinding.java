/*
 * Gives typed access to the five required views of the activity_dynamic_details layout: an
 * ImageView, a MyRecyclerview, a SmartRefreshLayout, a RelativeLayout and a TextView under a
 * LinearLayout root. inflate turns the layout into views and calls bind, which looks up each one
 * by id in a fixed order and passes them to the private constructor. Any absent view aborts bind
 * with an exception naming it. getRoot returns that same LinearLayout for the caller to display.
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
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityDynamicDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dynamicDetailsMore;

  @NonNull
  public final MyRecyclerview dynamicDetailsRec;

  @NonNull
  public final SmartRefreshLayout dynamicDetailsRefreshLayout;

  @NonNull
  public final RelativeLayout dynamicDetailsRl;

  @NonNull
  public final TextView dynamicMessageNumber;

  private ActivityDynamicDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dynamicDetailsMore, @NonNull MyRecyclerview dynamicDetailsRec,
      @NonNull SmartRefreshLayout dynamicDetailsRefreshLayout,
      @NonNull RelativeLayout dynamicDetailsRl, @NonNull TextView dynamicMessageNumber) {
    this.rootView = rootView;
    this.dynamicDetailsMore = dynamicDetailsMore;
    this.dynamicDetailsRec = dynamicDetailsRec;
    this.dynamicDetailsRefreshLayout = dynamicDetailsRefreshLayout;
    this.dynamicDetailsRl = dynamicDetailsRl;
    this.dynamicMessageNumber = dynamicMessageNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root rather than parent, which
    // is what bind must receive; parent, if given, only shapes the root's layout parameters until
    // addView below.
    View root = inflater.inflate(R.layout.activity_dynamic_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups stop at the first missing view, so later ids go unchecked; with
    // dynamic_details_rl absent, id is R.id.dynamic_details_rl at the break and
    // dynamic_message_number is never searched.
    missingId: {
      id = R.id.dynamic_details_more;
      ImageView dynamicDetailsMore = (ImageView) rootView.findViewById(id);
      if (dynamicDetailsMore == null) {
        break missingId;
      }

      id = R.id.dynamic_details_rec;
      MyRecyclerview dynamicDetailsRec = (MyRecyclerview) rootView.findViewById(id);
      if (dynamicDetailsRec == null) {
        break missingId;
      }

      id = R.id.dynamic_details_refreshLayout;
      // findViewById searches rootView and its descendants; a view of another class carrying this
      // id raises ClassCastException rather than the missing-view error.
      SmartRefreshLayout dynamicDetailsRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (dynamicDetailsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.dynamic_details_rl;
      RelativeLayout dynamicDetailsRl = (RelativeLayout) rootView.findViewById(id);
      if (dynamicDetailsRl == null) {
        break missingId;
      }

      id = R.id.dynamic_message_number;
      TextView dynamicMessageNumber = (TextView) rootView.findViewById(id);
      if (dynamicMessageNumber == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new ActivityDynamicDetailsBinding((LinearLayout) rootView, dynamicDetailsMore,
          dynamicDetailsRec, dynamicDetailsRefreshLayout, dynamicDetailsRl, dynamicMessageNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
