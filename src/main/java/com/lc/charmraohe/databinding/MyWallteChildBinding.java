/*
 * Binds one my_wallte_child view tree: a LinearLayout root, plus five children in public final
 * fields. Both inflate overloads build the tree and pass it to bind. bind resolves each child by
 * ID, in field order, before calling the private constructor. bind can also wrap a tree that
 * already exists. No field is reassigned or left null on a returned instance.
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

public final class MyWallteChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mywalletChildClick;

  @NonNull
  public final ImageView mywalletChildImg;

  @NonNull
  public final TextView mywalletChildName;

  @NonNull
  public final TextView mywalletChildValue;

  @NonNull
  public final View view;

  private MyWallteChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mywalletChildClick, @NonNull ImageView mywalletChildImg,
      @NonNull TextView mywalletChildName, @NonNull TextView mywalletChildValue, @NonNull View view) {
    this.rootView = rootView;
    this.mywalletChildClick = mywalletChildClick;
    this.mywalletChildImg = mywalletChildImg;
    this.mywalletChildName = mywalletChildName;
    this.mywalletChildValue = mywalletChildValue;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyWallteChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The root is returned unattached, and its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyWallteChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The parent, if any, only builds layout params, and
    // the view is attached by the addView below. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.my_wallte_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyWallteChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups, stopping at the first null. If, for example, mywallet_child_name and view were
    // both missing, the break comes at mywallet_child_name and that name alone is reported.
    missingId: {
      id = R.id.mywallet_child_click;
      LinearLayout mywalletChildClick = rootView.findViewById(id);
      if (mywalletChildClick == null) {
        break missingId;
      }

      id = R.id.mywallet_child_img;
      ImageView mywalletChildImg = rootView.findViewById(id);
      if (mywalletChildImg == null) {
        break missingId;
      }

      id = R.id.mywallet_child_name;
      TextView mywalletChildName = rootView.findViewById(id);
      if (mywalletChildName == null) {
        break missingId;
      }

      id = R.id.mywallet_child_value;
      TextView mywalletChildValue = rootView.findViewById(id);
      if (mywalletChildValue == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new MyWallteChildBinding((LinearLayout) rootView, mywalletChildClick, mywalletChildImg,
          mywalletChildName, mywalletChildValue, view);
    }
    // getResourceName resolves the failing ID stored in id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
