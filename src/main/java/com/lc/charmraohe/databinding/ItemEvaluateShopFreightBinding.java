/*
 * Inflates or wraps the item_evaluate_shop_freight layout and holds its five required child views
 * as final fields, with the RelativeLayout root behind getRoot. Both inflate overloads end in
 * bind, which looks each child up by id in a fixed order and either builds the holder or throws
 * naming the first id not found.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.EvaluateStartSetView;

public final class ItemEvaluateShopFreightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText evaluateFreightEvaluate;

  @NonNull
  public final EvaluateStartSetView evaluateFreightStar;

  @NonNull
  public final TextView evaluateFreightState;

  @NonNull
  public final EvaluateStartSetView evaluateShopStar;

  @NonNull
  public final TextView evaluateShopState;

  private ItemEvaluateShopFreightBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText evaluateFreightEvaluate, @NonNull EvaluateStartSetView evaluateFreightStar,
      @NonNull TextView evaluateFreightState, @NonNull EvaluateStartSetView evaluateShopStar,
      @NonNull TextView evaluateShopState) {
    this.rootView = rootView;
    this.evaluateFreightEvaluate = evaluateFreightEvaluate;
    this.evaluateFreightStar = evaluateFreightStar;
    this.evaluateFreightState = evaluateFreightState;
    this.evaluateShopStar = evaluateShopStar;
    this.evaluateShopState = evaluateShopState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateShopFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluateShopFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params matching it. Attach stays false so
    // inflate returns the root itself rather than the parent, and the add is done by hand, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_evaluate_shop_freight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateShopFreightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // break missingId leaves the labeled block and skips the return, so control reaches the throw
    // only after a lookup came back null.
    missingId: {
      id = R.id.evaluate_freight_evaluate;
      EditText evaluateFreightEvaluate = rootView.findViewById(id);
      if (evaluateFreightEvaluate == null) {
        break missingId;
      }

      id = R.id.evaluate_freight_star;
      EvaluateStartSetView evaluateFreightStar = rootView.findViewById(id);
      if (evaluateFreightStar == null) {
        break missingId;
      }

      id = R.id.evaluate_freight_state;
      TextView evaluateFreightState = rootView.findViewById(id);
      if (evaluateFreightState == null) {
        break missingId;
      }

      id = R.id.evaluate_shop_star;
      EvaluateStartSetView evaluateShopStar = rootView.findViewById(id);
      if (evaluateShopStar == null) {
        break missingId;
      }

      id = R.id.evaluate_shop_state;
      TextView evaluateShopState = rootView.findViewById(id);
      if (evaluateShopState == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a RelativeLayout; otherwise
      // ClassCastException is thrown even when every child exists.
      return new ItemEvaluateShopFreightBinding((RelativeLayout) rootView, evaluateFreightEvaluate,
          evaluateFreightStar, evaluateFreightState, evaluateShopStar, evaluateShopState);
    }
    // Example: if evaluate_freight_evaluate is found but evaluate_freight_star is not, id still
    // holds R.id.evaluate_freight_star, so getResourceName returns that view's full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
