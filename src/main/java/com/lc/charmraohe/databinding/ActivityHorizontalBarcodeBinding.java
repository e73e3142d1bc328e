/*
 * Binds the activity_horizontal_barcode layout to four typed fields (a LinearLayout, two TextViews
 * and an ImageView), held with the LinearLayout root. inflate builds the tree from the resource
 * and hands the root to bind. bind checks each ID in turn and either constructs the holder or
 * throws, naming the first missing one. Callers then read the views through the final fields and
 * pass getRoot where the whole tree is needed.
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

public final class ActivityHorizontalBarcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout horizontalBarcodeBack;

  @NonNull
  public final TextView horizontalBarcodeName;

  @NonNull
  public final TextView horizontalBarcodeNumber;

  @NonNull
  public final ImageView horizontalBarcodePic;

  private ActivityHorizontalBarcodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout horizontalBarcodeBack, @NonNull TextView horizontalBarcodeName,
      @NonNull TextView horizontalBarcodeNumber, @NonNull ImageView horizontalBarcodePic) {
    this.rootView = rootView;
    this.horizontalBarcodeBack = horizontalBarcodeBack;
    this.horizontalBarcodeName = horizontalBarcodeName;
    this.horizontalBarcodeNumber = horizontalBarcodeNumber;
    this.horizontalBarcodePic = horizontalBarcodePic;
  }

  /**
   * Returns the root passed to the constructor, typed as LinearLayout rather than View because
   * bind has already cast it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHorizontalBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHorizontalBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is done
    // separately below, so the return value is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_horizontal_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHorizontalBarcodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.horizontal_barcode_back;
      LinearLayout horizontalBarcodeBack = (LinearLayout) rootView.findViewById(id);
      if (horizontalBarcodeBack == null) {
        break missingId;
      }

      id = R.id.horizontal_barcode_name;
      TextView horizontalBarcodeName = (TextView) rootView.findViewById(id);
      if (horizontalBarcodeName == null) {
        break missingId;
      }

      // Name and number are both TextViews; each has its own null check so the failure message
      // points to the exact ID, for example horizontal_barcode_number when only that one is
      // missing.
      id = R.id.horizontal_barcode_number;
      TextView horizontalBarcodeNumber = (TextView) rootView.findViewById(id);
      if (horizontalBarcodeNumber == null) {
        break missingId;
      }

      id = R.id.horizontal_barcode_pic;
      ImageView horizontalBarcodePic = (ImageView) rootView.findViewById(id);
      if (horizontalBarcodePic == null) {
        break missingId;
      }

      return new ActivityHorizontalBarcodeBinding((LinearLayout) rootView, horizontalBarcodeBack,
          horizontalBarcodeName, horizontalBarcodeNumber, horizontalBarcodePic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
