/*
 * Binds the activity_collage_details layout, exposing its MyRecyclerview and two RelativeLayout
 * containers as final fields set once in the private constructor. Callers either inflate the
 * layout through one of the inflate overloads or hand an already inflated root to bind. Both paths
 * run the same lookup, which fails fast with a NullPointerException naming the missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

public final class ActivityCollageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview collageDetailsRec;

  @NonNull
  public final RelativeLayout pgxqRlMore;

  @NonNull
  public final RelativeLayout pgxqRlShare;

  private ActivityCollageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview collageDetailsRec, @NonNull RelativeLayout pgxqRlMore,
      @NonNull RelativeLayout pgxqRlShare) {
    this.rootView = rootView;
    this.collageDetailsRec = collageDetailsRec;
    this.pgxqRlMore = pgxqRlMore;
    this.pgxqRlShare = pgxqRlShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout params from a
    // container and is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_collage_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollageDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.collage_details_rec;
      // The result of findViewById is assigned to a MyRecyclerview through its generic return
      // type, so a view with this id of another class fails with a ClassCastException rather than
      // giving null.
      MyRecyclerview collageDetailsRec = rootView.findViewById(id);
      if (collageDetailsRec == null) {
        break missingId;
      }

      id = R.id.pgxq_rl_more;
      RelativeLayout pgxqRlMore = rootView.findViewById(id);
      if (pgxqRlMore == null) {
        break missingId;
      }

      id = R.id.pgxq_rl_share;
      RelativeLayout pgxqRlShare = rootView.findViewById(id);
      if (pgxqRlShare == null) {
        break missingId;
      }

      return new ActivityCollageDetailsBinding((LinearLayout) rootView, collageDetailsRec, pgxqRlMore,
          pgxqRlShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
