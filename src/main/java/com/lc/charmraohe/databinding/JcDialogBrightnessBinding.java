/*
 * Inflates the jc_dialog_brightness layout and binds its ProgressBar and TextView under a
 * LinearLayout root. Both inflate overloads call bind on the inflated root. bind checks each
 * required child and either builds the binding or throws a NullPointerException naming the missing
 * id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class JcDialogBrightnessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar brightnessProgressbar;

  @NonNull
  public final TextView tvBrightness;

  private JcDialogBrightnessBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar brightnessProgressbar, @NonNull TextView tvBrightness) {
    this.rootView = rootView;
    this.brightnessProgressbar = brightnessProgressbar;
    this.tvBrightness = tvBrightness;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcDialogBrightnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcDialogBrightnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, so bind can cast it. When
    // attachToParent is true, it is added to parent explicitly, which then must not be null.
    View root = inflater.inflate(R.layout.jc_dialog_brightness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcDialogBrightnessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable tracks the lookup in progress. Any null result breaks here, and the code
    // after the block reports that id. If brightness_progressbar is missing, tv_brightness is
    // never searched.
    missingId: {
      id = R.id.brightness_progressbar;
      ProgressBar brightnessProgressbar = rootView.findViewById(id);
      if (brightnessProgressbar == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      TextView tvBrightness = rootView.findViewById(id);
      if (tvBrightness == null) {
        break missingId;
      }

      // Only reached with both children found. The cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new JcDialogBrightnessBinding((LinearLayout) rootView, brightnessProgressbar,
          tvBrightness);
    }
    // getResourceName converts the numeric id into its package-qualified resource name, so the
    // exception text identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
