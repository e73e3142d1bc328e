/*
 * Shows one function tile per list item and opens FunctionPart2Activity when any tile is tapped.
 * No item data is read here, so every row looks the same and every row opens the same screen.
 */
package com.lc.charmraohe.newadapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.newactivity.FunctionPart2Activity;
import com.lc.charmraohe.newbase.BaseBean;
import com.lc.charmraohe.newbase.EAdapter;

import java.util.List;

public class RHFunctionAdapter extends EAdapter<BaseBean, RHFunctionAdapter.ViewHolder> {

    public RHFunctionAdapter(Activity activity, List list) {
        super(activity, list);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewHolder viewHolder = new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_function,
                viewGroup, false));
        return viewHolder;
    }

    @Override
    public void bindView(ViewHolder holder, int position) {
        // The position is not used, so which tile was tapped makes no difference to the Intent
        // that is started.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(activity, FunctionPart2Activity.class));
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
