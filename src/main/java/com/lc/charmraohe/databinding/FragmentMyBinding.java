/*
 * Wraps the fragment_my layout, whose root must be a RelativeLayout holding two required views,
 * my_asy and my_rec. inflate builds the tree, and bind finds both, throwing a NullPointerException
 * for the first one absent.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.AsyFragmentView;

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AsyFragmentView myAsy;

  @NonNull
  public final RecyclerView myRec;

  private FragmentMyBinding(@NonNull RelativeLayout rootView, @NonNull AsyFragmentView myAsy,
      @NonNull RecyclerView myRec) {
    this.rootView = rootView;
    this.myAsy = myAsy;
    this.myRec = myRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's root is returned; parent only supplies layout
    // params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // my_asy is checked first, so when both views are absent the message names my_asy and my_rec
    // is never searched.
    missingId: {
      AsyFragmentView myAsy = rootView.findViewById(R.id.my_asy);
      if (myAsy == null) {
        id = R.id.my_asy;
        break missingId;
      }

      // Typed as the androidx RecyclerView, so a subclass in the layout is accepted here, but any
      // other class with this id throws ClassCastException.
      RecyclerView myRec = rootView.findViewById(R.id.my_rec);
      if (myRec == null) {
        id = R.id.my_rec;
        break missingId;
      }

      return new FragmentMyBinding((RelativeLayout) rootView, myAsy, myRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
