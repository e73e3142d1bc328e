/*
 * Binds the dialog_details_more layout to typed fields: the root itself plus five LinearLayout
 * entries and a TextView. The inflate overloads create the tree and pass it to bind, which finds
 * each child by id and stops at the first absent one. Unlike the other fields,
 * detailsMoreBackground is not looked up but is the root view cast to LinearLayout, so it and
 * getRoot return the same object.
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

public final class DialogDetailsMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, kept under a second name so the root can be reached as an ordinary
   * field.
   */
  @NonNull
  public final LinearLayout detailsMoreBackground;

  @NonNull
  public final LinearLayout goodMoreFeedback;

  @NonNull
  public final LinearLayout goodMoreHelp;

  @NonNull
  public final LinearLayout goodMoreHome;

  @NonNull
  public final LinearLayout goodMoreMessage;

  @NonNull
  public final TextView goodMoreMessageNumner;

  @NonNull
  public final LinearLayout goodMoreSearch;

  private DialogDetailsMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailsMoreBackground, @NonNull LinearLayout goodMoreFeedback,
      @NonNull LinearLayout goodMoreHelp, @NonNull LinearLayout goodMoreHome,
      @NonNull LinearLayout goodMoreMessage, @NonNull TextView goodMoreMessageNumner,
      @NonNull LinearLayout goodMoreSearch) {
    this.rootView = rootView;
    this.detailsMoreBackground = detailsMoreBackground;
    this.goodMoreFeedback = goodMoreFeedback;
    this.goodMoreHelp = goodMoreHelp;
    this.goodMoreHome = goodMoreHome;
    this.goodMoreMessage = goodMoreMessage;
    this.goodMoreMessageNumner = goodMoreMessageNumner;
    this.goodMoreSearch = goodMoreSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetailsMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetailsMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching keeps layout parameters correct while attaching
    // happens at most once, below.
    View root = inflater.inflate(R.layout.dialog_details_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetailsMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is taken as this view without an id check, so it is never the subject of the
      // missing-view message; a root that is not a LinearLayout throws ClassCastException here
      // before any lookup.
      LinearLayout detailsMoreBackground = (LinearLayout) rootView;

      // The remaining lookups run in field order; with good_more_help and good_more_search both
      // missing, id is left at good_more_help and only that one is reported.
      id = R.id.good_more_feedback;
      LinearLayout goodMoreFeedback = rootView.findViewById(id);
      if (goodMoreFeedback == null) {
        break missingId;
      }

      id = R.id.good_more_help;
      LinearLayout goodMoreHelp = rootView.findViewById(id);
      if (goodMoreHelp == null) {
        break missingId;
      }

      id = R.id.good_more_home;
      LinearLayout goodMoreHome = rootView.findViewById(id);
      if (goodMoreHome == null) {
        break missingId;
      }

      id = R.id.good_more_message;
      LinearLayout goodMoreMessage = rootView.findViewById(id);
      if (goodMoreMessage == null) {
        break missingId;
      }

      // The id constant keeps the layout's mixed-case spelling, good_more_messageNumner, and the
      // field name follows it.
      id = R.id.good_more_messageNumner;
      TextView goodMoreMessageNumner = rootView.findViewById(id);
      if (goodMoreMessageNumner == null) {
        break missingId;
      }

      id = R.id.good_more_search;
      LinearLayout goodMoreSearch = rootView.findViewById(id);
      if (goodMoreSearch == null) {
        break missingId;
      }

      // rootView and detailsMoreBackground are passed as two arguments but refer to the same view.
      return new DialogDetailsMoreBinding((LinearLayout) rootView, detailsMoreBackground,
          goodMoreFeedback, goodMoreHelp, goodMoreHome, goodMoreMessage, goodMoreMessageNumner,
          goodMoreSearch);
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
