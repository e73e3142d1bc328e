/*
 * Holds the view_countdown_collage_collage layout, a LinearLayout root with six TextViews whose
 * ids name two hour, two minute and two second views, numbered 1 and 2. The seconds pair uses the
 * ids count_down_three_sec1 and sec2, which overlap with ids other bindings in this package look
 * up; each bind searches only its own tree, so the overlap has no effect here. inflate produces
 * the tree, and bind fills the six fields after checking each id in the order hour1, hour2, min1,
 * min2, sec1, sec2. Any gap aborts with an exception instead of returning a partly filled binding.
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

public final class ViewCountdownCollageCollageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collageTimeHour1;

  @NonNull
  public final TextView collageTimeHour2;

  @NonNull
  public final TextView collageTimeMin1;

  @NonNull
  public final TextView collageTimeMin2;

  @NonNull
  public final TextView countDownThreeSec1;

  @NonNull
  public final TextView countDownThreeSec2;

  private ViewCountdownCollageCollageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collageTimeHour1, @NonNull TextView collageTimeHour2,
      @NonNull TextView collageTimeMin1, @NonNull TextView collageTimeMin2,
      @NonNull TextView countDownThreeSec1, @NonNull TextView countDownThreeSec2) {
    this.rootView = rootView;
    this.collageTimeHour1 = collageTimeHour1;
    this.collageTimeHour2 = collageTimeHour2;
    this.collageTimeMin1 = collageTimeMin1;
    this.collageTimeMin2 = collageTimeMin2;
    this.countDownThreeSec1 = countDownThreeSec1;
    this.countDownThreeSec2 = countDownThreeSec2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountdownCollageCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountdownCollageCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false whatever attachToParent says, so inflate returns the layout's
    // own root for bind to cast. The later addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_countdown_collage_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountdownCollageCollageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      TextView collageTimeHour1 = rootView.findViewById(R.id.collage_time_hour1);
      if (collageTimeHour1 == null) {
        id = R.id.collage_time_hour1;
        break missingId;
      }
      TextView collageTimeHour2 = rootView.findViewById(R.id.collage_time_hour2);
      if (collageTimeHour2 == null) {
        id = R.id.collage_time_hour2;
        break missingId;
      }
      TextView collageTimeMin1 = rootView.findViewById(R.id.collage_time_min1);
      if (collageTimeMin1 == null) {
        id = R.id.collage_time_min1;
        break missingId;
      }
      TextView collageTimeMin2 = rootView.findViewById(R.id.collage_time_min2);
      if (collageTimeMin2 == null) {
        id = R.id.collage_time_min2;
        break missingId;
      }
      TextView countDownThreeSec1 = rootView.findViewById(R.id.count_down_three_sec1);
      if (countDownThreeSec1 == null) {
        id = R.id.count_down_three_sec1;
        break missingId;
      }
      TextView countDownThreeSec2 = rootView.findViewById(R.id.count_down_three_sec2);
      if (countDownThreeSec2 == null) {
        id = R.id.count_down_three_sec2;
        break missingId;
      }
      // Reached only when all six lookups succeeded; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ViewCountdownCollageCollageBinding((LinearLayout) rootView, collageTimeHour1,
          collageTimeHour2, collageTimeMin1, collageTimeMin2, countDownThreeSec1,
          countDownThreeSec2);
    }
    // For a layout lacking collage_time_min2, id holds that resource and the message ends in
    // id/collage_time_min2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
