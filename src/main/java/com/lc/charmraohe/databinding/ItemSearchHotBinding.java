/*
 * Binds the views of the item_search_hot layout to typed fields: a LinearLayout root holding a
 * RelativeLayout, an ImageView and a TextView. Callers either inflate the layout, which ends in
 * bind, or pass an already inflated view to bind directly. bind resolves each view by id once,
 * then either returns a binding whose final fields are all non-null or throws, naming the first
 * absent view.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemSearchHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout multipleItme;

  @NonNull
  public final ImageView multipleItmeIv;

  @NonNull
  public final TextView multipleItmeTv;

  private ItemSearchHotBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout multipleItme, @NonNull ImageView multipleItmeIv,
      @NonNull TextView multipleItmeTv) {
    this.rootView = rootView;
    this.multipleItme = multipleItme;
    this.multipleItmeIv = multipleItmeIv;
    this.multipleItmeTv = multipleItmeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached;
    // callers that attach it later must supply their own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching. Attaching happens below, so this call returns the layout root, not the
    // parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.item_search_hot, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHotBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.multiple_itme;
      RelativeLayout multipleItme = rootView.findViewById(id);
      if (multipleItme == null) {
        break missingId;
      }

      id = R.id.multiple_itme_iv;
      ImageView multipleItmeIv = rootView.findViewById(id);
      if (multipleItmeIv == null) {
        break missingId;
      }

      id = R.id.multiple_itme_tv;
      TextView multipleItmeTv = rootView.findViewById(id);
      if (multipleItmeTv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a view of another type passed to bind
      // fails here with ClassCastException.
      return new ItemSearchHotBinding((LinearLayout) rootView, multipleItme, multipleItmeIv,
          multipleItmeTv);
    }
    // Reached only through a break, so id holds the lookup that returned null. For example, a root
    // lacking multiple_itme_iv stops on the second lookup and the message ends with that
    // resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
