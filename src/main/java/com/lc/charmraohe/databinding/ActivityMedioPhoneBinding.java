/*
 * Wraps the activity_medio_phone layout. The inflate methods build the view tree and pass its root
 * to bind. bind looks up each required child by id and returns an object holding typed references
 * to them, or throws naming the first child it could not find.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyViewPage;

public final class ActivityMedioPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityPhoto;

  @NonNull
  public final MyViewPage mediophotoVpVp;

  @NonNull
  public final ImageView photoIvXiazai;

  @NonNull
  public final TextView tvPage;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private ActivityMedioPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPhoto, @NonNull MyViewPage mediophotoVpVp,
      @NonNull ImageView photoIvXiazai, @NonNull TextView tvPage) {
    this.rootView = rootView;
    this.activityPhoto = activityPhoto;
    this.mediophotoVpVp = mediophotoVpVp;
    this.photoIvXiazai = photoIvXiazai;
    this.tvPage = tvPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedioPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedioPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params against it, while false
    // keeps the root detached. Attachment happens below, and only when it is requested.
    View root = inflater.inflate(R.layout.activity_medio_phone, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedioPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself serves as activityPhoto, so activityPhoto and rootView hold the same
      // object. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout activityPhoto = (RelativeLayout) rootView;

      id = R.id.mediophoto_vp_vp;
      MyViewPage mediophotoVpVp = rootView.findViewById(id);
      if (mediophotoVpVp == null) {
        break missingId;
      }

      id = R.id.photo_iv_xiazai;
      ImageView photoIvXiazai = rootView.findViewById(id);
      if (photoIvXiazai == null) {
        break missingId;
      }

      id = R.id.tv_page;
      TextView tvPage = rootView.findViewById(id);
      if (tvPage == null) {
        break missingId;
      }

      return new ActivityMedioPhoneBinding((RelativeLayout) rootView, activityPhoto, mediophotoVpVp,
          photoIvXiazai, tvPage);
    }
    // id still holds the value from the lookup that returned null, so the message names the first
    // missing view. For example, if the pager and image are found but tv_page is not, the message
    // names tv_page.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
