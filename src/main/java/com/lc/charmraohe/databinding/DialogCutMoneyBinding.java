/*
 * Binds the dialog_cut_money layout to typed fields: a closing image view, two text views and a
 * RoundedImageView from the makeramen library. inflate builds the tree and passes it to bind,
 * which finds each child by id, checks it is present, and only then constructs the binding.
 * Because the constructor is private, bind is the single route by which an instance is made,
 * whether the tree came from inflate or from elsewhere.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogCutMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogDelete;

  @NonNull
  public final TextView dialogIknow;

  @NonNull
  public final RoundedImageView dialogIv;

  @NonNull
  public final TextView dialogKdmoney;

  private DialogCutMoneyBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogDelete,
      @NonNull TextView dialogIknow, @NonNull RoundedImageView dialogIv,
      @NonNull TextView dialogKdmoney) {
    this.rootView = rootView;
    this.dialogDelete = dialogDelete;
    this.dialogIknow = dialogIknow;
    this.dialogIv = dialogIv;
    this.dialogKdmoney = dialogKdmoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCutMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and without
    // container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCutMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout parameters correct while
    // letting the caller decide whether to add it.
    View root = inflater.inflate(R.layout.dialog_cut_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCutMoneyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go in field order; the typed findViewById result is cast on assignment, so a view
    // under dialog_iv that is not a RoundedImageView throws ClassCastException rather than
    // reaching the null check.
    missingId: {
      id = R.id.dialog_delete;
      ImageView dialogDelete = rootView.findViewById(id);
      if (dialogDelete == null) {
        break missingId;
      }

      id = R.id.dialog_iknow;
      TextView dialogIknow = rootView.findViewById(id);
      if (dialogIknow == null) {
        break missingId;
      }

      id = R.id.dialog_iv;
      RoundedImageView dialogIv = rootView.findViewById(id);
      if (dialogIv == null) {
        break missingId;
      }

      id = R.id.dialog_kdmoney;
      TextView dialogKdmoney = rootView.findViewById(id);
      if (dialogKdmoney == null) {
        break missingId;
      }

      return new DialogCutMoneyBinding((LinearLayout) rootView, dialogDelete, dialogIknow,
          dialogIv, dialogKdmoney);
    }
    // Reached only through a break; id holds the first id whose lookup returned null, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
