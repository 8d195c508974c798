/*
 * Builds a four-tab notice screen. Each fragment is paired by index with a title. The ViewPager
 * holds the fragments through the adapter, and the SlidingTabLayout draws its tabs from that same
 * pager. The activity loads nothing itself: initIntentData and doHttpRequest do nothing here, and
 * any data loading lives in the fragments.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MyFragementPagerAdapter;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.fragement.person.NoticeFragment;
import com.example.changfafinancing.ui.fragement.person.NoticenFragment;
import com.example.changfafinancing.ui.fragement.person.OtherFragment;
import com.example.changfafinancing.ui.fragement.person.TongZhiPostFragment;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * 通知模块：按类型分页签列出通知（发文 1、通知 2、通告 3、其他 0），点条目看详情
 */
public class PolicyListActivity extends BaseActivity {

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_policy);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        ((TextView) findViewById(R.id.title)).setText("通知");
        findViewById(R.id.back_rl).setOnClickListener(v -> finish());

        // 顺序与标题一一对应
        List<Fragment> fragments = new ArrayList<>();
        // Index 0 of this list must line up with index 0 of titles below. Reordering one without
        // the other shows a page under the wrong tab.
        fragments.add(new TongZhiPostFragment());
        fragments.add(new NoticeFragment());
        fragments.add(new NoticenFragment());
        fragments.add(new OtherFragment());
        String[] titles = {"发文", "通知", "通告", "其他"};
        ViewPagerFixed viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new MyFragementPagerAdapter(getSupportFragmentManager(), fragments));
        // The limit equals the page count (4), so every page stays created once built and
        // switching tabs does not rebuild it.
        viewPager.setOffscreenPageLimit(fragments.size());
        SlidingTabLayout toolbarTab = findViewById(R.id.toolbar_tab);
        // The titles array supplies the tab labels, one per page, so its length should equal the
        // adapter's page count.
        toolbarTab.setViewPager(viewPager, titles);
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }
}
