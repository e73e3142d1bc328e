/*
 * Wraps the LinearLayout built from the collage_detail_item3 layout and keeps direct references to
 * its seven id-tagged children: three RoundedImageViews, three TextViews and a CollageDetailView.
 * Instances come only from the static methods: inflate builds the view tree and passes it to bind,
 * which finds every child once and hands them to the private constructor. All fields are final, so
 * the references stay fixed for the object's lifetime and no later lookups are needed.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CollageDetailView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class CollageDetailItem3Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView collageDetaileIamge1;

  @NonNull
  public final RoundedImageView collageDetaileIamge2;

  @NonNull
  public final RoundedImageView collageDetaileIamge3;

  @NonNull
  public final TextView collageDetaileSytime;

  @NonNull
  public final CollageDetailView collageDetaileTime;

  @NonNull
  public final TextView collageDetaileTz;

  @NonNull
  public final TextView collageDetaileWyct;

  private CollageDetailItem3Binding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView collageDetaileIamge1,
      @NonNull RoundedImageView collageDetaileIamge2,
      @NonNull RoundedImageView collageDetaileIamge3, @NonNull TextView collageDetaileSytime,
      @NonNull CollageDetailView collageDetaileTime, @NonNull TextView collageDetaileTz,
      @NonNull TextView collageDetaileWyct) {
    this.rootView = rootView;
    this.collageDetaileIamge1 = collageDetaileIamge1;
    this.collageDetaileIamge2 = collageDetaileIamge2;
    this.collageDetaileIamge3 = collageDetaileIamge3;
    this.collageDetaileSytime = collageDetaileSytime;
    this.collageDetaileTime = collageDetaileTime;
    this.collageDetaileTz = collageDetaileTz;
    this.collageDetaileWyct = collageDetaileWyct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollageDetailItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and is not
    // attached anywhere, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollageDetailItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout parameters suit it; attaching is
    // left to the explicit addView below, so passing attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.collage_detail_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollageDetailItem3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before searching, so a null result breaks out with id naming
    // exactly that view; lookups run in field order, so if both iamge2 and wyct are absent, only
    // iamge2 is reported.
    missingId: {
      id = R.id.collage_detaile_iamge1;
      RoundedImageView collageDetaileIamge1 = rootView.findViewById(id);
      if (collageDetaileIamge1 == null) {
        break missingId;
      }

      id = R.id.collage_detaile_iamge2;
      RoundedImageView collageDetaileIamge2 = rootView.findViewById(id);
      if (collageDetaileIamge2 == null) {
        break missingId;
      }

      id = R.id.collage_detaile_iamge3;
      RoundedImageView collageDetaileIamge3 = rootView.findViewById(id);
      if (collageDetaileIamge3 == null) {
        break missingId;
      }

      id = R.id.collage_detaile_sytime;
      TextView collageDetaileSytime = rootView.findViewById(id);
      if (collageDetaileSytime == null) {
        break missingId;
      }

      id = R.id.collage_detaile_time;
      CollageDetailView collageDetaileTime = rootView.findViewById(id);
      if (collageDetaileTime == null) {
        break missingId;
      }

      id = R.id.collage_detaile_tz;
      TextView collageDetaileTz = rootView.findViewById(id);
      if (collageDetaileTz == null) {
        break missingId;
      }

      id = R.id.collage_detaile_wyct;
      TextView collageDetaileWyct = rootView.findViewById(id);
      if (collageDetaileWyct == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast still throws ClassCastException if
      // the supplied root is not a LinearLayout.
      return new CollageDetailItem3Binding((LinearLayout) rootView, collageDetaileIamge1,
          collageDetaileIamge2, collageDetaileIamge3, collageDetaileSytime, collageDetaileTime,
          collageDetaileTz, collageDetaileWyct);
    }
    // getResourceName turns the numeric id into a readable name of the form
    // package:id/collage_detaile_iamge3, so the message names the missing entry rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
