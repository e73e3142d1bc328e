/*
 * Holds typed references to the thirteen required views of the activity_raohe_release layout,
 * among them text inputs, a cover ImageView, a RecyclerView and a ChoseCheck. inflate turns the
 * resource into a view tree and calls bind. bind searches for each child in a fixed order and
 * either builds a fully populated instance or throws, naming the first child it could not find.
 * Nothing here sets content, listeners or adapters; the fields only point at the views as
 * inflated.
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
import com.lc.charmraohe.newbase.ChoseCheck;

public final class ActivityRaoheReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cateLayout;

  @NonNull
  public final TextView cateText;

  @NonNull
  public final ChoseCheck choseCheck;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final EditText describeEdit;

  @NonNull
  public final TextView editNum;

  @NonNull
  public final RecyclerView multipleList;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText priceEdit;

  @NonNull
  public final LinearLayout releaseBtn;

  @NonNull
  public final TextView releaseRule;

  @NonNull
  public final EditText titleEdit;

  /**
   * Takes the root plus every child in the order bind finds them. It does no checks of its own
   * because only bind calls it.
   */
  private ActivityRaoheReleaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cateLayout, @NonNull TextView cateText, @NonNull ChoseCheck choseCheck,
      @NonNull ImageView coverImage, @NonNull EditText describeEdit, @NonNull TextView editNum,
      @NonNull RecyclerView multipleList, @NonNull EditText nameEdit, @NonNull EditText phoneEdit,
      @NonNull EditText priceEdit, @NonNull LinearLayout releaseBtn, @NonNull TextView releaseRule,
      @NonNull EditText titleEdit) {
    this.rootView = rootView;
    this.cateLayout = cateLayout;
    this.cateText = cateText;
    this.choseCheck = choseCheck;
    this.coverImage = coverImage;
    this.describeEdit = describeEdit;
    this.editNum = editNum;
    this.multipleList = multipleList;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.priceEdit = priceEdit;
    this.releaseBtn = releaseBtn;
    this.releaseRule = releaseRule;
    this.titleEdit = titleEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, not a fresh inflation.
    return rootView;
  }

  @NonNull
  public static ActivityRaoheReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaoheReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView still lets bind receive the
    // layout's own root. With attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_raohe_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaoheReleaseBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing when the block is left early.
    int id;
    // With thirteen lookups, a layout that lacks several ids still fails on the earliest one in
    // this order. For instance, missing both price_edit and title_edit reports price_edit.
    missingId: {
      id = R.id.cate_layout;
      LinearLayout cateLayout = rootView.findViewById(id);
      if (cateLayout == null) {
        break missingId;
      }

      id = R.id.cate_text;
      TextView cateText = rootView.findViewById(id);
      if (cateText == null) {
        break missingId;
      }

      id = R.id.chose_check;
      ChoseCheck choseCheck = rootView.findViewById(id);
      if (choseCheck == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.describe_edit;
      EditText describeEdit = rootView.findViewById(id);
      if (describeEdit == null) {
        break missingId;
      }

      id = R.id.edit_num;
      TextView editNum = rootView.findViewById(id);
      if (editNum == null) {
        break missingId;
      }

      id = R.id.multiple_list;
      RecyclerView multipleList = rootView.findViewById(id);
      if (multipleList == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      EditText phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.price_edit;
      EditText priceEdit = rootView.findViewById(id);
      if (priceEdit == null) {
        break missingId;
      }

      id = R.id.release_btn;
      LinearLayout releaseBtn = rootView.findViewById(id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.release_rule;
      TextView releaseRule = rootView.findViewById(id);
      if (releaseRule == null) {
        break missingId;
      }

      id = R.id.title_edit;
      EditText titleEdit = rootView.findViewById(id);
      if (titleEdit == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view error.
      return new ActivityRaoheReleaseBinding((LinearLayout) rootView, cateLayout, cateText,
          choseCheck, coverImage, describeEdit, editNum, multipleList, nameEdit, phoneEdit,
          priceEdit, releaseBtn, releaseRule, titleEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure: the caller gets either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
