/*
 * Binds the dialog_delete_address layout, a LinearLayout root holding three text views, to typed
 * fields so a confirm-style dialog can set text and click handlers on them. The inflate overloads
 * build the tree and delegate to bind, which resolves the three views by id in turn and passes
 * them to the private constructor. A binding exists only if every lookup succeeded; otherwise bind
 * throws and names the first id it could not find.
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

public final class DialogDeleteAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteAddressCancel;

  @NonNull
  public final TextView deleteAddressCenter;

  @NonNull
  public final TextView deleteAddressDelete;

  private DialogDeleteAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteAddressCancel, @NonNull TextView deleteAddressCenter,
      @NonNull TextView deleteAddressDelete) {
    this.rootView = rootView;
    this.deleteAddressCancel = deleteAddressCancel;
    this.deleteAddressCenter = deleteAddressCenter;
    this.deleteAddressDelete = deleteAddressDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to produce the root's layout parameters here; adding it to parent is
    // done separately below and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go cancel, center, delete; if delete_address_center is missing, id keeps that value
    // at the break and the delete view is never looked up.
    missingId: {
      id = R.id.delete_address_cancel;
      TextView deleteAddressCancel = rootView.findViewById(id);
      if (deleteAddressCancel == null) {
        break missingId;
      }

      id = R.id.delete_address_center;
      TextView deleteAddressCenter = rootView.findViewById(id);
      if (deleteAddressCenter == null) {
        break missingId;
      }

      id = R.id.delete_address_delete;
      TextView deleteAddressDelete = rootView.findViewById(id);
      if (deleteAddressDelete == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, matching the getRoot return type.
      return new DialogDeleteAddressBinding((LinearLayout) rootView, deleteAddressCancel,
          deleteAddressCenter, deleteAddressDelete);
    }
    // Converts the numeric id held at the break into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
