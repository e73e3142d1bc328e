/*
 * Loads one posted item by the id passed in the launching intent and fills in the title,
 * description, price and end time, an image banner with a position counter, and a contact button.
 * The request is built and sent from initData, and the banner and button listeners are all wired
 * inside its success callback from the returned data.
 */
package com.lc.charmraohe.newactivity;

import android.view.View;

import com.lc.charmraohe.databinding.ActivityMessageDetailBinding;
import com.lc.charmraohe.newadapter.DetailBannerAdapter;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.lc.charmraohe.newbase.ContactDialog;
import com.lc.charmraohe.newbean.MsgDetailBean;
import com.lc.charmraohe.newconn.MsgDetailPost;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.zcx.helper.http.AsyCallBack;

public class MessageDetailActivity extends BaseViewBindingActivity{
    ActivityMessageDetailBinding binding;

    @Override
    protected void initView() {
        // binding is assigned here, and every later view access, including those in the request
        // callback, goes through it.
        binding = ActivityMessageDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("商品详情",true);

    }

    @Override
    protected void initData() {
        MsgDetailPost msgDetailPost = new MsgDetailPost(new AsyCallBack<MsgDetailBean>() {
            @Override
            public void onSuccess(String toast, int type, MsgDetailBean t) throws Exception {
                binding.titleText.setText(t.data.title);
                binding.contentText.setText(t.data.describe);
                binding.priceText.setText(t.data.price);
                binding.timeText.setText(t.data.end_time);

                DetailBannerAdapter detailBannerAdapter = new DetailBannerAdapter(activity, t.data.multiple_file);
                binding.banner.setAdapter(detailBannerAdapter);
                // size is captured as final so the page listener can read it; the counter starts
                // at "1/" because the first image is shown first.
                final int size = t.data.multiple_file.size();
                binding.picNum.setText("1/" + size);

                binding.banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {

                    }
                });
                binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Banner positions start at 0, so position 2 of 5 images shows "3/5".
                        binding.picNum.setText(position + 1 + "/" + size);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });

                binding.contactBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens a ContactDialog with the contact_information from this response.
                        new ContactDialog(activity,t.data.contact_information).show();
                    }
                });
            }
        });
        // The id comes from the "id" intent extra; a missing extra gives null.
        msgDetailPost.information_id = getIntent().getStringExtra("id");
        msgDetailPost.execute(this);
    }
}
