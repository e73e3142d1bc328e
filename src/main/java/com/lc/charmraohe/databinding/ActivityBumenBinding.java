/*
 * Wraps the activity_bumen layout, whose only required view is one TextView under a LinearLayout
 * root; inflate builds the tree and bind finds that view or throws.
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

public final class ActivityBumenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView htmlText;

  private ActivityBumenBinding(@NonNull LinearLayout rootView, @NonNull TextView htmlText) {
    this.rootView = rootView;
    this.htmlText = htmlText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBumenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added, so bind receives the new root; attachToParent set to true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bumen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBumenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // With a single lookup, a break here always reports html_text.
      id = R.id.html_text;
      TextView htmlText = rootView.findViewById(id);
      if (htmlText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ActivityBumenBinding((LinearLayout) rootView, htmlText);
    }
    // getResourceName yields the package:type/entry form, for example <package>:id/html_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
