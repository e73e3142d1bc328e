/*
 * Binds the activity_member_exclusive layout, a LinearLayout root, to two children: a LinearLayout
 * and a TextView. inflate creates the tree and delegates to bind, which throws naming the first id
 * it cannot find and otherwise returns the filled binding.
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

public final class ActivityMemberExclusiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout memberExclusiveList;

  @NonNull
  public final TextView memberExclusiveTv;

  /**
   * Only bind calls this, after both lookups succeed, so neither field is ever null.
   */
  private ActivityMemberExclusiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout memberExclusiveList, @NonNull TextView memberExclusiveTv) {
    this.rootView = rootView;
    this.memberExclusiveList = memberExclusiveList;
    this.memberExclusiveTv = memberExclusiveTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; it joins parent only through the addView call below.
    View root = inflater.inflate(R.layout.activity_member_exclusive, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberExclusiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the return and leaves id set to the missing view for the
    // message below.
    missingId: {
      id = R.id.member_exclusive_list;
      LinearLayout memberExclusiveList = rootView.findViewById(id);
      if (memberExclusiveList == null) {
        break missingId;
      }

      id = R.id.member_exclusive_tv;
      TextView memberExclusiveTv = rootView.findViewById(id);
      if (memberExclusiveTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ActivityMemberExclusiveBinding((LinearLayout) rootView, memberExclusiveList,
          memberExclusiveTv);
    }
    // If member_exclusive_list is absent, the second lookup never runs and the message names
    // member_exclusive_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
