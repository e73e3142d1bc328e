/*
 * Binds the activity_member2 layout, whose root is a LinearLayout, to fourteen typed child
 * references. inflate builds the tree from the layout, optionally adds it to a parent, and then
 * hands the root to bind. bind can also be called on a tree that was inflated elsewhere. bind
 * looks up the ids in a fixed order and stops at the first one that is absent, throwing with that
 * id's resource name. Only when all fourteen are found does it construct the binding.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMember2Binding implements ViewBinding {
  /**
   * Layout root, kept private and returned by getRoot. It is the same view that was passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView memberMyavatar;

  @NonNull
  public final ImageView memberMylevelIv;

  @NonNull
  public final TextView memberMylevelTv;

  @NonNull
  public final TextView memberMymember;

  @NonNull
  public final TextView memberNextgrade;

  @NonNull
  public final TextView memberNextlevelIv;

  /**
   * The layout element with id member_rec must be a MyRecyclerview or a subclass of it. Otherwise
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyRecyclerview memberRec;

  @NonNull
  public final SmartRefreshLayout memberRefreshLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlLine;

  @NonNull
  public final RelativeLayout rlMember;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  /**
   * Typed only as View, so a view of any class with id view_line satisfies bind.
   */
  @NonNull
  public final View viewLine;

  private ActivityMember2Binding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView memberMyavatar, @NonNull ImageView memberMylevelIv,
      @NonNull TextView memberMylevelTv, @NonNull TextView memberMymember,
      @NonNull TextView memberNextgrade, @NonNull TextView memberNextlevelIv,
      @NonNull MyRecyclerview memberRec, @NonNull SmartRefreshLayout memberRefreshLayout,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout rlLine, @NonNull RelativeLayout rlMember,
      @NonNull TextView tv, @NonNull TextView tv1, @NonNull View viewLine) {
    this.rootView = rootView;
    this.memberMyavatar = memberMyavatar;
    this.memberMylevelIv = memberMylevelIv;
    this.memberMylevelTv = memberMylevelTv;
    this.memberMymember = memberMymember;
    this.memberNextgrade = memberNextgrade;
    this.memberNextlevelIv = memberNextlevelIv;
    this.memberRec = memberRec;
    this.memberRefreshLayout = memberRefreshLayout;
    this.rl = rl;
    this.rlLine = rlLine;
    this.rlMember = rlMember;
    this.tv = tv;
    this.tv1 = tv1;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same LinearLayout that bind received, which a caller shows or attaches.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMember2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the root element are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMember2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to compute layout params. Passing false here means the root is
    // added at most once, by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_member2, parent, false);
    // parent must be non-null on this path, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches from root downward, so it finds the same views whether or not root was just
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityMember2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup leave through break. That skips the return and
    // reaches the throw below, with id set to the view that was missing.
    missingId: {
      // Each step stores the id before its lookup, so id is correct at whatever point the block is
      // left.
      id = R.id.member_myavatar;
      RoundedImageView memberMyavatar = rootView.findViewById(id);
      if (memberMyavatar == null) {
        break missingId;
      }

      id = R.id.member_mylevel_iv;
      ImageView memberMylevelIv = rootView.findViewById(id);
      if (memberMylevelIv == null) {
        break missingId;
      }

      id = R.id.member_mylevel_tv;
      TextView memberMylevelTv = rootView.findViewById(id);
      if (memberMylevelTv == null) {
        break missingId;
      }

      id = R.id.member_mymember;
      TextView memberMymember = rootView.findViewById(id);
      if (memberMymember == null) {
        break missingId;
      }

      id = R.id.member_nextgrade;
      TextView memberNextgrade = rootView.findViewById(id);
      if (memberNextgrade == null) {
        break missingId;
      }

      id = R.id.member_nextlevel_iv;
      TextView memberNextlevelIv = rootView.findViewById(id);
      if (memberNextlevelIv == null) {
        break missingId;
      }

      id = R.id.member_rec;
      MyRecyclerview memberRec = rootView.findViewById(id);
      if (memberRec == null) {
        break missingId;
      }

      id = R.id.member_refreshLayout;
      // findViewById searches rootView and all its descendants, so a view need not be a direct
      // child of the root to be found.
      SmartRefreshLayout memberRefreshLayout = rootView.findViewById(id);
      if (memberRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_line;
      RelativeLayout rlLine = rootView.findViewById(id);
      if (rlLine == null) {
        break missingId;
      }

      id = R.id.rl_member;
      RelativeLayout rlMember = rootView.findViewById(id);
      if (rlMember == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // when all fourteen children were found.
      return new ActivityMember2Binding((LinearLayout) rootView, memberMyavatar, memberMylevelIv,
          memberMylevelTv, memberMymember, memberNextgrade, memberNextlevelIv, memberRec,
          memberRefreshLayout, rl, rlLine, rlMember, tv, tv1, viewLine);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if tv1 is absent but every earlier lookup succeeded, the exception names tv1 and
    // later ids such as view_line are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
