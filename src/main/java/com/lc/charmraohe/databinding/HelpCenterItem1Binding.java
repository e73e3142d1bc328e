/*
 * Wraps the help_center_item1 layout in a binding object: inflate turns the layout resource into a
 * view tree and hands its root to bind, which looks up the one required child and builds the
 * instance. The fields are final and set once in the constructor, so callers read views through
 * them instead of calling findViewById.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;

/**
 * 真正进行布局绑定
 */
    public final class HelpCenterItem1Binding implements ViewBinding {
      @NonNull
        private final LinearLayout rootView;

      @NonNull
        public final TextView helpCenterTv1;

      private HelpCenterItem1Binding(@NonNull LinearLayout rootView,
        @NonNull TextView helpCenterTv1) {
        this.rootView = rootView;
        this.helpCenterTv1 = helpCenterTv1;
      }

      @Override
      @NonNull
      public LinearLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HelpCenterItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HelpCenterItem1Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.help_center_item1, parent, false);
        // Attaching after inflation leaves bind holding the layout root rather than parent; parent
        // must be non-null when attachToParent is true.
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HelpCenterItem1Binding bind(@NonNull View rootView) {
        int id;
        // If the TextView is missing, break carries its id out of this block, and the lines after
        // it report that id by resource name in a NullPointerException.
        missingId: {
          TextView helpCenterTv1 = rootView.findViewById(R.id.help_center_tv1);
          if (helpCenterTv1 == null) {
            id = R.id.help_center_tv1;
            break missingId;
          }

          // rootView must be a LinearLayout or this cast throws ClassCastException.
          return new HelpCenterItem1Binding((LinearLayout) rootView,
              helpCenterTv1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
