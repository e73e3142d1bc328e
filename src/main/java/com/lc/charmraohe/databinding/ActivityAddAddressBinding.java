/*
 * Binds ten views of the activity_add_address layout, among them three EditTexts, an
 * AddressVisibleView and several LinearLayout and TextView rows, under a LinearLayout root. The
 * only ways to get an instance are the two inflate methods and bind. bind looks up the ids one
 * after another and creates the object only when none is missing. Otherwise it throws a
 * NullPointerException naming the first absent id. Field names follow the ids as written, so the
 * add_ and addadd_ prefixes both appear.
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

/**
 * All ten public fields are final and non-null, and they refer to views inside the tree returned
 * by getRoot.
 */
public final class ActivityAddAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addLlArea;

  @NonNull
  public final LinearLayout addLlLxr;

  @NonNull
  public final EditText addLlName;

  @NonNull
  public final EditText addLlPhone;

  @NonNull
  public final LinearLayout addLlXxdz;

  @NonNull
  public final TextView addTvAreaname;

  @NonNull
  public final TextView addTvXxdz;

  @NonNull
  public final EditText addaddLlMph;

  @NonNull
  public final AddressVisibleView addaddLlSzmr;

  @NonNull
  public final TextView addaddTvAdd;

  /**
   * Private, so the null checks in bind cannot be bypassed.
   */
  private ActivityAddAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addLlArea, @NonNull LinearLayout addLlLxr, @NonNull EditText addLlName,
      @NonNull EditText addLlPhone, @NonNull LinearLayout addLlXxdz,
      @NonNull TextView addTvAreaname, @NonNull TextView addTvXxdz, @NonNull EditText addaddLlMph,
      @NonNull AddressVisibleView addaddLlSzmr, @NonNull TextView addaddTvAdd) {
    this.rootView = rootView;
    this.addLlArea = addLlArea;
    this.addLlLxr = addLlLxr;
    this.addLlName = addLlName;
    this.addLlPhone = addLlPhone;
    this.addLlXxdz = addLlXxdz;
    this.addTvAreaname = addTvAreaname;
    this.addTvXxdz = addTvXxdz;
    this.addaddLlMph = addaddLlMph;
    this.addaddLlSzmr = addaddLlSzmr;
    this.addaddTvAdd = addaddTvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root proper layout params while
    // the method keeps hold of it. addView then attaches it only on request.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The order here sets which missing view is reported. If addadd_ll_mph were absent, the seven
    // earlier lookups would pass, the eighth would break, and the message would name addadd_ll_mph
    // even if later views were also missing.
    missingId: {
      id = R.id.add_ll_area;
      LinearLayout addLlArea = rootView.findViewById(id);
      if (addLlArea == null) {
        break missingId;
      }

      id = R.id.add_ll_lxr;
      LinearLayout addLlLxr = rootView.findViewById(id);
      if (addLlLxr == null) {
        break missingId;
      }

      id = R.id.add_ll_name;
      EditText addLlName = rootView.findViewById(id);
      if (addLlName == null) {
        break missingId;
      }

      id = R.id.add_ll_phone;
      EditText addLlPhone = rootView.findViewById(id);
      if (addLlPhone == null) {
        break missingId;
      }

      id = R.id.add_ll_xxdz;
      LinearLayout addLlXxdz = rootView.findViewById(id);
      if (addLlXxdz == null) {
        break missingId;
      }

      id = R.id.add_tv_areaname;
      TextView addTvAreaname = rootView.findViewById(id);
      if (addTvAreaname == null) {
        break missingId;
      }

      id = R.id.add_tv_xxdz;
      TextView addTvXxdz = rootView.findViewById(id);
      if (addTvXxdz == null) {
        break missingId;
      }

      id = R.id.addadd_ll_mph;
      EditText addaddLlMph = rootView.findViewById(id);
      if (addaddLlMph == null) {
        break missingId;
      }

      id = R.id.addadd_ll_szmr;
      // The lookup result is cast to AddressVisibleView on assignment, so a different view type
      // under this id throws ClassCastException.
      AddressVisibleView addaddLlSzmr = rootView.findViewById(id);
      if (addaddLlSzmr == null) {
        break missingId;
      }

      id = R.id.addadd_tv_add;
      TextView addaddTvAdd = rootView.findViewById(id);
      if (addaddTvAdd == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several of the arguments
      // share a type, so a swap would still compile.
      return new ActivityAddAddressBinding((LinearLayout) rootView, addLlArea, addLlLxr, addLlName,
          addLlPhone, addLlXxdz, addTvAreaname, addTvXxdz, addaddLlMph, addaddLlSzmr, addaddTvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
