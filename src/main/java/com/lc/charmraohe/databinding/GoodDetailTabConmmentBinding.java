/*
 * Maps the good_detail_tab_conmment layout to typed fields: a LinearLayout root plus seven
 * children, namely a LinearLayout, three TextViews, two ImageViews and a RelativeLayout. The
 * inflate overloads produce the tree and pass it to bind. bind searches for each child by ID,
 * stops at the first missing one, and throws with that ID's resource name; otherwise it passes all
 * seven views to the private constructor. The fields are final, so a binding stays tied to the
 * views it was built from.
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

public final class GoodDetailTabConmmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout goodTabGoodlist;

  @NonNull
  public final TextView goodTabGoodlistLine;

  @NonNull
  public final ImageView goodTabGoodlistPic;

  @NonNull
  public final TextView goodTabGoodlistPrice;

  @NonNull
  public final TextView goodTabGoodlistTitle;

  @NonNull
  public final ImageView goodTabGoodlistTop;

  @NonNull
  public final RelativeLayout goodTabGoodlistTv;

  /**
   * Private; only bind calls it, after every lookup has returned a non-null view.
   */
  private GoodDetailTabConmmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout goodTabGoodlist, @NonNull TextView goodTabGoodlistLine,
      @NonNull ImageView goodTabGoodlistPic, @NonNull TextView goodTabGoodlistPrice,
      @NonNull TextView goodTabGoodlistTitle, @NonNull ImageView goodTabGoodlistTop,
      @NonNull RelativeLayout goodTabGoodlistTv) {
    this.rootView = rootView;
    this.goodTabGoodlist = goodTabGoodlist;
    this.goodTabGoodlistLine = goodTabGoodlistLine;
    this.goodTabGoodlistPic = goodTabGoodlistPic;
    this.goodTabGoodlistPrice = goodTabGoodlistPrice;
    this.goodTabGoodlistTitle = goodTabGoodlistTitle;
    this.goodTabGoodlistTop = goodTabGoodlistTop;
    this.goodTabGoodlistTv = goodTabGoodlistTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailTabConmmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; root layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailTabConmmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; when it is true, the explicit addView
    // below attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.good_detail_tab_conmment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailTabConmmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so at the break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.good_tab_goodlist;
      // findViewById matches rootView itself as well as its descendants, so this lookup would
      // return the root if the root carried this ID.
      LinearLayout goodTabGoodlist = rootView.findViewById(id);
      if (goodTabGoodlist == null) {
        break missingId;
      }

      id = R.id.good_tab_goodlist_line;
      // Each result is cast to the declared type by the generic findViewById; a view with this ID
      // that is not a TextView throws ClassCastException, not the missing-ID error.
      TextView goodTabGoodlistLine = rootView.findViewById(id);
      if (goodTabGoodlistLine == null) {
        break missingId;
      }

      id = R.id.good_tab_goodlist_pic;
      ImageView goodTabGoodlistPic = rootView.findViewById(id);
      if (goodTabGoodlistPic == null) {
        break missingId;
      }

      id = R.id.good_tab_goodlist_price;
      TextView goodTabGoodlistPrice = rootView.findViewById(id);
      if (goodTabGoodlistPrice == null) {
        break missingId;
      }

      id = R.id.good_tab_goodlist_title;
      TextView goodTabGoodlistTitle = rootView.findViewById(id);
      if (goodTabGoodlistTitle == null) {
        break missingId;
      }

      id = R.id.good_tab_goodlist_top;
      ImageView goodTabGoodlistTop = rootView.findViewById(id);
      if (goodTabGoodlistTop == null) {
        break missingId;
      }

      id = R.id.good_tab_goodlist_tv;
      RelativeLayout goodTabGoodlistTv = rootView.findViewById(id);
      if (goodTabGoodlistTv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the seven children are passed in the same
      // order the constructor declares them.
      return new GoodDetailTabConmmentBinding((LinearLayout) rootView, goodTabGoodlist,
          goodTabGoodlistLine, goodTabGoodlistPic, goodTabGoodlistPrice, goodTabGoodlistTitle,
          goodTabGoodlistTop, goodTabGoodlistTv);
    }
    // Example: if only good_tab_goodlist_top is absent, the first five lookups succeed, id stays
    // R.id.good_tab_goodlist_top, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
