/*
 * Binds one my_title_view_back_name view tree: a LinearLayout root plus five child views kept as
 * final fields. Either inflate overload inflates R.layout.my_title_view_back_name and delegates to
 * bind. bind finds all five children by ID before the private constructor runs, and it also
 * accepts a root inflated elsewhere. The instance is read-only after construction, and every field
 * is non-null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class MyTitleViewBackNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as FrameLayout, so the view with ID back_iv must be a FrameLayout or a subclass, or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout backIv;

  @NonNull
  public final FrameLayout titleBarHighLayout;

  @NonNull
  public final ImageView titleRightIv;

  @NonNull
  public final TextView titleRightTv;

  @NonNull
  public final TextView titleTv;

  private MyTitleViewBackNameBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout backIv,
      @NonNull FrameLayout titleBarHighLayout, @NonNull ImageView titleRightIv,
      @NonNull TextView titleRightTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleBarHighLayout = titleBarHighLayout;
    this.titleRightIv = titleRightIv;
    this.titleRightTv = titleRightTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTitleViewBackNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout_ attributes have no effect until a
    // caller supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTitleViewBackNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that the attaching is done in one place, the addView below. That
    // call throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.my_title_view_back_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTitleViewBackNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order from back_iv to title_tv. The first null exits the block with id
    // still set to that child's ID.
    missingId: {
      id = R.id.back_iv;
      FrameLayout backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.title_bar_high_layout;
      FrameLayout titleBarHighLayout = rootView.findViewById(id);
      if (titleBarHighLayout == null) {
        break missingId;
      }

      id = R.id.title_right_iv;
      ImageView titleRightIv = rootView.findViewById(id);
      if (titleRightIv == null) {
        break missingId;
      }

      id = R.id.title_right_tv;
      TextView titleRightTv = rootView.findViewById(id);
      if (titleRightTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new MyTitleViewBackNameBinding((LinearLayout) rootView, backIv, titleBarHighLayout,
          titleRightIv, titleRightTv, titleTv);
    }
    // Converts the failing numeric ID into its package:type/name resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
