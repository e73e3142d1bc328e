/*
 * Binds the profit_recoverd_title layout, a RelativeLayout with two TextViews, to final fields.
 * inflate creates the layout and passes its root to bind, which finds both children and throws,
 * naming the first missing one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ProfitRecoverdTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemProrecMonry;

  @NonNull
  public final TextView itemProrecMonth;

  private ProfitRecoverdTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemProrecMonry, @NonNull TextView itemProrecMonth) {
    this.rootView = rootView;
    this.itemProrecMonry = itemProrecMonry;
    this.itemProrecMonth = itemProrecMonth;
  }

  /**
   * Returns the narrower RelativeLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfitRecoverdTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the layout; when attachToParent is true the root is added with
   * addView, which requires a non-null parent, and bind then runs on the root in either case.
   */
  @NonNull
  public static ProfitRecoverdTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profit_recoverd_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfitRecoverdTitleBinding bind(@NonNull View rootView) {
    // If item_prorec_monry is missing, the break happens with id still set to it, and
    // item_prorec_month is never looked up.
    int id;
    missingId: {
      id = R.id.item_prorec_monry;
      TextView itemProrecMonry = rootView.findViewById(id);
      if (itemProrecMonry == null) {
        break missingId;
      }

      id = R.id.item_prorec_month;
      TextView itemProrecMonth = rootView.findViewById(id);
      if (itemProrecMonth == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ProfitRecoverdTitleBinding((RelativeLayout) rootView, itemProrecMonry,
          itemProrecMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
