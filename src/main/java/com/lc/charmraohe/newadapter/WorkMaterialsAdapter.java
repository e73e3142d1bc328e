/*
 * Displays guide material entries by binding five text fields of each GuideDetailBean list entry
 * (title, form, type, sample and source) to five views in item_work_materials. Rows are
 * display-only; EAdapter holds the list and routes onBindViewHolder to bindView.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newbase.EAdapter;
import com.lc.charmraohe.newbean.GuideDetailBean;

import java.util.List;

public class WorkMaterialsAdapter extends EAdapter<GuideDetailBean.CateBean.ListBean, WorkMaterialsAdapter.ViewHolder> {

    public WorkMaterialsAdapter(Activity activity, List<GuideDetailBean.CateBean.ListBean> list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_work_materials, parent, false));
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // All five views are set on every bind, so a recycled row never keeps text from its
        // previous entry.
        holder.materialsTitle.setText(list.get(position).title);
        holder.materialsForm.setText(list.get(position).form);
        holder.materialsType.setText(list.get(position).type);
        holder.materialsSample.setText(list.get(position).sample);
        holder.materialsSource.setText(list.get(position).source);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView materialsTitle, materialsForm, materialsType,
                materialsSample, materialsSource;

        public ViewHolder(View view) {
            super(view);

            // Each lookup runs once per holder, so bindView only sets text; an id missing from the
            // layout would leave that field null and fail at bind time.
            materialsTitle = view.findViewById(R.id.materials_title);
            materialsForm = view.findViewById(R.id.materials_form);
            materialsType = view.findViewById(R.id.materials_type);
            materialsSample = view.findViewById(R.id.materials_sample);
            materialsSource = view.findViewById(R.id.materials_source);
        }

    }
}
