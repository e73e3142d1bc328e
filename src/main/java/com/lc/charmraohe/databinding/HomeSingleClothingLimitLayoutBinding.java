/*
 * Holds typed references to the four id-bearing views of home_single_clothing_limit_layout, which
 * has a LinearLayout root: a RelativeLayout named rlMore, a RecyclerView, a
 * HomeSingleClothingTimerView and a time TextView. Both inflate overloads end in bind, which looks
 * each id up in order and returns an instance with no null field, or throws naming the first
 * missing id.
 */
package com.lc.charmraohe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.timer.HomeSingleClothingTimerView;

public final class HomeSingleClothingLimitLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RelativeLayout rlMore;

    public final RecyclerView rv;

    public final HomeSingleClothingTimerView timer;

    public final TextView tvTime;

    /**
     * This constructor is private, so every instance comes from bind with arguments it has already
     * checked for null.
     */
    private HomeSingleClothingLimitLayoutBinding(LinearLayout rootView, RelativeLayout rlMore,
            RecyclerView rv, HomeSingleClothingTimerView timer, TextView tvTime) {
        this.rootView = rootView;
        this.rlMore = rlMore;
        this.rv = rv;
        this.timer = timer;
        this.tvTime = tvTime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static HomeSingleClothingLimitLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeSingleClothingLimitLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the return value is the new root; the parent, if present, is
        // used for LayoutParams, and the add below needs it non-null.
        View root = inflater.inflate(R.layout.home_single_clothing_limit_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null rootView is not rejected explicitly and fails at the first findViewById call.
     */
    public static HomeSingleClothingLimitLayoutBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Any break lands at the throw with id holding the lookup that failed. If rv and tv_time
        // are both missing, only rv is reported because it is looked up first.
        missingId: {
            id = R.id.rl_more;
            RelativeLayout rlMore = rootView.findViewById(id);
            if (rlMore == null) {
                break missingId;
            }
            id = R.id.rv;
            RecyclerView rv = rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }
            id = R.id.timer;
            // findViewById is generic, so the result is cast to HomeSingleClothingTimerView; a
            // view with this id of a different type throws ClassCastException instead of returning
            // null.
            HomeSingleClothingTimerView timer = rootView.findViewById(id);
            if (timer == null) {
                break missingId;
            }
            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }
            // The LinearLayout cast runs only after all four lookups succeed, so a root of another
            // type fails with ClassCastException and not the missing-view exception.
            return new HomeSingleClothingLimitLayoutBinding((LinearLayout) rootView, rlMore, rv,
                    timer, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
