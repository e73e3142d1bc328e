/*
 * Binds the activity_message_detail layout, which has a LinearLayout root holding a Banner, a
 * LinearLayout and five TextViews. Either inflate overload inflates the layout, optionally adds it
 * to a parent, and returns bind(root). bind makes seven findViewById calls in turn and stops at
 * the first null, so the constructor runs only when all seven succeed. The fields are public and
 * final, so callers read the views straight from the binding but cannot replace them afterwards.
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
import com.youth.banner.Banner;

public final class ActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.banner. If that ID belongs to a view of some other type, the assignment in bind
   * throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout contactBtn;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView picNum;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  private ActivityMessageDetailBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout contactBtn, @NonNull TextView contentText, @NonNull TextView picNum,
      @NonNull TextView priceText, @NonNull TextView timeText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.banner = banner;
    this.contactBtn = contactBtn;
    this.contentText = contentText;
    this.picNum = picNum;
    this.priceText = priceText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent, so the returned root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only so that root gets its layout params. Attaching, when requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path, with id still set
    // to the ID that was being searched.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.contact_btn;
      LinearLayout contactBtn = rootView.findViewById(id);
      if (contactBtn == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.pic_num;
      TextView picNum = rootView.findViewById(id);
      if (picNum == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityMessageDetailBinding((LinearLayout) rootView, banner, contactBtn,
          contentText, picNum, priceText, timeText, titleText);
    }
    // For example, with contact_btn present but content_text absent, the break leaves id at
    // R.id.content_text, and the thrown message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
