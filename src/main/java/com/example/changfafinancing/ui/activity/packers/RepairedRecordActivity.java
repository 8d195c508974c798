/*
 * Hosts a two-page list of repair orders, 待初审 and 已初审, each a fragment given the dealerId and
 * roleId from the Intent. initView fills the fragment list in initDatas, then initViewPager hands
 * the list to the pager and links the sliding tab bar. The fragments are refreshed through
 * EventBus: a title_shen click posts a RefreshDispatchManModel with the current page index, the
 * search text and the current type. showpopupwindow offers a choice between two types, posts the
 * same event with an empty query, and dims the window while the popup is open.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MyFragementPagerAdapter;
import com.example.changfafinancing.model.eventModel.RefreshDispatchManModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.fragement.packers.ReviewedFragment;
import com.example.changfafinancing.ui.fragement.packers.WaitReviewFragment;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class RepairedRecordActivity extends BaseActivity {

    /**
     * Only used as the initial value of tabCount; the page count actually comes from the fragments
     * list.
     */
    public static final int MOVABLE_COUNT = 2;
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.toolbar_tab)
    SlidingTabLayout mToolbarTab;
    @BindView(R.id.view_pager)
    ViewPagerFixed mViewPager;
    @BindView(R.id.machine_type)
    TextView mMachineType;
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mSearchDetailView;

    private List<String> tabs; //tab列表
    private List<Fragment> fragments; //fragment页面
    private int tabCount = MOVABLE_COUNT; //tab数量
    private UiPopupwindow mMapSelectPopup;
    private String dealerId, roleId;
    /**
     * Machine type sent in every RefreshDispatchManModel. It starts at 1, and only the popup
     * changes it, to 1 or 2.
     */
    private int type = 1;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        dealerId = intent.getStringExtra("dealerId");
        roleId = intent.getStringExtra("roleId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_repaired_record);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("维修单列表");
        // The machine_type label is hidden, so type keeps its value of 1 unless showpopupwindow
        // runs.
        mMachineType.setVisibility(View.GONE);
        // initDatas must come first, because initViewPager builds the adapter from fragments,
        // which stays null until initDatas sets it.
        initDatas();
        initViewPager();
    }

    @OnClick({R.id.back_rl, R.id.machine_type, R.id.title_shen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.machine_type:
                break;
            case R.id.title_shen:
                // The page index follows the title order, so 0 means the 待初审 page and 1 the 已初审
                // page. The search text is sent as typed and may be empty.
                EventBus.getDefault().post(new RefreshDispatchManModel(mViewPager.getCurrentItem(),
                        mSearchDetailView.getText().toString(),
                        type));
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void doHttpRequest(String doWhat, FormBody body) {

    }

    /**
     * 初始化fragment数据
     */
    private void initDatas() {
        fragments = new ArrayList<>();
        WaitReviewFragment fragment1=new WaitReviewFragment();
        ReviewedFragment fragment2=new ReviewedFragment();
        // Both fragments receive the same Bundle instance. It holds whatever dealerId and roleId
        // contain at this point, which is null if the Intent lacked them.
        Bundle bundle=new Bundle();
        bundle.putString("dealerId",dealerId);
        bundle.putString("roleId",roleId);
        fragment1.setArguments(bundle);
        fragment2.setArguments(bundle);
        fragments.add(fragment1);
        fragments.add(fragment2);
    }
    /**
     * 初始化ViewPager
     */
    private void initViewPager() {
        String[] titles={"待初审","已初审"};
        mViewPager.setAdapter(new MyFragementPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit of 3 exceeds the two pages, so neither fragment is destroyed when the user
        // switches tabs.
        mViewPager.setOffscreenPageLimit(3);
        // Titles are matched to pages by position, so entry 0 labels fragment1 and entry 1 labels
        // fragment2.
        mToolbarTab.setViewPager(mViewPager, titles);
        mViewPager.setCurrentItem(0);
    }

    private void showpopupwindow() {
        // lp is the window's attribute object. It is dimmed to 0.4 here, and the dismiss listener
        // restores it to 1 whichever button closes the popup.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 8, 8, 8, 8, 0, "整机", "动力", "", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.toolbar_tab), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                mMachineType.setText("整机");
                type = 1;
                // The event carries the current page index, an empty query and the newly chosen
                // type; the second button does the same with type 2.
                EventBus.getDefault().post(new RefreshDispatchManModel(mViewPager.getCurrentItem(), "",type));
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                mMachineType.setText("动力");
                type = 2;
                EventBus.getDefault().post(new RefreshDispatchManModel(mViewPager.getCurrentItem(), "",type ));
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut4() {
            }

            @Override
            public void onMapPopupWindowbut5() {


            }

            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();

            }
        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }
}
