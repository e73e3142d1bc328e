/*
 * Binds the RelativeLayout root of evaluate_good to its seven children: layout containers, an
 * EditText, an image, and app-specific views (an AppAdaptRecycler, an EvaluateStartSetView and a
 * CheckView). Both inflate overloads hand the root to bind, which finds every child by ID in field
 * order. bind throws as soon as one is missing, so a returned holder has every field set.
 * findViewById is generic, so each result takes the declared field type directly.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.CheckView;
import com.lc.charmraohe.view.EvaluateStartSetView;
import com.zcx.helper.view.AppAdaptRecycler;

public final class EvaluateGoodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout under evaluate_good_anonymity, separate from goodEvaluateAnonymity, which is a
   * CheckView under a different ID.
   */
  @NonNull
  public final LinearLayout evaluateGoodAnonymity;

  @NonNull
  public final EditText evaluateGoodContent;

  @NonNull
  public final ImageView evaluateGoodImage;

  @NonNull
  public final AppAdaptRecycler evaluateGoodPicarr;

  @NonNull
  public final EvaluateStartSetView evaluateGoodStar;

  @NonNull
  public final TextView evaluateGoodState;

  @NonNull
  public final CheckView goodEvaluateAnonymity;

  private EvaluateGoodBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout evaluateGoodAnonymity, @NonNull EditText evaluateGoodContent,
      @NonNull ImageView evaluateGoodImage, @NonNull AppAdaptRecycler evaluateGoodPicarr,
      @NonNull EvaluateStartSetView evaluateGoodStar, @NonNull TextView evaluateGoodState,
      @NonNull CheckView goodEvaluateAnonymity) {
    this.rootView = rootView;
    this.evaluateGoodAnonymity = evaluateGoodAnonymity;
    this.evaluateGoodContent = evaluateGoodContent;
    this.evaluateGoodImage = evaluateGoodImage;
    this.evaluateGoodPicarr = evaluateGoodPicarr;
    this.evaluateGoodStar = evaluateGoodStar;
    this.evaluateGoodState = evaluateGoodState;
    this.goodEvaluateAnonymity = goodEvaluateAnonymity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaluateGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaluateGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams while attachToRoot stays false, so inflate returns the
    // layout root and bind checks it rather than the parent. Attachment then happens only on
    // request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.evaluate_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluateGoodBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress. If evaluate_good_picarr is absent, the
    // first three views are found, the fourth lookup breaks out, and the message names
    // evaluate_good_picarr.
    missingId: {
      id = R.id.evaluate_good_anonymity;
      LinearLayout evaluateGoodAnonymity = rootView.findViewById(id);
      if (evaluateGoodAnonymity == null) {
        break missingId;
      }

      id = R.id.evaluate_good_content;
      EditText evaluateGoodContent = rootView.findViewById(id);
      if (evaluateGoodContent == null) {
        break missingId;
      }

      id = R.id.evaluate_good_image;
      ImageView evaluateGoodImage = rootView.findViewById(id);
      if (evaluateGoodImage == null) {
        break missingId;
      }

      id = R.id.evaluate_good_picarr;
      // The generic findViewById casts to AppAdaptRecycler on assignment; a view of another class
      // under this ID throws ClassCastException rather than breaking to the missing-view path.
      AppAdaptRecycler evaluateGoodPicarr = rootView.findViewById(id);
      if (evaluateGoodPicarr == null) {
        break missingId;
      }

      id = R.id.evaluate_good_star;
      // As with the other custom types, a view under this ID must be an EvaluateStartSetView, or
      // the assignment throws ClassCastException.
      EvaluateStartSetView evaluateGoodStar = rootView.findViewById(id);
      if (evaluateGoodStar == null) {
        break missingId;
      }

      id = R.id.evaluate_good_state;
      TextView evaluateGoodState = rootView.findViewById(id);
      if (evaluateGoodState == null) {
        break missingId;
      }

      id = R.id.good_evaluate_anonymity;
      CheckView goodEvaluateAnonymity = rootView.findViewById(id);
      if (goodEvaluateAnonymity == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new EvaluateGoodBinding((RelativeLayout) rootView, evaluateGoodAnonymity,
          evaluateGoodContent, evaluateGoodImage, evaluateGoodPicarr, evaluateGoodStar,
          evaluateGoodState, goodEvaluateAnonymity);
    }
    // Reached only by a break, with id set to the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
