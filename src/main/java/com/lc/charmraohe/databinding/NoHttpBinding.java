/*
 * Binds the no_http layout: a LinearLayout root holding a TextView and an ImageView, which bind
 * finds by id in that order before building the holder; inflate creates the layout and delegates
 * to bind.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class NoHttpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noHttp1;

  @NonNull
  public final ImageView noHttpIv;

  private NoHttpBinding(@NonNull LinearLayout rootView, @NonNull TextView noHttp1,
      @NonNull ImageView noHttpIv) {
    this.rootView = rootView;
    this.noHttp1 = noHttp1;
    this.noHttpIv = noHttpIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoHttpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoHttpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and added to parent below only when asked, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.no_http, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoHttpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup; if no_http_1 is absent, the error names it even when
      // no_http_iv is absent too.
      id = R.id.no_http_1;
      TextView noHttp1 = rootView.findViewById(id);
      if (noHttp1 == null) {
        break missingId;
      }

      id = R.id.no_http_iv;
      ImageView noHttpIv = rootView.findViewById(id);
      if (noHttpIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NoHttpBinding((LinearLayout) rootView, noHttp1, noHttpIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
