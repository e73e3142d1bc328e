/*
 * Wraps the revole_details_type layout, a LinearLayout root with the TextViews revokeTypeCxsq and
 * revokeTypeWldh. inflate creates the tree and calls bind. bind resolves revoke_type_cxsq and then
 * revoke_type_wldh, and returns a binding only when both are found. The first one missing ends the
 * search and is named in a NullPointerException.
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

public final class RevoleDetailsTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView revokeTypeCxsq;

  @NonNull
  public final TextView revokeTypeWldh;

  private RevoleDetailsTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView revokeTypeCxsq, @NonNull TextView revokeTypeWldh) {
    this.rootView = rootView;
    this.revokeTypeCxsq = revokeTypeCxsq;
    this.revokeTypeWldh = revokeTypeWldh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevoleDetailsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevoleDetailsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent. The
    // optional attach is done separately below.
    View root = inflater.inflate(R.layout.revole_details_type, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevoleDetailsTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.revoke_type_cxsq;
      TextView revokeTypeCxsq = rootView.findViewById(id);
      if (revokeTypeCxsq == null) {
        break missingId;
      }

      // Reached only if revoke_type_cxsq was found, so a break from here always reports
      // revoke_type_wldh.
      id = R.id.revoke_type_wldh;
      TextView revokeTypeWldh = rootView.findViewById(id);
      if (revokeTypeWldh == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root has another type.
      return new RevoleDetailsTypeBinding((LinearLayout) rootView, revokeTypeCxsq, revokeTypeWldh);
    }
    // id still holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
