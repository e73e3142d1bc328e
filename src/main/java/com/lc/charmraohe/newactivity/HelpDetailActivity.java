/*
 * Shows a help article with fixed question and answer text and two check controls, one for solved
 * and one for unresolved. Each tap flips only the tapped control by reading its current state and
 * setting the opposite; the two are not linked, so both can be checked together.
 */
package com.lc.charmraohe.newactivity;

import android.view.View;

import com.lc.charmraohe.R;
import com.lc.charmraohe.databinding.ActivityHelpDetailBinding;
import com.lc.charmraohe.newbase.BaseViewBindingActivity;

public class HelpDetailActivity extends BaseViewBindingActivity implements View.OnClickListener {
    ActivityHelpDetailBinding binding;

    @Override
    protected void initView() {
        binding = ActivityHelpDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleName("帮助详情", true);

        binding.helpTitle.setText("升级i后，便利饶河app闪退如何解决？");
        binding.helpContent.setText("如果使用便利饶河过程中遇到闪退，将更新到最新版本，即可解决。");

        binding.solveCheck.setOnClickListener(this);
        binding.unresolvedCheck.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.solve_check:
                // Toggles by writing back the inverse of isCheck.
                binding.solveCheck.setCheck(!binding.solveCheck.isCheck());
                break;
            case R.id.unresolved_check:
                binding.unresolvedCheck.setCheck(!binding.unresolvedCheck.isCheck());
                break;
        }
    }

    @Override
    protected void initData() {

    }
}
