/*
 * Binds the con_lifting_recoverd layout, a RelativeLayout root holding one ImageView and two
 * TextViews, to final fields. inflate builds the tree and passes it to bind, which looks up each
 * child by id and throws naming the first one missing.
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

public final class ConLiftingRecoverdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView liftingItemIv;

  @NonNull
  public final TextView liftingItemState;

  @NonNull
  public final TextView liftingItemTipe;

  private ConLiftingRecoverdBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView liftingItemIv, @NonNull TextView liftingItemState,
      @NonNull TextView liftingItemTipe) {
    this.rootView = rootView;
    this.liftingItemIv = liftingItemIv;
    this.liftingItemState = liftingItemState;
    this.liftingItemTipe = liftingItemTipe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConLiftingRecoverdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConLiftingRecoverdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attachment under this method's control; addView runs
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.con_lifting_recoverd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConLiftingRecoverdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three lookups run in the order iv, state, tipe; each sets id first, so a break leaves id on
    // the view that was not found.
    missingId: {
      id = R.id.lifting_item_iv;
      ImageView liftingItemIv = rootView.findViewById(id);
      if (liftingItemIv == null) {
        break missingId;
      }

      id = R.id.lifting_item_state;
      TextView liftingItemState = rootView.findViewById(id);
      if (liftingItemState == null) {
        break missingId;
      }

      // The id lifting_item_tipe must match the layout's spelling exactly for this lookup to
      // return a view.
      id = R.id.lifting_item_tipe;
      TextView liftingItemTipe = rootView.findViewById(id);
      if (liftingItemTipe == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a RelativeLayout, otherwise ClassCastException
      // is thrown.
      return new ConLiftingRecoverdBinding((RelativeLayout) rootView, liftingItemIv,
          liftingItemState, liftingItemTipe);
    }
    // getResourceName converts the recorded id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
