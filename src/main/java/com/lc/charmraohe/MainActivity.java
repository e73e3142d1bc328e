package com.lc.charmraohe;

import android.os.Bundle;

import com.lc.charmraohe.activity.BaseActivity;
import com.lc.charmraohe.databinding.ActivityMainBinding;

/**
 * The shop's screen: a host for the shop's pages in main_frame_layout. This version holds none of those pages,
 * so the host stays empty.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
