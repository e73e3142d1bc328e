/*
 * Binds the dialog_parameter layout to a TextView and a RecyclerView below its LinearLayout root.
 * Both inflate overloads route through bind, which resolves the two IDs in order. bind returns a
 * binding only when both exist, and otherwise throws a NullPointerException naming the missing
 * one.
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

public final class DialogParameterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodParameterComplete;

  /**
   * Returned as found. Nothing in this class sets an adapter or layout manager on it, so that is
   * left to callers.
   */
  @NonNull
  public final RecyclerView goodParameterRec;

  private DialogParameterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodParameterComplete, @NonNull RecyclerView goodParameterRec) {
    this.rootView = rootView;
    this.goodParameterComplete = goodParameterComplete;
    this.goodParameterRec = goodParameterRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not parent, which keeps bind's
    // input the LinearLayout it casts.
    View root = inflater.inflate(R.layout.dialog_parameter, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is invoked on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParameterBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      // good_parameter_complete is checked first, so when both views are missing the message names
      // it and not good_parameter_rec.
      id = R.id.good_parameter_complete;
      TextView goodParameterComplete = rootView.findViewById(id);
      if (goodParameterComplete == null) {
        break missingId;
      }

      id = R.id.good_parameter_rec;
      RecyclerView goodParameterRec = rootView.findViewById(id);
      if (goodParameterRec == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a LinearLayout. The cast runs only after
      // both lookups succeed.
      return new DialogParameterBinding((LinearLayout) rootView, goodParameterComplete,
          goodParameterRec);
    }
    // getResourceName turns the numeric ID still held in id into a readable package and type
    // qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
