/*
 * Drives a photo-picker section inside a vlayout DelegateAdapter, one row per ButtonVideoItem in
 * the shared photoItems list, shown up to six rows. An item with an empty path is the add slot:
 * tapping it checks storage and camera permissions, then opens the multi-image selector with
 * request code 200, and the activity handles the result. An item with a path shows its image and a
 * delete button. Deleting removes the item, may append a new add slot, and redraws the list.
 */
package com.lc.charmraohe.newadapter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.blankj.utilcode.util.PermissionUtils;
import com.lc.charmraohe.R;
import com.lc.charmraohe.recycler.item.ButtonVideoItem;
import com.zcx.helper.glide.GlideLoader;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import java.util.List;

import kr.co.namee.permissiongen.PermissionGen;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

public class RHPictureAdapter extends DelegateAdapter.Adapter<RHPictureAdapter.ViewHolder> {
    private Activity activity;
    private LayoutHelper layoutHelper;

    /**
     * These three permissions are checked together; if any one is missing, all three are requested
     * under request code 103.
     */
    protected String[] needPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
    };

    private List<ButtonVideoItem> photoItems;

    public RHPictureAdapter(Activity activity, List<ButtonVideoItem> photoItems) {
        this.activity = activity;
        this.layoutHelper = new LinearLayoutHelper();
        this.photoItems = photoItems;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated layout is passed through ScaleScreenHelperFactory to be scaled before the
        // holder binds its views.
        ViewHolder viewHolder = new ViewHolder(ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) LayoutInflater.from(activity).inflate(R.layout.raohe_photo_upload, parent, false)));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ButtonVideoItem videoItem = photoItems.get(position);
        if (TextUtils.isEmpty(videoItem.path)) {
            holder.nophone.setVisibility(View.VISIBLE);
            holder.yesphone.setVisibility(View.GONE);
            holder.nophone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!PermissionUtils.isGranted(needPermissions)) {
                        PermissionGen.needPermission(activity, 103, needPermissions);
                        return;
                    }
                    Intent intent = new Intent(activity, MultiImageSelectorActivity.class);
                    intent.putExtra("show_camera", true);
                    // Allows only as many picks as there is free room up to six, and the empty
                    // slot itself counts toward the size. For example, with 4 items including this
                    // slot, the selector allows 2 picks.
                    intent.putExtra("max_select_count", 6 - photoItems.size());
                    intent.putExtra("select_count_mode", 1);
                    activity.startActivityForResult(intent, 200);
                }
            });
        } else {
            holder.nophone.setVisibility(View.GONE);
            holder.yesphone.setVisibility(View.VISIBLE);
            // When is_http is set, the path is relative and gets a fixed remote base prefixed to
            // it. Otherwise the path is handed to the loader as it is.
            if (videoItem.is_http) {
                GlideLoader.getInstance().get(activity, "https://media.example/" + videoItem.path, holder.image);
            } else {
                GlideLoader.getInstance().get(activity, videoItem.path, holder.image);
            }
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the item captured at bind time rather than an index, so the position
                    // the row was bound with does not matter.
                    photoItems.remove(videoItem);
                    // When four items remain and the fourth has a path, no add slot is left, so a
                    // fresh empty item is appended. For example, deleting one of five filled
                    // photos leaves four filled ones and adds an add slot as the fifth row.
                    if (photoItems.size() == 4 && !TextUtils.isEmpty(photoItems.get(3).path)) {
                        photoItems.add(new ButtonVideoItem());
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Caps the visible rows at six even if the list grows longer; for example, seven items
        // show six rows.
        return photoItems.size() <= 6 ? photoItems.size() : 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row in this section reports the same fixed view type.
        return 7;
    }

    /**
     * ButterKnife fills these fields through the generated binding class, which assigns them
     * directly, so they must not be private.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.evaluate_image)
        ImageView image;
        @BindView(R.id.evaluate_delete)
        ImageView delete;
        @BindView(R.id.upload_phone_nophone)
        ViewGroup nophone;
        @BindView(R.id.upload_phone_yesphone)
        ViewGroup yesphone;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
