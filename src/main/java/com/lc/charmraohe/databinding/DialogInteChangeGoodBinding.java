/*
 * Binds the dialog_inte_change_good layout to fourteen typed child views under a LinearLayout
 * root. Either inflate overload creates the tree and passes it to bind. bind resolves every child
 * in a fixed order and builds the object only after all fourteen are found. Field types must match
 * the layout: changeGoodDiaDelete and rlPic1 to rlPic3 are RelativeLayouts, changeGoodDiaPic1 to
 * changeGoodDiaPic3 and changeGoodDiaRl are ImageViews, and the other six are TextViews.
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

public final class DialogInteChangeGoodBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind casts its argument to LinearLayout before it is stored
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout changeGoodDiaDelete;

  @NonNull
  public final TextView changeGoodDiaDuihuan;

  @NonNull
  public final TextView changeGoodDiaLookall;

  @NonNull
  public final TextView changeGoodDiaMoney;

  @NonNull
  public final ImageView changeGoodDiaPic1;

  @NonNull
  public final ImageView changeGoodDiaPic2;

  @NonNull
  public final ImageView changeGoodDiaPic3;

  /**
   * Typed as ImageView, so the view with id change_good_dia_rl must be an ImageView. Otherwise the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView changeGoodDiaRl;

  @NonNull
  public final TextView changeGoodDiaType;

  @NonNull
  public final TextView changeGoodDiaZjf;

  @NonNull
  public final TextView changeGoodPrice;

  /**
   * rlPic1 to rlPic3 are separate views from changeGoodDiaPic1 to changeGoodDiaPic3. Each is found
   * by its own id, and bind does not check how they are nested.
   */
  @NonNull
  public final RelativeLayout rlPic1;

  @NonNull
  public final RelativeLayout rlPic2;

  @NonNull
  public final RelativeLayout rlPic3;

  /**
   * Private. The only caller is bind, which passes each view only after its null check has passed.
   */
  private DialogInteChangeGoodBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout changeGoodDiaDelete, @NonNull TextView changeGoodDiaDuihuan,
      @NonNull TextView changeGoodDiaLookall, @NonNull TextView changeGoodDiaMoney,
      @NonNull ImageView changeGoodDiaPic1, @NonNull ImageView changeGoodDiaPic2,
      @NonNull ImageView changeGoodDiaPic3, @NonNull ImageView changeGoodDiaRl,
      @NonNull TextView changeGoodDiaType, @NonNull TextView changeGoodDiaZjf,
      @NonNull TextView changeGoodPrice, @NonNull RelativeLayout rlPic1,
      @NonNull RelativeLayout rlPic2, @NonNull RelativeLayout rlPic3) {
    this.rootView = rootView;
    this.changeGoodDiaDelete = changeGoodDiaDelete;
    this.changeGoodDiaDuihuan = changeGoodDiaDuihuan;
    this.changeGoodDiaLookall = changeGoodDiaLookall;
    this.changeGoodDiaMoney = changeGoodDiaMoney;
    this.changeGoodDiaPic1 = changeGoodDiaPic1;
    this.changeGoodDiaPic2 = changeGoodDiaPic2;
    this.changeGoodDiaPic3 = changeGoodDiaPic3;
    this.changeGoodDiaRl = changeGoodDiaRl;
    this.changeGoodDiaType = changeGoodDiaType;
    this.changeGoodDiaZjf = changeGoodDiaZjf;
    this.changeGoodPrice = changeGoodPrice;
    this.rlPic1 = rlPic1;
    this.rlPic2 = rlPic2;
    this.rlPic3 = rlPic3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInteChangeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches. With no parent, LayoutInflater has nothing to
    // generate layout parameters for the root from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInteChangeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false to inflate keeps attaching under this method's control; parent
    // serves only for layout parameters. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_inte_change_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInteChangeGoodBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all fourteen lookups one exit: any null result breaks out to the
    // throw, with id still holding the failing id. Example: if change_good_dia_money is absent,
    // the first three lookups succeed, id becomes R.id.change_good_dia_money, its check breaks,
    // and the message names that resource.
    missingId: {
      id = R.id.change_good_dia_delete;
      RelativeLayout changeGoodDiaDelete = rootView.findViewById(id);
      if (changeGoodDiaDelete == null) {
        break missingId;
      }

      id = R.id.change_good_dia_duihuan;
      TextView changeGoodDiaDuihuan = rootView.findViewById(id);
      if (changeGoodDiaDuihuan == null) {
        break missingId;
      }

      id = R.id.change_good_dia_lookall;
      TextView changeGoodDiaLookall = rootView.findViewById(id);
      if (changeGoodDiaLookall == null) {
        break missingId;
      }

      id = R.id.change_good_dia_money;
      TextView changeGoodDiaMoney = rootView.findViewById(id);
      if (changeGoodDiaMoney == null) {
        break missingId;
      }

      id = R.id.change_good_dia_pic1;
      ImageView changeGoodDiaPic1 = rootView.findViewById(id);
      if (changeGoodDiaPic1 == null) {
        break missingId;
      }

      id = R.id.change_good_dia_pic2;
      ImageView changeGoodDiaPic2 = rootView.findViewById(id);
      if (changeGoodDiaPic2 == null) {
        break missingId;
      }

      id = R.id.change_good_dia_pic3;
      ImageView changeGoodDiaPic3 = rootView.findViewById(id);
      if (changeGoodDiaPic3 == null) {
        break missingId;
      }

      id = R.id.change_good_dia_rl;
      ImageView changeGoodDiaRl = rootView.findViewById(id);
      if (changeGoodDiaRl == null) {
        break missingId;
      }

      id = R.id.change_good_dia_type;
      TextView changeGoodDiaType = rootView.findViewById(id);
      if (changeGoodDiaType == null) {
        break missingId;
      }

      id = R.id.change_good_dia_zjf;
      TextView changeGoodDiaZjf = rootView.findViewById(id);
      if (changeGoodDiaZjf == null) {
        break missingId;
      }

      id = R.id.change_good_price;
      TextView changeGoodPrice = rootView.findViewById(id);
      if (changeGoodPrice == null) {
        break missingId;
      }

      id = R.id.rl_pic1;
      RelativeLayout rlPic1 = rootView.findViewById(id);
      if (rlPic1 == null) {
        break missingId;
      }

      id = R.id.rl_pic2;
      RelativeLayout rlPic2 = rootView.findViewById(id);
      if (rlPic2 == null) {
        break missingId;
      }

      id = R.id.rl_pic3;
      RelativeLayout rlPic3 = rootView.findViewById(id);
      if (rlPic3 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The cast throws ClassCastException
      // if bind was given a root that is not a LinearLayout.
      return new DialogInteChangeGoodBinding((LinearLayout) rootView, changeGoodDiaDelete,
          changeGoodDiaDuihuan, changeGoodDiaLookall, changeGoodDiaMoney, changeGoodDiaPic1,
          changeGoodDiaPic2, changeGoodDiaPic3, changeGoodDiaRl, changeGoodDiaType, changeGoodDiaZjf,
          changeGoodPrice, rlPic1, rlPic2, rlPic3);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
