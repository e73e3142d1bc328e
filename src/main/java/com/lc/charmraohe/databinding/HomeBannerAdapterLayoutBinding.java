/*
 * Binds the home_banner_adapter_layout layout: inflate creates the view tree and passes its
 * RelativeLayout root to bind. bind finds the Banner from the com.youth.banner library and a
 * LinearLayout with id ll_dot. Both are stored in final fields alongside the root so callers reach
 * them directly.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.youth.banner.Banner;

/**
 * 真正进行布局绑定
 */
    public final class HomeBannerAdapterLayoutBinding implements ViewBinding {
      @NonNull
        private final RelativeLayout rootView;

      @NonNull
        public final Banner banner;

      @NonNull
        public final LinearLayout llDot;

      private HomeBannerAdapterLayoutBinding(@NonNull RelativeLayout rootView,
        @NonNull Banner banner, @NonNull LinearLayout llDot) {
        this.rootView = rootView;
        this.banner = banner;
        this.llDot = llDot;
      }

      @Override
      @NonNull
      public RelativeLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HomeBannerAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HomeBannerAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false yields the layout root itself; parent is used only for
        // layout params and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.home_banner_adapter_layout, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HomeBannerAdapterLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The Banner is looked up before ll_dot; whichever is absent first is named in the
        // exception, and the later lookup is skipped.
        missingId: {
          Banner banner = rootView.findViewById(R.id.banner);
          if (banner == null) {
            id = R.id.banner;
            break missingId;
          }

          LinearLayout llDot = rootView.findViewById(R.id.ll_dot);
          if (llDot == null) {
            id = R.id.ll_dot;
            break missingId;
          }

          return new HomeBannerAdapterLayoutBinding((RelativeLayout) rootView, banner, llDot);
        }
        // getResourceName turns the numeric id into a readable package:type/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
