/*
 * Binds the pop_ordermanagement layout, a LinearLayout root holding three TextViews named tvCar,
 * tvCycling and tvWalk. Both inflate overloads end in bind, which resolves the three IDs in that
 * order; only when all are found does it build the binding, and otherwise it throws with the first
 * missing ID. The fields are final and non-null, so the binding keeps the exact views found at
 * bind time.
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

public final class PopOrdermanagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCycling;

  @NonNull
  public final TextView tvWalk;

  private PopOrdermanagementBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCar,
      @NonNull TextView tvCycling, @NonNull TextView tvWalk) {
    this.rootView = rootView;
    this.tvCar = tvCar;
    this.tvCycling = tvCycling;
    this.tvWalk = tvWalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrdermanagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from its XML attributes until
    // the caller provides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrdermanagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams can be built; attaching is done by the addView
    // below, and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.pop_ordermanagement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrdermanagementBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's ID.
    int id;
    // Example: if tv_car and tv_cycling resolve but tv_walk does not, id is left as R.id.tv_walk
    // and the exception names it.
    missingId: {
      id = R.id.tv_car;
      TextView tvCar = rootView.findViewById(id);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_cycling;
      TextView tvCycling = rootView.findViewById(id);
      if (tvCycling == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = rootView.findViewById(id);
      if (tvWalk == null) {
        break missingId;
      }

      return new PopOrdermanagementBinding((LinearLayout) rootView, tvCar, tvCycling, tvWalk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The numeric ID is shown by its resource name, so the message matches the name used in the
    // layout XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
