/*
 * Holds typed references to the views of the activity_become_spokeperson layout, so callers look
 * each one up only once. Both inflate methods end in bind, which finds eleven required views under
 * a LinearLayout root and passes them all to the private constructor. If any view is absent, bind
 * throws a NullPointerException naming its id. The class keeps no other state, and its fields
 * never change after construction.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityBecomeSpokepersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout spokeNorule;

  @NonNull
  public final TextView spokeNoruleDist;

  @NonNull
  public final LinearLayout spokePersonRule;

  @NonNull
  public final LinearLayout spokePersonRule1;

  @NonNull
  public final RelativeLayout spokePersonRule2;

  @NonNull
  public final RelativeLayout spokePersonRule3;

  @NonNull
  public final TextView spokePersonRulr;

  @NonNull
  public final RelativeLayout spokePersonSqdy1;

  @NonNull
  public final RelativeLayout spokePersonSqdy2;

  @NonNull
  public final RelativeLayout spokePersonSqdy3;

  @NonNull
  public final LinearLayout spokePersonTitle2;

  private ActivityBecomeSpokepersonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout spokeNorule, @NonNull TextView spokeNoruleDist,
      @NonNull LinearLayout spokePersonRule, @NonNull LinearLayout spokePersonRule1,
      @NonNull RelativeLayout spokePersonRule2, @NonNull RelativeLayout spokePersonRule3,
      @NonNull TextView spokePersonRulr, @NonNull RelativeLayout spokePersonSqdy1,
      @NonNull RelativeLayout spokePersonSqdy2, @NonNull RelativeLayout spokePersonSqdy3,
      @NonNull LinearLayout spokePersonTitle2) {
    this.rootView = rootView;
    this.spokeNorule = spokeNorule;
    this.spokeNoruleDist = spokeNoruleDist;
    this.spokePersonRule = spokePersonRule;
    this.spokePersonRule1 = spokePersonRule1;
    this.spokePersonRule2 = spokePersonRule2;
    this.spokePersonRule3 = spokePersonRule3;
    this.spokePersonRulr = spokePersonRulr;
    this.spokePersonSqdy1 = spokePersonSqdy1;
    this.spokePersonSqdy2 = spokePersonSqdy2;
    this.spokePersonSqdy3 = spokePersonSqdy3;
    this.spokePersonTitle2 = spokePersonTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, already typed as LinearLayout because bind cast
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityBecomeSpokepersonBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes get no LayoutParams from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBecomeSpokepersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true the inflater returns
    // the parent instead of the new root, and bind needs the root; a given parent still supplies
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_become_spokeperson, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBecomeSpokepersonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed;
      // checks run in field order, so with spoke_norule and spoke_person_title2 both absent only
      // spoke_norule is reported.
      id = R.id.spoke_norule;
      // findViewById searches rootView and its descendants; assigning the result to a typed local
      // throws ClassCastException if the view with this id is not a LinearLayout.
      LinearLayout spokeNorule = rootView.findViewById(id);
      if (spokeNorule == null) {
        break missingId;
      }

      id = R.id.spoke_norule_dist;
      TextView spokeNoruleDist = rootView.findViewById(id);
      if (spokeNoruleDist == null) {
        break missingId;
      }

      id = R.id.spoke_person_rule;
      LinearLayout spokePersonRule = rootView.findViewById(id);
      if (spokePersonRule == null) {
        break missingId;
      }

      id = R.id.spoke_person_rule1;
      LinearLayout spokePersonRule1 = rootView.findViewById(id);
      if (spokePersonRule1 == null) {
        break missingId;
      }

      id = R.id.spoke_person_rule2;
      RelativeLayout spokePersonRule2 = rootView.findViewById(id);
      if (spokePersonRule2 == null) {
        break missingId;
      }

      id = R.id.spoke_person_rule3;
      RelativeLayout spokePersonRule3 = rootView.findViewById(id);
      if (spokePersonRule3 == null) {
        break missingId;
      }

      id = R.id.spoke_person_rulr;
      TextView spokePersonRulr = rootView.findViewById(id);
      if (spokePersonRulr == null) {
        break missingId;
      }

      id = R.id.spoke_person_sqdy1;
      RelativeLayout spokePersonSqdy1 = rootView.findViewById(id);
      if (spokePersonSqdy1 == null) {
        break missingId;
      }

      id = R.id.spoke_person_sqdy2;
      RelativeLayout spokePersonSqdy2 = rootView.findViewById(id);
      if (spokePersonSqdy2 == null) {
        break missingId;
      }

      id = R.id.spoke_person_sqdy3;
      RelativeLayout spokePersonSqdy3 = rootView.findViewById(id);
      if (spokePersonSqdy3 == null) {
        break missingId;
      }

      id = R.id.spoke_person_title2;
      LinearLayout spokePersonTitle2 = rootView.findViewById(id);
      if (spokePersonTitle2 == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ActivityBecomeSpokepersonBinding((LinearLayout) rootView, spokeNorule,
          spokeNoruleDist, spokePersonRule, spokePersonRule1, spokePersonRule2, spokePersonRule3,
          spokePersonRulr, spokePersonSqdy1, spokePersonSqdy2, spokePersonSqdy3, spokePersonTitle2);
    }
    // getResourceName gives the package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/spoke_norule".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
