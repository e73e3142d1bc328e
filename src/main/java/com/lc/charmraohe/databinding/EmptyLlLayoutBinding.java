/*
 * Gives typed access to the image view and text view of the empty_ll_layout resource, whose root
 * is a LinearLayout. Both inflate overloads end in bind, which looks each child up by ID and only
 * then calls the private constructor, so a returned holder never has a null field. Callers add
 * getRoot() to their screen and reach the children through the public final fields.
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

public final class EmptyLlLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView recEmptyIv;

  @NonNull
  public final TextView recEmptyTv1;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private EmptyLlLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView recEmptyIv,
      @NonNull TextView recEmptyTv1) {
    this.rootView = rootView;
    this.recEmptyIv = recEmptyIv;
    this.recEmptyTv1 = recEmptyTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams from, and
    // whoever adds getRoot() to a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build the root's LayoutParams without
    // adding it. Inflate then returns the layout root itself rather than the parent, so bind gets
    // the right view; attaching is done by hand just below. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.empty_ll_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLlLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the ID that was
    // not found. For example, a missing rec_empty_tv_1 makes the exception name that resource.
    missingId: {
      id = R.id.rec_empty_iv;
      ImageView recEmptyIv = rootView.findViewById(id);
      if (recEmptyIv == null) {
        break missingId;
      }

      id = R.id.rec_empty_tv_1;
      TextView recEmptyTv1 = rootView.findViewById(id);
      if (recEmptyTv1 == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, as the root of this layout is; any other
      // view type throws ClassCastException here.
      return new EmptyLlLayoutBinding((LinearLayout) rootView, recEmptyIv, recEmptyTv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
