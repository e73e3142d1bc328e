/*
 * Binds the good_dialog_distribution_share layout to typed fields: a LinearLayout root, a
 * TextView, two LinearLayouts, an ImageView and a RelativeLayout. inflate builds the view tree and
 * passes it to bind. bind checks the five IDs in declaration order and returns a binding only if
 * all are present; otherwise it throws a NullPointerException naming the first one absent. All
 * fields are final and set once, so each binding refers to a single inflated tree.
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

public final class GoodDialogDistributionShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView distibutionTitleTv;

  @NonNull
  public final LinearLayout goodDisShareCircle;

  @NonNull
  public final LinearLayout goodDisShareFriend;

  @NonNull
  public final ImageView savePicBip;

  @NonNull
  public final RelativeLayout savePicDismiss;

  /**
   * Private; instances exist only after bind has verified each of the five views.
   */
  private GoodDialogDistributionShareBinding(@NonNull LinearLayout rootView,
      @NonNull TextView distibutionTitleTv, @NonNull LinearLayout goodDisShareCircle,
      @NonNull LinearLayout goodDisShareFriend, @NonNull ImageView savePicBip,
      @NonNull RelativeLayout savePicDismiss) {
    this.rootView = rootView;
    this.distibutionTitleTv = distibutionTitleTv;
    this.goodDisShareCircle = goodDisShareCircle;
    this.goodDisShareFriend = goodDisShareFriend;
    this.savePicBip = savePicBip;
    this.savePicDismiss = savePicDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDialogDistributionShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller must supply a container for the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDialogDistributionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; a true attachToParent triggers addView on
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.good_dialog_distribution_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDialogDistributionShareBinding bind(@NonNull View rootView) {
    // Records the current lookup's ID so that the error message can name the failed view.
    int id;
    missingId: {
      id = R.id.distibution_title_tv;
      TextView distibutionTitleTv = rootView.findViewById(id);
      if (distibutionTitleTv == null) {
        break missingId;
      }

      id = R.id.good_dis_share_circle;
      LinearLayout goodDisShareCircle = rootView.findViewById(id);
      if (goodDisShareCircle == null) {
        break missingId;
      }

      id = R.id.good_dis_share_friend;
      LinearLayout goodDisShareFriend = rootView.findViewById(id);
      if (goodDisShareFriend == null) {
        break missingId;
      }

      id = R.id.save_pic_bip;
      ImageView savePicBip = rootView.findViewById(id);
      if (savePicBip == null) {
        break missingId;
      }

      id = R.id.save_pic_dismiss;
      RelativeLayout savePicDismiss = rootView.findViewById(id);
      if (savePicDismiss == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type throws ClassCastException.
      return new GoodDialogDistributionShareBinding((LinearLayout) rootView, distibutionTitleTv,
          goodDisShareCircle, goodDisShareFriend, savePicBip, savePicDismiss);
    }
    // Example: if save_pic_bip is missing, the first three lookups pass, the fourth breaks out,
    // and the message ends with save_pic_bip's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
