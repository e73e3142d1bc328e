/*
 * Binds the activity_member layout, whose root is a LinearLayout, to fourteen typed child views,
 * including a RecyclerView, a SmartRefreshLayout and a ZzHorizontalProgressBar. The inflate
 * overloads create the tree and optionally attach it to a parent before delegating to bind. bind
 * checks the ids one at a time in declaration order and stops at the first missing view. In that
 * case it throws a NullPointerException carrying that view's resource name. Otherwise it passes
 * all found views to the private constructor, so a returned binding always has every field set.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public final class ActivityMemberBinding implements ViewBinding {
  /**
   * The root view. It is private and reachable only through getRoot, while the children are public
   * final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView memberBigInt;

  @NonNull
  public final TextView memberBigName;

  @NonNull
  public final TextView memberJfjd;

  @NonNull
  public final LinearLayout memberMemberactivity;

  @NonNull
  public final LinearLayout memberMemberprice;

  @NonNull
  public final RoundedImageView memberMyavatar;

  @NonNull
  public final TextView memberMygrade;

  @NonNull
  public final TextView memberMygrade2;

  @NonNull
  public final TextView memberMyname;

  @NonNull
  public final TextView memberNextgrade;

  /**
   * The view with id member_progressbar must be a ZzHorizontalProgressBar or a subclass of it, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ZzHorizontalProgressBar memberProgressbar;

  /**
   * Typed here as the androidx RecyclerView. The member_rec id constant is shared with other
   * layouts that use the same name, but each binding searches only under its own root.
   */
  @NonNull
  public final RecyclerView memberRec;

  @NonNull
  public final SmartRefreshLayout memberRefreshLayout;

  @NonNull
  public final TextView memberSj;

  /**
   * Argument order matches the order in which bind collects the views. Adding a view means
   * changing this list, the field list and bind together.
   */
  private ActivityMemberBinding(@NonNull LinearLayout rootView, @NonNull TextView memberBigInt,
      @NonNull TextView memberBigName, @NonNull TextView memberJfjd,
      @NonNull LinearLayout memberMemberactivity, @NonNull LinearLayout memberMemberprice,
      @NonNull RoundedImageView memberMyavatar, @NonNull TextView memberMygrade,
      @NonNull TextView memberMygrade2, @NonNull TextView memberMyname,
      @NonNull TextView memberNextgrade, @NonNull ZzHorizontalProgressBar memberProgressbar,
      @NonNull RecyclerView memberRec, @NonNull SmartRefreshLayout memberRefreshLayout,
      @NonNull TextView memberSj) {
    this.rootView = rootView;
    this.memberBigInt = memberBigInt;
    this.memberBigName = memberBigName;
    this.memberJfjd = memberJfjd;
    this.memberMemberactivity = memberMemberactivity;
    this.memberMemberprice = memberMemberprice;
    this.memberMyavatar = memberMyavatar;
    this.memberMygrade = memberMygrade;
    this.memberMygrade2 = memberMygrade2;
    this.memberMyname = memberMyname;
    this.memberNextgrade = memberNextgrade;
    this.memberProgressbar = memberProgressbar;
    this.memberRec = memberRec;
    this.memberRefreshLayout = memberRefreshLayout;
    this.memberSj = memberSj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView separately lets bind run on the same
    // root view in both cases.
    View root = inflater.inflate(R.layout.activity_member, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only way to reach the throw. A normal pass through it
    // always returns.
    missingId: {
      // id is assigned before each lookup so that the throw below can report exactly which view
      // was missing.
      id = R.id.member_big_int;
      TextView memberBigInt = rootView.findViewById(id);
      if (memberBigInt == null) {
        break missingId;
      }

      id = R.id.member_big_name;
      TextView memberBigName = rootView.findViewById(id);
      if (memberBigName == null) {
        break missingId;
      }

      id = R.id.member_jfjd;
      TextView memberJfjd = rootView.findViewById(id);
      if (memberJfjd == null) {
        break missingId;
      }

      id = R.id.member_memberactivity;
      LinearLayout memberMemberactivity = rootView.findViewById(id);
      if (memberMemberactivity == null) {
        break missingId;
      }

      id = R.id.member_memberprice;
      LinearLayout memberMemberprice = rootView.findViewById(id);
      if (memberMemberprice == null) {
        break missingId;
      }

      id = R.id.member_myavatar;
      RoundedImageView memberMyavatar = rootView.findViewById(id);
      if (memberMyavatar == null) {
        break missingId;
      }

      id = R.id.member_mygrade;
      TextView memberMygrade = rootView.findViewById(id);
      if (memberMygrade == null) {
        break missingId;
      }

      id = R.id.member_mygrade2;
      TextView memberMygrade2 = rootView.findViewById(id);
      if (memberMygrade2 == null) {
        break missingId;
      }

      id = R.id.member_myname;
      TextView memberMyname = rootView.findViewById(id);
      if (memberMyname == null) {
        break missingId;
      }

      id = R.id.member_nextgrade;
      TextView memberNextgrade = rootView.findViewById(id);
      if (memberNextgrade == null) {
        break missingId;
      }

      id = R.id.member_progressbar;
      ZzHorizontalProgressBar memberProgressbar = rootView.findViewById(id);
      if (memberProgressbar == null) {
        break missingId;
      }

      // The member_rec view must be a RecyclerView or a subclass of it, or this assignment throws
      // ClassCastException instead of reaching the null check.
      id = R.id.member_rec;
      RecyclerView memberRec = rootView.findViewById(id);
      if (memberRec == null) {
        break missingId;
      }

      id = R.id.member_refreshLayout;
      SmartRefreshLayout memberRefreshLayout = rootView.findViewById(id);
      if (memberRefreshLayout == null) {
        break missingId;
      }

      id = R.id.member_sj;
      TextView memberSj = rootView.findViewById(id);
      if (memberSj == null) {
        break missingId;
      }

      // Every local here was checked non-null above. The root cast throws ClassCastException if
      // bind is given a root that is not a LinearLayout.
      return new ActivityMemberBinding((LinearLayout) rootView, memberBigInt, memberBigName,
          memberJfjd, memberMemberactivity, memberMemberprice, memberMyavatar, memberMygrade,
          memberMygrade2, memberMyname, memberNextgrade, memberProgressbar, memberRec,
          memberRefreshLayout, memberSj);
    }
    // For example, if member_sj is the only id absent, the thirteen earlier lookups succeed and
    // this reports member_sj by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
