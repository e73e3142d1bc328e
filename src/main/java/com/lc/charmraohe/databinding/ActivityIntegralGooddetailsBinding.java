/*
 * Binds the activity_integral_gooddetails layout: a LinearLayout root with a TextView, a recycler
 * and a refresh layout, all required. inflate loads the layout and calls bind, which finds the
 * TextView first, then the recycler, then the refresh layout. A binding with final fields is built
 * only when all three exist; otherwise bind throws a NullPointerException carrying the resource
 * name of the first absent id.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityIntegralGooddetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView integralGooddetailsDh;

  @NonNull
  public final MyRecyclerview integralGooddetailsRec;

  @NonNull
  public final SmartRefreshLayout integralGooddetailsRefreshLayout;

  private ActivityIntegralGooddetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView integralGooddetailsDh,
      @NonNull MyRecyclerview integralGooddetailsRec,
      @NonNull SmartRefreshLayout integralGooddetailsRefreshLayout) {
    this.rootView = rootView;
    this.integralGooddetailsDh = integralGooddetailsDh;
    this.integralGooddetailsRec = integralGooddetailsRec;
    this.integralGooddetailsRefreshLayout = integralGooddetailsRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralGooddetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form is the detached case: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralGooddetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never adds the view itself; the addView below is the
    // only place the root is attached.
    View root = inflater.inflate(R.layout.activity_integral_gooddetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralGooddetailsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.integral_gooddetails_dh;
      TextView integralGooddetailsDh = rootView.findViewById(id);
      if (integralGooddetailsDh == null) {
        break missingId;
      }

      // A tree that has integral_gooddetails_dh but no recycler fails here, leaving id set to
      // R.id.integral_gooddetails_rec.
      id = R.id.integral_gooddetails_rec;
      MyRecyclerview integralGooddetailsRec = rootView.findViewById(id);
      if (integralGooddetailsRec == null) {
        break missingId;
      }

      id = R.id.integral_gooddetails_refreshLayout;
      SmartRefreshLayout integralGooddetailsRefreshLayout = rootView.findViewById(id);
      if (integralGooddetailsRefreshLayout == null) {
        break missingId;
      }

      return new ActivityIntegralGooddetailsBinding((LinearLayout) rootView, integralGooddetailsDh,
          integralGooddetailsRec, integralGooddetailsRefreshLayout);
    }
    // getResourceName expands the int id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
