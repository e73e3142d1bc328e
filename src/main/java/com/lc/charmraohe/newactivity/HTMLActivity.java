/*
 * Shows server-supplied rich text in one TextView, chosen by the "type" intent extra: "1" loads
 * the department hotline content through BuMenPost, any other value loads map service content
 * through MapPost. Both responses arrive as BuMenBean and data.content is parsed as HTML.
 * MImageGetter hands back an empty placeholder drawable for each image tag and fills it once Glide
 * delivers the bitmap, then resets the text so the view lays out again with the image's size.
 */
package com.lc.charmraohe.newactivity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.lc.charmraohe.databinding.ActivityBumenBinding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbean.BuMenBean;
import com.lc.charmraohe.newconn.BuMenPost;
import com.lc.charmraohe.newconn.MapPost;
import com.zcx.helper.http.AsyCallBack;

public class HTMLActivity extends BaseViewBindingActivity {
    ActivityBumenBinding binding;

    @Override
    protected void initView() {
        binding = ActivityBumenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Every value other than "1" takes the map branch.
        if (getIntent().getStringExtra("type").equals("1")) {
            setTitleName("部门服务热线", true);
            bumen();
        } else {
            setTitleName("地图服务", true);
            map();
        }
    }

    @Override
    protected void initData() {

    }

    private void bumen() {
        new BuMenPost(new AsyCallBack<BuMenBean>() {
            @Override
            public void onSuccess(String toast, int what, BuMenBean buMenBean) throws Exception {
                // Image tags in the content are resolved through MImageGetter; the null tag
                // handler leaves unknown tags to Html's default handling.
                binding.htmlText.setText(Html.fromHtml(buMenBean.data.content, new MImageGetter(binding.htmlText, getApplicationContext()), null));
            }

            @Override
            public void onFail(String toast, int what) throws Exception {

            }
        }).execute();
    }

    private void map() {
        new MapPost(new AsyCallBack<BuMenBean>() {
            @Override
            public void onSuccess(String toast, int what, BuMenBean buMenBean) throws Exception {
                binding.htmlText.setText(Html.fromHtml(buMenBean.data.content, new MImageGetter(binding.htmlText, getApplicationContext()), null));
            }

            @Override
            public void onFail(String toast, int what) throws Exception {

            }
        }).execute();
    }

    public class MImageGetter implements Html.ImageGetter {
        Context context;
        /**
         * The TextView that displays the HTML; it is refreshed whenever an image finishes loading.
         */
        TextView container;

        public MImageGetter(TextView textView, Context c) {
            this.context = c;
            this.container = textView;
        }

        @Override
        public Drawable getDrawable(String source) {

            // Returned at once with no levels and empty bounds, so it takes no space at first;
            // this same instance is filled later by the Glide callback.
            final LevelListDrawable drawable = new LevelListDrawable();

            Glide.with(context).load(source).asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                    if (bitmap != null) {
                        Drawable bitmapDrawable = new BitmapDrawable(bitmap);
                        // The bitmap is added at level 1 and made current, with bounds set to its
                        // pixel size; a 600x400 bitmap gives bounds 0,0,600,400.
                        drawable.addLevel(1, 1, bitmapDrawable);
                        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        drawable.setLevel(1);
                        MImageGetter.this.container.invalidate();
                        // Setting the same text again makes the TextView lay out anew so line
                        // heights account for the now-sized drawable; invalidate alone only
                        // redraws.
                        MImageGetter.this.container.setText(MImageGetter.this.container.getText());
                    }
                }
            });
            return drawable;
        }
    }
}
