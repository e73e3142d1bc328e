/*
 * Holds the five required views of the activity_search_order layout, among them an EditText, a tag
 * flow layout and a FrameLayout, under a root LinearLayout. Callers get an instance from inflate,
 * which inflates the layout and then calls bind, or call bind directly on an existing tree. bind
 * finds each child in field order and stops at the first one missing, throwing
 * NullPointerException with that view's resource name; otherwise it returns an instance whose
 * fields are all non-null.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.flowlayout.MyTagFlowLayout;

public final class ActivitySearchOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView searchOrderDelete;

  /**
   * Only the EditText reference is stored; reading its text and handling input are left to the
   * owner of the binding.
   */
  @NonNull
  public final EditText searchOrderEd;

  @NonNull
  public final MyTagFlowLayout searchOrderList;

  @NonNull
  public final TextView searchOrderSearch;

  @NonNull
  public final FrameLayout titleBarHigh2;

  /**
   * Takes the references exactly as bind found them and stores them in fields that cannot be
   * reassigned.
   */
  private ActivitySearchOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView searchOrderDelete, @NonNull EditText searchOrderEd,
      @NonNull MyTagFlowLayout searchOrderList, @NonNull TextView searchOrderSearch,
      @NonNull FrameLayout titleBarHigh2) {
    this.rootView = rootView;
    this.searchOrderDelete = searchOrderDelete;
    this.searchOrderEd = searchOrderEd;
    this.searchOrderList = searchOrderList;
    this.searchOrderSearch = searchOrderSearch;
    this.titleBarHigh2 = titleBarHigh2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no LayoutParams from its layout attributes until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes LayoutParams only; attaching happens on its own just below, so inflate
    // returns the layout root.
    View root = inflater.inflate(R.layout.activity_search_order, parent, false);
    // attachToParent must be false whenever parent is null, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchOrderBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips construction and reaches the throw with id naming the missing
    // view.
    missingId: {
      id = R.id.search_order_delete;
      ImageView searchOrderDelete = rootView.findViewById(id);
      if (searchOrderDelete == null) {
        break missingId;
      }

      id = R.id.search_order_ed;
      EditText searchOrderEd = rootView.findViewById(id);
      if (searchOrderEd == null) {
        break missingId;
      }

      id = R.id.search_order_list;
      MyTagFlowLayout searchOrderList = rootView.findViewById(id);
      if (searchOrderList == null) {
        break missingId;
      }

      id = R.id.search_order_search;
      TextView searchOrderSearch = rootView.findViewById(id);
      if (searchOrderSearch == null) {
        break missingId;
      }

      // title_bar_high2 is looked up last, so its absence is reported only when the four earlier
      // views exist.
      id = R.id.title_bar_high2;
      FrameLayout titleBarHigh2 = rootView.findViewById(id);
      if (titleBarHigh2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySearchOrderBinding((LinearLayout) rootView, searchOrderDelete,
          searchOrderEd, searchOrderList, searchOrderSearch, titleBarHigh2);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
