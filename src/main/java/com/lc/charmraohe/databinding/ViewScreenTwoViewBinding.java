/*
 * Wraps the view_screen_two_view layout with a LinearLayout root and five children: an ImageView,
 * two LinearLayouts, a PriceView and a TextView. inflate produces the view tree and passes it to
 * bind. bind resolves the IDs in order and either constructs the binding with all six references
 * or throws for the first ID not found.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.PriceView;

public final class ViewScreenTwoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewScreenTwoFrom;

  /**
   * This field is typed as a LinearLayout, while the similarly named field in
   * ViewScreenOneViewBinding is a TextView, so the two bindings cannot be swapped for this view.
   */
  @NonNull
  public final LinearLayout viewScreenTwoMultiple;

  @NonNull
  public final PriceView viewScreenTwoPrice;

  @NonNull
  public final LinearLayout viewScreenTwoPriceLayout;

  @NonNull
  public final TextView viewScreenTwoVolume;

  private ViewScreenTwoViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewScreenTwoFrom, @NonNull LinearLayout viewScreenTwoMultiple,
      @NonNull PriceView viewScreenTwoPrice, @NonNull LinearLayout viewScreenTwoPriceLayout,
      @NonNull TextView viewScreenTwoVolume) {
    this.rootView = rootView;
    this.viewScreenTwoFrom = viewScreenTwoFrom;
    this.viewScreenTwoMultiple = viewScreenTwoMultiple;
    this.viewScreenTwoPrice = viewScreenTwoPrice;
    this.viewScreenTwoPriceLayout = viewScreenTwoPriceLayout;
    this.viewScreenTwoVolume = viewScreenTwoVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScreenTwoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // parameters, and the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScreenTwoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_screen_two_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScreenTwoViewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that view's ID. For example, if
    // view_screen_two_from and view_screen_two_multiple are found but view_screen_two_price is
    // absent, the exception names view_screen_two_price and the last two IDs are never searched.
    missingId: {
      id = R.id.view_screen_two_from;
      ImageView viewScreenTwoFrom = rootView.findViewById(id);
      if (viewScreenTwoFrom == null) {
        break missingId;
      }

      id = R.id.view_screen_two_multiple;
      LinearLayout viewScreenTwoMultiple = rootView.findViewById(id);
      if (viewScreenTwoMultiple == null) {
        break missingId;
      }

      id = R.id.view_screen_two_price;
      // The generic findViewById result is cast to PriceView on assignment, so a view of another
      // class under this ID throws ClassCastException instead of reaching the null check.
      PriceView viewScreenTwoPrice = rootView.findViewById(id);
      if (viewScreenTwoPrice == null) {
        break missingId;
      }

      id = R.id.view_screen_two_price_layout;
      LinearLayout viewScreenTwoPriceLayout = rootView.findViewById(id);
      if (viewScreenTwoPriceLayout == null) {
        break missingId;
      }

      id = R.id.view_screen_two_volume;
      TextView viewScreenTwoVolume = rootView.findViewById(id);
      if (viewScreenTwoVolume == null) {
        break missingId;
      }

      return new ViewScreenTwoViewBinding((LinearLayout) rootView, viewScreenTwoFrom,
          viewScreenTwoMultiple, viewScreenTwoPrice, viewScreenTwoPriceLayout, viewScreenTwoVolume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
