/*
 * Gives typed access to the views of the new_red_pocket layout: two RelativeLayout items numbered
 * 1 and 2, plus a man, money and type TextView for each number. bind finds all eight children by
 * id and builds the holder only when every one is present. The inflate overloads create the layout
 * and delegate to bind. Fields are set once in the private constructor and never reassigned.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class NewRedPocketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout recPocketItem1;

  @NonNull
  public final RelativeLayout recPocketItem2;

  @NonNull
  public final TextView recPocketMan1;

  @NonNull
  public final TextView recPocketMan2;

  @NonNull
  public final TextView recPocketMoney1;

  @NonNull
  public final TextView recPocketMoney2;

  @NonNull
  public final TextView recPocketType1;

  @NonNull
  public final TextView recPocketType2;

  /**
   * Only bind calls this, after checking that every argument is non-null.
   */
  private NewRedPocketBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout recPocketItem1, @NonNull RelativeLayout recPocketItem2,
      @NonNull TextView recPocketMan1, @NonNull TextView recPocketMan2,
      @NonNull TextView recPocketMoney1, @NonNull TextView recPocketMoney2,
      @NonNull TextView recPocketType1, @NonNull TextView recPocketType2) {
    this.rootView = rootView;
    this.recPocketItem1 = recPocketItem1;
    this.recPocketItem2 = recPocketItem2;
    this.recPocketMan1 = recPocketMan1;
    this.recPocketMan2 = recPocketMan2;
    this.recPocketMoney1 = recPocketMoney1;
    this.recPocketMoney2 = recPocketMoney2;
    this.recPocketType1 = recPocketType1;
    this.recPocketType2 = recPocketType2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewRedPocketBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is not attached, and its layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRedPocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and handled by the addView below, so bind
    // always receives the layout root itself.
    View root = inflater.inflate(R.layout.new_red_pocket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewRedPocketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so at any break it still names the view that failed;
      // lookups run item1, item2, then the man, money and type pairs.
      id = R.id.rec_pocket_item1;
      RelativeLayout recPocketItem1 = rootView.findViewById(id);
      if (recPocketItem1 == null) {
        break missingId;
      }

      id = R.id.rec_pocket_item2;
      RelativeLayout recPocketItem2 = rootView.findViewById(id);
      if (recPocketItem2 == null) {
        break missingId;
      }

      id = R.id.rec_pocket_man1;
      TextView recPocketMan1 = rootView.findViewById(id);
      if (recPocketMan1 == null) {
        break missingId;
      }

      id = R.id.rec_pocket_man2;
      TextView recPocketMan2 = rootView.findViewById(id);
      if (recPocketMan2 == null) {
        break missingId;
      }

      id = R.id.rec_pocket_money1;
      TextView recPocketMoney1 = rootView.findViewById(id);
      if (recPocketMoney1 == null) {
        break missingId;
      }

      id = R.id.rec_pocket_money2;
      TextView recPocketMoney2 = rootView.findViewById(id);
      if (recPocketMoney2 == null) {
        break missingId;
      }

      id = R.id.rec_pocket_type1;
      TextView recPocketType1 = rootView.findViewById(id);
      if (recPocketType1 == null) {
        break missingId;
      }

      id = R.id.rec_pocket_type2;
      TextView recPocketType2 = rootView.findViewById(id);
      if (recPocketType2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout with a different root type would throw
      // ClassCastException here.
      return new NewRedPocketBinding((RelativeLayout) rootView, recPocketItem1, recPocketItem2,
          recPocketMan1, recPocketMan2, recPocketMoney1, recPocketMoney2, recPocketType1,
          recPocketType2);
    }
    // Turns the failing id into its resource name, for example one ending in id/rec_pocket_money1
    // if that view is absent, and throws NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
