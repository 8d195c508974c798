/*
 * Shows three tabbed machine lists for a distributor, each a fragment in a view pager, plus a
 * search box whose text is broadcast on the EventBus. initIntentData reads the line number, code,
 * distributor id and a source flag; initView then sets the layout, binds views, decides which
 * distributor id to filter by and builds the pager. The same three values reach every fragment
 * through newInstance, and the pager index sent with a search matches the order the fragments are
 * added in.
 */
package com.example.changfafinancing.ui.activity.distributor.machineguanli;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MyFragementPagerAdapter;
import com.example.changfafinancing.model.eventModel.RefreshDisKuncunModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.fragement.distributor.machineguanli.DistributorMachineStateFWZFragment;
import com.example.changfafinancing.ui.fragement.distributor.machineguanli.DistributorMachineStateYCSFragment;
import com.example.changfafinancing.ui.fragement.distributor.machineguanli.DistributorMachineStateYRKFragment;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class DistributorMachineStateActivity extends BaseActivity  {

    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.back_rl)
    RelativeLayout back_view;
    /**
     * Filled in initDatas and handed to the pager adapter, so initDatas must run before
     * initViewPager.
     */
    private List<Fragment> fragments;
    @BindView(R.id.toolbar_tab)
    SlidingTabLayout mToolbarTab;
    @BindView(R.id.fragment_container)
    ViewPagerFixed mFragmentContainer;
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mSearchDetailView;
    /**
     * The empty default lasts only if no intent arrives; getStringExtra returns null for a missing
     * extra, so after initIntentData this can be null.
     */
    private String lineNum="";
    private String distributorsID;
    /**
     * The id actually passed to the fragments, chosen in initDatas from fromWhere, distributorsID
     * and the login's work number.
     */
    private String distributorsIDnext;
    private int fromWhere;//表示从哪里过来的，1时不按经销商筛选
    private String code="";
    @BindView(R.id.title)
    TextView title_view;
    @BindView(R.id.machine_type)
    TextView machine_type;

    @Override
    protected void doHttpRequest(String sign, FormBody requestBody) {
    }

    @Override
    protected void initIntentData() {
        Intent intent=getIntent();
        // Without an intent every field keeps its default, so fromWhere stays 0 and filtering
        // falls back to the logged-in user's work number.
        if(intent==null){
            return;
        }
        lineNum=intent.getStringExtra("lineNum");
        distributorsID=intent.getStringExtra("distributorsID");
        code=intent.getStringExtra("code");
        // Defaults to 0 when the extra is missing, which selects filtering by distributor.
        fromWhere=intent.getIntExtra("fromWhere",0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, because binding searches the window's
        // decor view for each required id.
        setContentView(R.layout.activity_distributor_machine_state_layout);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        machine_type.setVisibility(View.GONE);
        other.setVisibility(View.GONE);
        title_view.setText("农机管理");
        // initDatas reads fromWhere and distributorsID, so it relies on initIntentData having run
        // first.
        initDatas();
        initViewPager();
    }


    @OnClick({R.id.back_rl, R.id.title_shen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.title_shen:
                // Posts the current page index (0, 1 or 2, in the fragments' order) together with
                // the search box text, so a search applies to whichever tab is showing.
                EventBus.getDefault().post(new RefreshDisKuncunModel(mFragmentContainer.getCurrentItem(),mSearchDetailView.getText().toString()));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void initDatas() {
        fragments = new ArrayList<>();
        // Example: fromWhere 1 gives an empty id whatever was passed; fromWhere 0 with
        // distributorsID "" or null gives mLoginModel.getWorkNum(); otherwise the passed
        // distributorsID is used.
        if(fromWhere==1){
            distributorsIDnext="";
        }else {
            if(!TextUtils.isEmpty(distributorsID)){
                distributorsIDnext=distributorsID;
            }else {
                distributorsIDnext=mLoginModel.getWorkNum();
            }
        }
       DistributorMachineStateFWZFragment distributorMachineStateFWZFragment=DistributorMachineStateFWZFragment.newInstance(lineNum,code,distributorsIDnext);
        DistributorMachineStateYRKFragment distributorMachineStateYRKFragment=DistributorMachineStateYRKFragment.newInstance(lineNum,code,distributorsIDnext);
        DistributorMachineStateYCSFragment distributorMachineStateYCSFragment=DistributorMachineStateYCSFragment.newInstance(lineNum,code,distributorsIDnext);

        // The order added here is the pager order and must match the three titles in
        // initViewPager.
        fragments.add(distributorMachineStateFWZFragment);
        fragments.add(distributorMachineStateYRKFragment);
        fragments.add(distributorMachineStateYCSFragment);

    }

    private void initViewPager() {

        // Titles are paired with pages by position, so they follow the order the fragments are
        // added in.
        String[] mTitles = new String[]{"发往中", "在库中", "已出售"};
        MyFragementPagerAdapter myFragementPagerAdapter= new MyFragementPagerAdapter(getSupportFragmentManager(), fragments);
        mFragmentContainer.setAdapter(myFragementPagerAdapter);
        // With only three pages, a limit of 5 keeps every fragment alive while the user switches
        // tabs.
        mFragmentContainer.setOffscreenPageLimit(5);
        mToolbarTab.setViewPager(mFragmentContainer,mTitles);
        mFragmentContainer.setCurrentItem(0);
    }

}
