/* Stand-in for the maker's zcx helper framework (not served): screen scaling, here the identity. */
package com.zcx.helper.scale;

import android.view.ViewGroup;

public class ScaleScreenHelperFactory {
    private static final ScaleScreenHelperFactory INSTANCE = new ScaleScreenHelperFactory();

    public static ScaleScreenHelperFactory getInstance() {
        return INSTANCE;
    }

    public <V extends ViewGroup> V loadViewGroup(V viewGroup) {
        return viewGroup;
    }
}
