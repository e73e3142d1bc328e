/*
 * Binds the cut_detail_friend_list layout: a LinearLayout root holding a RelativeLayout, a
 * RoundedImageView from the roundedimageview library and two TextViews. bind looks each of them up
 * by id and builds the instance. Both inflate methods inflate the layout first and then call bind.
 * Every path therefore returns a fully filled binding or throws.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class CutDetailFriendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cutListBg;

  @NonNull
  public final RoundedImageView cutListIv;

  @NonNull
  public final TextView cutListMoney;

  @NonNull
  public final TextView cutListName;

  private CutDetailFriendListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cutListBg, @NonNull RoundedImageView cutListIv,
      @NonNull TextView cutListMoney, @NonNull TextView cutListName) {
    this.rootView = rootView;
    this.cutListBg = cutListBg;
    this.cutListIv = cutListIv;
    this.cutListMoney = cutListMoney;
    this.cutListName = cutListName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutDetailFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the view is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutDetailFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the parent only supplies layout params; the add below is
    // what actually attaches the view.
    View root = inflater.inflate(R.layout.cut_detail_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutDetailFriendListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cut_list_bg;
      RelativeLayout cutListBg = rootView.findViewById(id);
      if (cutListBg == null) {
        break missingId;
      }

      id = R.id.cut_list_iv;
      // The typed local checks the generic findViewById result against RoundedImageView, so a view
      // of another class under this id fails here with ClassCastException.
      RoundedImageView cutListIv = rootView.findViewById(id);
      if (cutListIv == null) {
        break missingId;
      }

      id = R.id.cut_list_money;
      TextView cutListMoney = rootView.findViewById(id);
      if (cutListMoney == null) {
        break missingId;
      }

      id = R.id.cut_list_name;
      TextView cutListName = rootView.findViewById(id);
      if (cutListName == null) {
        break missingId;
      }

      // Argument order must match the constructor; two parameters are TextViews, so swapping them
      // would compile and bind the wrong views.
      return new CutDetailFriendListBinding((LinearLayout) rootView, cutListBg, cutListIv,
          cutListMoney, cutListName);
    }
    // Only the first missing id in lookup order is reported, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
