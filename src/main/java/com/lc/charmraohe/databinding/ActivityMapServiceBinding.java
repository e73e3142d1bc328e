/*
 * Gives typed access to fourteen views of R.layout.activity_map_service: a MapView, a
 * RecyclerView, a SmartRefreshLayout, and the text, image and container views around them. inflate
 * creates the tree and passes its root to bind. bind looks up each child by ID in field order and
 * calls the private constructor only when all fourteen are found. The binding only stores these
 * references; it does no setup of the MapView or the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.lc.charmraohe.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMapServiceBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; the MapView and every other field were found under it
   * by findViewById.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout departmentView;

  @NonNull
  public final TextView goBtn;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final LinearLayout mapBtn1;

  @NonNull
  public final LinearLayout mapBtn2;

  @NonNull
  public final TextView mapContent;

  @NonNull
  public final RecyclerView mapDepartmentList;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final TextView mapTitle;

  /**
   * Found with findViewById like the other views; the binding calls none of its methods.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Called only from bind, after every argument has passed its null check.
   */
  private ActivityMapServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout departmentView, @NonNull TextView goBtn, @NonNull ImageView line1,
      @NonNull ImageView line2, @NonNull LinearLayout mapBtn1, @NonNull LinearLayout mapBtn2,
      @NonNull TextView mapContent, @NonNull RecyclerView mapDepartmentList,
      @NonNull RelativeLayout mapLayout, @NonNull TextView mapTitle, @NonNull MapView mapView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView textView1,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.departmentView = departmentView;
    this.goBtn = goBtn;
    this.line1 = line1;
    this.line2 = line2;
    this.mapBtn1 = mapBtn1;
    this.mapBtn2 = mapBtn2;
    this.mapContent = mapContent;
    this.mapDepartmentList = mapDepartmentList;
    this.mapLayout = mapLayout;
    this.mapTitle = mapTitle;
    this.mapView = mapView;
    this.refreshLayout = refreshLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attachment is left to addView. That way
    // inflate returns the new root, which is the view bind must search.
    View root = inflater.inflate(R.layout.activity_map_service, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapServiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The fourteen lookups run in order, and the first null breaks out with id set to its ID. A
    // layout lacking both map_view and text_view_2 is reported as missing map_view, since that
    // lookup comes first.
    missingId: {
      id = R.id.department_view;
      LinearLayout departmentView = rootView.findViewById(id);
      if (departmentView == null) {
        break missingId;
      }

      id = R.id.go_btn;
      TextView goBtn = rootView.findViewById(id);
      if (goBtn == null) {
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

      id = R.id.map_btn_1;
      LinearLayout mapBtn1 = rootView.findViewById(id);
      if (mapBtn1 == null) {
        break missingId;
      }

      id = R.id.map_btn_2;
      LinearLayout mapBtn2 = rootView.findViewById(id);
      if (mapBtn2 == null) {
        break missingId;
      }

      id = R.id.map_content;
      TextView mapContent = rootView.findViewById(id);
      if (mapContent == null) {
        break missingId;
      }

      id = R.id.map_department_list;
      RecyclerView mapDepartmentList = rootView.findViewById(id);
      if (mapDepartmentList == null) {
        break missingId;
      }

      id = R.id.map_layout;
      RelativeLayout mapLayout = rootView.findViewById(id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.map_title;
      TextView mapTitle = rootView.findViewById(id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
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

      // All fourteen views were found; the cast requires the layout's root to be a LinearLayout.
      return new ActivityMapServiceBinding((LinearLayout) rootView, departmentView, goBtn, line1,
          line2, mapBtn1, mapBtn2, mapContent, mapDepartmentList, mapLayout, mapTitle, mapView,
          refreshLayout, textView1, textView2);
    }
    // getResourceName gives the package:type/entry form of the failed ID, which the exception
    // message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
