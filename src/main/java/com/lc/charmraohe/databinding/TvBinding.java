/*
 * Binds the tv layout, which is a single TextView, so searchTv and getRoot() both return that same
 * view and no child lookup is needed.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class TvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView searchTv;

  private TvBinding(@NonNull TextView rootView, @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvBinding bind(@NonNull View rootView) {
    // With nothing to look up, the only failures are a null root here and, below, a root that is
    // not a TextView, which throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView searchTv = (TextView) rootView;

    return new TvBinding((TextView) rootView, searchTv);
  }
}
