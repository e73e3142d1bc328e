/*
 * Inflates the hotspot layout, or wraps a view already inflated from it, and keeps its
 * RelativeLayout root with three TextViews and one ImageView as final fields. Callers obtain
 * instances only through inflate or bind. inflate builds the view tree and hands it to bind, which
 * resolves each child by id and raises NullPointerException for the first absent one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class HotspotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hotspotGoodsnumber;

  @NonNull
  public final TextView hotspotNumber;

  @NonNull
  public final ImageView hotspotPic;

  @NonNull
  public final TextView hotspotTitle;

  private HotspotBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView hotspotGoodsnumber, @NonNull TextView hotspotNumber,
      @NonNull ImageView hotspotPic, @NonNull TextView hotspotTitle) {
    this.rootView = rootView;
    this.hotspotGoodsnumber = hotspotGoodsnumber;
    this.hotspotNumber = hotspotNumber;
    this.hotspotPic = hotspotPic;
    this.hotspotTitle = hotspotTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotspotBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: parent is null and attachToParent is false, so addView is
    // never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotspotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is given only for layout params. attachToRoot is false so root is the inflated view,
    // which bind expects to be a RelativeLayout.
    View root = inflater.inflate(R.layout.hotspot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotspotBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order sets which id is reported: with hotspot_pic and hotspot_title both absent, id
      // holds hotspot_pic when the block is left.
      id = R.id.hotspot_goodsnumber;
      TextView hotspotGoodsnumber = rootView.findViewById(id);
      if (hotspotGoodsnumber == null) {
        break missingId;
      }

      id = R.id.hotspot_number;
      TextView hotspotNumber = rootView.findViewById(id);
      if (hotspotNumber == null) {
        break missingId;
      }

      id = R.id.hotspot_pic;
      ImageView hotspotPic = rootView.findViewById(id);
      if (hotspotPic == null) {
        break missingId;
      }

      id = R.id.hotspot_title;
      TextView hotspotTitle = rootView.findViewById(id);
      if (hotspotTitle == null) {
        break missingId;
      }

      // Casts the root; a root of another type throws ClassCastException after all four children
      // were found.
      return new HotspotBinding((RelativeLayout) rootView, hotspotGoodsnumber, hotspotNumber,
          hotspotPic, hotspotTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
