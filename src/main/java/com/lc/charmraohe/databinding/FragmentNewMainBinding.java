/*
 * Binds the fragment_new_main layout, rooted in a RelativeLayout, to 23 typed view references
 * found by id. These are text views, image views, linear and relative layouts, a NestedScrollView
 * and a FrameLayout. Both inflate overloads end in bind, which can also be given a root inflated
 * elsewhere. bind looks the ids up in alphabetical order of their resource names and breaks out at
 * the first one missing, then throws a NullPointerException naming it. Only when all 23 are found
 * does it build the instance, so every public field is non-null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

public final class FragmentNewMainBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView checkMore;

  @NonNull
  public final TextView checkMore2;

  @NonNull
  public final ImageView commonProblem;

  @NonNull
  public final LinearLayout dianfeiBtn;

  @NonNull
  public final LinearLayout fabuBtn;

  @NonNull
  public final LinearLayout gongreBtn;

  @NonNull
  public final LinearLayout hospitalBtn;

  @NonNull
  public final LinearLayout huafeiBtn;

  @NonNull
  public final ImageView msgPost;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final ImageView payRecord;

  @NonNull
  public final LinearLayout ranqiBtn;

  @NonNull
  public final ImageView raoheNews;

  @NonNull
  public final TextView rightTitleText;

  @NonNull
  public final ImageView shopBtn;

  @NonNull
  public final ImageView shuiView;

  @NonNull
  public final LinearLayout shuifeiBtn;

  @NonNull
  public final LinearLayout tView;

  @NonNull
  public final FrameLayout titleBarHighLayout;

  @NonNull
  public final LinearLayout wuyeBtn;

  /**
   * Unlike most of the Btn fields, which are LinearLayouts, this one is a RelativeLayout. The view
   * under yhq_btn must match, or the cast in bind throws a ClassCastException.
   */
  @NonNull
  public final RelativeLayout yhqBtn;

  @NonNull
  public final LinearLayout youxianBtn;

  @NonNull
  public final ImageView zfService;

  /**
   * Parameters follow the field declaration order, and bind must pass them in that order. Many
   * neighbouring parameters share a type, such as the run of LinearLayouts, so a swapped pair
   * would still compile and bind views to the wrong fields.
   */
  private FragmentNewMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView checkMore,
      @NonNull TextView checkMore2, @NonNull ImageView commonProblem,
      @NonNull LinearLayout dianfeiBtn, @NonNull LinearLayout fabuBtn,
      @NonNull LinearLayout gongreBtn, @NonNull LinearLayout hospitalBtn,
      @NonNull LinearLayout huafeiBtn, @NonNull ImageView msgPost,
      @NonNull NestedScrollView nestedScrollview, @NonNull ImageView payRecord,
      @NonNull LinearLayout ranqiBtn, @NonNull ImageView raoheNews,
      @NonNull TextView rightTitleText, @NonNull ImageView shopBtn, @NonNull ImageView shuiView,
      @NonNull LinearLayout shuifeiBtn, @NonNull LinearLayout tView,
      @NonNull FrameLayout titleBarHighLayout, @NonNull LinearLayout wuyeBtn,
      @NonNull RelativeLayout yhqBtn, @NonNull LinearLayout youxianBtn,
      @NonNull ImageView zfService) {
    this.rootView = rootView;
    this.checkMore = checkMore;
    this.checkMore2 = checkMore2;
    this.commonProblem = commonProblem;
    this.dianfeiBtn = dianfeiBtn;
    this.fabuBtn = fabuBtn;
    this.gongreBtn = gongreBtn;
    this.hospitalBtn = hospitalBtn;
    this.huafeiBtn = huafeiBtn;
    this.msgPost = msgPost;
    this.nestedScrollview = nestedScrollview;
    this.payRecord = payRecord;
    this.ranqiBtn = ranqiBtn;
    this.raoheNews = raoheNews;
    this.rightTitleText = rightTitleText;
    this.shopBtn = shopBtn;
    this.shuiView = shuiView;
    this.shuifeiBtn = shuifeiBtn;
    this.tView = tView;
    this.titleBarHighLayout = titleBarHighLayout;
    this.wuyeBtn = wuyeBtn;
    this.yhqBtn = yhqBtn;
    this.youxianBtn = youxianBtn;
    this.zfService = zfService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent.
    // The parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_new_main, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMainBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // A null result breaks out of the block with id still holding this lookup's value, and the
      // later lookups are skipped. For example, if check_more2 is missing, the check_more lookup
      // has already passed, id is R.id.check_more2, and the message names it.
      id = R.id.check_more;
      TextView checkMore = (TextView) rootView.findViewById(id);
      if (checkMore == null) {
        break missingId;
      }

      id = R.id.check_more2;
      TextView checkMore2 = (TextView) rootView.findViewById(id);
      if (checkMore2 == null) {
        break missingId;
      }

      id = R.id.common_problem;
      ImageView commonProblem = (ImageView) rootView.findViewById(id);
      if (commonProblem == null) {
        break missingId;
      }

      id = R.id.dianfei_btn;
      LinearLayout dianfeiBtn = (LinearLayout) rootView.findViewById(id);
      if (dianfeiBtn == null) {
        break missingId;
      }

      id = R.id.fabu_btn;
      LinearLayout fabuBtn = (LinearLayout) rootView.findViewById(id);
      if (fabuBtn == null) {
        break missingId;
      }

      id = R.id.gongre_btn;
      LinearLayout gongreBtn = (LinearLayout) rootView.findViewById(id);
      if (gongreBtn == null) {
        break missingId;
      }

      id = R.id.hospital_btn;
      LinearLayout hospitalBtn = (LinearLayout) rootView.findViewById(id);
      if (hospitalBtn == null) {
        break missingId;
      }

      id = R.id.huafei_btn;
      LinearLayout huafeiBtn = (LinearLayout) rootView.findViewById(id);
      if (huafeiBtn == null) {
        break missingId;
      }

      id = R.id.msg_post;
      ImageView msgPost = (ImageView) rootView.findViewById(id);
      if (msgPost == null) {
        break missingId;
      }

      // A view of another class under this id throws a ClassCastException here rather than being
      // reported as missing.
      id = R.id.nestedScrollview;
      NestedScrollView nestedScrollview = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = R.id.pay_record;
      ImageView payRecord = (ImageView) rootView.findViewById(id);
      if (payRecord == null) {
        break missingId;
      }

      id = R.id.ranqi_btn;
      LinearLayout ranqiBtn = (LinearLayout) rootView.findViewById(id);
      if (ranqiBtn == null) {
        break missingId;
      }

      id = R.id.raohe_news;
      ImageView raoheNews = (ImageView) rootView.findViewById(id);
      if (raoheNews == null) {
        break missingId;
      }

      id = R.id.right_title_text;
      TextView rightTitleText = (TextView) rootView.findViewById(id);
      if (rightTitleText == null) {
        break missingId;
      }

      id = R.id.shop_btn;
      ImageView shopBtn = (ImageView) rootView.findViewById(id);
      if (shopBtn == null) {
        break missingId;
      }

      id = R.id.shui_view;
      ImageView shuiView = (ImageView) rootView.findViewById(id);
      if (shuiView == null) {
        break missingId;
      }

      id = R.id.shuifei_btn;
      LinearLayout shuifeiBtn = (LinearLayout) rootView.findViewById(id);
      if (shuifeiBtn == null) {
        break missingId;
      }

      id = R.id.t_view;
      LinearLayout tView = (LinearLayout) rootView.findViewById(id);
      if (tView == null) {
        break missingId;
      }

      id = R.id.title_bar_high_layout;
      FrameLayout titleBarHighLayout = (FrameLayout) rootView.findViewById(id);
      if (titleBarHighLayout == null) {
        break missingId;
      }

      id = R.id.wuye_btn;
      LinearLayout wuyeBtn = (LinearLayout) rootView.findViewById(id);
      if (wuyeBtn == null) {
        break missingId;
      }

      // Cast to RelativeLayout, not to LinearLayout as most other button ids are.
      id = R.id.yhq_btn;
      RelativeLayout yhqBtn = (RelativeLayout) rootView.findViewById(id);
      if (yhqBtn == null) {
        break missingId;
      }

      id = R.id.youxian_btn;
      LinearLayout youxianBtn = (LinearLayout) rootView.findViewById(id);
      if (youxianBtn == null) {
        break missingId;
      }

      id = R.id.zf_service;
      ImageView zfService = (ImageView) rootView.findViewById(id);
      if (zfService == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed. The root cast throws a ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new FragmentNewMainBinding((RelativeLayout) rootView, checkMore, checkMore2,
          commonProblem, dianfeiBtn, fabuBtn, gongreBtn, hospitalBtn, huafeiBtn, msgPost,
          nestedScrollview, payRecord, ranqiBtn, raoheNews, rightTitleText, shopBtn, shuiView,
          shuifeiBtn, tView, titleBarHighLayout, wuyeBtn, yhqBtn, youxianBtn, zfService);
    }
    // Runs only after a break, so id is the first missing view. getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
