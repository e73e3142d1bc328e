/*
 * Inflates the time_lifting_recoverd layout, or wraps a view already inflated from it, and holds
 * its RelativeLayout root and the TextView lifitingRecoverdTime. bind is the single place the
 * lookup is checked, and both inflate overloads call it.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class TimeLiftingRecoverdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lifitingRecoverdTime;

  private TimeLiftingRecoverdBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lifitingRecoverdTime) {
    this.rootView = rootView;
    this.lifitingRecoverdTime = lifitingRecoverdTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeLiftingRecoverdBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root's layout_ attributes are not
    // applied and the view is not attached here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeLiftingRecoverdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_lifting_recoverd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeLiftingRecoverdBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block: a null result throws at once, naming
    // lifiting_recoverd_time. The root cast below throws ClassCastException if the root is not a
    // RelativeLayout.
    TextView lifitingRecoverdTime = (TextView) rootView.findViewById(R.id.lifiting_recoverd_time);
    if (lifitingRecoverdTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.lifiting_recoverd_time);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TimeLiftingRecoverdBinding((RelativeLayout) rootView, lifitingRecoverdTime);
  }
}
