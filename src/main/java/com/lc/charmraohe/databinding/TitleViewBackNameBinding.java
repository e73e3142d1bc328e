/*
 * Inflates the title_view_back_name layout, or wraps a view already inflated from it. It exposes
 * the RelativeLayout root both via getRoot and as rlTitleRoot, plus the FrameLayout titleBarHigh1
 * and the TextView titleName. bind fills rlTitleRoot from the root itself and finds the other two
 * by id, throwing if either is absent; both inflate overloads go through it.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class TitleViewBackNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either affect one view.
   */
  @NonNull
  public final RelativeLayout rlTitleRoot;

  @NonNull
  public final FrameLayout titleBarHigh1;

  @NonNull
  public final TextView titleName;

  private TitleViewBackNameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlTitleRoot, @NonNull FrameLayout titleBarHigh1,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.rlTitleRoot = rlTitleRoot;
    this.titleBarHigh1 = titleBarHigh1;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewBackNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewBackNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root LayoutParams from that
    // container. addView then attaches only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.title_view_back_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewBackNameBinding bind(@NonNull View rootView) {
    // The root view itself is the title root.
    RelativeLayout rlTitleRoot = (RelativeLayout) rootView;

    // id holds the view being looked up, so a missing one can be named below.
    int id;
    // title_bar_high1 is checked before title_name, so if both are missing, the message names
    // title_bar_high1.
    missingId: {
      id = R.id.title_bar_high1;
      FrameLayout titleBarHigh1 = (FrameLayout) rootView.findViewById(R.id.title_bar_high1);
      if (titleBarHigh1 == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) rootView.findViewById(R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already cast into rlTitleRoot.
      return new TitleViewBackNameBinding((RelativeLayout) rootView, rlTitleRoot, titleBarHigh1,
          titleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
