/*
 * Holds one inflated my_evaluate_pic view tree, with final references to its root RelativeLayout
 * and four child views. Both inflate overloads build the tree and pass it to bind. bind finds each
 * child by ID and then calls the private constructor, and it can also wrap a view that was
 * inflated elsewhere.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

public final class MyEvaluatePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final MyRecyclerview myEvaluateRec;

  @NonNull
  public final ImageView myEvaluateSingleimage;

  @NonNull
  public final RelativeLayout rlSingle;

  private MyEvaluatePicBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPlay,
      @NonNull MyRecyclerview myEvaluateRec, @NonNull ImageView myEvaluateSingleimage,
      @NonNull RelativeLayout rlSingle) {
    this.rootView = rootView;
    this.ivPlay = ivPlay;
    this.myEvaluateRec = myEvaluateRec;
    this.myEvaluateSingleimage = myEvaluateSingleimage;
    this.rlSingle = rlSingle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyEvaluatePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyEvaluatePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout params and
    // addView does the attaching. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.my_evaluate_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyEvaluatePicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in field order. The first null breaks out while id still holds that
    // child's ID, so only the first missing view is named.
    missingId: {
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.my_evaluate_rec;
      MyRecyclerview myEvaluateRec = rootView.findViewById(id);
      if (myEvaluateRec == null) {
        break missingId;
      }

      id = R.id.my_evaluate_singleimage;
      ImageView myEvaluateSingleimage = rootView.findViewById(id);
      if (myEvaluateSingleimage == null) {
        break missingId;
      }

      id = R.id.rl_single;
      RelativeLayout rlSingle = rootView.findViewById(id);
      if (rlSingle == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new MyEvaluatePicBinding((RelativeLayout) rootView, ivPlay, myEvaluateRec,
          myEvaluateSingleimage, rlSingle);
    }
    // getResourceName returns the ID as package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
