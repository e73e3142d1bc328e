/*
 * Binds the home_fourfun_item layout: inflate builds the view tree and bind finds four
 * LinearLayout children by id. bind then stores them with the LinearLayout root in final fields.
 * bind is the single point where every required child is checked, so a returned binding always has
 * all four fields set.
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
    public final class HomeFourfunItemBinding implements ViewBinding {
      @NonNull
        private final LinearLayout rootView;

      @NonNull
        public final LinearLayout inteFourDhjl;

      @NonNull
        public final LinearLayout inteFourHhj;

      @NonNull
        public final LinearLayout inteFourWyx;

      @NonNull
        public final LinearLayout inteFourZjf;

      private HomeFourfunItemBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout inteFourDhjl, @NonNull LinearLayout inteFourHhj,
        @NonNull LinearLayout inteFourWyx, @NonNull LinearLayout inteFourZjf) {
        this.rootView = rootView;
        this.inteFourDhjl = inteFourDhjl;
        this.inteFourHhj = inteFourHhj;
        this.inteFourWyx = inteFourWyx;
        this.inteFourZjf = inteFourZjf;
      }

      @Override
      @NonNull
      public LinearLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HomeFourfunItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HomeFourfunItemBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so bind gets the layout root; with attachToParent true the
        // manual addView needs a non-null parent.
        View root = inflater.inflate(R.layout.home_fourfun_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HomeFourfunItemBinding bind(@NonNull View rootView) {
        int id;
        // The four lookups run in declaration order and stop at the first absent view, so only one
        // missing id is ever reported: e.g. with inte_four_hhj and inte_four_zjf both missing, the
        // message names inte_four_hhj.
        missingId: {
          LinearLayout inteFourDhjl = rootView.findViewById(R.id.inte_four_dhjl);
          if (inteFourDhjl == null) {
            id = R.id.inte_four_dhjl;
            break missingId;
          }

          LinearLayout inteFourHhj = rootView.findViewById(R.id.inte_four_hhj);
          if (inteFourHhj == null) {
            id = R.id.inte_four_hhj;
            break missingId;
          }

          LinearLayout inteFourWyx = rootView.findViewById(R.id.inte_four_wyx);
          if (inteFourWyx == null) {
            id = R.id.inte_four_wyx;
            break missingId;
          }

          LinearLayout inteFourZjf = rootView.findViewById(R.id.inte_four_zjf);
          if (inteFourZjf == null) {
            id = R.id.inte_four_zjf;
            break missingId;
          }

          // Reached only when all four lookups succeeded; the cast requires the root to be a
          // LinearLayout.
          return new HomeFourfunItemBinding((LinearLayout) rootView, inteFourDhjl, inteFourHhj, inteFourWyx, inteFourZjf);
        }
        // The stored id becomes a readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
