/*
 * Binds the popup_classily_tab layout, a RelativeLayout root holding a LinearLayout and a
 * RecyclerView, to typed fields. inflate creates the tree and optionally adds it to a parent, then
 * passes it to bind, which resolves popwin_bg and then popwin_rec. The instance is built only if
 * both exist, so every public field is non-null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class PopupClassilyTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout popwinBg;

  @NonNull
  public final RecyclerView popwinRec;

  private PopupClassilyTabBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout popwinBg,
      @NonNull RecyclerView popwinRec) {
    this.rootView = rootView;
    this.popwinBg = popwinBg;
    this.popwinRec = popwinRec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupClassilyTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied until it is added with
    // explicit LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupClassilyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_classily_tab, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupClassilyTabBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with id holding that view's ID.
    int id;
    // popwin_bg is checked first; if both IDs are missing, only popwin_bg appears in the message.
    missingId: {
      id = R.id.popwin_bg;
      LinearLayout popwinBg = rootView.findViewById(id);
      if (popwinBg == null) {
        break missingId;
      }

      id = R.id.popwin_rec;
      RecyclerView popwinRec = rootView.findViewById(id);
      if (popwinRec == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's root has
      // another type.
      return new PopupClassilyTabBinding((RelativeLayout) rootView, popwinBg, popwinRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
