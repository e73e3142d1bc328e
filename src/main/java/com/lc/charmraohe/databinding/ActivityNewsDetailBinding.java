/*
 * Gives typed, non-null access to the views of the activity_news_detail layout, so callers can
 * reach them without repeated lookups. Instances come only from inflate or bind. inflate builds
 * the view tree from the layout resource and hands its root to bind. bind finds eight child views
 * by ID and passes them, with the root cast to LinearLayout, to the private constructor.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class ActivityNewsDetailBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts it to LinearLayout, so a root of
   * another class throws ClassCastException rather than the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final FrameLayout backIv;

  @NonNull
  public final TextView htmlText;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView sourceText1;

  @NonNull
  public final TextView sourceText2;

  @NonNull
  public final FrameLayout titleBarHighLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so every instance has passed the lookups in bind and no field is null.
   */
  private ActivityNewsDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView authorText,
      @NonNull FrameLayout backIv, @NonNull TextView htmlText, @NonNull ImageView shareBtn,
      @NonNull TextView sourceText1, @NonNull TextView sourceText2,
      @NonNull FrameLayout titleBarHighLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.authorText = authorText;
    this.backIv = backIv;
    this.htmlText = htmlText;
    this.shareBtn = shareBtn;
    this.sourceText1 = sourceText1;
    this.sourceText2 = sourceText2;
    this.titleBarHighLayout = titleBarHighLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, which bind needs; with true it
    // would return the parent instead. The parent is still passed so that the root gets layout
    // params built for that container.
    View root = inflater.inflate(R.layout.activity_news_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that was not found.
      id = R.id.author_text;
      TextView authorText = rootView.findViewById(id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.back_iv;
      FrameLayout backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.html_text;
      TextView htmlText = rootView.findViewById(id);
      if (htmlText == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.source_text1;
      TextView sourceText1 = rootView.findViewById(id);
      if (sourceText1 == null) {
        break missingId;
      }

      id = R.id.source_text2;
      TextView sourceText2 = rootView.findViewById(id);
      if (sourceText2 == null) {
        break missingId;
      }

      id = R.id.title_bar_high_layout;
      FrameLayout titleBarHighLayout = rootView.findViewById(id);
      if (titleBarHighLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. This return is the only normal exit
      // from the labeled block, so the code after the block runs only after a break.
      return new ActivityNewsDetailBinding((LinearLayout) rootView, authorText, backIv, htmlText,
          shareBtn, sourceText1, sourceText2, titleBarHighLayout, titleText);
    }
    // getResourceName turns the numeric ID into a package:id/name string, so a missing title_text
    // view yields a message ending in id/title_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
