/*
 * Exposes the root LinearLayout and six child LinearLayouts of the activity_zf_service layout as
 * final fields. Both inflate overloads inflate the layout and hand its root to bind. bind finds
 * the six children by id in declaration order and throws on the first one that is absent. The
 * private constructor runs only once all six are present, and nothing changes after that.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityZfServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banshiBtn;

  @NonNull
  public final LinearLayout bumenBtn;

  @NonNull
  public final LinearLayout farenBtn;

  @NonNull
  public final LinearLayout mapBtn;

  @NonNull
  public final LinearLayout personalBtn;

  @NonNull
  public final LinearLayout yindaoBtn;

  private ActivityZfServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout banshiBtn, @NonNull LinearLayout bumenBtn,
      @NonNull LinearLayout farenBtn, @NonNull LinearLayout mapBtn,
      @NonNull LinearLayout personalBtn, @NonNull LinearLayout yindaoBtn) {
    this.rootView = rootView;
    this.banshiBtn = banshiBtn;
    this.bumenBtn = bumenBtn;
    this.farenBtn = farenBtn;
    this.mapBtn = mapBtn;
    this.personalBtn = personalBtn;
    this.yindaoBtn = yindaoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind was given, after the cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityZfServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater size the root for that container,
    // and bind still gets the inflated root itself.
    View root = inflater.inflate(R.layout.activity_zf_service, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, before any view
    // is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZfServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block straight past the return, to the shared
    // error path below, so no check needs its own throw.
    missingId: {
      id = R.id.banshi_btn;
      LinearLayout banshiBtn = rootView.findViewById(id);
      if (banshiBtn == null) {
        break missingId;
      }

      id = R.id.bumen_btn;
      LinearLayout bumenBtn = rootView.findViewById(id);
      if (bumenBtn == null) {
        break missingId;
      }

      id = R.id.faren_btn;
      LinearLayout farenBtn = rootView.findViewById(id);
      if (farenBtn == null) {
        break missingId;
      }

      id = R.id.map_btn;
      LinearLayout mapBtn = rootView.findViewById(id);
      if (mapBtn == null) {
        break missingId;
      }

      id = R.id.personal_btn;
      LinearLayout personalBtn = rootView.findViewById(id);
      if (personalBtn == null) {
        break missingId;
      }

      id = R.id.yindao_btn;
      LinearLayout yindaoBtn = rootView.findViewById(id);
      if (yindaoBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown instead of the missing-view exception.
      return new ActivityZfServiceBinding((LinearLayout) rootView, banshiBtn, bumenBtn, farenBtn,
          mapBtn, personalBtn, yindaoBtn);
    }
    // For example, if banshi_btn and bumen_btn are found but faren_btn is not, id still equals
    // R.id.faren_btn, and map_btn, personal_btn and yindao_btn are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
