/*
 * Binds the recommend_item layout and exposes two TextViews, two plain View instances and a
 * MyRecyclerview as typed fields. inflate builds the layout from R.layout.recommend_item and calls
 * bind. bind finds the five children by id in a fixed sequence and constructs the binding only
 * after every one is found; otherwise it throws, naming the first missing id.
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
import com.lc.charmraohe.view.MyRecyclerview;

public final class RecommendItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recommendContent;

  /**
   * Typed only as View, so no class check applies: any view under this id is accepted.
   */
  @NonNull
  public final View recommendLine1;

  @NonNull
  public final View recommendLine2;

  /**
   * Looked up as MyRecyclerview, so a view of another class at recommend_rec makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final MyRecyclerview recommendRec;

  @NonNull
  public final TextView recommendTitle;

  private RecommendItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recommendContent, @NonNull View recommendLine1,
      @NonNull View recommendLine2, @NonNull MyRecyclerview recommendRec,
      @NonNull TextView recommendTitle) {
    this.rootView = rootView;
    this.recommendContent = recommendContent;
    this.recommendLine1 = recommendLine1;
    this.recommendLine2 = recommendLine2;
    this.recommendRec = recommendRec;
    this.recommendTitle = recommendTitle;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowed from the View type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own view, which bind needs. A parent, if
    // given, supplies the layout params.
    View root = inflater.inflate(R.layout.recommend_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recommend_content;
      TextView recommendContent = rootView.findViewById(id);
      if (recommendContent == null) {
        break missingId;
      }

      id = R.id.recommend_line1;
      // Like recommend_line2, this lookup is only checked for null, with no narrower type.
      View recommendLine1 = rootView.findViewById(id);
      if (recommendLine1 == null) {
        break missingId;
      }

      id = R.id.recommend_line2;
      View recommendLine2 = rootView.findViewById(id);
      if (recommendLine2 == null) {
        break missingId;
      }

      id = R.id.recommend_rec;
      MyRecyclerview recommendRec = rootView.findViewById(id);
      if (recommendRec == null) {
        break missingId;
      }

      id = R.id.recommend_title;
      TextView recommendTitle = rootView.findViewById(id);
      if (recommendTitle == null) {
        break missingId;
      }

      // Reached only if all five lookups returned views. The root cast comes last.
      return new RecommendItemBinding((RelativeLayout) rootView, recommendContent, recommendLine1,
          recommendLine2, recommendRec, recommendTitle);
    }
    // id is still the one that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
