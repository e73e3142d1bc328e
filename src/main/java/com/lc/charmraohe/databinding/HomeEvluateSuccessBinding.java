/*
 * Binds the home_evluate_success layout, keeping only its LinearLayout root because no child views
 * are looked up. Both inflate overloads route through bind, so the root handling lives in one
 * place.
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

/**
 * 真正进行布局绑定
 */
    public final class HomeEvluateSuccessBinding implements ViewBinding {
      @NonNull
        private final LinearLayout rootView;

      private HomeEvluateSuccessBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
      }

      @Override
      @NonNull
      public LinearLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HomeEvluateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HomeEvluateSuccessBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the layout root is what bind wraps; attachToParent true requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.home_evluate_success, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HomeEvluateSuccessBinding bind(@NonNull View rootView) {
        // This null check is the only validation here since there are no children to find.
        if (rootView == null) {
          throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new HomeEvluateSuccessBinding(
            (LinearLayout) rootView);
      }
    }
