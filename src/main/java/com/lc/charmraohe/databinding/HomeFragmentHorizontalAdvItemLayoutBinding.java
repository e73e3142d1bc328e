/*
 * Binds the home_fragment_horizontal_adv_item_layout layout: inflate creates the view tree and
 * bind finds the RoundedImageView with id riv inside the RelativeLayout root, keeping both in
 * final fields for callers.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 真正进行布局绑定
 */
    public final class HomeFragmentHorizontalAdvItemLayoutBinding implements ViewBinding {
      @NonNull
        private final RelativeLayout rootView;

      @NonNull
        public final RoundedImageView riv;

      private HomeFragmentHorizontalAdvItemLayoutBinding(@NonNull RelativeLayout rootView,
        @NonNull RoundedImageView riv) {
        this.rootView = rootView;
        this.riv = riv;
      }

      @Override
      @NonNull
      public RelativeLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HomeFragmentHorizontalAdvItemLayoutBinding inflate(
          @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HomeFragmentHorizontalAdvItemLayoutBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the layout root; parent then only supplies layout
        // params, and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.home_fragment_horizontal_adv_item_layout, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HomeFragmentHorizontalAdvItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        // If riv is absent the break skips the constructor, and the id is converted to its
        // resource name for the thrown NullPointerException.
        missingId: {
          RoundedImageView riv = rootView.findViewById(R.id.riv);
          if (riv == null) {
            id = R.id.riv;
            break missingId;
          }

          // Only reached once riv was found; the cast needs the root to be a RelativeLayout.
          return new HomeFragmentHorizontalAdvItemLayoutBinding((RelativeLayout) rootView, riv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
