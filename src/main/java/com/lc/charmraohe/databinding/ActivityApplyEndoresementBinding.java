/*
 * Binds the activity_apply_endoresement layout, which has two ImageViews and one TextView under a
 * root LinearLayout. inflate creates the tree and passes it to bind. bind looks up apply_en_bg,
 * apply_en_zgg and apply_en_zq in that order and either wraps them or throws, naming the first one
 * missing.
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

public final class ActivityApplyEndoresementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView applyEnBg;

  @NonNull
  public final TextView applyEnZgg;

  @NonNull
  public final ImageView applyEnZq;

  /**
   * Private: instances come only from bind, after every argument has been checked for null.
   */
  private ActivityApplyEndoresementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView applyEnBg, @NonNull TextView applyEnZgg, @NonNull ImageView applyEnZq) {
    this.rootView = rootView;
    this.applyEnBg = applyEnBg;
    this.applyEnZgg = applyEnZgg;
    this.applyEnZq = applyEnZq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyEndoresementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyEndoresementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only shapes layout params. Attaching
    // happens by hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_apply_endoresement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyEndoresementBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.apply_en_bg;
      ImageView applyEnBg = rootView.findViewById(id);
      if (applyEnBg == null) {
        break missingId;
      }

      id = R.id.apply_en_zgg;
      TextView applyEnZgg = rootView.findViewById(id);
      if (applyEnZgg == null) {
        break missingId;
      }

      id = R.id.apply_en_zq;
      ImageView applyEnZq = rootView.findViewById(id);
      if (applyEnZq == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout,
      // even when all three children were found.
      return new ActivityApplyEndoresementBinding((LinearLayout) rootView, applyEnBg, applyEnZgg,
          applyEnZq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
