/*
 * Shows the profile screen with its title and loads the avatar saved in BasePreferences into
 * personAvatarImg through GlideLoader, passing my_default_big as the default image.
 */
package com.lc.charmraohe.activity;

import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.R;
import com.lc.charmraohe.databinding.ActivityPersonalInfoBinding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;
import com.zcx.helper.glide.GlideLoader;

/**
 * The user's profile: the saved avatar; the rows have no actions.
 */
public class PersonalInfoActivity extends BaseViewBindingActivity {
    ActivityPersonalInfoBinding binding;

    @Override
    protected void initView() {
        // initData runs after this and needs the binding set here.
        binding = ActivityPersonalInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("个人资料", true);
    }

    @Override
    protected void initData() {
        GlideLoader.getInstance().get(MyApplication.basePreferences.readAvatar(), binding.personAvatarImg, R.mipmap.my_default_big);
    }
}
