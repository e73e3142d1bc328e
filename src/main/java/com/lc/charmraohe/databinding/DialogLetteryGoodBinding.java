/*
 * Binds the dialog_lettery_good layout to eleven child views under a LinearLayout root. Either
 * inflate overload creates the tree and passes it to bind. bind finds each child by id in field
 * order and builds the object only after all are found. Types must match the layout: six are
 * TextViews, letteryGoodChooseadd, letteryGoodDismiss and letteryGoodIv are ImageViews, and
 * letteryGoodHasaddress and letteryGoodNoaddress are LinearLayouts.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class DialogLetteryGoodBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. bind casts the view it is given to LinearLayout before
   * storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView letteryGoodAddress;

  @NonNull
  public final TextView letteryGoodBack;

  @NonNull
  public final ImageView letteryGoodChooseadd;

  @NonNull
  public final TextView letteryGoodConfirm;

  @NonNull
  public final ImageView letteryGoodDismiss;

  @NonNull
  public final TextView letteryGoodGoodname;

  /**
   * letteryGoodHasaddress and letteryGoodNoaddress are both required. findViewById finds views
   * whatever their visibility, so both must simply be in the tree when bind runs.
   */
  @NonNull
  public final LinearLayout letteryGoodHasaddress;

  @NonNull
  public final ImageView letteryGoodIv;

  @NonNull
  public final TextView letteryGoodNamephone;

  @NonNull
  public final LinearLayout letteryGoodNoaddress;

  @NonNull
  public final TextView letteryGoodSzdz;

  /**
   * Private, so objects come only from bind, after all eleven lookups have succeeded.
   */
  private DialogLetteryGoodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView letteryGoodAddress, @NonNull TextView letteryGoodBack,
      @NonNull ImageView letteryGoodChooseadd, @NonNull TextView letteryGoodConfirm,
      @NonNull ImageView letteryGoodDismiss, @NonNull TextView letteryGoodGoodname,
      @NonNull LinearLayout letteryGoodHasaddress, @NonNull ImageView letteryGoodIv,
      @NonNull TextView letteryGoodNamephone, @NonNull LinearLayout letteryGoodNoaddress,
      @NonNull TextView letteryGoodSzdz) {
    this.rootView = rootView;
    this.letteryGoodAddress = letteryGoodAddress;
    this.letteryGoodBack = letteryGoodBack;
    this.letteryGoodChooseadd = letteryGoodChooseadd;
    this.letteryGoodConfirm = letteryGoodConfirm;
    this.letteryGoodDismiss = letteryGoodDismiss;
    this.letteryGoodGoodname = letteryGoodGoodname;
    this.letteryGoodHasaddress = letteryGoodHasaddress;
    this.letteryGoodIv = letteryGoodIv;
    this.letteryGoodNamephone = letteryGoodNamephone;
    this.letteryGoodNoaddress = letteryGoodNoaddress;
    this.letteryGoodSzdz = letteryGoodSzdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLetteryGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLetteryGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, with parent used only for layout parameters, and the attach
    // happens next. That step needs a non-null parent whenever attachToParent is true, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_lettery_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLetteryGoodBinding bind(@NonNull View rootView) {
    int id;
    // Every break lands on the throw below with id set to the lookup that failed. Example: if
    // lettery_good_iv is absent, the seven lookups before it succeed, id becomes
    // R.id.lettery_good_iv, and the message names that resource. If several are missing, only the
    // first in this order is reported.
    missingId: {
      id = R.id.lettery_good_address;
      TextView letteryGoodAddress = rootView.findViewById(id);
      if (letteryGoodAddress == null) {
        break missingId;
      }

      id = R.id.lettery_good_back;
      TextView letteryGoodBack = rootView.findViewById(id);
      if (letteryGoodBack == null) {
        break missingId;
      }

      id = R.id.lettery_good_chooseadd;
      ImageView letteryGoodChooseadd = rootView.findViewById(id);
      if (letteryGoodChooseadd == null) {
        break missingId;
      }

      id = R.id.lettery_good_confirm;
      TextView letteryGoodConfirm = rootView.findViewById(id);
      if (letteryGoodConfirm == null) {
        break missingId;
      }

      id = R.id.lettery_good_dismiss;
      ImageView letteryGoodDismiss = rootView.findViewById(id);
      if (letteryGoodDismiss == null) {
        break missingId;
      }

      id = R.id.lettery_good_goodname;
      TextView letteryGoodGoodname = rootView.findViewById(id);
      if (letteryGoodGoodname == null) {
        break missingId;
      }

      id = R.id.lettery_good_hasaddress;
      LinearLayout letteryGoodHasaddress = rootView.findViewById(id);
      if (letteryGoodHasaddress == null) {
        break missingId;
      }

      id = R.id.lettery_good_iv;
      ImageView letteryGoodIv = rootView.findViewById(id);
      if (letteryGoodIv == null) {
        break missingId;
      }

      id = R.id.lettery_good_namephone;
      TextView letteryGoodNamephone = rootView.findViewById(id);
      if (letteryGoodNamephone == null) {
        break missingId;
      }

      id = R.id.lettery_good_noaddress;
      LinearLayout letteryGoodNoaddress = rootView.findViewById(id);
      if (letteryGoodNoaddress == null) {
        break missingId;
      }

      id = R.id.lettery_good_szdz;
      TextView letteryGoodSzdz = rootView.findViewById(id);
      if (letteryGoodSzdz == null) {
        break missingId;
      }

      // Only reached when no lookup broke out. A root passed to bind that is not a LinearLayout
      // fails here with ClassCastException.
      return new DialogLetteryGoodBinding((LinearLayout) rootView, letteryGoodAddress,
          letteryGoodBack, letteryGoodChooseadd, letteryGoodConfirm, letteryGoodDismiss,
          letteryGoodGoodname, letteryGoodHasaddress, letteryGoodIv, letteryGoodNamephone,
          letteryGoodNoaddress, letteryGoodSzdz);
    }
    // Converts the int id into its package:type/entry name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
