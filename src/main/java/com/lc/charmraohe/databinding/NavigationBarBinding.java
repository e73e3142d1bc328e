/*
 * Gives typed access to the navigation_bar layout: a LinearLayout root, a LinearLayout container,
 * and five numbered groups, each made of a LinearLayout, an ImageView and a TextView. Both inflate
 * overloads end in bind, which can also wrap a root inflated elsewhere. bind takes the root itself
 * as llMultiNavigationBar, then looks up sixteen children by id. It either returns a binding
 * holding all of them or throws, naming the first absent one. Fields are paired only by the digit
 * in their ids; the code never checks which view sits inside which.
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

public final class NavigationBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id; bind assigns the root view itself to this field.
   */
  @NonNull
  public final LinearLayout llMultiNavigationBar;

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

  /**
   * findViewById searches the root and all its descendants, so this container is found at any
   * nesting depth.
   */
  @NonNull
  public final LinearLayout navigationContainer;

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
   * Takes the root plus all seventeen public field values in declaration order; since it is
   * private, only bind creates instances.
   */
  private NavigationBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMultiNavigationBar, @NonNull LinearLayout navigation1,
      @NonNull LinearLayout navigation2, @NonNull LinearLayout navigation3,
      @NonNull LinearLayout navigation4, @NonNull LinearLayout navigation5,
      @NonNull LinearLayout navigationContainer, @NonNull ImageView navigationImg1,
      @NonNull ImageView navigationImg2, @NonNull ImageView navigationImg3,
      @NonNull ImageView navigationImg4, @NonNull ImageView navigationImg5,
      @NonNull TextView navigationText1, @NonNull TextView navigationText2,
      @NonNull TextView navigationText3, @NonNull TextView navigationText4,
      @NonNull TextView navigationText5) {
    this.rootView = rootView;
    this.llMultiNavigationBar = llMultiNavigationBar;
    this.navigation1 = navigation1;
    this.navigation2 = navigation2;
    this.navigation3 = navigation3;
    this.navigation4 = navigation4;
    this.navigation5 = navigation5;
    this.navigationContainer = navigationContainer;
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
  public static NavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, but attaching waits for the
    // explicit addView below, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.navigation_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationBarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      // The root needs no id lookup, so this step cannot report a missing view; a root that is not
      // a LinearLayout throws ClassCastException here, before any child is checked.
      LinearLayout llMultiNavigationBar = (LinearLayout) rootView;

      // Lookups run navigation1 to navigation5, then the container, then the images and texts by
      // number. Example: if navigation_img3 is absent, the first eight lookups succeed, id is set
      // to R.id.navigation_img3, the null result breaks out, and getResourceName puts that id's
      // package:type/entry name into the message.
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

      id = R.id.navigation_container;
      LinearLayout navigationContainer = rootView.findViewById(id);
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

      // rootView is passed twice, as the root and as llMultiNavigationBar, so getRoot() and that
      // field return the same LinearLayout.
      return new NavigationBarBinding((LinearLayout) rootView, llMultiNavigationBar, navigation1,
          navigation2, navigation3, navigation4, navigation5, navigationContainer, navigationImg1,
          navigationImg2, navigationImg3, navigationImg4, navigationImg5, navigationText1,
          navigationText2, navigationText3, navigationText4, navigationText5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
