/*
 * Exposes the image and title views of the buccess_liunce layout through final fields on a
 * LinearLayout-rooted binding. inflate turns the layout resource into a tree and hands it to bind.
 * bind finds the image first, then the title, and builds the binding only when both exist.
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

public final class BuccessLiunceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView identificationImageview;

  @NonNull
  public final TextView identificationTitle;

  private BuccessLiunceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView identificationImageview, @NonNull TextView identificationTitle) {
    this.rootView = rootView;
    this.identificationImageview = identificationImageview;
    this.identificationTitle = identificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuccessLiunceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, which leaves the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuccessLiunceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buccess_liunce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuccessLiunceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its id.
    int id;
    missingId: {
      // If identification_imageview is absent, the block is left at once and the title is never
      // searched. The error then names the image id even when both views are missing.
      id = R.id.identification_imageview;
      ImageView identificationImageview = rootView.findViewById(id);
      if (identificationImageview == null) {
        break missingId;
      }

      id = R.id.identification_title;
      TextView identificationTitle = rootView.findViewById(id);
      if (identificationTitle == null) {
        break missingId;
      }

      return new BuccessLiunceBinding((LinearLayout) rootView, identificationImageview,
          identificationTitle);
    }
    // Reached only through a break, so id always holds the lookup that returned null. The
    // NullPointerException carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
