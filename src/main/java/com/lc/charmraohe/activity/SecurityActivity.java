/*
 * Sets up the account and security screen with its title. Its one listener starts
 * CancellationActivity, and initData loads nothing.
 */
package com.lc.charmraohe.activity;

import android.content.Intent;
import android.view.View;

import com.lc.charmraohe.databinding.ActivitySecurityBinding;
import com.lc.charmraohe.newactivity.CancellationActivity;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;

/**
 * Account and security. Only the cancellation row has a screen; the other rows have none.
 */
public class SecurityActivity extends BaseViewBindingActivity {
    ActivitySecurityBinding binding;

    @Override
    protected void initView() {
        binding = ActivitySecurityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("账号与安全", true);
        binding.securityCancellation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancellation screen opens on top of this one. This activity is not finished,
                // so pressing back returns here.
                startActivity(new Intent(SecurityActivity.this, CancellationActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
    }
}
