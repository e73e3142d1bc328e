/*
 * Stand-in for vlayout (com.alibaba.android.vlayout, not served): the section adapters. The app uses them as plain
 * RecyclerView adapters, so an Adapter is a RecyclerView.Adapter that also names its section's LayoutHelper.
 */
package com.alibaba.android.vlayout;

import androidx.recyclerview.widget.RecyclerView;

public class DelegateAdapter {
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();
    }
}
