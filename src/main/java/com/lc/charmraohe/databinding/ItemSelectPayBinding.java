/*
 * Wraps the item_select_pay layout, a RelativeLayout root with one TextView, in a binding object.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up com_text and
 * either returns the binding or throws a NullPointerException naming the missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemSelectPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comText;

  private ItemSelectPayBinding(@NonNull RelativeLayout rootView, @NonNull TextView comText) {
    this.rootView = rootView;
    this.comText = comText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching is done separately below, so the
    // returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_select_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPayBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.com_text;
      TextView comText = rootView.findViewById(id);
      if (comText == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root fails this cast.
      return new ItemSelectPayBinding((RelativeLayout) rootView, comText);
    }
    // With a single lookup, this path can only name com_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
