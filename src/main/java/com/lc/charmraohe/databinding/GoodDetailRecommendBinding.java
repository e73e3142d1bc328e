/*
 * Gives typed access to the good_detail_recommend layout: a LinearLayout root holding three
 * TextViews and one RoundedImageView. The inflate overloads build the view tree and pass its root
 * to bind. bind resolves the four children in a fixed order and stops at the first one missing, so
 * the constructor is reached only with all of them present.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GoodDetailRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goodRecommendCwdyr;

  @NonNull
  public final RoundedImageView goodRecommendIv;

  @NonNull
  public final TextView goodRecommendName;

  @NonNull
  public final TextView tv;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private GoodDetailRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goodRecommendCwdyr, @NonNull RoundedImageView goodRecommendIv,
      @NonNull TextView goodRecommendName, @NonNull TextView tv) {
    this.rootView = rootView;
    this.goodRecommendCwdyr = goodRecommendCwdyr;
    this.goodRecommendIv = goodRecommendIv;
    this.goodRecommendName = goodRecommendName;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the result must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated; attaching is
    // handled by the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.good_detail_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailRecommendBinding bind(@NonNull View rootView) {
    // Reused across the lookups so that the error path knows which ID failed.
    int id;
    missingId: {
      id = R.id.good_recommend_cwdyr;
      TextView goodRecommendCwdyr = rootView.findViewById(id);
      if (goodRecommendCwdyr == null) {
        break missingId;
      }

      id = R.id.good_recommend_iv;
      // findViewById is generic and casts to the assigned type, so a view with this ID that is not
      // a RoundedImageView throws ClassCastException instead of taking the missing-ID path.
      RoundedImageView goodRecommendIv = rootView.findViewById(id);
      if (goodRecommendIv == null) {
        break missingId;
      }

      id = R.id.good_recommend_name;
      TextView goodRecommendName = rootView.findViewById(id);
      if (goodRecommendName == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout.
      return new GoodDetailRecommendBinding((LinearLayout) rootView, goodRecommendCwdyr,
          goodRecommendIv, goodRecommendName, tv);
    }
    // getResourceName turns the failing int ID into its package:type/entry name, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
