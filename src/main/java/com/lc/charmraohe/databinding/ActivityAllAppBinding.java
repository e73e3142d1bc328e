/*
 * Binds the activity_all_app layout: nineteen views in final fields next to the root LinearLayout,
 * seventeen of them LinearLayouts and two TextViews (exitBtn and helpBtn2). inflate builds the
 * tree and passes it to bind, and bind can also be used on a tree made elsewhere. bind checks each
 * id in a fixed order and builds the binding only when all nineteen are found, so a caller holding
 * an instance can use every field without null checks.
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

public final class ActivityAllAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set once by the constructor; only the references are fixed,
   * and the views themselves stay mutable.
   */
  @NonNull
  public final LinearLayout aboutBtn;

  @NonNull
  public final LinearLayout dianfeiBtn;

  /**
   * Unlike most of its neighbours this is a TextView, so the element with id exit_btn must be a
   * TextView or a subclass; otherwise bind's assignment throws ClassCastException.
   */
  @NonNull
  public final TextView exitBtn;

  @NonNull
  public final LinearLayout feedbackBtn;

  @NonNull
  public final LinearLayout gongreBtn;

  @NonNull
  public final LinearLayout helpBtn;

  /**
   * Also a TextView, bound from help_btn_2, while helpBtn above is a LinearLayout; the two are
   * separate views.
   */
  @NonNull
  public final TextView helpBtn2;

  @NonNull
  public final LinearLayout huafeiBtn;

  @NonNull
  public final LinearLayout newsBtn;

  @NonNull
  public final LinearLayout payRecordBtn;

  @NonNull
  public final LinearLayout ranqiBtn;

  @NonNull
  public final LinearLayout releaseBtn;

  @NonNull
  public final LinearLayout releaseRecordBtn;

  @NonNull
  public final LinearLayout shopBtn;

  @NonNull
  public final LinearLayout shuifeiBtn;

  @NonNull
  public final LinearLayout tvBtn;

  @NonNull
  public final LinearLayout wuyeBtn;

  @NonNull
  public final LinearLayout yhqBtn;

  @NonNull
  public final LinearLayout zhengwuBtn;

  /**
   * Parameter order must match the call in bind exactly. Every parameter is a LinearLayout or a
   * TextView, so swapping two of the same type would still compile but bind the wrong views.
   */
  private ActivityAllAppBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutBtn,
      @NonNull LinearLayout dianfeiBtn, @NonNull TextView exitBtn,
      @NonNull LinearLayout feedbackBtn, @NonNull LinearLayout gongreBtn,
      @NonNull LinearLayout helpBtn, @NonNull TextView helpBtn2, @NonNull LinearLayout huafeiBtn,
      @NonNull LinearLayout newsBtn, @NonNull LinearLayout payRecordBtn,
      @NonNull LinearLayout ranqiBtn, @NonNull LinearLayout releaseBtn,
      @NonNull LinearLayout releaseRecordBtn, @NonNull LinearLayout shopBtn,
      @NonNull LinearLayout shuifeiBtn, @NonNull LinearLayout tvBtn,
      @NonNull LinearLayout wuyeBtn, @NonNull LinearLayout yhqBtn,
      @NonNull LinearLayout zhengwuBtn) {
    this.rootView = rootView;
    this.aboutBtn = aboutBtn;
    this.dianfeiBtn = dianfeiBtn;
    this.exitBtn = exitBtn;
    this.feedbackBtn = feedbackBtn;
    this.gongreBtn = gongreBtn;
    this.helpBtn = helpBtn;
    this.helpBtn2 = helpBtn2;
    this.huafeiBtn = huafeiBtn;
    this.newsBtn = newsBtn;
    this.payRecordBtn = payRecordBtn;
    this.ranqiBtn = ranqiBtn;
    this.releaseBtn = releaseBtn;
    this.releaseRecordBtn = releaseRecordBtn;
    this.shopBtn = shopBtn;
    this.shuifeiBtn = shuifeiBtn;
    this.tvBtn = tvBtn;
    this.wuyeBtn = wuyeBtn;
    this.yhqBtn = yhqBtn;
    this.zhengwuBtn = zhengwuBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the new root rather than the parent.
    // When attachToParent is true, the root is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllAppBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Nineteen lookups run in field order. Example: with every view present except yhq_btn, the
    // first seventeen succeed, id becomes R.id.yhq_btn and the check breaks out, so zhengwu_btn is
    // never searched.
    missingId: {
      id = R.id.about_btn;
      LinearLayout aboutBtn = rootView.findViewById(id);
      if (aboutBtn == null) {
        break missingId;
      }

      id = R.id.dianfei_btn;
      LinearLayout dianfeiBtn = rootView.findViewById(id);
      if (dianfeiBtn == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      // findViewById takes its type from the local's declared TextView. A view of another class
      // under this id fails at this assignment, not at the null check.
      TextView exitBtn = rootView.findViewById(id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.feedback_btn;
      LinearLayout feedbackBtn = rootView.findViewById(id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.gongre_btn;
      LinearLayout gongreBtn = rootView.findViewById(id);
      if (gongreBtn == null) {
        break missingId;
      }

      id = R.id.help_btn;
      LinearLayout helpBtn = rootView.findViewById(id);
      if (helpBtn == null) {
        break missingId;
      }

      id = R.id.help_btn_2;
      TextView helpBtn2 = rootView.findViewById(id);
      if (helpBtn2 == null) {
        break missingId;
      }

      id = R.id.huafei_btn;
      LinearLayout huafeiBtn = rootView.findViewById(id);
      if (huafeiBtn == null) {
        break missingId;
      }

      id = R.id.news_btn;
      LinearLayout newsBtn = rootView.findViewById(id);
      if (newsBtn == null) {
        break missingId;
      }

      id = R.id.pay_record_btn;
      LinearLayout payRecordBtn = rootView.findViewById(id);
      if (payRecordBtn == null) {
        break missingId;
      }

      id = R.id.ranqi_btn;
      LinearLayout ranqiBtn = rootView.findViewById(id);
      if (ranqiBtn == null) {
        break missingId;
      }

      id = R.id.release_btn;
      LinearLayout releaseBtn = rootView.findViewById(id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.release_record_btn;
      LinearLayout releaseRecordBtn = rootView.findViewById(id);
      if (releaseRecordBtn == null) {
        break missingId;
      }

      id = R.id.shop_btn;
      LinearLayout shopBtn = rootView.findViewById(id);
      if (shopBtn == null) {
        break missingId;
      }

      id = R.id.shuifei_btn;
      LinearLayout shuifeiBtn = rootView.findViewById(id);
      if (shuifeiBtn == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      LinearLayout tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.wuye_btn;
      LinearLayout wuyeBtn = rootView.findViewById(id);
      if (wuyeBtn == null) {
        break missingId;
      }

      id = R.id.yhq_btn;
      LinearLayout yhqBtn = rootView.findViewById(id);
      if (yhqBtn == null) {
        break missingId;
      }

      id = R.id.zhengwu_btn;
      LinearLayout zhengwuBtn = rootView.findViewById(id);
      if (zhengwuBtn == null) {
        break missingId;
      }

      // Reached only when all nineteen locals are non-null; the cast then requires the root itself
      // to be a LinearLayout.
      return new ActivityAllAppBinding((LinearLayout) rootView, aboutBtn, dianfeiBtn, exitBtn,
          feedbackBtn, gongreBtn, helpBtn, helpBtn2, huafeiBtn, newsBtn, payRecordBtn, ranqiBtn,
          releaseBtn, releaseRecordBtn, shopBtn, shuifeiBtn, tvBtn, wuyeBtn, yhqBtn, zhengwuBtn);
    }
    // id holds the last id assigned, which is the one whose lookup came back null; getResourceName
    // turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
