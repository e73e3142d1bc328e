/*
 * Banner adapter whose pages are image URLs. Each page is an ImageView inflated from a layout, and
 * its string is loaded into it through GlideLoader.
 */
package com.lc.charmraohe.newadapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lc.charmraohe.R;
import com.lc.charmraohe.adapter.viewholder.ImageHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;
import com.zcx.helper.glide.GlideLoader;

import java.util.List;

public class DetailBannerAdapter extends BannerAdapter<String, ImageHolder> {

    private Context context;

    public DetailBannerAdapter(Context context, List<String> list){
        super(list);
        this.context = context;
    }
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The root of item_detail_banner_image_view must be an ImageView, or this cast fails when
        // a page is created.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.item_detail_banner_image_view);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, String data, int position, int size) {
        // The URL string is handed to the loader along with R.mipmap.glide553_344 as the loader's
        // default image.
        GlideLoader.getInstance().get(data, holder.imageView, R.mipmap.glide553_344);
    }
}
