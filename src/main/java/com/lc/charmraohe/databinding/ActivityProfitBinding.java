/*
 * Gives typed access to the twelve views of the profit layout under a LinearLayout root: three
 * text views, two image views, one line chart and six linear layouts. The one-argument inflate
 * builds the layout without attaching it. Both inflate methods then pass the new view to bind.
 * bind resolves the twelve ids one by one in field order. It builds the binding only if every
 * lookup succeeds; otherwise it throws, naming the first id it could not find.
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

import com.github.mikephil.charting.charts.LineChart;
import com.lc.charmraohe.R;

public final class ActivityProfitBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView profitAbout;

  @NonNull
  public final TextView profitBalance;

  /**
   * Typed as the charting library's LineChart. The view found under profit_chart must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LineChart profitChart;

  /**
   * This field and the five below it fall into two groups of three that share a name prefix. Each
   * is looked up on its own, so a layout that drops any single one fails in bind even if the rest
   * are present.
   */
  @NonNull
  public final LinearLayout profitJrsy;

  @NonNull
  public final LinearLayout profitJrsyWjs;

  @NonNull
  public final LinearLayout profitJrsyYjs;

  @NonNull
  public final LinearLayout profitLjsy;

  @NonNull
  public final LinearLayout profitLjsyWjs;

  @NonNull
  public final LinearLayout profitLjsyYjs;

  @NonNull
  public final TextView profitNow;

  @NonNull
  public final ImageView profitNowIv;

  @NonNull
  public final TextView profitTx;

  /**
   * Private, so instances come only from bind, and each of the twelve views has been checked for
   * null before it is stored.
   */
  private ActivityProfitBinding(@NonNull LinearLayout rootView, @NonNull ImageView profitAbout,
      @NonNull TextView profitBalance, @NonNull LineChart profitChart,
      @NonNull LinearLayout profitJrsy, @NonNull LinearLayout profitJrsyWjs,
      @NonNull LinearLayout profitJrsyYjs, @NonNull LinearLayout profitLjsy,
      @NonNull LinearLayout profitLjsyWjs, @NonNull LinearLayout profitLjsyYjs,
      @NonNull TextView profitNow, @NonNull ImageView profitNowIv, @NonNull TextView profitTx) {
    this.rootView = rootView;
    this.profitAbout = profitAbout;
    this.profitBalance = profitBalance;
    this.profitChart = profitChart;
    this.profitJrsy = profitJrsy;
    this.profitJrsyWjs = profitJrsyWjs;
    this.profitJrsyYjs = profitJrsyYjs;
    this.profitLjsy = profitLjsy;
    this.profitLjsyWjs = profitLjsyWjs;
    this.profitLjsyYjs = profitLjsyYjs;
    this.profitNow = profitNow;
    this.profitNowIv = profitNowIv;
    this.profitTx = profitTx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no parent layout params until the caller
    // attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. With a non-null parent it only derives
    // layout params from it; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_profit, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent despite the
      // Nullable mark.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfitBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Every lookup sets id before it runs. For example, if profit_chart is missing, id stays
    // R.id.profit_chart, the break skips the nine lookups after it, and the error names
    // profit_chart.
    missingId: {
      id = R.id.profit_about;
      // findViewById searches rootView and all its descendants and returns the first match, so
      // when the layout repeats an id, the first view found is the one bound.
      ImageView profitAbout = rootView.findViewById(id);
      if (profitAbout == null) {
        break missingId;
      }

      id = R.id.profit_balance;
      TextView profitBalance = rootView.findViewById(id);
      if (profitBalance == null) {
        break missingId;
      }

      id = R.id.profit_chart;
      LineChart profitChart = rootView.findViewById(id);
      if (profitChart == null) {
        break missingId;
      }

      id = R.id.profit_jrsy;
      LinearLayout profitJrsy = rootView.findViewById(id);
      if (profitJrsy == null) {
        break missingId;
      }

      id = R.id.profit_jrsy_wjs;
      LinearLayout profitJrsyWjs = rootView.findViewById(id);
      if (profitJrsyWjs == null) {
        break missingId;
      }

      id = R.id.profit_jrsy_yjs;
      LinearLayout profitJrsyYjs = rootView.findViewById(id);
      if (profitJrsyYjs == null) {
        break missingId;
      }

      id = R.id.profit_ljsy;
      LinearLayout profitLjsy = rootView.findViewById(id);
      if (profitLjsy == null) {
        break missingId;
      }

      id = R.id.profit_ljsy_wjs;
      LinearLayout profitLjsyWjs = rootView.findViewById(id);
      if (profitLjsyWjs == null) {
        break missingId;
      }

      id = R.id.profit_ljsy_yjs;
      LinearLayout profitLjsyYjs = rootView.findViewById(id);
      if (profitLjsyYjs == null) {
        break missingId;
      }

      id = R.id.profit_now;
      TextView profitNow = rootView.findViewById(id);
      if (profitNow == null) {
        break missingId;
      }

      id = R.id.profit_now_iv;
      ImageView profitNowIv = rootView.findViewById(id);
      if (profitNowIv == null) {
        break missingId;
      }

      id = R.id.profit_tx;
      TextView profitTx = rootView.findViewById(id);
      if (profitTx == null) {
        break missingId;
      }

      // Binding happens only after all twelve lookups succeed. The cast of rootView to
      // LinearLayout is the last check and throws ClassCastException for any other root type.
      return new ActivityProfitBinding((LinearLayout) rootView, profitAbout, profitBalance,
          profitChart, profitJrsy, profitJrsyWjs, profitJrsyYjs, profitLjsy, profitLjsyWjs,
          profitLjsyYjs, profitNow, profitNowIv, profitTx);
    }
    // getResourceName returns the full name in the form package:id/entry, so the message ends
    // with, for example, id/profit_chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
