/*
 * Holds typed references to the two TextViews of the item_select_pay_else layout under its
 * LinearLayout root. Views are found once in bind, whether it is called directly on an existing
 * view or through inflate, and kept in final fields, so later access needs no further lookups.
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

public final class ItemSelectPayElseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comText;

  @NonNull
  public final TextView guideText;

  private ItemSelectPayElseBinding(@NonNull LinearLayout rootView, @NonNull TextView comText,
      @NonNull TextView guideText) {
    this.rootView = rootView;
    this.comText = comText;
    this.guideText = guideText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPayElseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root receives no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPayElseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_pay_else, parent, false);
    // A true flag with a null parent would fail at addView, so callers that want the view attached
    // must pass the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPayElseBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // com_text is checked before guide_text, so if both are absent the error names com_text.
      id = R.id.com_text;
      TextView comText = rootView.findViewById(id);
      if (comText == null) {
        break missingId;
      }

      id = R.id.guide_text;
      TextView guideText = rootView.findViewById(id);
      if (guideText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemSelectPayElseBinding((LinearLayout) rootView, comText, guideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
