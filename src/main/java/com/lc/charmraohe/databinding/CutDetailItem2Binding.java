/*
 * Binds the cut_detail_item2 layout, whose LinearLayout root holds a TextView, an ImageView and a
 * RecyclerView. Both inflate overloads inflate the layout and end in bind. bind resolves the three
 * views by id and either builds the binding or throws naming the first missing one. The
 * RecyclerView is returned as found; this class sets no adapter or layout manager on it.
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

public final class CutDetailItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cutDetailsKjb;

  @NonNull
  public final ImageView cutDetailsKjbiv;

  @NonNull
  public final RecyclerView cutDetailsRec;

  private CutDetailItem2Binding(@NonNull LinearLayout rootView, @NonNull TextView cutDetailsKjb,
      @NonNull ImageView cutDetailsKjbiv, @NonNull RecyclerView cutDetailsRec) {
    this.rootView = rootView;
    this.cutDetailsKjb = cutDetailsKjb;
    this.cutDetailsKjbiv = cutDetailsKjbiv;
    this.cutDetailsRec = cutDetailsRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutDetailItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutDetailItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the parent only supplies layout params; attaching happens
    // only through the addView below.
    View root = inflater.inflate(R.layout.cut_detail_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutDetailItem2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cut_details_kjb;
      TextView cutDetailsKjb = rootView.findViewById(id);
      if (cutDetailsKjb == null) {
        break missingId;
      }

      id = R.id.cut_details_kjbiv;
      ImageView cutDetailsKjbiv = rootView.findViewById(id);
      if (cutDetailsKjbiv == null) {
        break missingId;
      }

      id = R.id.cut_details_rec;
      // The typed local checks the found view against RecyclerView, so a different widget under
      // this id throws ClassCastException here.
      RecyclerView cutDetailsRec = rootView.findViewById(id);
      if (cutDetailsRec == null) {
        break missingId;
      }

      return new CutDetailItem2Binding((LinearLayout) rootView, cutDetailsKjb, cutDetailsKjbiv,
          cutDetailsRec);
    }
    // After a break, id holds the id that failed, so the message names that view and not any later
    // one in the order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
