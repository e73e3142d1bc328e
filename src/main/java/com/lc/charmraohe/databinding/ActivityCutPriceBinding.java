/*
 * Binds eleven views of the activity_cut_price layout to final fields: a FrameLayout, five
 * LinearLayouts, a RelativeLayout, two ImageViews and two TextViews, all under a LinearLayout
 * root. The inflate overloads create the tree and always finish in bind, which can also take a
 * root inflated elsewhere. bind finds the views one by one in declaration order and stops at the
 * first that is missing, reporting its resource name in a NullPointerException. Only a complete
 * set produces a binding.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityCutPriceBinding implements ViewBinding {
  /**
   * Returned by getRoot; all eleven public fields were found by searching from this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cutLayout;

  @NonNull
  public final LinearLayout cutNavigation1;

  @NonNull
  public final LinearLayout cutNavigation2;

  /**
   * Unlike cutNavigation1 and cutNavigation2, this field and the next two come from ids without
   * the cut_ prefix, navigation3 to navigation5.
   */
  @NonNull
  public final LinearLayout navigation3;

  @NonNull
  public final LinearLayout navigation4;

  @NonNull
  public final LinearLayout navigation5;

  @NonNull
  public final RelativeLayout navigationContainer;

  @NonNull
  public final ImageView navigationImg1;

  @NonNull
  public final ImageView navigationImg2;

  @NonNull
  public final TextView navigationText1;

  @NonNull
  public final TextView navigationText2;

  /**
   * Only bind calls this, so every parameter is a view already found under rootView.
   */
  private ActivityCutPriceBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout cutLayout,
      @NonNull LinearLayout cutNavigation1, @NonNull LinearLayout cutNavigation2,
      @NonNull LinearLayout navigation3, @NonNull LinearLayout navigation4,
      @NonNull LinearLayout navigation5, @NonNull RelativeLayout navigationContainer,
      @NonNull ImageView navigationImg1, @NonNull ImageView navigationImg2,
      @NonNull TextView navigationText1, @NonNull TextView navigationText2) {
    this.rootView = rootView;
    this.cutLayout = cutLayout;
    this.cutNavigation1 = cutNavigation1;
    this.cutNavigation2 = cutNavigation2;
    this.navigation3 = navigation3;
    this.navigation4 = navigation4;
    this.navigation5 = navigation5;
    this.navigationContainer = navigationContainer;
    this.navigationImg1 = navigationImg1;
    this.navigationImg2 = navigationImg2;
    this.navigationText1 = navigationText1;
    this.navigationText2 = navigationText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCutPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the flag is honoured by the addView below, which needs a non-null
    // parent when it is true.
    View root = inflater.inflate(R.layout.activity_cut_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCutPriceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup searches rootView and its descendants, and the generic return is cast to the
      // local's type, so a view of the wrong class under an id throws ClassCastException instead
      // of the missing-view error.
      id = R.id.cut_layout;
      FrameLayout cutLayout = rootView.findViewById(id);
      if (cutLayout == null) {
        break missingId;
      }

      id = R.id.cut_navigation1;
      LinearLayout cutNavigation1 = rootView.findViewById(id);
      if (cutNavigation1 == null) {
        break missingId;
      }

      id = R.id.cut_navigation2;
      LinearLayout cutNavigation2 = rootView.findViewById(id);
      if (cutNavigation2 == null) {
        break missingId;
      }

      id = R.id.navigation3;
      LinearLayout navigation3 = rootView.findViewById(id);
      if (navigation3 == null) {
        break missingId;
      }

      id = R.id.navigation4;
      LinearLayout navigation4 = rootView.findViewById(id);
      if (navigation4 == null) {
        break missingId;
      }

      id = R.id.navigation5;
      LinearLayout navigation5 = rootView.findViewById(id);
      if (navigation5 == null) {
        break missingId;
      }

      // The container is a RelativeLayout, unlike the LinearLayout navigation entries found just
      // before it.
      id = R.id.navigation_container;
      RelativeLayout navigationContainer = rootView.findViewById(id);
      if (navigationContainer == null) {
        break missingId;
      }

      id = R.id.navigation_img1;
      ImageView navigationImg1 = rootView.findViewById(id);
      if (navigationImg1 == null) {
        break missingId;
      }

      id = R.id.navigation_img2;
      ImageView navigationImg2 = rootView.findViewById(id);
      if (navigationImg2 == null) {
        break missingId;
      }

      id = R.id.navigation_text1;
      TextView navigationText1 = rootView.findViewById(id);
      if (navigationText1 == null) {
        break missingId;
      }

      id = R.id.navigation_text2;
      TextView navigationText2 = rootView.findViewById(id);
      if (navigationText2 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the LinearLayout cast of the root is the
      // one remaining failure.
      return new ActivityCutPriceBinding((LinearLayout) rootView, cutLayout, cutNavigation1,
          cutNavigation2, navigation3, navigation4, navigation5, navigationContainer,
          navigationImg1, navigationImg2, navigationText1, navigationText2);
    }
    // getResourceName returns package:type/entry, so a missing navigation_text2 is reported with a
    // name ending in id/navigation_text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
