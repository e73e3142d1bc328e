/*
 * Gives typed access to eight child views of the item_order_bottom_public layout: two TextViews,
 * four LinearLayouts and two RelativeLayouts. The inflate overloads create the layout and pass its
 * root to bind. bind resolves the eight children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The private constructor runs only
 * after all eight are found, so every public field on a returned instance is non-null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemOrderBottomPublicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView publicBottomAllmoney;

  /**
   * Layout containers such as this one are declared with their exact class, so the XML element
   * with this ID must be a LinearLayout or subclass, or bind fails with a ClassCastException at
   * the assignment.
   */
  @NonNull
  public final LinearLayout publicBottomCoupomnAndPocket;

  @NonNull
  public final LinearLayout publicBottomCoupon;

  @NonNull
  public final LinearLayout publicBottomDiscount;

  @NonNull
  public final TextView publicBottomFright;

  /**
   * Same rule for RelativeLayout: public_bottom_minmoney and public_bottom_pocket must each be a
   * RelativeLayout in the layout file.
   */
  @NonNull
  public final RelativeLayout publicBottomMinmoney;

  @NonNull
  public final RelativeLayout publicBottomPocket;

  @NonNull
  public final LinearLayout publicBottomRedpocket;

  private ItemOrderBottomPublicBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView publicBottomAllmoney, @NonNull LinearLayout publicBottomCoupomnAndPocket,
      @NonNull LinearLayout publicBottomCoupon, @NonNull LinearLayout publicBottomDiscount,
      @NonNull TextView publicBottomFright, @NonNull RelativeLayout publicBottomMinmoney,
      @NonNull RelativeLayout publicBottomPocket, @NonNull LinearLayout publicBottomRedpocket) {
    this.rootView = rootView;
    this.publicBottomAllmoney = publicBottomAllmoney;
    this.publicBottomCoupomnAndPocket = publicBottomCoupomnAndPocket;
    this.publicBottomCoupon = publicBottomCoupon;
    this.publicBottomDiscount = publicBottomDiscount;
    this.publicBottomFright = publicBottomFright;
    this.publicBottomMinmoney = publicBottomMinmoney;
    this.publicBottomPocket = publicBottomPocket;
    this.publicBottomRedpocket = publicBottomRedpocket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBottomPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBottomPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's root, which bind needs, while a
    // non-null parent only supplies layout parameters; the manual addView requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_bottom_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBottomPublicBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all eight lookups one error path, and id always holds the last ID
    // tried, so after a break it names the missing child.
    missingId: {
      id = R.id.public_bottom_allmoney;
      TextView publicBottomAllmoney = rootView.findViewById(id);
      if (publicBottomAllmoney == null) {
        break missingId;
      }

      // Lookups follow this fixed sequence, so with several IDs missing only the earliest is
      // reported: if public_bottom_coupomn_and_pocket and public_bottom_redpocket are both absent,
      // the break happens here and the message names public_bottom_coupomn_and_pocket.
      id = R.id.public_bottom_coupomn_and_pocket;
      LinearLayout publicBottomCoupomnAndPocket = rootView.findViewById(id);
      if (publicBottomCoupomnAndPocket == null) {
        break missingId;
      }

      id = R.id.public_bottom_coupon;
      LinearLayout publicBottomCoupon = rootView.findViewById(id);
      if (publicBottomCoupon == null) {
        break missingId;
      }

      id = R.id.public_bottom_discount;
      LinearLayout publicBottomDiscount = rootView.findViewById(id);
      if (publicBottomDiscount == null) {
        break missingId;
      }

      id = R.id.public_bottom_fright;
      TextView publicBottomFright = rootView.findViewById(id);
      if (publicBottomFright == null) {
        break missingId;
      }

      // From here the expected type switches to RelativeLayout for two lookups, then back to
      // LinearLayout for the last.
      id = R.id.public_bottom_minmoney;
      RelativeLayout publicBottomMinmoney = rootView.findViewById(id);
      if (publicBottomMinmoney == null) {
        break missingId;
      }

      id = R.id.public_bottom_pocket;
      RelativeLayout publicBottomPocket = rootView.findViewById(id);
      if (publicBottomPocket == null) {
        break missingId;
      }

      id = R.id.public_bottom_redpocket;
      LinearLayout publicBottomRedpocket = rootView.findViewById(id);
      if (publicBottomRedpocket == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the layout's root element
      // to be a RelativeLayout.
      return new ItemOrderBottomPublicBinding((RelativeLayout) rootView, publicBottomAllmoney,
          publicBottomCoupomnAndPocket, publicBottomCoupon, publicBottomDiscount,
          publicBottomFright, publicBottomMinmoney, publicBottomPocket, publicBottomRedpocket);
    }
    // Example: if only public_bottom_pocket is absent, id holds R.id.public_bottom_pocket and the
    // message ends in :id/public_bottom_pocket.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
