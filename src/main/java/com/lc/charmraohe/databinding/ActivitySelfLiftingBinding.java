/*
 * Binds the self-pickup screen, a LinearLayout root with a RecyclerView, a SmartRefreshLayout, an
 * ImageView and a TextView. inflate builds the tree from the layout resource and hands its root to
 * bind. bind resolves the four children in a fixed order and either builds the binding or throws
 * naming the first missing id. Because only bind reaches the private constructor, every field of
 * an instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySelfLiftingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView selfRlRec;

  @NonNull
  public final SmartRefreshLayout selfRlRefreshLayout;

  @NonNull
  public final ImageView selfRlTopiv;

  @NonNull
  public final TextView selfRlToptv;

  private ActivitySelfLiftingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView selfRlRec, @NonNull SmartRefreshLayout selfRlRefreshLayout,
      @NonNull ImageView selfRlTopiv, @NonNull TextView selfRlToptv) {
    this.rootView = rootView;
    this.selfRlRec = selfRlRec;
    this.selfRlRefreshLayout = selfRlRefreshLayout;
    this.selfRlTopiv = selfRlTopiv;
    this.selfRlToptv = selfRlToptv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfLiftingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfLiftingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_self_lifting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is rec, refreshLayout, topiv, toptv. For example, if self_rl_refreshLayout and
   * self_rl_toptv are both absent, the break at the second check leaves id at
   * R.id.self_rl_refreshLayout and the later ids are never searched.
   */
  @NonNull
  public static ActivitySelfLiftingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.self_rl_rec;
      RecyclerView selfRlRec = rootView.findViewById(id);
      if (selfRlRec == null) {
        break missingId;
      }

      id = R.id.self_rl_refreshLayout;
      SmartRefreshLayout selfRlRefreshLayout = rootView.findViewById(id);
      if (selfRlRefreshLayout == null) {
        break missingId;
      }

      id = R.id.self_rl_topiv;
      ImageView selfRlTopiv = rootView.findViewById(id);
      if (selfRlTopiv == null) {
        break missingId;
      }

      id = R.id.self_rl_toptv;
      TextView selfRlToptv = rootView.findViewById(id);
      if (selfRlToptv == null) {
        break missingId;
      }

      // Reached only after all four checks passed. The root is cast to LinearLayout only here,
      // after the lookups.
      return new ActivitySelfLiftingBinding((LinearLayout) rootView, selfRlRec, selfRlRefreshLayout,
          selfRlTopiv, selfRlToptv);
    }
    // getResourceName gives the package:id/entry form of whichever constant id held when the block
    // was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
