/*
 * Binds the activity_after_sale layout, which holds one MyRecyclerview and one SmartRefreshLayout
 * under a root LinearLayout. Both inflate overloads end in bind. bind finds each child by id in
 * turn and either builds the binding or throws, naming the first id it could not find.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAfterSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview afterSeleRec;

  @NonNull
  public final SmartRefreshLayout afterSeleRefreshLayout;

  private ActivityAfterSaleBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview afterSeleRec,
      @NonNull SmartRefreshLayout afterSeleRefreshLayout) {
    this.rootView = rootView;
    this.afterSeleRec = afterSeleRec;
    this.afterSeleRefreshLayout = afterSeleRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned root is the inflated view, not the parent.
    // Attaching happens afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_after_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfterSaleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order: if both views are missing, only after_sele_rec is named, since
    // the block exits at the first null.
    missingId: {
      id = R.id.after_sele_rec;
      MyRecyclerview afterSeleRec = rootView.findViewById(id);
      if (afterSeleRec == null) {
        break missingId;
      }

      id = R.id.after_sele_refreshLayout;
      SmartRefreshLayout afterSeleRefreshLayout = rootView.findViewById(id);
      if (afterSeleRefreshLayout == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityAfterSaleBinding((LinearLayout) rootView, afterSeleRec,
          afterSeleRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
