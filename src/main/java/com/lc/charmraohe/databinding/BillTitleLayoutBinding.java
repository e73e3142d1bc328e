/*
 * Gives typed access to the views of the bill_title_layout resource: a LinearLayout root and three
 * RecyclerViews. Either inflate overload builds the view tree and passes it to bind. bind can also
 * wrap a tree that was inflated elsewhere. It resolves each child by id and throws, naming the
 * missing id, if any child is absent. Every field is final and set once in the private
 * constructor, so a binding always describes one fixed view tree.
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

public final class BillTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself into llBg instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final RecyclerView rvPerson;

  @NonNull
  public final RecyclerView rvTax;

  private BillTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull RecyclerView rvCompany, @NonNull RecyclerView rvPerson,
      @NonNull RecyclerView rvTax) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.rvCompany = rvCompany;
    this.rvPerson = rvPerson;
    this.rvTax = rvTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so inflate returns the layout's own root
    // rather than the parent, which is what bind needs. A non-null parent still supplies layout
    // params. Passing true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.bill_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTitleLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its id.
    int id;
    missingId: {
      LinearLayout llBg = (LinearLayout) rootView;

      id = R.id.rv_company;
      RecyclerView rvCompany = rootView.findViewById(id);
      if (rvCompany == null) {
        break missingId;
      }

      id = R.id.rv_person;
      RecyclerView rvPerson = rootView.findViewById(id);
      if (rvPerson == null) {
        break missingId;
      }

      id = R.id.rv_tax;
      RecyclerView rvTax = rootView.findViewById(id);
      if (rvTax == null) {
        break missingId;
      }

      return new BillTitleLayoutBinding((LinearLayout) rootView, llBg, rvCompany, rvPerson, rvTax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
