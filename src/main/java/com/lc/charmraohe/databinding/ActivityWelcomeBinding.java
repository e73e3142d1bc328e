/*
 * Binds the activity_welcome layout, keeping its RelativeLayout root and the welcomeTv TextView as
 * final fields. Both inflate overloads reach bind, which looks up the one child and either builds
 * the binding or throws.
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

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView welcomeTv;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView welcomeTv) {
    this.rootView = rootView;
    this.welcomeTv = welcomeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    // The root is added only when attachToParent is true; parent must then be non-null, because
    // the addView call dereferences it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id = R.id.welcome_tv;
    TextView welcomeTv = rootView.findViewById(id);
    if (welcomeTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's top element to be a RelativeLayout, and getRoot returns the
    // same narrowed type.
    return new ActivityWelcomeBinding((RelativeLayout) rootView, welcomeTv);
  }
}
