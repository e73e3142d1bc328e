/*
 * Binds the home_evluate_success_list layout: inflate builds the view tree and bind pulls out the
 * MyRecyclerview with id evaluate_success_item_rec. It stores that view with the LinearLayout root
 * in final fields. Callers read the field rather than searching the tree again.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

/**
 * 真正进行布局绑定
 */
    public final class HomeEvluateSuccessListBinding implements ViewBinding {
      @NonNull
        private final LinearLayout rootView;

      @NonNull
        public final MyRecyclerview evaluateSuccessItemRec;

      private HomeEvluateSuccessListBinding(@NonNull LinearLayout rootView,
        @NonNull MyRecyclerview evaluateSuccessItemRec) {
        this.rootView = rootView;
        this.evaluateSuccessItemRec = evaluateSuccessItemRec;
      }

      @Override
      @NonNull
      public LinearLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HomeEvluateSuccessListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HomeEvluateSuccessListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root and uses parent only for
        // layout params; the addView below needs parent non-null.
        View root = inflater.inflate(R.layout.home_evluate_success_list, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HomeEvluateSuccessListBinding bind(@NonNull View rootView) {
        int id;
        // If findViewById returns null, break leaves the block with that id and the code after it
        // throws a NullPointerException naming the resource.
        missingId: {
          MyRecyclerview evaluateSuccessItemRec = rootView.findViewById(R.id.evaluate_success_item_rec);
          if (evaluateSuccessItemRec == null) {
            id = R.id.evaluate_success_item_rec;
            break missingId;
          }

          // The root is cast to LinearLayout; a layout with another root type fails here.
          return new HomeEvluateSuccessListBinding((LinearLayout) rootView, evaluateSuccessItemRec);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
