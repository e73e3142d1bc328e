/*
 * Binds the views of the activity_create_store layout to typed final fields so code can use them
 * without its own lookups. Both inflate methods build the layout and hand the root to bind, which
 * can also be called directly on a root inflated elsewhere. bind searches under the root for
 * thirteen views in a fixed order and builds the object only when all are found. The first id that
 * is not found is named in a NullPointerException. The root itself must be a LinearLayout, since
 * bind casts it to one.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyPassWord;

public final class ActivityCreateStoreBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view passed to bind, and every public
   * field was found by searching from it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText createStoreAddress;

  @NonNull
  public final RelativeLayout createStoreArea;

  @NonNull
  public final TextView createStoreCkxq;

  @NonNull
  public final TextView createStoreCreate;

  @NonNull
  public final TextView createStoreFwxy;

  @NonNull
  public final RelativeLayout createStoreMainproject;

  @NonNull
  public final EditText createStoreName;

  @NonNull
  public final RelativeLayout createStorePassword;

  @NonNull
  public final RelativeLayout createStorePhone;

  @NonNull
  public final RelativeLayout llHot;

  @NonNull
  public final MyPassWord setpswEdMa;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvPhone;

  /**
   * Private so every instance comes from bind, which has already checked that no argument is null.
   */
  private ActivityCreateStoreBinding(@NonNull LinearLayout rootView,
      @NonNull EditText createStoreAddress, @NonNull RelativeLayout createStoreArea,
      @NonNull TextView createStoreCkxq, @NonNull TextView createStoreCreate,
      @NonNull TextView createStoreFwxy, @NonNull RelativeLayout createStoreMainproject,
      @NonNull EditText createStoreName, @NonNull RelativeLayout createStorePassword,
      @NonNull RelativeLayout createStorePhone, @NonNull RelativeLayout llHot,
      @NonNull MyPassWord setpswEdMa, @NonNull TextView tvHot, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.createStoreAddress = createStoreAddress;
    this.createStoreArea = createStoreArea;
    this.createStoreCkxq = createStoreCkxq;
    this.createStoreCreate = createStoreCreate;
    this.createStoreFwxy = createStoreFwxy;
    this.createStoreMainproject = createStoreMainproject;
    this.createStoreName = createStoreName;
    this.createStorePassword = createStorePassword;
    this.createStorePhone = createStorePhone;
    this.llHot = llHot;
    this.setpswEdMa = setpswEdMa;
    this.tvHot = tvHot;
    this.tvPhone = tvPhone;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, which Java allows for an
   * override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is built without a container's layout params and is left
   * unattached.
   */
  @NonNull
  public static ActivityCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can make fitting layout params; the false
    // keeps it from attaching, which is done below only when asked.
    View root = inflater.inflate(R.layout.activity_create_store, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateStoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so if several views are missing only the first in this sequence
      // is reported.
      id = R.id.create_store_address;
      EditText createStoreAddress = rootView.findViewById(id);
      if (createStoreAddress == null) {
        break missingId;
      }

      id = R.id.create_store_area;
      RelativeLayout createStoreArea = rootView.findViewById(id);
      if (createStoreArea == null) {
        break missingId;
      }

      id = R.id.create_store_ckxq;
      TextView createStoreCkxq = rootView.findViewById(id);
      if (createStoreCkxq == null) {
        break missingId;
      }

      id = R.id.create_store_create;
      TextView createStoreCreate = rootView.findViewById(id);
      if (createStoreCreate == null) {
        break missingId;
      }

      id = R.id.create_store_fwxy;
      TextView createStoreFwxy = rootView.findViewById(id);
      if (createStoreFwxy == null) {
        break missingId;
      }

      id = R.id.create_store_mainproject;
      RelativeLayout createStoreMainproject = rootView.findViewById(id);
      if (createStoreMainproject == null) {
        break missingId;
      }

      id = R.id.create_store_name;
      EditText createStoreName = rootView.findViewById(id);
      if (createStoreName == null) {
        break missingId;
      }

      id = R.id.create_store_password;
      RelativeLayout createStorePassword = rootView.findViewById(id);
      if (createStorePassword == null) {
        break missingId;
      }

      id = R.id.create_store_phone;
      RelativeLayout createStorePhone = rootView.findViewById(id);
      if (createStorePhone == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      RelativeLayout llHot = rootView.findViewById(id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.setpsw_ed_ma;
      // The generic findViewById casts to MyPassWord at this assignment, so a view of another type
      // under this id throws ClassCastException rather than the missing-view error.
      MyPassWord setpswEdMa = rootView.findViewById(id);
      if (setpswEdMa == null) {
        break missingId;
      }

      id = R.id.tv_hot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups pass; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityCreateStoreBinding((LinearLayout) rootView, createStoreAddress,
          createStoreArea, createStoreCkxq, createStoreCreate, createStoreFwxy,
          createStoreMainproject, createStoreName, createStorePassword, createStorePhone, llHot,
          setpswEdMa, tvHot, tvPhone);
    }
    // Reached only by a break; getResourceName gives the full package:type/entry form, so a
    // missing tv_phone is reported with a name ending in id/tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
