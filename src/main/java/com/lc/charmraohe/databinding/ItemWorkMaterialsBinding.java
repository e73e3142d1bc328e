/*
 * Inflates the item_work_materials layout, whose root is a LinearLayout, and exposes its five
 * required TextViews as final public fields. The inflate overloads delegate to bind, which looks
 * up each child in turn. It builds the binding only when all five are found. Otherwise it reports
 * the first id that could not be found.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ItemWorkMaterialsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView materialsForm;

  @NonNull
  public final TextView materialsSample;

  @NonNull
  public final TextView materialsSource;

  @NonNull
  public final TextView materialsTitle;

  @NonNull
  public final TextView materialsType;

  private ItemWorkMaterialsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView materialsForm, @NonNull TextView materialsSample,
      @NonNull TextView materialsSource, @NonNull TextView materialsTitle,
      @NonNull TextView materialsType) {
    this.rootView = rootView;
    this.materialsForm = materialsForm;
    this.materialsSample = materialsSample;
    this.materialsSource = materialsSource;
    this.materialsTitle = materialsTitle;
    this.materialsType = materialsType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are computed against it. Keeping
    // attachToRoot false makes the returned view the layout root rather than parent.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_work_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkMaterialsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when any lookup returns null, breaking out of the
    // labelled block leaves id holding exactly the view that was missing. One shared error path
    // after the block can then report it.
    missingId: {
      id = R.id.materials_form;
      TextView materialsForm = rootView.findViewById(id);
      if (materialsForm == null) {
        // The children are checked in alphabetical order of id name, so only the first missing one
        // in that order is reported. For example, if materials_form is found but materials_sample
        // is not, id equals R.id.materials_sample here and the later three are never looked up.
        break missingId;
      }

      id = R.id.materials_sample;
      TextView materialsSample = rootView.findViewById(id);
      if (materialsSample == null) {
        break missingId;
      }

      id = R.id.materials_source;
      TextView materialsSource = rootView.findViewById(id);
      if (materialsSource == null) {
        break missingId;
      }

      id = R.id.materials_title;
      TextView materialsTitle = rootView.findViewById(id);
      if (materialsTitle == null) {
        break missingId;
      }

      id = R.id.materials_type;
      TextView materialsType = rootView.findViewById(id);
      if (materialsType == null) {
        break missingId;
      }

      // This point is reached only when all five lookups succeed. The cast to LinearLayout throws
      // ClassCastException for a root of another type.
      return new ItemWorkMaterialsBinding((LinearLayout) rootView, materialsForm, materialsSample,
          materialsSource, materialsTitle, materialsType);
    }
    // getResourceName yields a full name of the form package:id/entry, so the missing
    // materials_sample case produces a message ending in that qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
