/*
 * Binds the home_fragment_horizantal_adv_adapter_layout layout: inflate builds the view tree from
 * the layout resource and bind finds the RecyclerView with id recyclerview under the
 * RelativeLayout root. Both are kept in final fields so callers get the list view without
 * searching.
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

/**
 * 真正进行布局绑定
 */
    public final class HomeFragmentHorizantalAdvAdapterLayoutBinding implements ViewBinding {
      @NonNull
        private final RelativeLayout rootView;

      @NonNull
        public final RecyclerView recyclerview;

      private HomeFragmentHorizantalAdvAdapterLayoutBinding(
        @NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
      }

      @Override
      @NonNull
      public RelativeLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HomeFragmentHorizantalAdvAdapterLayoutBinding inflate(
          @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HomeFragmentHorizantalAdvAdapterLayoutBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means inflate returns the layout root, not parent; attaching is done
        // afterwards and requires parent to be non-null.
        View root = inflater.inflate(R.layout.home_fragment_horizantal_adv_adapter_layout, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HomeFragmentHorizantalAdvAdapterLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A missing recyclerview view breaks out with its id, and the code after the block throws
        // a NullPointerException carrying that id's resource name.
        missingId: {
          RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
          if (recyclerview == null) {
            id = R.id.recyclerview;
            break missingId;
          }

          // The cast requires the layout root to be a RelativeLayout.
          return new HomeFragmentHorizantalAdvAdapterLayoutBinding((RelativeLayout) rootView, recyclerview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
