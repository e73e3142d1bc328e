/*
 * Binds the member_recycler_item layout, whose root must be a RelativeLayout holding an ImageView
 * and two TextViews. Both inflate overloads end in bind, which looks up the three children by ID
 * in a fixed order. It then either builds the binding or throws naming the first missing ID.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class MemberRecyclerItemBinding implements ViewBinding {
  /**
   * The root view; getRoot returns it unchanged, so a caller adding the item to a container uses
   * this object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView memberBigInt;

  @NonNull
  public final TextView memberBigName;

  private MemberRecyclerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull TextView memberBigInt, @NonNull TextView memberBigName) {
    this.rootView = rootView;
    this.iv = iv;
    this.memberBigInt = memberBigInt;
    this.memberBigName = memberBigName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off even when attachToParent is true; the addView below attaches
    // it, so a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.member_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberRecyclerItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported: if both member_big_int and
      // member_big_name are absent, the message names member_big_int.
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.member_big_int;
      TextView memberBigInt = rootView.findViewById(id);
      if (memberBigInt == null) {
        break missingId;
      }

      id = R.id.member_big_name;
      TextView memberBigName = rootView.findViewById(id);
      if (memberBigName == null) {
        break missingId;
      }

      // The cast comes last, so a root of another type passes all three lookups and then fails
      // with ClassCastException.
      return new MemberRecyclerItemBinding((RelativeLayout) rootView, iv, memberBigInt,
          memberBigName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
