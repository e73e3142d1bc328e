/*
 * Holds typed references to the views of the navigation_bar_single layout: the root row, five
 * LinearLayouts numbered 1 to 5, an ImageView and a TextView for each of those numbers, and one
 * more container. The inflate overloads create the layout and pass its root to bind. bind finds
 * every child by id in a fixed order and builds an immutable holder. Callers then read the public
 * fields and use getRoot to place the tree. If any id is absent, bind throws rather than returning
 * a partial holder.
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

public final class NavigationBarSingleBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind stores this same object in llSingleNavigationBar too.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind uses the root view itself, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final LinearLayout llSingleNavigationBar;

  @NonNull
  public final LinearLayout navigation1;

  @NonNull
  public final LinearLayout navigation2;

  @NonNull
  public final LinearLayout navigation3;

  @NonNull
  public final LinearLayout navigation4;

  @NonNull
  public final LinearLayout navigation5;

  @NonNull
  public final LinearLayout navigationContainerSingle;

  @NonNull
  public final ImageView navigationImg1;

  @NonNull
  public final ImageView navigationImg2;

  @NonNull
  public final ImageView navigationImg3;

  @NonNull
  public final ImageView navigationImg4;

  @NonNull
  public final ImageView navigationImg5;

  @NonNull
  public final TextView navigationText1;

  @NonNull
  public final TextView navigationText2;

  @NonNull
  public final TextView navigationText3;

  @NonNull
  public final TextView navigationText4;

  @NonNull
  public final TextView navigationText5;

  /**
   * Private, so instances come only from bind, after every view was found non-null; all fields are
   * final and never change afterwards.
   */
  private NavigationBarSingleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSingleNavigationBar, @NonNull LinearLayout navigation1,
      @NonNull LinearLayout navigation2, @NonNull LinearLayout navigation3,
      @NonNull LinearLayout navigation4, @NonNull LinearLayout navigation5,
      @NonNull LinearLayout navigationContainerSingle, @NonNull ImageView navigationImg1,
      @NonNull ImageView navigationImg2, @NonNull ImageView navigationImg3,
      @NonNull ImageView navigationImg4, @NonNull ImageView navigationImg5,
      @NonNull TextView navigationText1, @NonNull TextView navigationText2,
      @NonNull TextView navigationText3, @NonNull TextView navigationText4,
      @NonNull TextView navigationText5) {
    this.rootView = rootView;
    this.llSingleNavigationBar = llSingleNavigationBar;
    this.navigation1 = navigation1;
    this.navigation2 = navigation2;
    this.navigation3 = navigation3;
    this.navigation4 = navigation4;
    this.navigation5 = navigation5;
    this.navigationContainerSingle = navigationContainerSingle;
    this.navigationImg1 = navigationImg1;
    this.navigationImg2 = navigationImg2;
    this.navigationImg3 = navigationImg3;
    this.navigationImg4 = navigationImg4;
    this.navigationImg5 = navigationImg5;
    this.navigationText1 = navigationText1;
    this.navigationText2 = navigationText2;
    this.navigationText3 = navigationText3;
    this.navigationText4 = navigationText4;
    this.navigationText5 = navigationText5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationBarSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout params and
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationBarSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching stays false
    // here. If the inflater attached the view, it would return the parent instead of the layout
    // root, so attaching is done below instead.
    View root = inflater.inflate(R.layout.navigation_bar_single, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationBarSingleBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched; after a break it names the first view not found,
    // which the message below reports.
    int id;
    missingId: {
      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout llSingleNavigationBar = (LinearLayout) rootView;

      // Lookups run in this order, so only the first gap is reported: if navigation3 and
      // navigation_img2 were both absent, the message names navigation3. findViewById searches
      // rootView and all its descendants.
      id = R.id.navigation1;
      LinearLayout navigation1 = rootView.findViewById(id);
      if (navigation1 == null) {
        break missingId;
      }

      id = R.id.navigation2;
      LinearLayout navigation2 = rootView.findViewById(id);
      if (navigation2 == null) {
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

      id = R.id.navigation_container_single;
      LinearLayout navigationContainerSingle = rootView.findViewById(id);
      if (navigationContainerSingle == null) {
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

      id = R.id.navigation_img3;
      ImageView navigationImg3 = rootView.findViewById(id);
      if (navigationImg3 == null) {
        break missingId;
      }

      id = R.id.navigation_img4;
      ImageView navigationImg4 = rootView.findViewById(id);
      if (navigationImg4 == null) {
        break missingId;
      }

      id = R.id.navigation_img5;
      ImageView navigationImg5 = rootView.findViewById(id);
      if (navigationImg5 == null) {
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

      id = R.id.navigation_text3;
      TextView navigationText3 = rootView.findViewById(id);
      if (navigationText3 == null) {
        break missingId;
      }

      id = R.id.navigation_text4;
      TextView navigationText4 = rootView.findViewById(id);
      if (navigationText4 == null) {
        break missingId;
      }

      id = R.id.navigation_text5;
      TextView navigationText5 = rootView.findViewById(id);
      if (navigationText5 == null) {
        break missingId;
      }

      return new NavigationBarSingleBinding((LinearLayout) rootView, llSingleNavigationBar,
          navigation1, navigation2, navigation3, navigation4, navigation5,
          navigationContainerSingle, navigationImg1, navigationImg2, navigationImg3, navigationImg4,
          navigationImg5, navigationText1, navigationText2, navigationText3, navigationText4,
          navigationText5);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here at bind time as an unchecked NullPointerException, never later
    // on field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
