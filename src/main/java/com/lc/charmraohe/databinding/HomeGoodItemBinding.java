/*
 * Binds the home_good_item layout: inflate creates the view tree and bind finds an ImageView, a
 * MyRecyclerview and a LinearLayout under the RelativeLayout root. All three are stored with the
 * root in final fields. A returned binding has every field non-null, because the constructor is
 * only reached after each lookup succeeds.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.MyRecyclerview;

/**
 * 真正进行布局绑定
 */
    public final class HomeGoodItemBinding implements ViewBinding {
      @NonNull
        private final RelativeLayout rootView;

      @NonNull
        public final ImageView homeItemGoodBg;

      @NonNull
        public final MyRecyclerview homeItemGoodRec;

      @NonNull
        public final LinearLayout ll;

      private HomeGoodItemBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView homeItemGoodBg, @NonNull MyRecyclerview homeItemGoodRec,
        @NonNull LinearLayout ll) {
        this.rootView = rootView;
        this.homeItemGoodBg = homeItemGoodBg;
        this.homeItemGoodRec = homeItemGoodRec;
        this.ll = ll;
      }

      @Override
      @NonNull
      public RelativeLayout getRoot() {
        return rootView;
      }

      @NonNull
      public static HomeGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static HomeGoodItemBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach, so it returns the layout root; the later addView does the
        // attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.home_good_item, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static HomeGoodItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go home_item_good_bg, home_item_good_rec, then ll, stopping at the first null;
        // e.g. if only ll is missing, the first two succeed and the exception names ll.
        missingId: {
          ImageView homeItemGoodBg = rootView.findViewById(R.id.home_item_good_bg);
          if (homeItemGoodBg == null) {
            id = R.id.home_item_good_bg;
            break missingId;
          }

          MyRecyclerview homeItemGoodRec = rootView.findViewById(R.id.home_item_good_rec);
          if (homeItemGoodRec == null) {
            id = R.id.home_item_good_rec;
            break missingId;
          }

          LinearLayout ll = rootView.findViewById(R.id.ll);
          if (ll == null) {
            id = R.id.ll;
            break missingId;
          }

          return new HomeGoodItemBinding(
              (RelativeLayout) rootView, homeItemGoodBg, homeItemGoodRec, ll);
        }
        // getResourceName maps the saved id to a package:type/name string so the message shows
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
