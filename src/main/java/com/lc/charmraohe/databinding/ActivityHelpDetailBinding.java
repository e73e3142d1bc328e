/*
 * Binds the activity_help_detail layout: two TextViews, a SolveCheck and an UnresolvedCheck inside
 * a LinearLayout root. bind finds them by ID in that order, stops at the first absent one and
 * throws with its resource name; otherwise it passes all four with the root to the private
 * constructor. The inflate overloads only create the tree and defer to bind, so a holder never has
 * a null field.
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
import com.lc.charmraohe.newbase.SolveCheck;
import com.lc.charmraohe.newbase.UnresolvedCheck;

public final class ActivityHelpDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helpContent;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final SolveCheck solveCheck;

  @NonNull
  public final UnresolvedCheck unresolvedCheck;

  /**
   * Parameters follow the order of the lookups in bind, with helpContent before helpTitle; both
   * are TextView, so a swapped pair would still compile.
   */
  private ActivityHelpDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView helpContent, @NonNull TextView helpTitle, @NonNull SolveCheck solveCheck,
      @NonNull UnresolvedCheck unresolvedCheck) {
    this.rootView = rootView;
    this.helpContent = helpContent;
    this.helpTitle = helpTitle;
    this.solveCheck = solveCheck;
    this.unresolvedCheck = unresolvedCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a root inflated by other means, as long as it is a LinearLayout containing all
   * four IDs.
   */
  @NonNull
  public static ActivityHelpDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.help_content;
      TextView helpContent = (TextView) rootView.findViewById(id);
      if (helpContent == null) {
        break missingId;
      }

      id = R.id.help_title;
      TextView helpTitle = (TextView) rootView.findViewById(id);
      if (helpTitle == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so the SolveCheck need not be a direct child of
      // the root; the cast assumes the view with this ID is a SolveCheck.
      id = R.id.solve_check;
      SolveCheck solveCheck = (SolveCheck) rootView.findViewById(id);
      if (solveCheck == null) {
        break missingId;
      }

      id = R.id.unresolved_check;
      UnresolvedCheck unresolvedCheck = (UnresolvedCheck) rootView.findViewById(id);
      if (unresolvedCheck == null) {
        break missingId;
      }

      return new ActivityHelpDetailBinding((LinearLayout) rootView, helpContent, helpTitle,
          solveCheck, unresolvedCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
