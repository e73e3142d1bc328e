/*
 * Binds the item_add_contacts_1 layout: an ImageView, a LinearLayout, two plain Views, a
 * RecyclerView and a TextView under a RelativeLayout root. An inflate overload creates the view
 * tree and passes the root to bind. bind resolves the six children by ID in a fixed order and
 * either returns a fully populated instance or throws, naming the first missing ID. The class only
 * holds references: it sets no adapter, text or listener, so callers configure these views after
 * binding.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemAddContacts1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addContactsViewArrow;

  @NonNull
  public final LinearLayout addContactsViewBg;

  /**
   * Typed as plain View, so a widget of any class with this ID satisfies the lookup. Only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View addContactsViewBottom;

  @NonNull
  public final RecyclerView addContactsViewRec;

  @NonNull
  public final View addContactsViewRed;

  @NonNull
  public final TextView addContactsViewTitle;

  private ItemAddContacts1Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addContactsViewArrow, @NonNull LinearLayout addContactsViewBg,
      @NonNull View addContactsViewBottom, @NonNull RecyclerView addContactsViewRec,
      @NonNull View addContactsViewRed, @NonNull TextView addContactsViewTitle) {
    this.rootView = rootView;
    this.addContactsViewArrow = addContactsViewArrow;
    this.addContactsViewBg = addContactsViewBg;
    this.addContactsViewBottom = addContactsViewBottom;
    this.addContactsViewRec = addContactsViewRec;
    this.addContactsViewRed = addContactsViewRed;
    this.addContactsViewTitle = addContactsViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddContacts1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddContacts1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's top RelativeLayout; attaching, when
    // asked for, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_contacts_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddContacts1Binding bind(@NonNull View rootView) {
    int id;
    // For example, if add_contacts_view_bottom is absent, id already holds that ID when the break
    // runs. The message names it, and the arrow and background views found earlier are discarded.
    missingId: {
      id = R.id.add_contacts_view_arrow;
      ImageView addContactsViewArrow = rootView.findViewById(id);
      if (addContactsViewArrow == null) {
        break missingId;
      }

      id = R.id.add_contacts_view_bg;
      LinearLayout addContactsViewBg = rootView.findViewById(id);
      if (addContactsViewBg == null) {
        break missingId;
      }

      id = R.id.add_contacts_view_bottom;
      View addContactsViewBottom = rootView.findViewById(id);
      if (addContactsViewBottom == null) {
        break missingId;
      }

      id = R.id.add_contacts_view_rec;
      // findViewById returns whatever view has this ID, and assigning it here casts it. A view
      // with this ID that is not a RecyclerView therefore throws ClassCastException rather than
      // the missing-ID exception below.
      RecyclerView addContactsViewRec = rootView.findViewById(id);
      if (addContactsViewRec == null) {
        break missingId;
      }

      id = R.id.add_contacts_view_red;
      View addContactsViewRed = rootView.findViewById(id);
      if (addContactsViewRed == null) {
        break missingId;
      }

      id = R.id.add_contacts_view_title;
      TextView addContactsViewTitle = rootView.findViewById(id);
      if (addContactsViewTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. The two plain View arguments share
      // a type, so swapping them would compile but wire the wrong views to the fields.
      return new ItemAddContacts1Binding((RelativeLayout) rootView, addContactsViewArrow,
          addContactsViewBg, addContactsViewBottom, addContactsViewRec, addContactsViewRed,
          addContactsViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
