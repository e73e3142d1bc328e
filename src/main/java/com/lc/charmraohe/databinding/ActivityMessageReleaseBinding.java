/*
 * Binds the activity_message_release layout, whose root is a RelativeLayout, to sixteen public
 * final fields. The fields cover FrameLayouts, TextViews, LinearLayouts, ImageViews, an EditText,
 * a SmartRefreshLayout and a RecyclerView. Callers obtain an instance through inflate, which
 * inflates the layout, optionally adds it to a parent and calls bind, or by calling bind on an
 * existing root. bind checks each ID one after another and constructs the object only after all
 * sixteen lookups return non-null, so no field of a returned binding is null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMessageReleaseBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type. getRoot returns it with that
   * static type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout backIv;

  @NonNull
  public final TextView currentTitleText;

  @NonNull
  public final LinearLayout layoutBtn1;

  @NonNull
  public final LinearLayout layoutBtn2;

  @NonNull
  public final LinearLayout layoutBtn3;

  /**
   * line1, line2 and line3 are separate required lookups in bind. A layout containing only two of
   * them fails on the missing one.
   */
  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView line3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout releaseBtn;

  /**
   * A plain androidx RecyclerView. If R.id.release_list names a view of another type, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView releaseList;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final FrameLayout titleBarHighLayoutRelease;

  /**
   * Reached only from bind, which passes the sixteen views in the same order as this parameter
   * list. A change to the parameter order needs the same change at that call.
   */
  private ActivityMessageReleaseBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout backIv, @NonNull TextView currentTitleText,
      @NonNull LinearLayout layoutBtn1, @NonNull LinearLayout layoutBtn2,
      @NonNull LinearLayout layoutBtn3, @NonNull ImageView line1, @NonNull ImageView line2,
      @NonNull ImageView line3, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout releaseBtn, @NonNull RecyclerView releaseList,
      @NonNull EditText searchEdit, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull FrameLayout titleBarHighLayoutRelease) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.currentTitleText = currentTitleText;
    this.layoutBtn1 = layoutBtn1;
    this.layoutBtn2 = layoutBtn2;
    this.layoutBtn3 = layoutBtn3;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.refreshLayout = refreshLayout;
    this.releaseBtn = releaseBtn;
    this.releaseList = releaseList;
    this.searchEdit = searchEdit;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.titleBarHighLayoutRelease = titleBarHighLayoutRelease;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is left for the caller to place, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when attaching is requested. This way the
    // parent supplies layout params and addView below performs the single attach. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_message_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageReleaseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in alphabetical order of the ID names, from back_iv to
    // title_bar_high_layout_release. When several views are missing, the one reported is the
    // alphabetically first among them.
    missingId: {
      id = R.id.back_iv;
      FrameLayout backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.current_title_text;
      TextView currentTitleText = rootView.findViewById(id);
      if (currentTitleText == null) {
        break missingId;
      }

      id = R.id.layout_btn_1;
      LinearLayout layoutBtn1 = rootView.findViewById(id);
      if (layoutBtn1 == null) {
        break missingId;
      }

      id = R.id.layout_btn_2;
      LinearLayout layoutBtn2 = rootView.findViewById(id);
      if (layoutBtn2 == null) {
        break missingId;
      }

      id = R.id.layout_btn_3;
      LinearLayout layoutBtn3 = rootView.findViewById(id);
      if (layoutBtn3 == null) {
        break missingId;
      }

      id = R.id.line_1;
      ImageView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      ImageView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_3;
      ImageView line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.release_btn;
      LinearLayout releaseBtn = rootView.findViewById(id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.release_list;
      RecyclerView releaseList = rootView.findViewById(id);
      if (releaseList == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.text_view_1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view_2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.text_view_3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.title_bar_high_layout_release;
      FrameLayout titleBarHighLayoutRelease = rootView.findViewById(id);
      if (titleBarHighLayoutRelease == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all sixteen lookups succeed. A root of
      // another type therefore fails here with ClassCastException, not with the missing-view
      // exception.
      return new ActivityMessageReleaseBinding((RelativeLayout) rootView, backIv, currentTitleText,
          layoutBtn1, layoutBtn2, layoutBtn3, line1, line2, line3, refreshLayout, releaseBtn,
          releaseList, searchEdit, textView1, textView2, textView3, titleBarHighLayoutRelease);
    }
    // If every view up to refresh_layout is found but release_btn is not, id equals
    // R.id.release_btn at the break, and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
