/*
 * Displays the activity_select_suixing_people layout and does nothing more. initIntentData,
 * initView and doHttpRequest are all empty, so the only work is setting the content view in
 * onCreate after the base class call.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.os.Bundle;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;

import okhttp3.FormBody;

public class SelectSuixingPeopleActivity extends BaseActivity {

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_suixing_people);
    }

}
