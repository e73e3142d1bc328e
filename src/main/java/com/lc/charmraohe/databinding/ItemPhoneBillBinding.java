/*
 * Binds the item_phone_bill layout, a LinearLayout root holding a single TextView, through inflate
 * or bind. Both routes end in bind, which returns the binding once the text view is found and
 * throws otherwise.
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

public final class ItemPhoneBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView billText;

  /**
   * Private; bind is the only caller and has already checked billText for null.
   */
  private ItemPhoneBillBinding(@NonNull LinearLayout rootView, @NonNull TextView billText) {
    this.rootView = rootView;
    this.billText = billText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_phone_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneBillBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // findViewById searches the root and its descendants, so billText may sit at any depth. If no
    // view has the id, the break skips construction and the code below throws with the resource
    // name.
    missingId: {
      id = R.id.bill_text;
      TextView billText = rootView.findViewById(id);
      if (billText == null) {
        break missingId;
      }

      return new ItemPhoneBillBinding((LinearLayout) rootView, billText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
