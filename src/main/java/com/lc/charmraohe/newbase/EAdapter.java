/*
 * Generic RecyclerView adapter base that keeps an Activity and a list supplied by the caller, and
 * routes onBindViewHolder to the abstract bindView. Each mutator changes that list in place and
 * then calls notifyDataSetChanged, except onlyAppendItem, which leaves the refresh to the caller.
 * currentPosition holds an optional selected index, which clear and replace reset to -1.
 * Subclasses fire the item and child click listeners, and helpers for toasts, starting activities
 * and looking up resources all go through the stored Activity.
 */
package com.lc.charmraohe.newbase;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class EAdapter<T, A extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<A> {

    protected Activity activity;
    /**
     * The list is held by reference, not copied, so the mutators here change the caller's own
     * list.
     */
    protected List<T> list;
    Toast toast;
    protected int currentPosition = -1;

    public interface OnItemClickedListener {
        void onItemClicked(int position);
    }

    public interface OnChildClickedListener {
        void OnChildClicked(int position, View view);
    }

    public OnItemClickedListener onItemClickedListener;

    public OnChildClickedListener onChildClickedListener;

    public EAdapter(Activity activity, List<T> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public A onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Returns null by default, so each subclass must override it; each adapter here does.
        return null;
    }

    public List<BaseBean> getList(int size) {
        List<BaseBean> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(new BaseBean());
        }
        return list;
    }

    @Override
    public void onBindViewHolder(A holder, int position) {
        bindView(holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of failing here.
        return list == null ? 0 : list.size();
    }

    public List<T> getData() {
        return list;
    }

    public void add(T t) {
        list.add(t);
        notifyDataSetChanged();
    }

    public abstract void bindView(A holder, int position);

    public T get(int position) {
        return list.get(position);
    }

    public void clear() {
        // The selection is reset first so getCurrentItem cannot read an index the empty list no
        // longer has.
        currentPosition = -1;
        list.clear();
        notifyDataSetChanged();
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        notifyDataSetChanged();
    }

    public T getCurrentItem() {
        if (currentPosition > -1) {
            return list.get(currentPosition);
        }
        return null;
    }

    public void replace(List<T> list) {
        currentPosition = -1;
        // Clears before copying, so passing this adapter's own list (from getData or getList)
        // leaves the adapter empty.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void addAll(List<T> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void addAll(int position, List<T> list) {
        // A null list is ignored; new items go in starting at position and push later ones back,
        // so inserting x and y at 1 in [a, b] gives [a, x, y, b].
        if (list == null) {
            return;
        }
        this.list.addAll(position, list);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        list.remove(position);
        notifyDataSetChanged();
    }

    public void removeItem(T t) {
        // Removes the first element that is equal under equals; if none matches, the list stays
        // the same but a refresh still runs.
        list.remove(t);
        notifyDataSetChanged();
    }

    public void onlyAppendItem(T t) {
        // No notify happens here, so the caller must call notifyDataSetChanged after a batch of
        // appends.
        list.add(t);
    }

    public void appendItem(T t) {
        list.add(t);
        notifyDataSetChanged();
    }

    public void insertItem(int position, T t) {
        list.add(position, t);
        notifyDataSetChanged();
    }

    public List<T> getList() {
        return list;
    }

    public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener){
        this.onItemClickedListener = onItemClickedListener;
    }

    public void setOnChildClickedListener(OnChildClickedListener onChildClickedListener){
        this.onChildClickedListener = onChildClickedListener;
    }

    protected void showToast(String msg) {
        // A single Toast is reused, so quick successive calls replace the shown text instead of
        // queueing several toasts.
        if (toast == null)
            toast = Toast.makeText(activity, msg, Toast.LENGTH_SHORT);
        toast.setText(msg);
        toast.show();
    }

    protected void startActivity(Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    protected void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    protected void startActivityForResult(Class<?> cls, int code) {
        activity.startActivityForResult(new Intent(activity, cls), code);
    }

    protected Drawable getDrawable(int drawable) {
        return activity.getResources().getDrawable(drawable, null);
    }

    protected int getColor(int color) {
        return activity.getResources().getColor(color);
    }

    protected String getString(int str) {
        return activity.getResources().getString(str);
    }

    public class ViewClickListener implements View.OnClickListener {

        private int position;

        /**
         * Registers this one listener on every given view, so a tap on any of them reports the
         * stored row position together with the clicked view; nothing happens until
         * setOnChildClickedListener is called.
         */
        public ViewClickListener(int position, View... views) {
            this.position = position;

            for (int i = 0; i < views.length; i++) {
                views[i].setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            if (onChildClickedListener != null) {
                onChildClickedListener.OnChildClicked(position, v);
            }
        }
    }
}
