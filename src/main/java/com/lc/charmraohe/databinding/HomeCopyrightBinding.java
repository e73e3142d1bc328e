/*
 * Binds the home_copyright layout: inflate creates the view tree and bind finds the LinearLayout
 * with id home_copyright inside the RelativeLayout root, storing both. The resulting object gives
 * callers direct field access to that child.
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

/**
 * 真正进行布局绑定
 */
    public final class HomeCopyrightBinding implements ViewBinding {
      @NonNull
        private final RelativeLayout rootView;

      @NonNull
        public final LinearLayout homeCopyright;

      private HomeCopyrightBinding(@NonNull RelativeLayout rootView,
        @NonNull LinearLayout homeCopyright) {
        this.rootView = rootView;
        this.homeCopyright = homeCopyright;
      }

      @Override
      @NonNull
      public RelativeLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HomeCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HomeCopyrightBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflation so the returned view is the layout root;
        // parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.home_copyright, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HomeCopyrightBinding bind(@NonNull View rootView) {
        int id;
        // A missing home_copyright view breaks out of this block with its id, which is turned into
        // a resource name and thrown as a NullPointerException.
        missingId: {
          LinearLayout homeCopyright = rootView.findViewById(R.id.home_copyright);
          if (homeCopyright == null) {
            id = R.id.home_copyright;
            break missingId;
          }

          return new HomeCopyrightBinding((RelativeLayout) rootView, homeCopyright);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
