/*
 * Binds the invitation_rule layout, exposing a title TextView and a WebView under a RelativeLayout
 * root. bind resolves the title first and the WebView second, stopping at the first one missing.
 * The inflate overloads only inflate and optionally attach before delegating to bind.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class InvitationRuleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView invitaTitleView;

  @NonNull
  public final WebView webView;

  private InvitationRuleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView invitaTitleView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.invitaTitleView = invitaTitleView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitationRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitationRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invitation_rule, parent, false);
    // Reached only when attachToParent is true, so a null parent with a true flag throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitationRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.invita_title_view;
      TextView invitaTitleView = rootView.findViewById(id);
      if (invitaTitleView == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so both views may sit at any depth
      // in the layout. The root itself must be a RelativeLayout for the cast to succeed.
      return new InvitationRuleBinding((RelativeLayout) rootView, invitaTitleView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
