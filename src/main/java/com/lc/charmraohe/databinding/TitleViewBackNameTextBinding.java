/*
 * Inflates the title_view_back_name_text layout, or wraps a view already inflated from it. It
 * holds the RelativeLayout root, the FrameLayout titleBarHigh5 and two TextViews, titleRightName
 * and titleRightName2. Both inflate overloads end in bind, which resolves the three children in
 * order and builds the holder only when all are found.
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

public final class TitleViewBackNameTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout titleBarHigh5;

  @NonNull
  public final TextView titleRightName;

  @NonNull
  public final TextView titleRightName2;

  private TitleViewBackNameTextBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout titleBarHigh5, @NonNull TextView titleRightName,
      @NonNull TextView titleRightName2) {
    this.rootView = rootView;
    this.titleBarHigh5 = titleBarHigh5;
    this.titleRightName = titleRightName;
    this.titleRightName2 = titleRightName2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewBackNameTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewBackNameTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, while attaching is done by addView below.
    // attachToParent true with a null parent therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.title_view_back_name_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewBackNameTextBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named below.
    int id;
    // Order matters for the message: with title_right_name and title_right_name2 both absent, only
    // title_right_name is reported.
    missingId: {
      id = R.id.title_bar_high5;
      FrameLayout titleBarHigh5 = (FrameLayout) rootView.findViewById(R.id.title_bar_high5);
      if (titleBarHigh5 == null) {
        break missingId;
      }

      id = R.id.title_right_name;
      TextView titleRightName = (TextView) rootView.findViewById(R.id.title_right_name);
      if (titleRightName == null) {
        break missingId;
      }

      id = R.id.title_right_name2;
      // Found independently of titleRightName, so both ids must exist in the layout for bind to
      // succeed.
      TextView titleRightName2 = (TextView) rootView.findViewById(R.id.title_right_name2);
      if (titleRightName2 == null) {
        break missingId;
      }

      return new TitleViewBackNameTextBinding((RelativeLayout) rootView, titleBarHigh5,
          titleRightName, titleRightName2);
    }
    // Turns the stored id into the package:type/entry name, e.g.
    // com.lc.charmraohe:id/title_bar_high5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
