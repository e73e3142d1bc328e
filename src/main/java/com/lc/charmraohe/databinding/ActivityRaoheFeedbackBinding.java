/*
 * Gives typed access to the feedback layout's LinearLayout root and six children: two edit texts,
 * three text views and a recycler view. inflate creates the view tree from
 * activity_raohe_feedback, can add it to a parent, and hands it to bind. bind resolves the six ids
 * in declared order and either returns a binding with every field set or throws with the first
 * missing id's name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityRaoheFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * feedbackEdit and phoneEdit are both EditText, so the layout must use EditText or a subclass
   * under each of their ids.
   */
  @NonNull
  public final EditText feedbackEdit;

  @NonNull
  public final TextView imageNum;

  @NonNull
  public final RecyclerView multipleList;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView textNum;

  /**
   * Private, so a binding cannot be built with null views; bind is the only caller.
   */
  private ActivityRaoheFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText feedbackEdit, @NonNull TextView imageNum,
      @NonNull RecyclerView multipleList, @NonNull EditText phoneEdit, @NonNull TextView submitBtn,
      @NonNull TextView textNum) {
    this.rootView = rootView;
    this.feedbackEdit = feedbackEdit;
    this.imageNum = imageNum;
    this.multipleList = multipleList;
    this.phoneEdit = phoneEdit;
    this.submitBtn = submitBtn;
    this.textNum = textNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRaoheFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params, ready for setContentView or a later
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaoheFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps attaching out of the inflater; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_raohe_feedback, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaoheFeedbackBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each lookup sets id first. For example, if multiple_list is missing, the break skips
    // phone_edit, submit_btn and text_num, and the error names multiple_list.
    missingId: {
      id = R.id.feedback_edit;
      EditText feedbackEdit = rootView.findViewById(id);
      if (feedbackEdit == null) {
        break missingId;
      }

      id = R.id.image_num;
      TextView imageNum = rootView.findViewById(id);
      if (imageNum == null) {
        break missingId;
      }

      id = R.id.multiple_list;
      // Typed as a plain RecyclerView, so any RecyclerView subclass in the layout under this id is
      // accepted.
      RecyclerView multipleList = rootView.findViewById(id);
      if (multipleList == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      EditText phoneEdit = rootView.findViewById(id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = rootView.findViewById(id);
      if (textNum == null) {
        break missingId;
      }

      // The root is cast only after all six views are found; a root that is not a LinearLayout
      // then throws ClassCastException.
      return new ActivityRaoheFeedbackBinding((LinearLayout) rootView, feedbackEdit, imageNum,
          multipleList, phoneEdit, submitBtn, textNum);
    }
    // getResourceName turns the failing id into its full name, in the form package:id/entry, for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
