/*
 * Binds the activity_instruction_order_details layout: a LinearLayout root with a recycler, a
 * refresh layout and a TextView, all required. inflate builds the tree and forwards it to bind,
 * which resolves the three children by id in that order, overwriting id before each lookup. Only
 * when all three are found does it build the binding. The first missing one stops the search, and
 * its resource name goes into the thrown exception.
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

public final class ActivityInstructionOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview instructionDetailsRec;

  @NonNull
  public final SmartRefreshLayout instructionDetailsRefreshLayout;

  /**
   * If a view with id instruction_details_scdd exists but is not a TextView, bind throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TextView instructionDetailsScdd;

  private ActivityInstructionOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview instructionDetailsRec,
      @NonNull SmartRefreshLayout instructionDetailsRefreshLayout,
      @NonNull TextView instructionDetailsScdd) {
    this.rootView = rootView;
    this.instructionDetailsRec = instructionDetailsRec;
    this.instructionDetailsRefreshLayout = instructionDetailsRefreshLayout;
    this.instructionDetailsScdd = instructionDetailsScdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructionOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below does any attaching, after which
    // bind runs on the same root.
    View root = inflater.inflate(R.layout.activity_instruction_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionOrderDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.instruction_details_rec;
      MyRecyclerview instructionDetailsRec = rootView.findViewById(id);
      if (instructionDetailsRec == null) {
        break missingId;
      }

      id = R.id.instruction_details_refreshLayout;
      SmartRefreshLayout instructionDetailsRefreshLayout = rootView.findViewById(id);
      if (instructionDetailsRefreshLayout == null) {
        break missingId;
      }

      // If both earlier views exist but this one does not, the message names
      // instruction_details_scdd.
      id = R.id.instruction_details_scdd;
      TextView instructionDetailsScdd = rootView.findViewById(id);
      if (instructionDetailsScdd == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned non-null.
      return new ActivityInstructionOrderDetailsBinding((LinearLayout) rootView,
          instructionDetailsRec, instructionDetailsRefreshLayout, instructionDetailsScdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
