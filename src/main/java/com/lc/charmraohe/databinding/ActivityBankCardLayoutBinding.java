/*
 * Binds the activity_bank_card_layout layout: a TextView, a RecyclerView and a SmartRefreshLayout
 * under a root LinearLayout. inflate produces the tree and passes it to bind, which resolves the
 * three ids in order. A complete set yields the binding, and any missing view stops the search and
 * raises an exception naming it.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityBankCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBandTv;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final SmartRefreshLayout bankSmartRefreshLayout;

  /**
   * Only bind calls this, so every field is set exactly once and is non-null.
   */
  private ActivityBankCardLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addBandTv, @NonNull RecyclerView bankRecyclerView,
      @NonNull SmartRefreshLayout bankSmartRefreshLayout) {
    this.rootView = rootView;
    this.addBandTv = addBandTv;
    this.bankRecyclerView = bankRecyclerView;
    this.bankSmartRefreshLayout = bankSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root. Attaching is
    // done afterwards if requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bank_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Example: if bank_recyclerView is absent, add_band_tv is found and id is set to
    // R.id.bank_recyclerView. The break then skips both the refresh-layout lookup and the
    // constructor.
    missingId: {
      id = R.id.add_band_tv;
      TextView addBandTv = rootView.findViewById(id);
      if (addBandTv == null) {
        break missingId;
      }

      id = R.id.bank_recyclerView;
      RecyclerView bankRecyclerView = rootView.findViewById(id);
      if (bankRecyclerView == null) {
        break missingId;
      }

      id = R.id.bank_smartRefreshLayout;
      SmartRefreshLayout bankSmartRefreshLayout = rootView.findViewById(id);
      if (bankSmartRefreshLayout == null) {
        break missingId;
      }

      return new ActivityBankCardLayoutBinding((LinearLayout) rootView, addBandTv, bankRecyclerView,
          bankSmartRefreshLayout);
    }
    // getResourceName maps the failing id back to its resource name, so the NullPointerException
    // message says which view was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
