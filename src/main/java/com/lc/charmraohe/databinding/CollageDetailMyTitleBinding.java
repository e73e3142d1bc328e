/*
 * Binds the collage_detail_my_title layout, a LinearLayout root with one ImageView and two
 * TextViews, to final fields. inflate builds the tree and delegates to bind, which resolves each
 * child by id and fails fast if any is absent.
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

public final class CollageDetailMyTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView collageMyIv;

  @NonNull
  public final TextView collageMyTitle;

  @NonNull
  public final TextView collageMyWd;

  private CollageDetailMyTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView collageMyIv, @NonNull TextView collageMyTitle,
      @NonNull TextView collageMyWd) {
    this.rootView = rootView;
    this.collageMyIv = collageMyIv;
    this.collageMyTitle = collageMyTitle;
    this.collageMyWd = collageMyWd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollageDetailMyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollageDetailMyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters suited to that
    // parent without adding it; attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.collage_detail_my_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollageDetailMyTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are checked in the order iv, title, wd; the first one that findViewById cannot
    // locate in rootView or its descendants is the one reported below.
    missingId: {
      id = R.id.collage_my_iv;
      ImageView collageMyIv = rootView.findViewById(id);
      if (collageMyIv == null) {
        break missingId;
      }

      id = R.id.collage_my_title;
      TextView collageMyTitle = rootView.findViewById(id);
      if (collageMyTitle == null) {
        break missingId;
      }

      id = R.id.collage_my_wd;
      TextView collageMyWd = rootView.findViewById(id);
      if (collageMyWd == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CollageDetailMyTitleBinding((LinearLayout) rootView, collageMyIv, collageMyTitle,
          collageMyWd);
    }
    // Only reached through a break, at which point id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
