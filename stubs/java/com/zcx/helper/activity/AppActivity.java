/* Stand-in for the maker's zcx helper framework (not served): the activity base with its Activity-typed context. */
package com.zcx.helper.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AppActivity extends AppCompatActivity {
    protected AppActivity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        super.onCreate(savedInstanceState);
    }
}
