/*
 * Binds the prize layout, a LinearLayout root with one ImageView and one TextView, to final
 * fields. Either inflate overload ends in bind, which looks up both children and throws, naming
 * the first one absent, so an instance exists only when both were found.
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

public final class PrizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView prizeDelete;

  @NonNull
  public final TextView prizeMoney;

  private PrizeBinding(@NonNull LinearLayout rootView, @NonNull ImageView prizeDelete,
      @NonNull TextView prizeMoney) {
    this.rootView = rootView;
    this.prizeDelete = prizeDelete;
    this.prizeMoney = prizeMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; the root is added manually so bind receives the layout itself,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.prize_delete;
      ImageView prizeDelete = rootView.findViewById(id);
      if (prizeDelete == null) {
        break missingId;
      }

      id = R.id.prize_money;
      TextView prizeMoney = rootView.findViewById(id);
      if (prizeMoney == null) {
        break missingId;
      }

      // Both children are non-null here; the cast requires the layout's root to be a LinearLayout.
      return new PrizeBinding((LinearLayout) rootView, prizeDelete, prizeMoney);
    }
    // Names the missing view, e.g. prize_money when only prize_delete was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
