/*
 * Binds a LinearLayout-rooted layout with fourteen views as final fields: image views, text views
 * and nested layouts, plus a RoundedImageView from an outside library. inflate creates the tree
 * and passes it to bind. bind looks up each id in turn, stops at the first missing one and throws
 * with its resource name. One field, posterLayout, is not looked up at all but taken from the root
 * itself, so it and getRoot() always return the same object.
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

public final class ActivityPosterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout posterBg;

  @NonNull
  public final TextView posterDescribtionTv;

  @NonNull
  public final RelativeLayout posterGoodGroup;

  @NonNull
  public final ImageView posterGoodImage;

  @NonNull
  public final RelativeLayout posterGoodKj;

  @NonNull
  public final TextView posterGoodPrice;

  @NonNull
  public final ImageView posterGoodQr;

  @NonNull
  public final TextView posterGoodSales;

  @NonNull
  public final TextView posterGoodTitle;

  @NonNull
  public final TextView posterGoodTjgn;

  @NonNull
  public final ImageView posterGoodXsqg;

  /**
   * Set to the root view passed to bind, the same object held in rootView.
   */
  @NonNull
  public final LinearLayout posterLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Fifteen parameters, the root first, then the fields in the order bind resolves them. Many
   * share a type (five TextView, three ImageView, two RelativeLayout, two LinearLayout besides the
   * root), so a reordered call still compiles but swaps fields.
   */
  private ActivityPosterBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivAvatar, @NonNull LinearLayout posterBg,
      @NonNull TextView posterDescribtionTv, @NonNull RelativeLayout posterGoodGroup,
      @NonNull ImageView posterGoodImage, @NonNull RelativeLayout posterGoodKj,
      @NonNull TextView posterGoodPrice, @NonNull ImageView posterGoodQr,
      @NonNull TextView posterGoodSales, @NonNull TextView posterGoodTitle,
      @NonNull TextView posterGoodTjgn, @NonNull ImageView posterGoodXsqg,
      @NonNull LinearLayout posterLayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.posterBg = posterBg;
    this.posterDescribtionTv = posterDescribtionTv;
    this.posterGoodGroup = posterGoodGroup;
    this.posterGoodImage = posterGoodImage;
    this.posterGoodKj = posterGoodKj;
    this.posterGoodPrice = posterGoodPrice;
    this.posterGoodQr = posterGoodQr;
    this.posterGoodSales = posterGoodSales;
    this.posterGoodTitle = posterGoodTitle;
    this.posterGoodTjgn = posterGoodTjgn;
    this.posterGoodXsqg = posterGoodXsqg;
    this.posterLayout = posterLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it by the branch below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_poster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout that contains all thirteen looked-up ids, or this throws.
   */
  @NonNull
  public static ActivityPosterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // The RoundedImageView type comes from an outside library. A view with this id of another
      // type fails this cast with ClassCastException.
      RoundedImageView ivAvatar = (RoundedImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.poster_bg;
      // posterBg is a LinearLayout found by id, separate from the posterLayout taken from the root
      // further down.
      LinearLayout posterBg = (LinearLayout) rootView.findViewById(id);
      if (posterBg == null) {
        break missingId;
      }

      id = R.id.poster_describtion_tv;
      TextView posterDescribtionTv = (TextView) rootView.findViewById(id);
      if (posterDescribtionTv == null) {
        break missingId;
      }

      id = R.id.poster_good_group;
      RelativeLayout posterGoodGroup = (RelativeLayout) rootView.findViewById(id);
      if (posterGoodGroup == null) {
        break missingId;
      }

      id = R.id.poster_good_image;
      ImageView posterGoodImage = (ImageView) rootView.findViewById(id);
      if (posterGoodImage == null) {
        break missingId;
      }

      id = R.id.poster_good_kj;
      RelativeLayout posterGoodKj = (RelativeLayout) rootView.findViewById(id);
      if (posterGoodKj == null) {
        break missingId;
      }

      id = R.id.poster_good_price;
      TextView posterGoodPrice = (TextView) rootView.findViewById(id);
      if (posterGoodPrice == null) {
        break missingId;
      }

      id = R.id.poster_good_qr;
      ImageView posterGoodQr = (ImageView) rootView.findViewById(id);
      if (posterGoodQr == null) {
        break missingId;
      }

      id = R.id.poster_good_sales;
      TextView posterGoodSales = (TextView) rootView.findViewById(id);
      if (posterGoodSales == null) {
        break missingId;
      }

      id = R.id.poster_good_title;
      TextView posterGoodTitle = (TextView) rootView.findViewById(id);
      if (posterGoodTitle == null) {
        break missingId;
      }

      id = R.id.poster_good_tjgn;
      TextView posterGoodTjgn = (TextView) rootView.findViewById(id);
      if (posterGoodTjgn == null) {
        break missingId;
      }

      id = R.id.poster_good_xsqg;
      ImageView posterGoodXsqg = (ImageView) rootView.findViewById(id);
      if (posterGoodXsqg == null) {
        break missingId;
      }

      // No lookup and no null check: the root cannot be null here, since earlier findViewById
      // calls on it have already run. id is not reassigned, but the next step sets it again before
      // its own check, so a missing tv_name is still reported correctly. If the root is not a
      // LinearLayout, this cast throws ClassCastException.
      LinearLayout posterLayout = (LinearLayout) rootView;

      id = R.id.tv_name;
      // Last lookup; once it passes, all thirteen ids have been found.
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and posterLayout are both given the root, so two fields of the result point to
      // one view.
      return new ActivityPosterBinding((LinearLayout) rootView, ivAvatar, posterBg,
          posterDescribtionTv, posterGoodGroup, posterGoodImage, posterGoodKj, posterGoodPrice,
          posterGoodQr, posterGoodSales, posterGoodTitle, posterGoodTjgn, posterGoodXsqg,
          posterLayout, tvName);
    }
    // If poster_good_qr is the first absent id, the later lookups for sales, title and the rest
    // never run, and the message names poster_good_qr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
