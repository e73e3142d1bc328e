/*
 * Binds the cut_good layout, exposing the app's MyRecyclerview and a SmartRefreshLayout from the
 * smartrefresh library under a LinearLayout root. Both inflate overloads inflate the layout and
 * hand it to bind. bind looks both views up by id and fails with a NullPointerException naming the
 * first missing id.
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

public final class CutGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview cutClassilyRec;

  @NonNull
  public final SmartRefreshLayout cutRefreshLayout;

  private CutGoodBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview cutClassilyRec, @NonNull SmartRefreshLayout cutRefreshLayout) {
    this.rootView = rootView;
    this.cutClassilyRec = cutClassilyRec;
    this.cutRefreshLayout = cutRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the parent only supplies layout params; attaching is left
    // to the flag check below.
    View root = inflater.inflate(R.layout.cut_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutGoodBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cut_classily_rec;
      // The typed local checks the found view against MyRecyclerview, so a plain RecyclerView or
      // other widget under this id throws ClassCastException here.
      MyRecyclerview cutClassilyRec = rootView.findViewById(id);
      if (cutClassilyRec == null) {
        break missingId;
      }

      id = R.id.cut_refreshLayout;
      SmartRefreshLayout cutRefreshLayout = rootView.findViewById(id);
      if (cutRefreshLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout, or
      // ClassCastException is thrown.
      return new CutGoodBinding((LinearLayout) rootView, cutClassilyRec, cutRefreshLayout);
    }
    // If the refresh layout is missing, id holds its id rather than the list's, since id is
    // reassigned before each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
