/*
 * Gives typed access to the views of the fragment_car layout. The two inflate overloads build the
 * view tree and hand its root to bind. bind looks up each required id under that root in a fixed
 * order and throws on the first one that is absent. Only when every lookup succeeds does it call
 * the private constructor, which just stores the references. The car_no_http view is wrapped in a
 * NoHttpBinding rather than kept as a bare view, and getRoot returns the LinearLayout that the
 * caller puts on screen.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.AsyFragmentView;
import com.lc.charmraohe.view.BaseRecyclerView;
import com.lc.charmraohe.view.CheckView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate, and every public field is set to a view that was found. The fields are final, so a
 * binding stays tied to one view tree; inflating again gives a new binding.
 */
public final class FragmentCarBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns. bind casts the passed view to
   * LinearLayout, so a root of any other type fails with ClassCastException before any field is
   * set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AsyFragmentView carAsy;

  /**
   * Holds a nested binding, not a view. bind finds the car_no_http view first and then passes it
   * to NoHttpBinding.bind, so that view's contents are reached through this object.
   */
  @NonNull
  public final NoHttpBinding carNoHttp;

  @NonNull
  public final BaseRecyclerView carRec;

  @NonNull
  public final SmartRefreshLayout carRefreshLayout;

  @NonNull
  public final TextView carRightName;

  @NonNull
  public final TextView carShopAllmoney;

  @NonNull
  public final LinearLayout carShopCheckLayout;

  @NonNull
  public final LinearLayout carShopCheckLayoutEdit;

  @NonNull
  public final CheckView carShopCheckall;

  @NonNull
  public final CheckView carShopCheckallEdit;

  @NonNull
  public final TextView carShopColloectionEdit;

  @NonNull
  public final TextView carShopDeleteEdit;

  @NonNull
  public final RelativeLayout carShopEdit;

  @NonNull
  public final RelativeLayout carShopLlBottom;

  @NonNull
  public final LinearLayout carShopLlMoney;

  @NonNull
  public final TextView carShopMoney;

  @NonNull
  public final TextView carShopSettlement;

  @NonNull
  public final FrameLayout titleBarHigh11;

  @NonNull
  public final TextView tv;

  /**
   * Stores its arguments without checking them; the non-null guarantee comes from bind, which
   * calls this only after every lookup has succeeded.
   */
  private FragmentCarBinding(@NonNull LinearLayout rootView, @NonNull AsyFragmentView carAsy,
      @NonNull NoHttpBinding carNoHttp, @NonNull BaseRecyclerView carRec,
      @NonNull SmartRefreshLayout carRefreshLayout, @NonNull TextView carRightName,
      @NonNull TextView carShopAllmoney, @NonNull LinearLayout carShopCheckLayout,
      @NonNull LinearLayout carShopCheckLayoutEdit, @NonNull CheckView carShopCheckall,
      @NonNull CheckView carShopCheckallEdit, @NonNull TextView carShopColloectionEdit,
      @NonNull TextView carShopDeleteEdit, @NonNull RelativeLayout carShopEdit,
      @NonNull RelativeLayout carShopLlBottom, @NonNull LinearLayout carShopLlMoney,
      @NonNull TextView carShopMoney, @NonNull TextView carShopSettlement,
      @NonNull FrameLayout titleBarHigh11, @NonNull TextView tv) {
    this.rootView = rootView;
    this.carAsy = carAsy;
    this.carNoHttp = carNoHttp;
    this.carRec = carRec;
    this.carRefreshLayout = carRefreshLayout;
    this.carRightName = carRightName;
    this.carShopAllmoney = carShopAllmoney;
    this.carShopCheckLayout = carShopCheckLayout;
    this.carShopCheckLayoutEdit = carShopCheckLayoutEdit;
    this.carShopCheckall = carShopCheckall;
    this.carShopCheckallEdit = carShopCheckallEdit;
    this.carShopColloectionEdit = carShopColloectionEdit;
    this.carShopDeleteEdit = carShopDeleteEdit;
    this.carShopEdit = carShopEdit;
    this.carShopLlBottom = carShopLlBottom;
    this.carShopLlMoney = carShopLlMoney;
    this.carShopMoney = carShopMoney;
    this.carShopSettlement = carShopSettlement;
    this.titleBarHigh11 = titleBarHigh11;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is wanted, then adds the root by hand.
    // Passing parent still lets the inflater build layout params for the root. A true
    // attachToParent therefore needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the finished binding refers to the same views that are
    // now on screen.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds this layout's ids. findViewById checks the view itself
   * and then its descendants, and its generic return is cast at each assignment. A view found
   * under the right id but with another class fails there with ClassCastException.
   */
  @NonNull
  public static FragmentCarBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in declaration order, so only the first absent id is reported. For example, if
    // car_rec is missing, id still holds R.id.car_rec when the block is left, and no later lookups
    // run.
    missingId: {
      id = R.id.car_asy;
      AsyFragmentView carAsy = rootView.findViewById(id);
      if (carAsy == null) {
        break missingId;
      }

      id = R.id.car_no_http;
      // Fetched as a plain View and checked for null before NoHttpBinding.bind runs, so a missing
      // include is reported under car_no_http here.
      View carNoHttp = rootView.findViewById(id);
      if (carNoHttp == null) {
        break missingId;
      }
      NoHttpBinding binding_carNoHttp = NoHttpBinding.bind(carNoHttp);

      id = R.id.car_rec;
      BaseRecyclerView carRec = rootView.findViewById(id);
      if (carRec == null) {
        break missingId;
      }

      id = R.id.car_refreshLayout;
      SmartRefreshLayout carRefreshLayout = rootView.findViewById(id);
      if (carRefreshLayout == null) {
        break missingId;
      }

      id = R.id.car_right_name;
      TextView carRightName = rootView.findViewById(id);
      if (carRightName == null) {
        break missingId;
      }

      id = R.id.car_shop_allmoney;
      TextView carShopAllmoney = rootView.findViewById(id);
      if (carShopAllmoney == null) {
        break missingId;
      }

      id = R.id.car_shop_check_layout;
      LinearLayout carShopCheckLayout = rootView.findViewById(id);
      if (carShopCheckLayout == null) {
        break missingId;
      }

      id = R.id.car_shop_check_layout_edit;
      LinearLayout carShopCheckLayoutEdit = rootView.findViewById(id);
      if (carShopCheckLayoutEdit == null) {
        break missingId;
      }

      id = R.id.car_shop_checkall;
      CheckView carShopCheckall = rootView.findViewById(id);
      if (carShopCheckall == null) {
        break missingId;
      }

      id = R.id.car_shop_checkall_edit;
      CheckView carShopCheckallEdit = rootView.findViewById(id);
      if (carShopCheckallEdit == null) {
        break missingId;
      }

      id = R.id.car_shop_colloection_edit;
      TextView carShopColloectionEdit = rootView.findViewById(id);
      if (carShopColloectionEdit == null) {
        break missingId;
      }

      id = R.id.car_shop_delete_edit;
      TextView carShopDeleteEdit = rootView.findViewById(id);
      if (carShopDeleteEdit == null) {
        break missingId;
      }

      id = R.id.car_shop_edit;
      RelativeLayout carShopEdit = rootView.findViewById(id);
      if (carShopEdit == null) {
        break missingId;
      }

      id = R.id.car_shop_ll_bottom;
      RelativeLayout carShopLlBottom = rootView.findViewById(id);
      if (carShopLlBottom == null) {
        break missingId;
      }

      id = R.id.car_shop_ll_money;
      LinearLayout carShopLlMoney = rootView.findViewById(id);
      if (carShopLlMoney == null) {
        break missingId;
      }

      id = R.id.car_shop_money;
      TextView carShopMoney = rootView.findViewById(id);
      if (carShopMoney == null) {
        break missingId;
      }

      id = R.id.car_shop_settlement;
      TextView carShopSettlement = rootView.findViewById(id);
      if (carShopSettlement == null) {
        break missingId;
      }

      id = R.id.title_bar_high11;
      FrameLayout titleBarHigh11 = rootView.findViewById(id);
      if (titleBarHigh11 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null.
      return new FragmentCarBinding((LinearLayout) rootView, carAsy, binding_carNoHttp, carRec,
          carRefreshLayout, carRightName, carShopAllmoney, carShopCheckLayout,
          carShopCheckLayoutEdit, carShopCheckall, carShopCheckallEdit, carShopColloectionEdit,
          carShopDeleteEdit, carShopEdit, carShopLlBottom, carShopLlMoney, carShopMoney,
          carShopSettlement, titleBarHigh11, tv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
