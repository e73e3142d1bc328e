/*
 * Collects eight views of a LinearLayout-rooted layout into final fields: a MyRecyclerview, a
 * LinearLayout, three TextViews, a RoundedImageView, an ImageView and an EvaluateStartView.
 * inflate creates the view tree and hands its root to bind, and bind can also be called directly
 * on a root the caller already holds. bind searches for the views in a fixed order and constructs
 * the binding only when all eight are present; otherwise it throws a NullPointerException naming
 * the first absent ID. Once built, the references never change.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.EvaluateStartView;
import com.lc.charmraohe.view.MyRecyclerview;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GoodDetailCommentCommentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, and typed as LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecyclerview commentCommentRec;

  @NonNull
  public final LinearLayout commentCommentReply;

  @NonNull
  public final TextView commentCommentTimeandattr;

  @NonNull
  public final RoundedImageView goodCommentAvatar;

  @NonNull
  public final TextView goodCommentContext;

  @NonNull
  public final TextView goodCommentNickname;

  @NonNull
  public final ImageView goodCommentSingleimage;

  @NonNull
  public final EvaluateStartView goodCommentStar;

  private GoodDetailCommentCommentBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecyclerview commentCommentRec, @NonNull LinearLayout commentCommentReply,
      @NonNull TextView commentCommentTimeandattr, @NonNull RoundedImageView goodCommentAvatar,
      @NonNull TextView goodCommentContext, @NonNull TextView goodCommentNickname,
      @NonNull ImageView goodCommentSingleimage, @NonNull EvaluateStartView goodCommentStar) {
    this.rootView = rootView;
    this.commentCommentRec = commentCommentRec;
    this.commentCommentReply = commentCommentReply;
    this.commentCommentTimeandattr = commentCommentTimeandattr;
    this.goodCommentAvatar = goodCommentAvatar;
    this.goodCommentContext = goodCommentContext;
    this.goodCommentNickname = goodCommentNickname;
    this.goodCommentSingleimage = goodCommentSingleimage;
    this.goodCommentStar = goodCommentStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailCommentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailCommentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here, and adding happens in
    // the branch below. The returned binding refers to the same root whether or not it was
    // attached.
    View root = inflater.inflate(R.layout.good_detail_comment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailCommentCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.comment_comment_rec;
      // findViewById searches rootView and its descendants, so a view nested at any depth below
      // the root counts as present.
      MyRecyclerview commentCommentRec = rootView.findViewById(id);
      if (commentCommentRec == null) {
        break missingId;
      }

      id = R.id.comment_comment_reply;
      LinearLayout commentCommentReply = rootView.findViewById(id);
      if (commentCommentReply == null) {
        break missingId;
      }

      id = R.id.comment_comment_timeandattr;
      TextView commentCommentTimeandattr = rootView.findViewById(id);
      if (commentCommentTimeandattr == null) {
        break missingId;
      }

      id = R.id.good_comment_avatar;
      RoundedImageView goodCommentAvatar = rootView.findViewById(id);
      if (goodCommentAvatar == null) {
        break missingId;
      }

      id = R.id.good_comment_context;
      TextView goodCommentContext = rootView.findViewById(id);
      if (goodCommentContext == null) {
        break missingId;
      }

      id = R.id.good_comment_nickname;
      TextView goodCommentNickname = rootView.findViewById(id);
      if (goodCommentNickname == null) {
        break missingId;
      }

      // Example: if a layout has every view except good_comment_singleimage and good_comment_star,
      // the first six lookups pass and id is set to good_comment_singleimage. The null check then
      // breaks out, so the message names that ID and good_comment_star is never searched.
      id = R.id.good_comment_singleimage;
      ImageView goodCommentSingleimage = rootView.findViewById(id);
      if (goodCommentSingleimage == null) {
        break missingId;
      }

      id = R.id.good_comment_star;
      EvaluateStartView goodCommentStar = rootView.findViewById(id);
      if (goodCommentStar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and swapping two TextViews here would
      // still compile while binding the wrong views.
      return new GoodDetailCommentCommentBinding((LinearLayout) rootView, commentCommentRec,
          commentCommentReply, commentCommentTimeandattr, goodCommentAvatar, goodCommentContext,
          goodCommentNickname, goodCommentSingleimage, goodCommentStar);
    }
    // getResourceName turns the integer ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
