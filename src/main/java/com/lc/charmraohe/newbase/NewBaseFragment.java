/*
 * Inflates the subclass's layout unattached and runs initView on it before initData, so data
 * loading may use views already found there. It also guards navigation on the stored login token.
 */
package com.lc.charmraohe.newbase;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lc.charmraohe.MyApplication;
import com.lc.charmraohe.newactivity.RaoHeLoginActivity;

/**
 * Base tab: inflates layoutId(), then initView before initData.
 */
public abstract class NewBaseFragment extends Fragment {

    protected abstract int layoutId();

    protected abstract void initView(View view);

    protected abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(layoutId(), container, false);
        initView(view);
        initData();
        return view;
    }

    /** Opens the screen for a logged-in user, else the login screen. */
    protected void startVerifyActivity(Class<?> cls) {
        // An empty stored token means no login. The login screen opens in place of cls, and this
        // method does not open cls afterwards.
        if (MyApplication.basePreferences.getToken().equals("")) {
            startActivity(new Intent(getActivity(), RaoHeLoginActivity.class));
        } else {
            startActivity(new Intent(getActivity(), cls));
        }
    }
}
