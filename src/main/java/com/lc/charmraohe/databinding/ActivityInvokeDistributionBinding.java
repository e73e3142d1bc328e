/*
 * Holds references to five required views of the activity_invoke_distribution layout: two
 * TextViews, a RoundedImageView, an ImageView and a RelativeLayout, all under a LinearLayout root.
 * inflate builds the tree and delegates to bind, which resolves each id in order. It constructs
 * the binding only when all five are found and otherwise throws a NullPointerException naming the
 * first missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityInvokeDistributionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodRecommendCwdyr;

  /**
   * Declared with the roundedimageview library's class, so the view at good_recommend_iv must be
   * that class or a subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView goodRecommendIv;

  @NonNull
  public final TextView goodRecommendName;

  @NonNull
  public final ImageView invokeDisUrl;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private ActivityInvokeDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodRecommendCwdyr, @NonNull RoundedImageView goodRecommendIv,
      @NonNull TextView goodRecommendName, @NonNull ImageView invokeDisUrl,
      @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.goodRecommendCwdyr = goodRecommendCwdyr;
    this.goodRecommendIv = goodRecommendIv;
    this.goodRecommendName = goodRecommendName;
    this.invokeDisUrl = invokeDisUrl;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvokeDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvokeDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true while parent is null, the addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_invoke_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvokeDistributionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block with id set to the lookup that failed, skipping the constructor.
    missingId: {
      id = R.id.good_recommend_cwdyr;
      TextView goodRecommendCwdyr = rootView.findViewById(id);
      if (goodRecommendCwdyr == null) {
        break missingId;
      }

      id = R.id.good_recommend_iv;
      RoundedImageView goodRecommendIv = rootView.findViewById(id);
      if (goodRecommendIv == null) {
        break missingId;
      }

      id = R.id.good_recommend_name;
      TextView goodRecommendName = rootView.findViewById(id);
      if (goodRecommendName == null) {
        break missingId;
      }

      id = R.id.invoke_dis_url;
      ImageView invokeDisUrl = rootView.findViewById(id);
      if (invokeDisUrl == null) {
        break missingId;
      }

      // This is the last check: if only rl is absent, the four earlier lookups succeed and the
      // message names R.id.rl.
      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new ActivityInvokeDistributionBinding((LinearLayout) rootView, goodRecommendCwdyr,
          goodRecommendIv, goodRecommendName, invokeDisUrl, rl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
