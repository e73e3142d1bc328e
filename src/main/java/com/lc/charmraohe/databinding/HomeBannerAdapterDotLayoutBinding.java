/*
 * Binds the home_banner_adapter_dot_layout layout, whose binding holds just its ConstraintLayout
 * root since no child views are looked up. Either inflate overload ends in bind, which wraps the
 * root.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * 真正进行布局绑定
 */
    public final class HomeBannerAdapterDotLayoutBinding implements ViewBinding {
      @NonNull
        private final ConstraintLayout rootView;

      private HomeBannerAdapterDotLayoutBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
      }

      @Override
      @NonNull
      public ConstraintLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HomeBannerAdapterDotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HomeBannerAdapterDotLayoutBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout root handed to bind;
        // with attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.home_banner_adapter_dot_layout, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HomeBannerAdapterDotLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
          throw new NullPointerException("rootView");
        }

        // Casting requires the layout's root to be a ConstraintLayout; any other type throws
        // ClassCastException.
        return new HomeBannerAdapterDotLayoutBinding(
            (ConstraintLayout) rootView);
      }
    }
