/*
 * Binds the four views of activity_account_association, two TextViews and two RelativeLayouts, to
 * final fields. Inflating and binding are split: inflate builds the view tree and then defers to
 * bind, which checks each id in turn before building the object. Because of this, code that holds
 * an instance can use every field without null checks.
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

public final class ActivityAccountAssociationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountQq;

  @NonNull
  public final RelativeLayout accountQqBg;

  @NonNull
  public final TextView accountWx;

  @NonNull
  public final RelativeLayout accountWxBg;

  /**
   * Reachable only from bind, after all four lookups have returned non-null views.
   */
  private ActivityAccountAssociationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountQq, @NonNull RelativeLayout accountQqBg, @NonNull TextView accountWx,
      @NonNull RelativeLayout accountWxBg) {
    this.rootView = rootView;
    this.accountQq = accountQq;
    this.accountQqBg = accountQqBg;
    this.accountWx = accountWx;
    this.accountWxBg = accountWxBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountAssociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, while parent still supplies layout params.
    // The view is attached by hand afterwards, so a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_account_association, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountAssociationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookup order decides which id is reported. For example, if account_qq is present but
    // account_qq_bg is not, the break comes at the second step and id holds account_qq_bg.
    missingId: {
      id = R.id.account_qq;
      TextView accountQq = rootView.findViewById(id);
      if (accountQq == null) {
        break missingId;
      }

      id = R.id.account_qq_bg;
      RelativeLayout accountQqBg = rootView.findViewById(id);
      if (accountQqBg == null) {
        break missingId;
      }

      id = R.id.account_wx;
      TextView accountWx = rootView.findViewById(id);
      if (accountWx == null) {
        break missingId;
      }

      id = R.id.account_wx_bg;
      RelativeLayout accountWxBg = rootView.findViewById(id);
      if (accountWxBg == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root must be a LinearLayout, or the cast
      // throws.
      return new ActivityAccountAssociationBinding((LinearLayout) rootView, accountQq, accountQqBg,
          accountWx, accountWxBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
