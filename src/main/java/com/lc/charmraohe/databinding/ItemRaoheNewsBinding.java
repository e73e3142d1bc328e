/*
 * Gives typed access to the views of the item_raohe_news layout: the inflate methods build the
 * view tree and hand its root to bind, which looks up two TextViews by id and stores them with the
 * root in final fields. Callers then read the public fields and use getRoot as the view to show.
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

public final class ItemRaoheNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView raoheNewsTitle;

  @NonNull
  public final TextView raoheNewsTitle2;

  private ItemRaoheNewsBinding(@NonNull RelativeLayout rootView, @NonNull TextView raoheNewsTitle,
      @NonNull TextView raoheNewsTitle2) {
    this.rootView = rootView;
    this.raoheNewsTitle = raoheNewsTitle;
    this.raoheNewsTitle2 = raoheNewsTitle2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRaoheNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRaoheNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // bind needs; attaching is done by hand afterwards. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_raohe_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRaoheNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.raohe_news_title;
      TextView raoheNewsTitle = rootView.findViewById(id);
      if (raoheNewsTitle == null) {
        break missingId;
      }

      id = R.id.raohe_news_title2;
      TextView raoheNewsTitle2 = rootView.findViewById(id);
      if (raoheNewsTitle2 == null) {
        break missingId;
      }

      return new ItemRaoheNewsBinding((RelativeLayout) rootView, raoheNewsTitle, raoheNewsTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
