/*
 * Binds the LinearLayout root of fjmd_banner_item to two RelativeLayouts and two HomeBannerView
 * instances. Both inflate overloads pass the inflated root to bind, which finds the four children
 * by ID in field order. bind throws on the first missing one, so a returned holder has all four
 * set.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.homebanner.HomeBannerView;

public final class FjmdBannerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fjmdBannerBg;

  @NonNull
  public final RelativeLayout fjmdBannerMoreshop;

  @NonNull
  public final HomeBannerView fjmdBannerMzbanner;

  /**
   * Found under its own ID, fjmd_banner_mzbanner0, separately from fjmdBannerMzbanner, even though
   * both fields share a type.
   */
  @NonNull
  public final HomeBannerView fjmdBannerMzbanner0;

  private FjmdBannerItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fjmdBannerBg, @NonNull RelativeLayout fjmdBannerMoreshop,
      @NonNull HomeBannerView fjmdBannerMzbanner, @NonNull HomeBannerView fjmdBannerMzbanner0) {
    this.rootView = rootView;
    this.fjmdBannerBg = fjmdBannerBg;
    this.fjmdBannerMoreshop = fjmdBannerMoreshop;
    this.fjmdBannerMzbanner = fjmdBannerMzbanner;
    this.fjmdBannerMzbanner0 = fjmdBannerMzbanner0;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FjmdBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FjmdBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams, but attachToRoot false keeps inflate returning the root,
    // which bind casts. Attachment is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fjmd_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FjmdBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id set to the ID being searched. If fjmd_banner_mzbanner is
    // absent, the two RelativeLayouts are found and fjmd_banner_mzbanner0 is never looked up.
    missingId: {
      id = R.id.fjmd_banner_bg;
      RelativeLayout fjmdBannerBg = rootView.findViewById(id);
      if (fjmdBannerBg == null) {
        break missingId;
      }

      id = R.id.fjmd_banner_moreshop;
      RelativeLayout fjmdBannerMoreshop = rootView.findViewById(id);
      if (fjmdBannerMoreshop == null) {
        break missingId;
      }

      id = R.id.fjmd_banner_mzbanner;
      // The generic findViewById casts to HomeBannerView on assignment, so a view of another class
      // under this ID throws ClassCastException.
      HomeBannerView fjmdBannerMzbanner = rootView.findViewById(id);
      if (fjmdBannerMzbanner == null) {
        break missingId;
      }

      id = R.id.fjmd_banner_mzbanner0;
      HomeBannerView fjmdBannerMzbanner0 = rootView.findViewById(id);
      if (fjmdBannerMzbanner0 == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new FjmdBannerItemBinding((LinearLayout) rootView, fjmdBannerBg, fjmdBannerMoreshop,
          fjmdBannerMzbanner, fjmdBannerMzbanner0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
