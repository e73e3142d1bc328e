/*
 * Binds the car_new_shop layout, a LinearLayout root holding ten children. These include
 * TextViews, layouts, an ImageView, a project CheckView and a project MyRecyclerview. inflate
 * builds the tree from the resource and hands it to bind. bind looks up each child by id in
 * declaration order and returns a binding only when all ten exist. Otherwise it throws, naming the
 * first id it could not find. Every field is final and non-null in any binding returned, so
 * callers can use them without null checks.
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
import com.lc.charmraohe.view.CheckView;
import com.lc.charmraohe.view.MyRecyclerview;

public final class CarNewShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout shopCarAllclear;

  @NonNull
  public final TextView shopCarAllnumber;

  @NonNull
  public final TextView shopCarBottomComment;

  @NonNull
  public final TextView shopCarBottomNumber;

  @NonNull
  public final RelativeLayout shopCarBottomNumberbg;

  @NonNull
  public final ImageView shopCarBottomNumbercar;

  @NonNull
  public final TextView shopCarBottomPrice;

  /**
   * Typed as the project's CheckView. bind's assignment cast needs the view with id
   * shop_car_checkall to be that class or a subclass.
   */
  @NonNull
  public final CheckView shopCarCheckall;

  @NonNull
  public final LinearLayout shopCarLayout;

  /**
   * Typed as the project's MyRecyclerview, so the layout must declare that class for shop_car_rec.
   * A plain RecyclerView with the id would throw ClassCastException in bind.
   */
  @NonNull
  public final MyRecyclerview shopCarRec;

  private CarNewShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shopCarAllclear, @NonNull TextView shopCarAllnumber,
      @NonNull TextView shopCarBottomComment, @NonNull TextView shopCarBottomNumber,
      @NonNull RelativeLayout shopCarBottomNumberbg, @NonNull ImageView shopCarBottomNumbercar,
      @NonNull TextView shopCarBottomPrice, @NonNull CheckView shopCarCheckall,
      @NonNull LinearLayout shopCarLayout, @NonNull MyRecyclerview shopCarRec) {
    this.rootView = rootView;
    this.shopCarAllclear = shopCarAllclear;
    this.shopCarAllnumber = shopCarAllnumber;
    this.shopCarBottomComment = shopCarBottomComment;
    this.shopCarBottomNumber = shopCarBottomNumber;
    this.shopCarBottomNumberbg = shopCarBottomNumberbg;
    this.shopCarBottomNumbercar = shopCarBottomNumbercar;
    this.shopCarBottomPrice = shopCarBottomPrice;
    this.shopCarCheckall = shopCarCheckall;
    this.shopCarLayout = shopCarLayout;
    this.shopCarRec = shopCarRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarNewShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from its layout_ attributes until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarNewShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so inflate returns the layout root, which
    // bind casts to LinearLayout. With true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.car_new_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarNewShopBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its id.
    int id;
    missingId: {
      // Each lookup sets id before searching, so the id variable always names the lookup in
      // progress when the block is left. For example, if shop_car_allclear resolves but
      // shop_car_allnumber does not, the message names shop_car_allnumber and the remaining eight
      // are skipped.
      id = R.id.shop_car_allclear;
      LinearLayout shopCarAllclear = rootView.findViewById(id);
      if (shopCarAllclear == null) {
        break missingId;
      }

      id = R.id.shop_car_allnumber;
      TextView shopCarAllnumber = rootView.findViewById(id);
      if (shopCarAllnumber == null) {
        break missingId;
      }

      id = R.id.shop_car_bottom_comment;
      TextView shopCarBottomComment = rootView.findViewById(id);
      if (shopCarBottomComment == null) {
        break missingId;
      }

      id = R.id.shop_car_bottom_number;
      TextView shopCarBottomNumber = rootView.findViewById(id);
      if (shopCarBottomNumber == null) {
        break missingId;
      }

      id = R.id.shop_car_bottom_numberbg;
      RelativeLayout shopCarBottomNumberbg = rootView.findViewById(id);
      if (shopCarBottomNumberbg == null) {
        break missingId;
      }

      id = R.id.shop_car_bottom_numbercar;
      ImageView shopCarBottomNumbercar = rootView.findViewById(id);
      if (shopCarBottomNumbercar == null) {
        break missingId;
      }

      id = R.id.shop_car_bottom_price;
      TextView shopCarBottomPrice = rootView.findViewById(id);
      if (shopCarBottomPrice == null) {
        break missingId;
      }

      id = R.id.shop_car_checkall;
      // The generic findViewById result is cast to CheckView at this assignment. A wrong class
      // throws ClassCastException rather than reaching the missing-id message.
      CheckView shopCarCheckall = rootView.findViewById(id);
      if (shopCarCheckall == null) {
        break missingId;
      }

      id = R.id.shop_car_layout;
      LinearLayout shopCarLayout = rootView.findViewById(id);
      if (shopCarLayout == null) {
        break missingId;
      }

      id = R.id.shop_car_rec;
      MyRecyclerview shopCarRec = rootView.findViewById(id);
      if (shopCarRec == null) {
        break missingId;
      }

      // Constructor argument order must match the parameter list exactly. Several neighbours share
      // the TextView type, so swapping two of them would still compile but bind the wrong views.
      return new CarNewShopBinding((LinearLayout) rootView, shopCarAllclear, shopCarAllnumber,
          shopCarBottomComment, shopCarBottomNumber, shopCarBottomNumberbg, shopCarBottomNumbercar,
          shopCarBottomPrice, shopCarCheckall, shopCarLayout, shopCarRec);
    }
    // Only reached through a break, so id is the lookup that returned null. Its full resource name
    // is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
