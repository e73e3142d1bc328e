/*
 * Hosts the two-tab home screen: a home tab and a person tab that switch fragments inside the
 * main_content container. initView binds both tab layouts and recovers any fragments the
 * FragmentManager restored under the tags main and person. It then selects the home tab by calling
 * onClick directly. Each click greys both tabs and hides both fragments, then highlights the
 * chosen tab and shows its fragment, creating and adding it the first time. The back key must be
 * pressed twice within two seconds to leave.
 */
package com.lc.charmraohe;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ToastUtils;
import com.lc.charmraohe.newbase.NewBaseActivity;
import com.lc.charmraohe.newfragment.NewMainFragment;
import com.lc.charmraohe.newfragment.NewPersonFragment;
import com.tencent.bugly.crashreport.CrashReport;

public class RaoHeMainActivity extends NewBaseActivity implements View.OnClickListener{

    private LinearLayout mainLayout,
            personLayout;

    private FragmentManager fragmentManager;

    /**
     * Both stay null until their tab is first chosen or a restored fragment is found by tag.
     */
    private NewMainFragment newMainFragment;
    private NewPersonFragment newPersonFragment;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_raohe_main;
    }

    @Override
    protected void initView() {
        mainLayout = findViewById(R.id.main_layout);
        personLayout = findViewById(R.id.person_layout);


        mainLayout.setOnClickListener(this);
        personLayout.setOnClickListener(this);

        fragmentManager = getSupportFragmentManager();
        // Looking fragments up by tag after recreation reuses the restored ones instead of adding
        // a second copy on top of them.
        newMainFragment = (NewMainFragment) fragmentManager.findFragmentByTag("main");
        newPersonFragment = (NewPersonFragment) fragmentManager.findFragmentByTag("person");

        onClick(mainLayout);
    }

    @Override
    protected void initData() {
        // Starts Bugly crash reporting; the false argument turns off its debug mode.
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    @Override
    public void onClick(View v) {
        initNavigationBar();
        // Each hide runs in its own transaction and is committed at once; a null fragment is
        // skipped.
        hideFragment(fragmentManager.beginTransaction(), newMainFragment);
        hideFragment(fragmentManager.beginTransaction(), newPersonFragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (v.getId()) {
            case R.id.main_layout:
                setItem(mainLayout, R.mipmap.home_icon_1, R.color.new_main_color);
                if (newMainFragment == null) {
                    newMainFragment = new NewMainFragment();
                    // The tag lets initView find this fragment again after recreation.
                    // commitAllowingStateLoss does not throw if state was already saved, but such
                    // a change can be lost.
                    transaction.add(R.id.main_content, newMainFragment, "main").commitAllowingStateLoss();
                } else {
                    transaction.show(newMainFragment).commitAllowingStateLoss();
                }
                break;
            case R.id.person_layout:
                setItem(personLayout, R.mipmap.home_person_1, R.color.new_main_color);
                if (newPersonFragment == null) {
                    newPersonFragment = new NewPersonFragment();
                    transaction.add(R.id.main_content, newPersonFragment, "person").commitAllowingStateLoss();
                } else {
                    transaction.show(newPersonFragment).commitAllowingStateLoss();
                }
                break;

        }
    }

    private void initNavigationBar() {
        setItem(mainLayout, R.mipmap.home_icon_2, R.color.s99);
        setItem(personLayout, R.mipmap.home_person_2, R.color.s99);
    }


    /**
     * Expects the icon as child 0 and the label as child 1 of the layout; any other order throws
     * ClassCastException.
     */
    private void setItem(LinearLayout layout, int resId, int col) {
        ((ImageView) layout.getChildAt(0)).setImageResource(resId);
        ((TextView) layout.getChildAt(1)).setTextColor(getResources().getColor(col));
    }

    private void hideFragment(FragmentTransaction transaction, Fragment fragment) {
        if (fragment != null) {
            transaction.hide(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * True during the two seconds after a first back press.
     */
    private boolean isExit;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (isExit) {
                    return super.onKeyDown(keyCode, event);
                } else {
                    ToastUtils.showShort("再按一下退出" + getResources().getString(R.string.app_name));
                    isExit = true;
                    // A background thread clears the flag after 2000 ms. Example: back at 0 s
                    // shows the toast, back at 1.5 s exits, and back at 2.5 s would show the toast
                    // again.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(2000);
                                isExit = false;
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                }
                // On the first press super is not called, so the activity stays open.
                return false;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

}
