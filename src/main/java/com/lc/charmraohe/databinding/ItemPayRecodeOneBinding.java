/*
 * Binds the item_pay_recode_one layout, whose LinearLayout root holds a RecyclerView and a
 * TextView that bind looks up by id. Both inflate overloads inflate the layout without attaching
 * and then go through bind. bind returns the binding only when both views are present and
 * otherwise throws NullPointerException naming the first missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemPayRecodeOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemPayList;

  @NonNull
  public final TextView itemPayMouth;

  private ItemPayRecodeOneBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemPayList, @NonNull TextView itemPayMouth) {
    this.rootView = rootView;
    this.itemPayList = itemPayList;
    this.itemPayMouth = itemPayMouth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayRecodeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayRecodeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView below is the single place the
    // root joins the parent.
    View root = inflater.inflate(R.layout.item_pay_recode_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayRecodeOneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The list is looked up before the text, so if both are absent the error names item_pay_list.
    // id is set before each lookup, so the break leaves it pointing at the view that failed.
    missingId: {
      id = R.id.item_pay_list;
      RecyclerView itemPayList = rootView.findViewById(id);
      if (itemPayList == null) {
        break missingId;
      }

      id = R.id.item_pay_mouth;
      TextView itemPayMouth = rootView.findViewById(id);
      if (itemPayMouth == null) {
        break missingId;
      }

      return new ItemPayRecodeOneBinding((LinearLayout) rootView, itemPayList, itemPayMouth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
