/*
 * Collects six views from a LinearLayout-rooted layout: two RecyclerViews, an EditText, two
 * TextViews and an ImageView. It stores them as final fields for the screen that inflates it.
 * inflate creates the tree and delegates to bind, the one place each id is looked up and checked.
 * Lookup stops at the first missing id and throws a NullPointerException carrying that id's
 * resource name.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityPhoneBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView billList;

  @NonNull
  public final RecyclerView flowList;

  @NonNull
  public final TextView helpBtn;

  @NonNull
  public final EditText phoneNumEdit;

  @NonNull
  public final TextView phoneType;

  @NonNull
  public final ImageView txlBtn;

  /**
   * Private; every argument is already known to be non-null by the time bind calls it.
   */
  private ActivityPhoneBillBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView billList, @NonNull RecyclerView flowList,
      @NonNull TextView helpBtn, @NonNull EditText phoneNumEdit, @NonNull TextView phoneType,
      @NonNull ImageView txlBtn) {
    this.rootView = rootView;
    this.billList = billList;
    this.flowList = flowList;
    this.helpBtn = helpBtn;
    this.phoneNumEdit = phoneNumEdit;
    this.phoneType = phoneType;
    this.txlBtn = txlBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout attributes from the XML are not turned into
    // layout params until the root is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. This keeps root as the inflated layout so
    // bind receives the right view, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_phone_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBillBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.bill_list;
      // findViewById also matches the root itself and any depth of descendant, so the list need
      // not be a direct child.
      RecyclerView billList = (RecyclerView) rootView.findViewById(id);
      if (billList == null) {
        break missingId;
      }

      id = R.id.flow_list;
      RecyclerView flowList = (RecyclerView) rootView.findViewById(id);
      if (flowList == null) {
        break missingId;
      }

      id = R.id.help_btn;
      TextView helpBtn = (TextView) rootView.findViewById(id);
      if (helpBtn == null) {
        break missingId;
      }

      id = R.id.phone_num_edit;
      EditText phoneNumEdit = (EditText) rootView.findViewById(id);
      if (phoneNumEdit == null) {
        break missingId;
      }

      id = R.id.phone_type;
      TextView phoneType = (TextView) rootView.findViewById(id);
      if (phoneType == null) {
        break missingId;
      }

      id = R.id.txl_btn;
      // An ImageView with this id is required. A view of another type with the same id throws
      // ClassCastException here rather than a NullPointerException.
      ImageView txlBtn = (ImageView) rootView.findViewById(id);
      if (txlBtn == null) {
        break missingId;
      }

      // The six found views go in the constructor's order. billList and flowList share a type, so
      // their order is checked only by reading.
      return new ActivityPhoneBillBinding((LinearLayout) rootView, billList, flowList, helpBtn,
          phoneNumEdit, phoneType, txlBtn);
    }
    // For instance, if only txl_btn is absent, the five earlier lookups pass and the message ends
    // with id/txl_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
