/*
 * Binds the activity_collage layout: a LinearLayout root whose descendants include a FrameLayout,
 * five LinearLayouts, two RelativeLayouts, two ImageViews and two TextViews. The inflate overloads
 * create the tree and call bind. bind resolves all twelve child IDs one at a time and constructs
 * the binding only when every lookup returns a view. The object stores those references and
 * nothing else.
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

/**
 * A view Binding object that references the layout file
 * activity_collage and is used to access the views by type and
 * ID attribute.
 */
public final class ActivityCollageBinding implements ViewBinding {
  /**
   * This is not rlRoot: rootView is the LinearLayout passed to bind, while rlRoot is a
   * RelativeLayout found by ID inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout collageLayout;

  @NonNull
  public final LinearLayout collageNavigation1;

  @NonNull
  public final LinearLayout collageNavigation2;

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

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Takes the root plus twelve child arguments, in the order bind resolves them. Adding a view to
   * the binding means extending this signature, the field list and bind together.
   */
  private ActivityCollageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout collageLayout, @NonNull LinearLayout collageNavigation1,
      @NonNull LinearLayout collageNavigation2, @NonNull LinearLayout navigation3,
      @NonNull LinearLayout navigation4, @NonNull LinearLayout navigation5,
      @NonNull RelativeLayout navigationContainer, @NonNull ImageView navigationImg1,
      @NonNull ImageView navigationImg2, @NonNull TextView navigationText1,
      @NonNull TextView navigationText2, @NonNull RelativeLayout rlRoot) {
    this.rootView = rootView;
    this.collageLayout = collageLayout;
    this.collageNavigation1 = collageNavigation1;
    this.collageNavigation2 = collageNavigation2;
    this.navigation3 = navigation3;
    this.navigation4 = navigation4;
    this.navigation5 = navigation5;
    this.navigationContainer = navigationContainer;
    this.navigationImg1 = navigationImg1;
    this.navigationImg2 = navigationImg2;
    this.navigationText1 = navigationText1;
    this.navigationText2 = navigationText2;
    this.rlRoot = rlRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout root itself, which bind then casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.activity_collage, parent, false);
    if (attachToParent) {
      // This is where parent is dereferenced, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollageBinding bind(@NonNull View rootView) {
    // Each of the twelve lookups below can end the block early, and id keeps the last ID tried.
    int id;
    missingId: {
      id = R.id.collage_layout;
      FrameLayout collageLayout = (FrameLayout) rootView.findViewById(id);
      if (collageLayout == null) {
        break missingId;
      }

      id = R.id.collage_navigation1;
      LinearLayout collageNavigation1 = (LinearLayout) rootView.findViewById(id);
      if (collageNavigation1 == null) {
        break missingId;
      }

      id = R.id.collage_navigation2;
      LinearLayout collageNavigation2 = (LinearLayout) rootView.findViewById(id);
      if (collageNavigation2 == null) {
        break missingId;
      }

      // The IDs for items three to five have no collage_ prefix; each lookup uses its ID exactly
      // as declared in the layout.
      id = R.id.navigation3;
      LinearLayout navigation3 = (LinearLayout) rootView.findViewById(id);
      if (navigation3 == null) {
        break missingId;
      }

      id = R.id.navigation4;
      LinearLayout navigation4 = (LinearLayout) rootView.findViewById(id);
      if (navigation4 == null) {
        break missingId;
      }

      id = R.id.navigation5;
      LinearLayout navigation5 = (LinearLayout) rootView.findViewById(id);
      if (navigation5 == null) {
        break missingId;
      }

      id = R.id.navigation_container;
      RelativeLayout navigationContainer = (RelativeLayout) rootView.findViewById(id);
      if (navigationContainer == null) {
        break missingId;
      }

      // Example: if navigation_img1 is absent but every earlier view is found, seven lookups
      // succeed, the eighth breaks with id equal to R.id.navigation_img1, and the last four are
      // skipped.
      id = R.id.navigation_img1;
      ImageView navigationImg1 = (ImageView) rootView.findViewById(id);
      if (navigationImg1 == null) {
        break missingId;
      }

      id = R.id.navigation_img2;
      ImageView navigationImg2 = (ImageView) rootView.findViewById(id);
      if (navigationImg2 == null) {
        break missingId;
      }

      id = R.id.navigation_text1;
      TextView navigationText1 = (TextView) rootView.findViewById(id);
      if (navigationText1 == null) {
        break missingId;
      }

      id = R.id.navigation_text2;
      TextView navigationText2 = (TextView) rootView.findViewById(id);
      if (navigationText2 == null) {
        break missingId;
      }

      // rl_root is checked last, so its absence is reported only when the other eleven views are
      // present.
      id = R.id.rl_root;
      RelativeLayout rlRoot = (RelativeLayout) rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all twelve children were found.
      return new ActivityCollageBinding((LinearLayout) rootView, collageLayout, collageNavigation1,
          collageNavigation2, navigation3, navigation4, navigation5, navigationContainer,
          navigationImg1, navigationImg2, navigationText1, navigationText2, rlRoot);
    }
    // Resolves the failing ID to its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
