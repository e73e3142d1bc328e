/*
 * Gives typed access to the ten required views of the activity_edit_address layout: three
 * LinearLayouts, three EditTexts, an AddressVisibleView and three TextViews under a LinearLayout
 * root. inflate builds the layout and defers to bind, which resolves every id in declaration order
 * and only then creates the binding through the private constructor. A failed lookup ends bind
 * with an exception that names the view, so holders of an instance can use each field without null
 * checks.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.AddressVisibleView;

public final class ActivityEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout editaddLlArea;

  @NonNull
  public final LinearLayout editaddLlLxr;

  @NonNull
  public final EditText editaddLlMph;

  @NonNull
  public final EditText editaddLlName;

  @NonNull
  public final EditText editaddLlPhone;

  @NonNull
  public final AddressVisibleView editaddLlSzmr;

  @NonNull
  public final LinearLayout editaddLlXxdz;

  @NonNull
  public final TextView editaddTvAdd;

  @NonNull
  public final TextView editaddTvAreaname;

  @NonNull
  public final TextView editaddTvXxdz;

  /**
   * Arguments are matched by position and several share a type: swapping two EditText or two
   * LinearLayout arguments in the call from bind would still compile but assign the wrong views to
   * the fields.
   */
  private ActivityEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout editaddLlArea, @NonNull LinearLayout editaddLlLxr,
      @NonNull EditText editaddLlMph, @NonNull EditText editaddLlName,
      @NonNull EditText editaddLlPhone, @NonNull AddressVisibleView editaddLlSzmr,
      @NonNull LinearLayout editaddLlXxdz, @NonNull TextView editaddTvAdd,
      @NonNull TextView editaddTvAreaname, @NonNull TextView editaddTvXxdz) {
    this.rootView = rootView;
    this.editaddLlArea = editaddLlArea;
    this.editaddLlLxr = editaddLlLxr;
    this.editaddLlMph = editaddLlMph;
    this.editaddLlName = editaddLlName;
    this.editaddLlPhone = editaddLlPhone;
    this.editaddLlSzmr = editaddLlSzmr;
    this.editaddLlXxdz = editaddLlXxdz;
    this.editaddTvAdd = editaddTvAdd;
    this.editaddTvAreaname = editaddTvAreaname;
    this.editaddTvXxdz = editaddTvXxdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created detached and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here inflate returns the layout root instead of parent; attaching is done
    // separately so that bind always receives that root, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAddressBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block lets every lookup share one exit: with editadd_ll_name present but
    // editadd_ll_phone absent, the break leaves id at R.id.editadd_ll_phone, and the five views
    // after it are not searched.
    missingId: {
      id = R.id.editadd_ll_area;
      LinearLayout editaddLlArea = (LinearLayout) rootView.findViewById(id);
      if (editaddLlArea == null) {
        break missingId;
      }

      id = R.id.editadd_ll_lxr;
      LinearLayout editaddLlLxr = (LinearLayout) rootView.findViewById(id);
      if (editaddLlLxr == null) {
        break missingId;
      }

      id = R.id.editadd_ll_mph;
      EditText editaddLlMph = (EditText) rootView.findViewById(id);
      if (editaddLlMph == null) {
        break missingId;
      }

      id = R.id.editadd_ll_name;
      EditText editaddLlName = (EditText) rootView.findViewById(id);
      if (editaddLlName == null) {
        break missingId;
      }

      id = R.id.editadd_ll_phone;
      EditText editaddLlPhone = (EditText) rootView.findViewById(id);
      if (editaddLlPhone == null) {
        break missingId;
      }

      id = R.id.editadd_ll_szmr;
      AddressVisibleView editaddLlSzmr = (AddressVisibleView) rootView.findViewById(id);
      if (editaddLlSzmr == null) {
        break missingId;
      }

      id = R.id.editadd_ll_xxdz;
      LinearLayout editaddLlXxdz = (LinearLayout) rootView.findViewById(id);
      if (editaddLlXxdz == null) {
        break missingId;
      }

      id = R.id.editadd_tv_add;
      TextView editaddTvAdd = (TextView) rootView.findViewById(id);
      if (editaddTvAdd == null) {
        break missingId;
      }

      id = R.id.editadd_tv_areaname;
      TextView editaddTvAreaname = (TextView) rootView.findViewById(id);
      if (editaddTvAreaname == null) {
        break missingId;
      }

      id = R.id.editadd_tv_xxdz;
      TextView editaddTvXxdz = (TextView) rootView.findViewById(id);
      if (editaddTvXxdz == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException is thrown here after all ten lookups succeed.
      return new ActivityEditAddressBinding((LinearLayout) rootView, editaddLlArea, editaddLlLxr,
          editaddLlMph, editaddLlName, editaddLlPhone, editaddLlSzmr, editaddLlXxdz, editaddTvAdd,
          editaddTvAreaname, editaddTvXxdz);
    }
    // getResourceName turns the stored int id into its package:type/entry name, so the
    // NullPointerException message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
