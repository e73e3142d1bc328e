/*
 * Binds the home_class_list_adapter_layout layout: inflate builds the views and hands the root to
 * bind. bind locates a RoundedImageView and a RecyclerView, then keeps both with the
 * RelativeLayout root in final fields. Callers use getRoot for the whole view and the fields for
 * its children.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 真正进行布局绑定
 */
    public final class HomeClassListAdapterLayoutBinding implements ViewBinding {
      @NonNull
        private final RelativeLayout rootView;

      @NonNull
        public final RoundedImageView iv;

      @NonNull
        public final RecyclerView recyclerview;

      private HomeClassListAdapterLayoutBinding(@NonNull RelativeLayout rootView,
        @NonNull RoundedImageView iv, @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.iv = iv;
        this.recyclerview = recyclerview;
      }

      @Override
      @NonNull
      public RelativeLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HomeClassListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HomeClassListAdapterLayoutBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so bind always receives the layout root; the manual
        // addView afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.home_class_list_adapter_layout, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HomeClassListAdapterLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The image view is checked before the RecyclerView; a failure at either jumps past the
        // constructor call with that view's id, e.g. a missing recyclerview yields a message
        // naming that id.
        missingId: {
          RoundedImageView iv = rootView.findViewById(R.id.iv);
          if (iv == null) {
            id = R.id.iv;
            break missingId;
          }

          RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
          if (recyclerview == null) {
            id = R.id.recyclerview;
            break missingId;
          }

          // The cast assumes the layout root is a RelativeLayout.
          return new HomeClassListAdapterLayoutBinding((RelativeLayout) rootView, iv, recyclerview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
