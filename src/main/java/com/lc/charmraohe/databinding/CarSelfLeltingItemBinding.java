/*
 * Gives callers typed references to the views of the car_self_lelting_item layout, so they need no
 * findViewById calls of their own. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. bind looks up seven child ids in a fixed order and passes them,
 * with the root, to the private constructor. bind can also be called directly on a tree that was
 * inflated elsewhere. Every reference is final and set once, so an instance stays tied to the one
 * view tree it was built from.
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

public final class CarSelfLeltingItemBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot; it is typed as LinearLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout carSelfBg;

  @NonNull
  public final TextView carSelfLeftingAddress;

  @NonNull
  public final TextView carSelfLeftingDistance;

  @NonNull
  public final ImageView carSelfLeftingImage;

  @NonNull
  public final TextView carSelfLeftingName;

  @NonNull
  public final TextView carSelfLeftingPhone;

  @NonNull
  public final TextView carSelfLeftingTime;

  private CarSelfLeltingItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout carSelfBg,
      @NonNull TextView carSelfLeftingAddress, @NonNull TextView carSelfLeftingDistance,
      @NonNull ImageView carSelfLeftingImage, @NonNull TextView carSelfLeftingName,
      @NonNull TextView carSelfLeftingPhone, @NonNull TextView carSelfLeftingTime) {
    this.rootView = rootView;
    this.carSelfBg = carSelfBg;
    this.carSelfLeftingAddress = carSelfLeftingAddress;
    this.carSelfLeftingDistance = carSelfLeftingDistance;
    this.carSelfLeftingImage = carSelfLeftingImage;
    this.carSelfLeftingName = carSelfLeftingName;
    this.carSelfLeftingPhone = carSelfLeftingPhone;
    this.carSelfLeftingTime = carSelfLeftingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarSelfLeltingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and is not
    // attached; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarSelfLeltingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own top view and not
    // the parent; the parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.car_self_lelting_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarSelfLeltingItemBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // id is set before each search, so leaving this block early leaves id naming the first view
    // that was not found; ids after it are never checked.
    missingId: {
      id = R.id.car_self_bg;
      LinearLayout carSelfBg = rootView.findViewById(id);
      if (carSelfBg == null) {
        break missingId;
      }

      id = R.id.car_self_lefting_address;
      TextView carSelfLeftingAddress = rootView.findViewById(id);
      if (carSelfLeftingAddress == null) {
        break missingId;
      }

      id = R.id.car_self_lefting_distance;
      TextView carSelfLeftingDistance = rootView.findViewById(id);
      if (carSelfLeftingDistance == null) {
        break missingId;
      }

      id = R.id.car_self_lefting_image;
      ImageView carSelfLeftingImage = rootView.findViewById(id);
      if (carSelfLeftingImage == null) {
        break missingId;
      }

      id = R.id.car_self_lefting_name;
      TextView carSelfLeftingName = rootView.findViewById(id);
      if (carSelfLeftingName == null) {
        break missingId;
      }

      id = R.id.car_self_lefting_phone;
      TextView carSelfLeftingPhone = rootView.findViewById(id);
      if (carSelfLeftingPhone == null) {
        break missingId;
      }

      id = R.id.car_self_lefting_time;
      TextView carSelfLeftingTime = rootView.findViewById(id);
      if (carSelfLeftingTime == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new CarSelfLeltingItemBinding((LinearLayout) rootView, carSelfBg,
          carSelfLeftingAddress, carSelfLeftingDistance, carSelfLeftingImage, carSelfLeftingName,
          carSelfLeftingPhone, carSelfLeftingTime);
    }
    // For example, if car_self_bg is found but car_self_lefting_address is not, id still holds the
    // address id here, and the message ends with that id's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
