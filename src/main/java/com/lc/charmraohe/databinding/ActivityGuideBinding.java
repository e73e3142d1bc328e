/*
 * Binds the activity_guide layout, whose root is a LinearLayout holding one GuideView. inflate
 * creates the tree, optionally adds it to a parent, and passes the root to bind, which looks the
 * GuideView up by ID and wraps both in a new holder exposed through getRoot and guideGuideView.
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
import com.lc.charmraohe.view.GuideView;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GuideView guideGuideView;

  private ActivityGuideBinding(@NonNull LinearLayout rootView,
      @NonNull GuideView guideGuideView) {
    this.rootView = rootView;
    this.guideGuideView = guideGuideView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With one lookup, the only way out of this block other than the return is a missing
    // guide_guide_view, so the thrown message always names that ID.
    missingId: {
      id = R.id.guide_guide_view;
      GuideView guideGuideView = (GuideView) rootView.findViewById(id);
      if (guideGuideView == null) {
        break missingId;
      }

      return new ActivityGuideBinding((LinearLayout) rootView, guideGuideView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
