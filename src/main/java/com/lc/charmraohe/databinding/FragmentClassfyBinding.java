/*
 * Gives typed access to the views of the fragment_classfy layout. The inflate overloads inflate
 * the layout and pass its root to bind. bind resolves each required id in a fixed order and throws
 * on the first one missing. Otherwise it builds the binding through the private constructor, and
 * getRoot returns the root LinearLayout for the caller to display.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

/**
 * Instances come only from bind, because the constructor is private. Each field therefore refers
 * to a view that was present when bind ran.
 */
public final class FragmentClassfyBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView classfyItem1;

  @NonNull
  public final LinearLayout classfyItem2;

  @NonNull
  public final ScrollView classfyItemSc;

  @NonNull
  public final RecyclerView classfyLeftLstview;

  @NonNull
  public final RelativeLayout classfyMessage;

  @NonNull
  public final TextView classfyMessageNumber;

  @NonNull
  public final RelativeLayout classfyQr;

  @NonNull
  public final MyRecyclerview classfyRightRecycler;

  @NonNull
  public final LinearLayout classfySearch;

  @NonNull
  public final FrameLayout titleBarHigh9;

  /**
   * Only assigns fields. The non-null guarantee is upheld by the checks in bind.
   */
  private FragmentClassfyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView classfyItem1, @NonNull LinearLayout classfyItem2,
      @NonNull ScrollView classfyItemSc, @NonNull RecyclerView classfyLeftLstview,
      @NonNull RelativeLayout classfyMessage, @NonNull TextView classfyMessageNumber,
      @NonNull RelativeLayout classfyQr, @NonNull MyRecyclerview classfyRightRecycler,
      @NonNull LinearLayout classfySearch, @NonNull FrameLayout titleBarHigh9) {
    this.rootView = rootView;
    this.classfyItem1 = classfyItem1;
    this.classfyItem2 = classfyItem2;
    this.classfyItemSc = classfyItemSc;
    this.classfyLeftLstview = classfyLeftLstview;
    this.classfyMessage = classfyMessage;
    this.classfyMessageNumber = classfyMessageNumber;
    this.classfyQr = classfyQr;
    this.classfyRightRecycler = classfyRightRecycler;
    this.classfySearch = classfySearch;
    this.titleBarHigh9 = titleBarHigh9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassfyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add getRoot() to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the root by hand when asked. Passing parent still
    // supplies layout params for the root, and attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_classfy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassfyBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // The first absent id ends the search. For example, if classfy_qr is missing, the later
    // classfy_right_recycler, classfy_search and title_bar_high9 lookups never run, and the
    // message names classfy_qr.
    missingId: {
      id = R.id.classfy_item1;
      RecyclerView classfyItem1 = rootView.findViewById(id);
      if (classfyItem1 == null) {
        break missingId;
      }

      id = R.id.classfy_item2;
      LinearLayout classfyItem2 = rootView.findViewById(id);
      if (classfyItem2 == null) {
        break missingId;
      }

      id = R.id.classfy_item_sc;
      ScrollView classfyItemSc = rootView.findViewById(id);
      if (classfyItemSc == null) {
        break missingId;
      }

      id = R.id.classfy_left_lstview;
      RecyclerView classfyLeftLstview = rootView.findViewById(id);
      if (classfyLeftLstview == null) {
        break missingId;
      }

      id = R.id.classfy_message;
      RelativeLayout classfyMessage = rootView.findViewById(id);
      if (classfyMessage == null) {
        break missingId;
      }

      id = R.id.classfy_message_number;
      TextView classfyMessageNumber = rootView.findViewById(id);
      if (classfyMessageNumber == null) {
        break missingId;
      }

      id = R.id.classfy_qr;
      RelativeLayout classfyQr = rootView.findViewById(id);
      if (classfyQr == null) {
        break missingId;
      }

      id = R.id.classfy_right_recycler;
      // findViewById's generic result is cast at this assignment. A view with this id that is not
      // a MyRecyclerview fails here with ClassCastException, not with the missing-view error.
      MyRecyclerview classfyRightRecycler = rootView.findViewById(id);
      if (classfyRightRecycler == null) {
        break missingId;
      }

      id = R.id.classfy_search;
      LinearLayout classfySearch = rootView.findViewById(id);
      if (classfySearch == null) {
        break missingId;
      }

      id = R.id.title_bar_high9;
      FrameLayout titleBarHigh9 = rootView.findViewById(id);
      if (titleBarHigh9 == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view.
      return new FragmentClassfyBinding((LinearLayout) rootView, classfyItem1, classfyItem2,
          classfyItemSc, classfyLeftLstview, classfyMessage, classfyMessageNumber, classfyQr,
          classfyRightRecycler, classfySearch, titleBarHigh9);
    }
    // Converts the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before construction, so no binding with unset fields is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
