/*
 * Fetches one news article by the id extra and shows its title, source, time, author and HTML
 * body. The request object is built as a field, and initData fills in news_id and executes it
 * after initView has inflated the binding that the success callback writes to. The HTML goes
 * through Html.fromHtml with MImageGetter, which hands back placeholder drawables that Glide fills
 * and shows once each image has loaded.
 */
package com.lc.charmraohe.newactivity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.lc.charmraohe.R;
import com.lc.charmraohe.databinding.ActivityNewsDetailBinding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbean.NewsDetailBean;
import com.lc.charmraohe.newconn.NewsDetailPost;
import com.lc.charmraohe.view.indicator.UIUtil;
import com.zcx.helper.http.AsyCallBack;

public class NewsDetailActivity extends BaseViewBindingActivity {
    ActivityNewsDetailBinding binding;

    @Override
    protected void initView() {
        binding = ActivityNewsDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String title = getIntent().getStringExtra("title");
        UIUtil.setStatusBarHeight((FrameLayout) findViewById(R.id.title_bar_high_layout), UIUtil.getNoticeHeight(this));
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void initData() {
        newsDetailPost.news_id = getIntent().getStringExtra("id");
        newsDetailPost.execute(this);
    }

    private NewsDetailPost newsDetailPost = new NewsDetailPost(new AsyCallBack<NewsDetailBean>() {
        @Override
        public void onSuccess(String toast, int type, NewsDetailBean t) throws Exception {
            binding.titleText.setText(t.result.title);
            binding.sourceText1.setText("来源: " + check(t.result.source));
            binding.sourceText2.setText("发布时间: " + check(t.result.create_time));
            binding.authorText.setText("作者: " + check(t.result.author) + "\n责任录入: " + check(t.result.enter));
            // Every occurrence of a fixed marker string is removed from the content before it is
            // parsed as HTML.
            String htmlSource = t.result.content.replace("移除", "");
            binding.htmlText.setText(Html.fromHtml(htmlSource, new MImageGetter(binding.htmlText, NewsDetailActivity.this.getApplicationContext()), null));
        }

        @Override
        public void onFail(String toast, int type) throws Exception {

        }
    });

    /**
     * Maps both Java null and the literal text "null" to an empty string, so the labels show
     * nothing after their prefix; any other value, including an empty string, passes through
     * unchanged.
     */
    private String check(String s) {
        if (s == null) {
            return "";
        }
        if (s.equals("null")) {
            return "";
        }
        return s;
    }

    public class MImageGetter implements Html.ImageGetter {
        Context context;
        TextView container;

        public MImageGetter(TextView viewById, Context context) {
            this.context = context;
            container = viewById;
        }

        /**
         * Returns an empty LevelListDrawable at once, since fromHtml needs a drawable
         * synchronously, and Glide fills it later. Glide is given the context passed in, here the
         * application context, so the load is not bound to this activity's lifecycle.
         */
        @Override
        public Drawable getDrawable(String s) {
            final LevelListDrawable drawable = new LevelListDrawable();
            Glide.with(context).load(s)
                    .asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                    if (resource != null) {
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resource);
                        // The bitmap becomes level 1 and the bounds are set to its pixel size,
                        // e.g. 640 by 480, before switching to that level; until then the drawable
                        // has empty bounds and takes no space in the text.
                        drawable.addLevel(1, 1, bitmapDrawable);
                        drawable.setBounds(0, 0, resource.getWidth(), resource.getHeight());
                        drawable.setLevel(1);
                        container.invalidate();
                        // 这一句必须加上否则不显示图片
                        container.setText(container.getText());
                    }
                }
            });
            return drawable;
        }
    }
}
