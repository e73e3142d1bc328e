/*
 * Wraps the view_refund_details_count_down layout, exposing its LinearLayout root and three
 * TextViews found by refund_deayils_day, refund_deayils_hour and refund_deayils_min. inflate
 * builds the tree, and bind resolves the three views in that order, returning a binding only when
 * all of them are present.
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

public final class ViewRefundDetailsCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView refundDeayilsDay;

  @NonNull
  public final TextView refundDeayilsHour;

  @NonNull
  public final TextView refundDeayilsMin;

  private ViewRefundDetailsCountDownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView refundDeayilsDay, @NonNull TextView refundDeayilsHour,
      @NonNull TextView refundDeayilsMin) {
    this.rootView = rootView;
    this.refundDeayilsDay = refundDeayilsDay;
    this.refundDeayilsHour = refundDeayilsHour;
    this.refundDeayilsMin = refundDeayilsMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRefundDetailsCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from. The root's
    // layout_ attributes from the XML are therefore not applied, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefundDetailsCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_refund_details_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefundDetailsCountDownBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still holding its ID. For example, if only
    // refund_deayils_min is absent, the day and hour lookups succeed and the exception names
    // refund_deayils_min.
    missingId: {
      id = R.id.refund_deayils_day;
      TextView refundDeayilsDay = rootView.findViewById(id);
      if (refundDeayilsDay == null) {
        break missingId;
      }

      id = R.id.refund_deayils_hour;
      TextView refundDeayilsHour = rootView.findViewById(id);
      if (refundDeayilsHour == null) {
        break missingId;
      }

      id = R.id.refund_deayils_min;
      TextView refundDeayilsMin = rootView.findViewById(id);
      if (refundDeayilsMin == null) {
        break missingId;
      }

      return new ViewRefundDetailsCountDownBinding((LinearLayout) rootView, refundDeayilsDay,
          refundDeayilsHour, refundDeayilsMin);
    }
    // getResourceName gives the package:type/entry form, so the message shows the full name of the
    // ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
