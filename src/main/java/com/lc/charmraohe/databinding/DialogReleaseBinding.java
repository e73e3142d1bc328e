/*
 * Binds the dialog_release layout to its LinearLayout root and four TextViews. The inflate
 * overloads create and optionally attach the tree, then pass it to bind. bind looks up cancel_btn,
 * second_btn, supply_btn and want_btn in that order. It builds the binding only when all four are
 * present and otherwise throws naming the first one missing.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView secondBtn;

  @NonNull
  public final TextView supplyBtn;

  @NonNull
  public final TextView wantBtn;

  /**
   * Only bind calls this, and only with views it has checked for null.
   */
  private DialogReleaseBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView secondBtn, @NonNull TextView supplyBtn, @NonNull TextView wantBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.secondBtn = secondBtn;
    this.supplyBtn = supplyBtn;
    this.wantBtn = wantBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root rather than parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.dialog_release, parent, false);
    // When this is true, parent has addView called on it and so must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReleaseBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      // Every lookup here searches the whole tree under rootView, including rootView itself.
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.second_btn;
      TextView secondBtn = rootView.findViewById(id);
      if (secondBtn == null) {
        break missingId;
      }

      id = R.id.supply_btn;
      TextView supplyBtn = rootView.findViewById(id);
      if (supplyBtn == null) {
        break missingId;
      }

      id = R.id.want_btn;
      TextView wantBtn = rootView.findViewById(id);
      if (wantBtn == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four buttons are found, so a wrongly typed root
      // shows up here as ClassCastException.
      return new DialogReleaseBinding((LinearLayout) rootView, cancelBtn, secondBtn, supplyBtn,
          wantBtn);
    }
    // id still holds the ID whose lookup failed. For example, with only want_btn missing, the
    // message names want_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
