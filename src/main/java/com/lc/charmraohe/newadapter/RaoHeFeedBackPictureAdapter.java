/*
 * Shows up to five feedback picture slots, one below another, inside a vlayout DelegateAdapter. An
 * entry with an empty path shows the add slot, and an entry with a path shows its picture through
 * Glide with a delete button. Tapping the add slot first checks storage and camera permissions and
 * requests them when any is missing. Otherwise it opens the multi-image picker with request code
 * 200, and both results return to the activity passed in, not to this adapter. Delete removes the
 * entry from the same list the caller passed and redraws every slot.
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

public class RaoHeFeedBackPictureAdapter extends DelegateAdapter.Adapter<RaoHeFeedBackPictureAdapter.ViewHolder> {

    private Activity activity;
    private LayoutHelper layoutHelper;
    /**
     * Holds the caller's list by reference rather than a copy, so the caller sees the removals
     * made by delete and must add picked paths itself.
     */
    private List<ButtonVideoItem>photoItems;
    /**
     * Requested with code 103 when the add slot is tapped while one of them is missing.
     */
    protected String[] needPermissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    public RaoHeFeedBackPictureAdapter(Activity activity,List<ButtonVideoItem>photoItems) {
        this.activity = activity;
        // A LinearLayoutHelper lays the slots out in a single column within the delegate layout.
        this.layoutHelper = new LinearLayoutHelper();
        this.photoItems=photoItems;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // Inflates without attaching to the parent and passes the root through loadViewGroup
        // before wrapping it in a holder.
        return new ViewHolder(ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) LayoutInflater.from(activity).inflate(R.layout.raohe_photo_upload, parent, false)));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Indexes the list directly, and getItemCount never exceeds five, so entries past index 4
        // are never bound.
        final ButtonVideoItem  videoItem=photoItems.get(position);
        if (TextUtils.isEmpty(videoItem.path)){
            holder.nophone.setVisibility(View.VISIBLE);
            holder.yesphone.setVisibility(View.GONE);
            holder.nophone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!PermissionUtils.isGranted(needPermissions)) {
                        PermissionGen.needPermission(RaoHeFeedBackPictureAdapter.this.activity, 103, needPermissions);
                        return;
                    }
                    Intent intent = new Intent(RaoHeFeedBackPictureAdapter.this.activity, MultiImageSelectorActivity.class);
                    intent.putExtra("show_camera", true);
                    // The empty add entry counts in the size. Example: three photos plus the add
                    // entry give 5 - 4 = 1 more pick allowed.
                    intent.putExtra("max_select_count", 5 - photoItems.size());
                    intent.putExtra("select_count_mode", 1);
                    RaoHeFeedBackPictureAdapter.this.activity.startActivityForResult(intent, 200);
                }
            });
        }else {
            holder.nophone.setVisibility(View.GONE);
            holder.yesphone.setVisibility(View.VISIBLE);
            GlideLoader.getInstance().get(activity,videoItem.path,holder.image);
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Removes the item captured when the slot was bound rather than the captured
                    // position, which may be stale after earlier removals.
                    photoItems.remove(videoItem);
                    // If three entries remain and the third has a path, an empty entry is appended
                    // so an add slot shows again.
                    if (photoItems.size()==3){
                        if (!TextUtils.isEmpty(photoItems.get(2).path)){
                            photoItems.add(new ButtonVideoItem());
                        }
                    }
                    // A full refresh is needed because removal shifts every later position and the
                    // entry that may have been appended must also appear.
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Caps the count at five: with six entries, the sixth is never shown.
        return photoItems.size()<=5?photoItems.size():5;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the same type for every slot, because one layout serves both the add and photo
        // states.
        return 7;
    }


    /**
     * Each item holds both states, and bind toggles nophone and yesphone visibility instead of
     * using separate view types.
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
            // Fills the four @BindView fields from itemView. A missing id fails here, at holder
            // creation.
            ButterKnife.bind(this, itemView);
        }
    }
}
