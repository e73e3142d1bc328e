/*
 * Cable TV entry screen: it shows a fixed provider name and, on check, opens the item selection
 * screen with type "5". The typed account is passed on as `order_num`.
 */
package com.lc.charmraohe.newactivity;

import android.content.Intent;
import android.view.View;

import com.lc.charmraohe.databinding.ActivityTvPaymentBinding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;

public class TVPaymentActivity extends BaseViewBindingActivity {

    ActivityTvPaymentBinding binding;
    String company="中国广电黑龙江网络股份有限公司";

    @Override
    protected void initView() {
        binding=ActivityTvPaymentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("有线电视·饶河县",true);
        binding.companyName.setText(company);
        binding.checkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // `order_num` carries the typed account through `SelectPayActivity` on to the
                // payment step.
                startActivity(new Intent(TVPaymentActivity.this,SelectPayActivity.class)
                        .putExtra("type","5")
                        .putExtra("company",company)
                        .putExtra("order_num",getText(binding.userAccountEdit))
                );
            }
        });
    }

    @Override
    protected void initData() {

    }
}
