/*
 * Inflates the jc_dialog_volume layout and binds a TextView, an ImageView and a ProgressBar under
 * a LinearLayout root. inflate creates the view tree and optionally attaches it. bind resolves the
 * three children in order and builds the binding, or throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class JcDialogVolumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final ImageView volumeImageTip;

  @NonNull
  public final ProgressBar volumeProgressbar;

  private JcDialogVolumeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvVolume,
      @NonNull ImageView volumeImageTip, @NonNull ProgressBar volumeProgressbar) {
    this.rootView = rootView;
    this.tvVolume = tvVolume;
    this.volumeImageTip = volumeImageTip;
    this.volumeProgressbar = volumeProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcDialogVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcDialogVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. Attaching happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.jc_dialog_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcDialogVolumeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the view being searched for. A null result breaks out with
    // that id, so the shared throw below reports it. With tv_volume absent, the other two are
    // never looked up.
    missingId: {
      id = R.id.tv_volume;
      TextView tvVolume = rootView.findViewById(id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.volume_image_tip;
      ImageView volumeImageTip = rootView.findViewById(id);
      if (volumeImageTip == null) {
        break missingId;
      }

      id = R.id.volume_progressbar;
      ProgressBar volumeProgressbar = rootView.findViewById(id);
      if (volumeProgressbar == null) {
        break missingId;
      }

      // Reached only when all three views exist. The root cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new JcDialogVolumeBinding((LinearLayout) rootView, tvVolume, volumeImageTip,
          volumeProgressbar);
    }
    // getResourceName gives the package-qualified name of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
