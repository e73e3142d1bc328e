/*
 * Wraps the nine child views of the brand_selection_item layout, whose root must be a
 * RelativeLayout. inflate builds the tree from the layout resource and hands it to bind. bind
 * looks up every child by id in a fixed order. It either returns a binding holding all nine or
 * throws, naming the first one not found. The binding only keeps references and sets no listeners
 * or content, so callers fill the views after bind returns.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class BrandSelectionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout brandSelectionGonow;

  @NonNull
  public final TextView brandSelectionGonowTv;

  @NonNull
  public final RelativeLayout brandSelectionGood;

  @NonNull
  public final LinearLayout brandSelectionGood1;

  @NonNull
  public final LinearLayout brandSelectionGood2;

  @NonNull
  public final LinearLayout brandSelectionGood3;

  @NonNull
  public final ImageView brandSelectionIv;

  @NonNull
  public final TextView brandSelectionMj;

  @NonNull
  public final RelativeLayout brandSelectionMoney;

  private BrandSelectionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout brandSelectionGonow, @NonNull TextView brandSelectionGonowTv,
      @NonNull RelativeLayout brandSelectionGood, @NonNull LinearLayout brandSelectionGood1,
      @NonNull LinearLayout brandSelectionGood2, @NonNull LinearLayout brandSelectionGood3,
      @NonNull ImageView brandSelectionIv, @NonNull TextView brandSelectionMj,
      @NonNull RelativeLayout brandSelectionMoney) {
    this.rootView = rootView;
    this.brandSelectionGonow = brandSelectionGonow;
    this.brandSelectionGonowTv = brandSelectionGonowTv;
    this.brandSelectionGood = brandSelectionGood;
    this.brandSelectionGood1 = brandSelectionGood1;
    this.brandSelectionGood2 = brandSelectionGood2;
    this.brandSelectionGood3 = brandSelectionGood3;
    this.brandSelectionIv = brandSelectionIv;
    this.brandSelectionMj = brandSelectionMj;
    this.brandSelectionMoney = brandSelectionMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to build layout
    // params from, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brand_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandSelectionItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its id.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first null, so only the earliest missing
      // id is reported. For example, if gonow and gonow_tv resolve but brand_selection_good does
      // not, id still holds R.id.brand_selection_good when the block is left, and the later six
      // are never searched.
      id = R.id.brand_selection_gonow;
      RelativeLayout brandSelectionGonow = rootView.findViewById(id);
      if (brandSelectionGonow == null) {
        break missingId;
      }

      id = R.id.brand_selection_gonow_tv;
      TextView brandSelectionGonowTv = rootView.findViewById(id);
      if (brandSelectionGonowTv == null) {
        break missingId;
      }

      id = R.id.brand_selection_good;
      RelativeLayout brandSelectionGood = rootView.findViewById(id);
      if (brandSelectionGood == null) {
        break missingId;
      }

      id = R.id.brand_selection_good1;
      // findViewById is generic, so the cast to LinearLayout happens at this assignment. A view
      // with this id but of another class throws ClassCastException instead of taking the
      // missing-id path.
      LinearLayout brandSelectionGood1 = rootView.findViewById(id);
      if (brandSelectionGood1 == null) {
        break missingId;
      }

      id = R.id.brand_selection_good2;
      LinearLayout brandSelectionGood2 = rootView.findViewById(id);
      if (brandSelectionGood2 == null) {
        break missingId;
      }

      id = R.id.brand_selection_good3;
      LinearLayout brandSelectionGood3 = rootView.findViewById(id);
      if (brandSelectionGood3 == null) {
        break missingId;
      }

      id = R.id.brand_selection_iv;
      ImageView brandSelectionIv = rootView.findViewById(id);
      if (brandSelectionIv == null) {
        break missingId;
      }

      id = R.id.brand_selection_mj;
      TextView brandSelectionMj = rootView.findViewById(id);
      if (brandSelectionMj == null) {
        break missingId;
      }

      id = R.id.brand_selection_money;
      RelativeLayout brandSelectionMoney = rootView.findViewById(id);
      if (brandSelectionMoney == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all nine children are found. A root of
      // another type therefore throws ClassCastException here, not a missing-view error.
      return new BrandSelectionItemBinding((RelativeLayout) rootView, brandSelectionGonow,
          brandSelectionGonowTv, brandSelectionGood, brandSelectionGood1, brandSelectionGood2,
          brandSelectionGood3, brandSelectionIv, brandSelectionMj, brandSelectionMoney);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/brand_selection_iv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
