/*
 * Gives typed, non-null access to the nineteen child views of the activity_news_flash layout, plus
 * its LinearLayout root. inflate builds the tree from the layout resource and passes the root to
 * bind. bind finds each child by ID in a fixed order and calls the private constructor only if
 * none is absent. The fields are public and final, so callers read views directly and the set of
 * bound views cannot change after bind.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lc.charmraohe.R;

public final class ActivityNewsFlashBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind receives it as a plain View and casts it, so the layout's root must
   * be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final TextView jrrd;

  /**
   * Typed as plain View, so any view class the layout uses under jrrd_line passes the lookup
   * without a cast failure.
   */
  @NonNull
  public final View jrrdLine;

  /**
   * A Fresco SimpleDraweeView; bind only locates it and loads nothing into it.
   */
  @NonNull
  public final SimpleDraweeView newsBanner;

  @NonNull
  public final LinearLayout newsLayout1;

  @NonNull
  public final LinearLayout newsLayout2;

  @NonNull
  public final LinearLayout newsLayout3;

  @NonNull
  public final NestedScrollView newsScrollView;

  @NonNull
  public final TextView raoheBtn;

  @NonNull
  public final RecyclerView raoheNewsList;

  @NonNull
  public final TextView raoheNewsMore;

  @NonNull
  public final TextView specialBtn;

  @NonNull
  public final RecyclerView specialList;

  @NonNull
  public final TextView specialMore;

  @NonNull
  public final RecyclerView todayNewsList;

  @NonNull
  public final TextView zfBtn;

  @NonNull
  public final RecyclerView zfList;

  @NonNull
  public final TextView zfMore;

  @NonNull
  public final TextView ztlm;

  /**
   * Private and reached only from bind after every lookup has succeeded, which is what makes the
   * NonNull annotations hold.
   */
  private ActivityNewsFlashBinding(@NonNull LinearLayout rootView, @NonNull TextView bannerTitle,
      @NonNull TextView jrrd, @NonNull View jrrdLine, @NonNull SimpleDraweeView newsBanner,
      @NonNull LinearLayout newsLayout1, @NonNull LinearLayout newsLayout2,
      @NonNull LinearLayout newsLayout3, @NonNull NestedScrollView newsScrollView,
      @NonNull TextView raoheBtn, @NonNull RecyclerView raoheNewsList,
      @NonNull TextView raoheNewsMore, @NonNull TextView specialBtn,
      @NonNull RecyclerView specialList, @NonNull TextView specialMore,
      @NonNull RecyclerView todayNewsList, @NonNull TextView zfBtn, @NonNull RecyclerView zfList,
      @NonNull TextView zfMore, @NonNull TextView ztlm) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.jrrd = jrrd;
    this.jrrdLine = jrrdLine;
    this.newsBanner = newsBanner;
    this.newsLayout1 = newsLayout1;
    this.newsLayout2 = newsLayout2;
    this.newsLayout3 = newsLayout3;
    this.newsScrollView = newsScrollView;
    this.raoheBtn = raoheBtn;
    this.raoheNewsList = raoheNewsList;
    this.raoheNewsMore = raoheNewsMore;
    this.specialBtn = specialBtn;
    this.specialList = specialList;
    this.specialMore = specialMore;
    this.todayNewsList = todayNewsList;
    this.zfBtn = zfBtn;
    this.zfList = zfList;
    this.zfMore = zfMore;
    this.ztlm = ztlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not built
    // for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, as bind requires; attaching
    // here with true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.activity_news_flash, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsFlashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by ID.
    int id;
    missingId: {
      // Lookups run in alphabetical order of ID, and only the first absent one is reported. If
      // both news_layout_2 and zf_list are missing, the message names news_layout_2 and zf_list is
      // never searched.
      id = R.id.banner_title;
      TextView bannerTitle = rootView.findViewById(id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.jrrd;
      TextView jrrd = rootView.findViewById(id);
      if (jrrd == null) {
        break missingId;
      }

      id = R.id.jrrd_line;
      View jrrdLine = rootView.findViewById(id);
      if (jrrdLine == null) {
        break missingId;
      }

      id = R.id.news_banner;
      // findViewById is generic in its return type, so a view found under this ID but of another
      // class throws ClassCastException at this assignment rather than taking the break.
      SimpleDraweeView newsBanner = rootView.findViewById(id);
      if (newsBanner == null) {
        break missingId;
      }

      id = R.id.news_layout_1;
      LinearLayout newsLayout1 = rootView.findViewById(id);
      if (newsLayout1 == null) {
        break missingId;
      }

      id = R.id.news_layout_2;
      LinearLayout newsLayout2 = rootView.findViewById(id);
      if (newsLayout2 == null) {
        break missingId;
      }

      id = R.id.news_layout_3;
      LinearLayout newsLayout3 = rootView.findViewById(id);
      if (newsLayout3 == null) {
        break missingId;
      }

      id = R.id.news_scroll_view;
      NestedScrollView newsScrollView = rootView.findViewById(id);
      if (newsScrollView == null) {
        break missingId;
      }

      id = R.id.raohe_btn;
      TextView raoheBtn = rootView.findViewById(id);
      if (raoheBtn == null) {
        break missingId;
      }

      id = R.id.raohe_news_list;
      RecyclerView raoheNewsList = rootView.findViewById(id);
      if (raoheNewsList == null) {
        break missingId;
      }

      id = R.id.raohe_news_more;
      TextView raoheNewsMore = rootView.findViewById(id);
      if (raoheNewsMore == null) {
        break missingId;
      }

      id = R.id.special_btn;
      TextView specialBtn = rootView.findViewById(id);
      if (specialBtn == null) {
        break missingId;
      }

      id = R.id.special_list;
      RecyclerView specialList = rootView.findViewById(id);
      if (specialList == null) {
        break missingId;
      }

      id = R.id.special_more;
      TextView specialMore = rootView.findViewById(id);
      if (specialMore == null) {
        break missingId;
      }

      id = R.id.today_news_list;
      RecyclerView todayNewsList = rootView.findViewById(id);
      if (todayNewsList == null) {
        break missingId;
      }

      id = R.id.zf_btn;
      TextView zfBtn = rootView.findViewById(id);
      if (zfBtn == null) {
        break missingId;
      }

      id = R.id.zf_list;
      RecyclerView zfList = rootView.findViewById(id);
      if (zfList == null) {
        break missingId;
      }

      id = R.id.zf_more;
      TextView zfMore = rootView.findViewById(id);
      if (zfMore == null) {
        break missingId;
      }

      id = R.id.ztlm;
      TextView ztlm = rootView.findViewById(id);
      if (ztlm == null) {
        break missingId;
      }

      // The nineteen children and the root follow the constructor's parameter order. Many of them
      // share a type, such as the TextViews, so a reordered parameter list without a matching
      // change here would swap views silently, with no compile error.
      return new ActivityNewsFlashBinding((LinearLayout) rootView, bannerTitle, jrrd, jrrdLine,
          newsBanner, newsLayout1, newsLayout2, newsLayout3, newsScrollView, raoheBtn,
          raoheNewsList, raoheNewsMore, specialBtn, specialList, specialMore, todayNewsList, zfBtn,
          zfList, zfMore, ztlm);
    }
    // getResourceName gives the package:id/name form of the failing ID, so a missing ztlm view
    // yields a message ending in id/ztlm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
