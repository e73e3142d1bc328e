/*
 * Holds the item_browsing_history_date layout: a LinearLayout root and one required TextView.
 * Callers can inflate it directly, or pass an existing view to bind.
 * ItemBrowsingHistoryGoodBinding does the latter to wrap a nested copy of this layout, so this
 * bind's checks also run inside that larger binding.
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

public final class ItemBrowsingHistoryDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView browsingHistoryDate;

  private ItemBrowsingHistoryDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView browsingHistoryDate) {
    this.rootView = rootView;
    this.browsingHistoryDate = browsingHistoryDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowsingHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowsingHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced off here, the root is added to the parent only by the addView below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_browsing_history_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds browsing_history_date, not only on a freshly inflated
   * one. findViewById also matches the root view itself.
   */
  @NonNull
  public static ItemBrowsingHistoryDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.browsing_history_date;
      TextView browsingHistoryDate = rootView.findViewById(id);
      if (browsingHistoryDate == null) {
        break missingId;
      }

      // A root that is not a LinearLayout, including a nested view handed in by another binding,
      // throws ClassCastException at this cast.
      return new ItemBrowsingHistoryDateBinding((LinearLayout) rootView, browsingHistoryDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing date view the exception message ends in ":id/browsing_history_date", because
    // getResourceName yields the package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
