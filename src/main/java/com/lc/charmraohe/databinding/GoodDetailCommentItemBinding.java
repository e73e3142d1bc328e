/*
 * Wraps a LinearLayout-rooted layout and exposes seven of its views as final fields: a
 * RelativeLayout, four TextViews, a RoundedImageView and an EvaluateStartView. The static inflate
 * methods build the tree and delegate to bind, which is also the entry point for a root that
 * already exists. bind resolves each view once in a fixed order and creates the binding only when
 * none is missing, so every public field is non-null for the life of the object.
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
import com.lc.charmraohe.view.EvaluateStartView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GoodDetailCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout goodCommentAll;

  @NonNull
  public final TextView goodCommentComment;

  @NonNull
  public final TextView goodCommentMore;

  @NonNull
  public final TextView goodCommentName;

  @NonNull
  public final RoundedImageView goodCommentPic;

  @NonNull
  public final EvaluateStartView goodCommentStart;

  @NonNull
  public final TextView goodCommentTime;

  /**
   * Private, so an instance can only come from bind, which has already checked that each argument
   * was found.
   */
  private GoodDetailCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout goodCommentAll, @NonNull TextView goodCommentComment,
      @NonNull TextView goodCommentMore, @NonNull TextView goodCommentName,
      @NonNull RoundedImageView goodCommentPic, @NonNull EvaluateStartView goodCommentStart,
      @NonNull TextView goodCommentTime) {
    this.rootView = rootView;
    this.goodCommentAll = goodCommentAll;
    this.goodCommentComment = goodCommentComment;
    this.goodCommentMore = goodCommentMore;
    this.goodCommentName = goodCommentName;
    this.goodCommentPic = goodCommentPic;
    this.goodCommentStart = goodCommentStart;
    this.goodCommentTime = goodCommentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the result is detached, and its root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodDetailCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.good_detail_comment_item, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException before bind
    // runs, so no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodDetailCommentItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.good_comment_all;
      // Each step stores its ID in id before searching, so when a later check breaks out, id
      // already holds the ID that failed.
      RelativeLayout goodCommentAll = rootView.findViewById(id);
      if (goodCommentAll == null) {
        break missingId;
      }

      id = R.id.good_comment_comment;
      TextView goodCommentComment = rootView.findViewById(id);
      if (goodCommentComment == null) {
        break missingId;
      }

      id = R.id.good_comment_more;
      TextView goodCommentMore = rootView.findViewById(id);
      if (goodCommentMore == null) {
        break missingId;
      }

      id = R.id.good_comment_name;
      TextView goodCommentName = rootView.findViewById(id);
      if (goodCommentName == null) {
        break missingId;
      }

      id = R.id.good_comment_pic;
      RoundedImageView goodCommentPic = rootView.findViewById(id);
      if (goodCommentPic == null) {
        break missingId;
      }

      id = R.id.good_comment_start;
      EvaluateStartView goodCommentStart = rootView.findViewById(id);
      if (goodCommentStart == null) {
        break missingId;
      }

      id = R.id.good_comment_time;
      TextView goodCommentTime = rootView.findViewById(id);
      if (goodCommentTime == null) {
        break missingId;
      }

      // Reached only after all seven checks pass. The LinearLayout cast throws ClassCastException
      // if the root passed to bind is another view type.
      return new GoodDetailCommentItemBinding((LinearLayout) rootView, goodCommentAll,
          goodCommentComment, goodCommentMore, goodCommentName, goodCommentPic, goodCommentStart,
          goodCommentTime);
    }
    // Example: a root missing only good_comment_time passes six lookups and breaks with id set to
    // good_comment_time, so the thrown message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
