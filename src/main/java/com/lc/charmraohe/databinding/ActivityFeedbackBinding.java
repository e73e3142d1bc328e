/*
 * Inflates or binds the feedback screen's layout and exposes its root LinearLayout and seven child
 * views, among them two EditText inputs and a TextView, as final typed fields. bind is the sole
 * path to an instance: it resolves each ID in turn and hands the results to the private
 * constructor, throwing if any is missing.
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
import com.lc.charmraohe.view.MyRecyclerview;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout feedComplaint;

  @NonNull
  public final LinearLayout feedConsultation;

  @NonNull
  public final EditText feedEd;

  @NonNull
  public final MyRecyclerview feedRec;

  @NonNull
  public final TextView feedSubmit;

  @NonNull
  public final LinearLayout feedSuggestion;

  @NonNull
  public final EditText phoneAndMsm;

  /**
   * Stores the references as given; non-null values are guaranteed by the caller, bind.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout feedComplaint, @NonNull LinearLayout feedConsultation,
      @NonNull EditText feedEd, @NonNull MyRecyclerview feedRec, @NonNull TextView feedSubmit,
      @NonNull LinearLayout feedSuggestion, @NonNull EditText phoneAndMsm) {
    this.rootView = rootView;
    this.feedComplaint = feedComplaint;
    this.feedConsultation = feedConsultation;
    this.feedEd = feedEd;
    this.feedRec = feedRec;
    this.feedSubmit = feedSubmit;
    this.feedSuggestion = feedSuggestion;
    this.phoneAndMsm = phoneAndMsm;
  }

  /**
   * Required by ViewBinding; the returned LinearLayout is the view that was handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so nothing is attached and the root gets no parent-derived
   * layout params.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps root pointing at the layout's own top view;
    // the optional addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the ID of the missing view.
    int id;
    missingId: {
      // Because id is updated before every findViewById, the break leaves it holding exactly the
      // ID whose lookup returned null.
      id = R.id.feed_complaint;
      LinearLayout feedComplaint = rootView.findViewById(id);
      if (feedComplaint == null) {
        break missingId;
      }

      id = R.id.feed_consultation;
      LinearLayout feedConsultation = rootView.findViewById(id);
      if (feedConsultation == null) {
        break missingId;
      }

      id = R.id.feed_ed;
      EditText feedEd = rootView.findViewById(id);
      if (feedEd == null) {
        break missingId;
      }

      id = R.id.feed_rec;
      MyRecyclerview feedRec = rootView.findViewById(id);
      if (feedRec == null) {
        break missingId;
      }

      id = R.id.feed_submit;
      TextView feedSubmit = rootView.findViewById(id);
      if (feedSubmit == null) {
        break missingId;
      }

      id = R.id.feed_suggestion;
      LinearLayout feedSuggestion = rootView.findViewById(id);
      if (feedSuggestion == null) {
        break missingId;
      }

      id = R.id.phone_and_msm;
      EditText phoneAndMsm = rootView.findViewById(id);
      if (phoneAndMsm == null) {
        break missingId;
      }

      // Every field is now known non-null; the cast to LinearLayout fails with ClassCastException
      // for a root of another type.
      return new ActivityFeedbackBinding((LinearLayout) rootView, feedComplaint, feedConsultation,
          feedEd, feedRec, feedSubmit, feedSuggestion, phoneAndMsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
