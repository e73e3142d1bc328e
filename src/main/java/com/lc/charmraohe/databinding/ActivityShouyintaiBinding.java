/*
 * Binds the activity_shouyintai layout: inflate builds the view tree, and bind resolves two
 * TextViews and a MyRecyclerview under the LinearLayout root. Both inflate overloads end in bind,
 * so every path runs the same ID checks, and a binding object exists only once all three views are
 * found.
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

public final class ActivityShouyintaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sytBottomPrice;

  @NonNull
  public final TextView sytTvPrice;

  @NonNull
  public final MyRecyclerview sytTvRec;

  private ActivityShouyintaiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sytBottomPrice, @NonNull TextView sytTvPrice,
      @NonNull MyRecyclerview sytTvRec) {
    this.rootView = rootView;
    this.sytBottomPrice = sytBottomPrice;
    this.sytTvPrice = sytTvPrice;
    this.sytTvRec = sytTvRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShouyintaiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShouyintaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shouyintai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShouyintaiBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order sytBottomPrice, sytTvPrice, sytTvRec. If the first two exist but
    // syt_tv_rec does not, id is left at R.id.syt_tv_rec when the break jumps to the throw.
    missingId: {
      id = R.id.syt_bottom_price;
      TextView sytBottomPrice = rootView.findViewById(id);
      if (sytBottomPrice == null) {
        break missingId;
      }

      id = R.id.syt_tv_price;
      TextView sytTvPrice = rootView.findViewById(id);
      if (sytTvPrice == null) {
        break missingId;
      }

      id = R.id.syt_tv_rec;
      MyRecyclerview sytTvRec = rootView.findViewById(id);
      if (sytTvRec == null) {
        break missingId;
      }

      return new ActivityShouyintaiBinding((LinearLayout) rootView, sytBottomPrice, sytTvPrice,
          sytTvRec);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
