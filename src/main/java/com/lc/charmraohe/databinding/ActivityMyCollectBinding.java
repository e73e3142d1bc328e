/*
 * Binds the activity_my_collect layout, a LinearLayout root with two FrameLayout and two
 * LinearLayout children, to public final fields. The inflate overloads inflate the layout and
 * return bind(root), and callers holding an inflated root can call bind directly. bind resolves
 * the IDs in field order and reaches the constructor only when none is missing. A returned binding
 * therefore never holds a null child, and getRoot gives back the same root that was bound.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityMyCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout myCollectContent;

  @NonNull
  public final LinearLayout myCollectGood;

  @NonNull
  public final LinearLayout myCollectShop;

  /**
   * Found by R.id.title_bar_high6 like every other field. bind checks only that the view exists
   * and has this type.
   */
  @NonNull
  public final FrameLayout titleBarHigh6;

  private ActivityMyCollectBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout myCollectContent, @NonNull LinearLayout myCollectGood,
      @NonNull LinearLayout myCollectShop, @NonNull FrameLayout titleBarHigh6) {
    this.rootView = rootView;
    this.myCollectContent = myCollectContent;
    this.myCollectGood = myCollectGood;
    this.myCollectShop = myCollectShop;
    this.titleBarHigh6 = titleBarHigh6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies its layout params without adding root. The
    // conditional addView then attaches root once, and it throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.my_collect_content;
      FrameLayout myCollectContent = rootView.findViewById(id);
      if (myCollectContent == null) {
        break missingId;
      }

      id = R.id.my_collect_good;
      LinearLayout myCollectGood = rootView.findViewById(id);
      if (myCollectGood == null) {
        break missingId;
      }

      id = R.id.my_collect_shop;
      LinearLayout myCollectShop = rootView.findViewById(id);
      if (myCollectShop == null) {
        break missingId;
      }

      id = R.id.title_bar_high6;
      FrameLayout titleBarHigh6 = rootView.findViewById(id);
      if (titleBarHigh6 == null) {
        break missingId;
      }

      // Runs only after my_collect_content, my_collect_good, my_collect_shop and title_bar_high6
      // have all been found. The cast needs a LinearLayout root.
      return new ActivityMyCollectBinding((LinearLayout) rootView, myCollectContent, myCollectGood,
          myCollectShop, titleBarHigh6);
    }
    // If my_collect_good is found but my_collect_shop is missing, id holds R.id.my_collect_shop
    // here, and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
