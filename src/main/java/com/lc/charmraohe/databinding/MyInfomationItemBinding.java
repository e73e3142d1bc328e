/*
 * Wraps one inflated my_infomation_item view tree in an object that keeps its root RelativeLayout
 * and eleven child views as final fields. The two inflate overloads create the tree from
 * R.layout.my_infomation_item and hand it to bind. bind can also wrap a tree that was inflated by
 * other code. bind resolves every child before the private constructor runs, so a returned
 * instance never has a null field.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class MyInfomationItemBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, so callers cannot replace the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView myItemBgb;

  @NonNull
  public final ImageView myItemHydj;

  @NonNull
  public final ImageView myItemHym;

  @NonNull
  public final LinearLayout myItemKdyj;

  @NonNull
  public final TextView myItemLogin;

  @NonNull
  public final LinearLayout myItemMdzt;

  /**
   * Declared as the makeramen RoundedImageView, so bind needs the view with this ID to be that
   * class or a subclass. Otherwise the implicit cast from findViewById throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView myItemMyavater;

  @NonNull
  public final TextView myItemPhone;

  @NonNull
  public final LinearLayout myItemTcsd;

  @NonNull
  public final ImageView myItemTran;

  @NonNull
  public final LinearLayout myItemYsdd;

  private MyInfomationItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView myItemBgb,
      @NonNull ImageView myItemHydj, @NonNull ImageView myItemHym,
      @NonNull LinearLayout myItemKdyj, @NonNull TextView myItemLogin,
      @NonNull LinearLayout myItemMdzt, @NonNull RoundedImageView myItemMyavater,
      @NonNull TextView myItemPhone, @NonNull LinearLayout myItemTcsd, @NonNull ImageView myItemTran,
      @NonNull LinearLayout myItemYsdd) {
    this.rootView = rootView;
    this.myItemBgb = myItemBgb;
    this.myItemHydj = myItemHydj;
    this.myItemHym = myItemHym;
    this.myItemKdyj = myItemKdyj;
    this.myItemLogin = myItemLogin;
    this.myItemMdzt = myItemMdzt;
    this.myItemMyavater = myItemMyavater;
    this.myItemPhone = myItemPhone;
    this.myItemTcsd = myItemTcsd;
    this.myItemTran = myItemTran;
    this.myItemYsdd = myItemYsdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyInfomationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element of the layout are ignored, and the
    // view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyInfomationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the parent is used only to build layout
    // params and addView attaches the view afterwards. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.my_infomation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyInfomationItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven lookups run in field order, and the block exits at the first null. For example,
    // if both my_item_kdyj and my_item_phone were absent, the break happens at kdyj and the
    // exception names only kdyj.
    missingId: {
      id = R.id.my_item_bgb;
      ImageView myItemBgb = rootView.findViewById(id);
      if (myItemBgb == null) {
        break missingId;
      }

      id = R.id.my_item_hydj;
      ImageView myItemHydj = rootView.findViewById(id);
      if (myItemHydj == null) {
        break missingId;
      }

      id = R.id.my_item_hym;
      ImageView myItemHym = rootView.findViewById(id);
      if (myItemHym == null) {
        break missingId;
      }

      id = R.id.my_item_kdyj;
      LinearLayout myItemKdyj = rootView.findViewById(id);
      if (myItemKdyj == null) {
        break missingId;
      }

      id = R.id.my_item_login;
      TextView myItemLogin = rootView.findViewById(id);
      if (myItemLogin == null) {
        break missingId;
      }

      id = R.id.my_item_mdzt;
      LinearLayout myItemMdzt = rootView.findViewById(id);
      if (myItemMdzt == null) {
        break missingId;
      }

      id = R.id.my_item_myavater;
      RoundedImageView myItemMyavater = rootView.findViewById(id);
      if (myItemMyavater == null) {
        break missingId;
      }

      id = R.id.my_item_phone;
      TextView myItemPhone = rootView.findViewById(id);
      if (myItemPhone == null) {
        break missingId;
      }

      id = R.id.my_item_tcsd;
      LinearLayout myItemTcsd = rootView.findViewById(id);
      if (myItemTcsd == null) {
        break missingId;
      }

      id = R.id.my_item_tran;
      ImageView myItemTran = rootView.findViewById(id);
      if (myItemTran == null) {
        break missingId;
      }

      id = R.id.my_item_ysdd;
      LinearLayout myItemYsdd = rootView.findViewById(id);
      if (myItemYsdd == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is handed a root that is not a
      // RelativeLayout.
      return new MyInfomationItemBinding((RelativeLayout) rootView, myItemBgb, myItemHydj,
          myItemHym, myItemKdyj, myItemLogin, myItemMdzt, myItemMyavater, myItemPhone, myItemTcsd,
          myItemTran, myItemYsdd);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into readable
    // package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
