/*
 * Shows a three-tab repair management screen: initView inflates and binds the layout, styles the
 * status bar, then builds three list fragments and gives them to a pager linked to a sliding tab
 * strip. Filtering reaches the fragments through the event bus, not through direct calls. A tap on
 * the title_shen view posts a RefreshDispatchManModel with the visible page index, the search box
 * text and the current type. The type field is shared between that click and the popup built in
 * showpopupwindow, whose first two buttons set it to 1 or 2 and post a refresh with an empty
 * search.
 */
package com.example.changfafinancing.ui.activity.distributor;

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
import com.example.changfafinancing.ui.fragement.distributor.DistributorNotPassFragment;
import com.example.changfafinancing.ui.fragement.distributor.DistributorProcessingFragment;
import com.example.changfafinancing.ui.fragement.distributor.DistributorWaitingFragment;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class DispatchManagementListActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.title_shen)
    RelativeLayout mTitleShen;
    @BindView(R.id.toolbar_tab)
    SlidingTabLayout mToolbarTab;
    @BindView(R.id.view_pager)
    ViewPagerFixed mViewPager;
    @BindView(R.id.machine_type)
    TextView machine_type;
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mSearchDetailView;

    /**
     * Holds the pages in tab order; initDatas fills it, and it must be set before initViewPager
     * builds the adapter from it.
     */
    private List<Fragment> fragments;

    private UiPopupwindow mMapSelectPopup;
    /**
     * Machine-type filter sent with every refresh; it stays 0 until a popup choice sets it to 1 or
     * 2.
     */
    private int type;

    @Override
    protected void doHttpRequest(String url, FormBody form) {

    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_diapatch_management);
        // Binding must follow setContentView so the annotated fields can be found in the inflated
        // layout; those fields are null before this call.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("维修管理");
        machine_type.setVisibility(View.GONE);
        // initViewPager later sets the limit to 5, so that is the value in effect once initView
        // returns.
        mViewPager.setOffscreenPageLimit(0);
        // initDatas must run first, because initViewPager reads fragments to build the adapter.
        initDatas();
        initViewPager();
    }

    @OnClick({R.id.back_rl, R.id.machine_type, R.id.title_shen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_shen:
                // Example: on the second tab, with text typed and no popup choice made, the event
                // carries index 1, the typed text and type 0.
                EventBus.getDefault().post(new RefreshDispatchManModel(mViewPager.getCurrentItem(), mSearchDetailView.getText().toString(), type));
                break;
            case R.id.back_rl:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The order of the adds fixes each fragment's page index, which is also the index carried in
     * refresh events.
     */
    private void initDatas() {
        fragments = new ArrayList<>();
        DistributorWaitingFragment dispatchManManagementFragment = new DistributorWaitingFragment();
        DistributorProcessingFragment processingFragment = new DistributorProcessingFragment();
        DistributorNotPassFragment notPassFragment = new DistributorNotPassFragment();

        fragments.add(dispatchManManagementFragment);
        fragments.add(processingFragment);
        fragments.add(notPassFragment);
    }

    private void initViewPager() {
        // Three titles for three fragments; title i labels page i, so the two lists must change
        // together.
        String title[] = {"待接单", "进行中", "未通过"};
        mViewPager.setAdapter(new MyFragementPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit of 5 is more than the three pages, so every page stays alive once created.
        mViewPager.setOffscreenPageLimit(5);
        mToolbarTab.setViewPager(mViewPager, title);
        mViewPager.setCurrentItem(0);
    }

    private void initTabLayout() {

    }

    private void showpopupwindow() {
        // lp is the window's attribute object, captured by the dismiss listener so the dimming can
        // be undone later.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 8, 8, 8, 8, 0,
                "整机", "动力", "", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.toolbar_tab), Gravity.BOTTOM, 0, 0);
        // Dims the activity window to 40% opacity while the popup is shown; the change takes
        // effect only through setAttributes.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                machine_type.setText("整机");
                type = 1;
                // The search box text is not sent here, so choosing a type refreshes with an empty
                // query.
                EventBus.getDefault().post(new RefreshDispatchManModel(mViewPager.getCurrentItem(), "", type));
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                machine_type.setText("动力");
                type = 2;
                EventBus.getDefault().post(new RefreshDispatchManModel(mViewPager.getCurrentItem(), "", type));
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut3() {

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
                // The last button only closes the popup, and the dismissal still runs the listener
                // below.
                mMapSelectPopup.dismiss();
            }
        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // Restores full opacity on every dismissal, whichever button caused it.
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }
}
