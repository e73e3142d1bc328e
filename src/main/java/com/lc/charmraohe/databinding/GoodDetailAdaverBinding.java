/*
 * Binds a LinearLayout-rooted layout to its TextView goodadverTvI and MyViewPage goodadverVpVp, so
 * callers reach them without repeated searches. inflate builds the view tree and passes its root
 * to bind. bind can also be used on a tree the caller already has, and it throws rather than
 * return a binding with a missing view.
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
import com.lc.charmraohe.view.MyViewPage;

public final class GoodDetailAdaverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodadverTvI;

  @NonNull
  public final MyViewPage goodadverVpVp;

  private GoodDetailAdaverBinding(@NonNull LinearLayout rootView, @NonNull TextView goodadverTvI,
      @NonNull MyViewPage goodadverVpVp) {
    this.rootView = rootView;
    this.goodadverTvI = goodadverTvI;
    this.goodadverVpVp = goodadverVpVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailAdaverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailAdaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.good_detail_adaver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailAdaverBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.goodadver_tv_i;
      TextView goodadverTvI = rootView.findViewById(id);
      if (goodadverTvI == null) {
        break missingId;
      }

      id = R.id.goodadver_vp_vp;
      // This lookup is reached only once the TextView was found, so a layout lacking both views
      // reports goodadver_tv_i, the first one checked.
      MyViewPage goodadverVpVp = rootView.findViewById(id);
      if (goodadverVpVp == null) {
        break missingId;
      }

      return new GoodDetailAdaverBinding((LinearLayout) rootView, goodadverTvI, goodadverVpVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
