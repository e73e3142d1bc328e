/*
 * Binds the item_work_basic layout, a LinearLayout root with two TextViews held as basicContent
 * and basicTitle. inflate builds the tree and passes its root to bind, which checks that both
 * exist before building the object.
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

public final class ItemWorkBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView basicContent;

  @NonNull
  public final TextView basicTitle;

  private ItemWorkBasicBinding(@NonNull LinearLayout rootView, @NonNull TextView basicContent,
      @NonNull TextView basicTitle) {
    this.rootView = rootView;
    this.basicContent = basicContent;
    this.basicTitle = basicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root for bind; when attaching is requested,
    // addView runs on parent, which must then not be null.
    View root = inflater.inflate(R.layout.item_work_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkBasicBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // basic_content is checked before basic_title, so if both are absent only basic_content
    // appears in the exception message.
    missingId: {
      id = R.id.basic_content;
      TextView basicContent = rootView.findViewById(id);
      if (basicContent == null) {
        break missingId;
      }

      id = R.id.basic_title;
      TextView basicTitle = rootView.findViewById(id);
      if (basicTitle == null) {
        break missingId;
      }

      return new ItemWorkBasicBinding((LinearLayout) rootView, basicContent, basicTitle);
    }
    // getResourceName gives the readable package:type/entry form, so the message identifies the
    // view by its layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
