/*
 * Wraps the item_sales layout, a LinearLayout root holding a ProgressBar, an ImageView and five
 * TextViews, so callers can reach each one by a typed field. inflate builds the tree from the
 * resource and hands the root to bind. bind looks up the seven ids in a fixed order and throws at
 * the first one that is absent; otherwise it builds the binding with every view set.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemSalesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and set once by the constructor, which only bind calls, so each one holds a
   * view from the tree this binding wraps.
   */
  @NonNull
  public final ProgressBar itemLcPb;

  @NonNull
  public final TextView orcalPrice;

  @NonNull
  public final ImageView salesImage;

  @NonNull
  public final TextView salesInto;

  @NonNull
  public final TextView salesIsshow;

  @NonNull
  public final TextView salesPrice;

  @NonNull
  public final TextView salesTitle;

  private ItemSalesBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar itemLcPb,
      @NonNull TextView orcalPrice, @NonNull ImageView salesImage, @NonNull TextView salesInto,
      @NonNull TextView salesIsshow, @NonNull TextView salesPrice, @NonNull TextView salesTitle) {
    this.rootView = rootView;
    this.itemLcPb = itemLcPb;
    this.orcalPrice = orcalPrice;
    this.salesImage = salesImage;
    this.salesInto = salesInto;
    this.salesIsshow = salesIsshow;
    this.salesPrice = salesPrice;
    this.salesTitle = salesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, so the caller adds getRoot
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Passing parent lets layout_
    // attributes on the root be turned into parameters of that parent's type.
    View root = inflater.inflate(R.layout.item_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSalesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.item_lc_pb;
      ProgressBar itemLcPb = rootView.findViewById(id);
      if (itemLcPb == null) {
        break missingId;
      }

      id = R.id.orcal_price;
      TextView orcalPrice = rootView.findViewById(id);
      if (orcalPrice == null) {
        break missingId;
      }

      id = R.id.sales_image;
      ImageView salesImage = rootView.findViewById(id);
      if (salesImage == null) {
        break missingId;
      }

      id = R.id.sales_into;
      TextView salesInto = rootView.findViewById(id);
      if (salesInto == null) {
        break missingId;
      }

      id = R.id.sales_isshow;
      TextView salesIsshow = rootView.findViewById(id);
      if (salesIsshow == null) {
        break missingId;
      }

      id = R.id.sales_price;
      TextView salesPrice = rootView.findViewById(id);
      if (salesPrice == null) {
        break missingId;
      }

      // Example: a tree with every id except sales_title passes six lookups and leaves id at
      // R.id.sales_title. It then throws with a message ending in a name of the form
      // package:id/sales_title.
      id = R.id.sales_title;
      TextView salesTitle = rootView.findViewById(id);
      if (salesTitle == null) {
        break missingId;
      }

      return new ItemSalesBinding((LinearLayout) rootView, itemLcPb, orcalPrice, salesImage,
          salesInto, salesIsshow, salesPrice, salesTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
