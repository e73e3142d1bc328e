/*
 * Connects the activity_raohe_main layout to typed view references. inflate builds the view tree
 * from that resource and passes its root to bind, which finds each required child under the root
 * and gives them to the private constructor. An instance exists only after every child is found
 * and the root is a LinearLayout, so its public fields are never null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityRaoheMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout personLayout;

  private ActivityRaoheMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainContent, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout personLayout) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.personLayout = personLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRaoheMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the layout size
    // attributes set on the root in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaoheMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, and parent only supplies LayoutParams here. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_raohe_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaoheMainBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // Lookups stop at the first miss. If main_content is found but main_layout is not, id stays
    // R.id.main_layout, person_layout is never searched, and the message names main_layout.
    missingId: {
      id = R.id.main_content;
      FrameLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.person_layout;
      LinearLayout personLayout = rootView.findViewById(id);
      if (personLayout == null) {
        break missingId;
      }

      return new ActivityRaoheMainBinding((LinearLayout) rootView, mainContent, mainLayout,
          personLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
