/*
 * Connects NewHomeFragmentDan's view fields to views found under a root view, and sends clicks
 * from five of those views to the fragment's single onClick. The constructor does every lookup and
 * sets every listener at once, and unbind later reverses that work. unbind must be called only
 * once, because a second call throws. The stored View fields exist only so unbind can still remove
 * listeners after it has cleared the fragment's own references.
 */
package com.lc.charmraohe.fragment.home_single_fresh;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lc.charmraohe.R;
import com.lc.charmraohe.view.BezierAnim;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewHomeFragmentDan_ViewBinding implements Unbinder {
    /**
     * Held until unbind runs; null afterwards means the bindings are already cleared.
     */
    private NewHomeFragmentDan target;

    /**
     * Kept apart from the fragment's fields so unbind can still reach these views to remove their
     * listeners.
     */
    private View gotopView;
    private View searchView;
    private View sysView;
    private View fkmView;
    private View addcarView;

    /**
     * Each lookup throws if the id is missing from the layout, or if a typed lookup finds a view
     * of another class, and the error includes the quoted description, so the layout ids and field
     * types must match.
     */
    public NewHomeFragmentDan_ViewBinding(final NewHomeFragmentDan target, View source) {
        this.target = target;

        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.home_refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.home_recycler_view, "field 'recyclerview'", RecyclerView.class);
        target.bg = Utils.findRequiredViewAsType(source, R.id.home_title_bg, "field 'bg'", LinearLayout.class);
        // Bound as a plain View, so the view for this id can be of any class.
        target.view = Utils.findRequiredView(source, R.id.home_title_view, "field 'view'");
        // The local view is reused for each clickable view: it is found once, cast into the
        // fragment's field, remembered for unbind, and then given a listener.
        View view = Utils.findRequiredView(source, R.id.home_recycler_gotop, "field 'gotop' and method 'onClick'");
        target.gotop = Utils.castView(view, R.id.home_recycler_gotop, "field 'gotop'", ImageView.class);
        gotopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five listeners forward to the same target.onClick, so that method must tell
                // the views apart by the view it receives.
                target.onClick(v);
            }
        });
        target.searchBG = Utils.findRequiredViewAsType(source, R.id.home_title_search_bg, "field 'searchBG'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.home_title_search, "field 'search' and method 'onClick'");
        target.search = Utils.castView(view, R.id.home_title_search, "field 'search'", LinearLayout.class);
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.home_title_sys, "field 'sys' and method 'onClick'");
        target.sys = Utils.castView(view, R.id.home_title_sys, "field 'sys'", RelativeLayout.class);
        sysView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.home_title_fkm, "field 'fkm' and method 'onClick'");
        target.fkm = Utils.castView(view, R.id.home_title_fkm, "field 'fkm'", RelativeLayout.class);
        fkmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.home_addcar, "field 'addcar' and method 'onClick'");
        target.addcar = Utils.castView(view, R.id.home_addcar, "field 'addcar'", RelativeLayout.class);
        addcarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These last three views are bound without any click handling.
        target.addcarImage = Utils.findRequiredViewAsType(source, R.id.home_addcarimagview, "field 'addcarImage'", ImageView.class);
        target.addcarNumber = Utils.findRequiredViewAsType(source, R.id.home_carnumber, "field 'addcarNumber'", TextView.class);
        target.bz = Utils.findRequiredViewAsType(source, R.id.home_bz, "field 'bz'", BezierAnim.class);
    }

    @Override
    public void unbind() {
        NewHomeFragmentDan target = this.target;
        // A second unbind call fails here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the references are cleared; the views themselves are left in place.
        target.smartRefreshLayout = null;
        target.recyclerview = null;
        target.bg = null;
        target.view = null;
        target.gotop = null;
        target.searchBG = null;
        target.search = null;
        target.sys = null;
        target.fkm = null;
        target.addcar = null;
        target.addcarImage = null;
        target.addcarNumber = null;
        target.bz = null;

        // Removing the listeners also drops the anonymous listeners' hold on target.
        gotopView.setOnClickListener(null);
        gotopView = null;
        searchView.setOnClickListener(null);
        searchView = null;
        sysView.setOnClickListener(null);
        sysView = null;
        fkmView.setOnClickListener(null);
        fkmView = null;
        addcarView.setOnClickListener(null);
        addcarView = null;
    }
}
