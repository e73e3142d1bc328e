/*
 * Binds the collage_good_play_rule_item layout, a LinearLayout root with a nested LinearLayout and
 * an ImageView. inflate creates the tree and delegates to bind, which finds both children by id in
 * a fixed order and stores them in final fields.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class CollageGoodPlayRuleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout collageRuleLl;

  @NonNull
  public final ImageView ivRight;

  private CollageGoodPlayRuleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collageRuleLl, @NonNull ImageView ivRight) {
    this.rootView = rootView;
    this.collageRuleLl = collageRuleLl;
    this.ivRight = ivRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollageGoodPlayRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollageGoodPlayRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView separately means the parent influences
    // only layout parameters unless attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.collage_good_play_rule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollageGoodPlayRuleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // collage_rule_ll is checked before iv_right, so when both are absent the error names
    // collage_rule_ll.
    missingId: {
      id = R.id.collage_rule_ll;
      LinearLayout collageRuleLl = rootView.findViewById(id);
      if (collageRuleLl == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      // Built only after both lookups return non-null; the root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new CollageGoodPlayRuleItemBinding((LinearLayout) rootView, collageRuleLl, ivRight);
    }
    // id still holds the value set just before the failing lookup, which getResourceName turns
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
