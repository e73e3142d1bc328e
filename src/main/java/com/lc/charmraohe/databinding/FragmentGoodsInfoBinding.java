/*
 * Binds the fragment_goods_info layout, a LinearLayout root, to its single RecyclerView
 * good_details_rec. inflate builds the layout and passes its root to bind. bind finds the list by
 * id and throws with the id's resource name if it is absent; otherwise it builds the binding.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class FragmentGoodsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView goodDetailsRec;

  private FragmentGoodsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView goodDetailsRec) {
    this.rootView = rootView;
    this.goodDetailsRec = goodDetailsRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment, if requested, follows via addView so
    // root is still the layout root.
    View root = inflater.inflate(R.layout.fragment_goods_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    // With one lookup, a failure here always reports good_details_rec.
    missingId: {
      id = R.id.good_details_rec;
      RecyclerView goodDetailsRec = rootView.findViewById(id);
      if (goodDetailsRec == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentGoodsInfoBinding((LinearLayout) rootView, goodDetailsRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
