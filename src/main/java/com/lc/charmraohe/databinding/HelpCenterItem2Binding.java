/*
 * Binds the help_center_item2 layout: inflate builds the view tree from the layout resource and
 * passes its root to bind. bind finds the RelativeLayout and TextView children and stores them
 * with the root in final fields. Callers then use those fields for the view's lifetime instead of
 * repeated findViewById calls.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * 真正进行布局绑定
 */
    public final class HelpCenterItem2Binding implements ViewBinding {
      @NonNull
        private final LinearLayout rootView;

      @NonNull
        public final RelativeLayout helpCenterRl;

      @NonNull
        public final TextView helpCenterTv2;

      private HelpCenterItem2Binding(@NonNull LinearLayout rootView,
        @NonNull RelativeLayout helpCenterRl_, @NonNull TextView helpCenterTv2) {
        this.rootView = rootView;
        this.helpCenterRl = helpCenterRl_;
        this.helpCenterTv2 = helpCenterTv2;
      }

      @Override
      @NonNull
      public LinearLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HelpCenterItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HelpCenterItem2Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from attaching, so it returns the layout root while parent
        // still supplies layout params; a true flag then needs a non-null parent.
        View root = inflater.inflate(R.layout.help_center_item2, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HelpCenterItem2Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order, RelativeLayout first; the first absent view stops the search and
        // its id is the one named in the thrown exception, e.g. with both missing only
        // help_center_rl is reported.
        missingId: {
          RelativeLayout helpCenterRl_ = rootView.findViewById(R.id.help_center_rl);
          if (helpCenterRl_ == null) {
            id = R.id.help_center_rl;
            break missingId;
          }

          TextView helpCenterTv2 = rootView.findViewById(R.id.help_center_tv2);
          if (helpCenterTv2 == null) {
            id = R.id.help_center_tv2;
            break missingId;
          }

          return new HelpCenterItem2Binding((LinearLayout) rootView,
              helpCenterRl_, helpCenterTv2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
