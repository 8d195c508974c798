/*
 * Lists repair records in three tabs: pending review, dispatched and not passed. Each tab is a
 * fragment in a ViewPager linked to a SlidingTabLayout. initView hides the type selector and the
 * text button, shows the add icon, and then calls initDatas before initViewPager, because the
 * adapter needs the fragment list that initDatas builds. Refresh requests go out on the default
 * EventBus as RefreshRepairRecordModel events. Each event carries the current tab index, the
 * search text and the machine type held in type, and is posted from the search click or from the
 * type popup.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MyFragementPagerAdapter;
import com.example.changfafinancing.model.eventModel.RefreshRepairRecordModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MorePopWindow;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.fragement.PackerRepairNotpassFragment;
import com.example.changfafinancing.ui.fragement.PackerRepairWaitFragment;
import com.example.changfafinancing.ui.fragement.PackerRepairingFragment;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class PackersRepairListActivity extends BaseActivity {
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.toolbar_tab)
    SlidingTabLayout mToolbarTab;
    @BindView(R.id.view_pager)
    ViewPagerFixed mViewPager;
    @BindView(R.id.machine_type)
    TextView machine_type;
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mSearchDetailView;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.other_image)
    ImageView other_image;
    private List<Fragment> fragments;
    private UiPopupwindow mMapSelectPopup;
    /**
     * Machine category sent with each refresh event: 1 for the first popup option, 2 for the
     * second; it starts at 1.
     */
    private int type = 1;


    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_packers_repair_list);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mTitleView.setText("报修记录");
        // The type selector and the text button are hidden; the image button at other_image is
        // shown instead and opens MorePopWindow.
        machine_type.setVisibility(View.GONE);
        other.setVisibility(View.GONE);
        other_image.setVisibility(View.VISIBLE);
        other_image.setBackground(getResources().getDrawable(R.drawable.add_sale_order));
        initDatas();
        initViewPager();
    }

    @Override
    protected void doHttpRequest(String url, okhttp3.FormBody formBody) {
    }

    @OnClick({R.id.back_rl, R.id.title_shen, R.id.machine_type, R.id.other_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.other_image:
                new MorePopWindow(this).showPopupWindow(other_image);
                break;
            case R.id.title_shen:
                // Posts the current tab index, the typed search text and the current type; for
                // example, on the second tab with "abc" typed and type 1, the event holds (1,
                // "abc", 1).
                EventBus.getDefault().post(new RefreshRepairRecordModel(mViewPager.getCurrentItem(), mSearchDetailView.getText().toString(), type));
                break;
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The order of fragments here sets the tab order and must match the titles in initViewPager.
     */
    private void initDatas() {
        fragments = new ArrayList<>();
        PackerRepairWaitFragment packerRepairWaitFragment = new PackerRepairWaitFragment();
        PackerRepairingFragment packerRepairingFragment = new PackerRepairingFragment();
        PackerRepairNotpassFragment packerRepairNotpassFragment = new PackerRepairNotpassFragment();
        fragments.add(packerRepairWaitFragment);
        fragments.add(packerRepairingFragment);
        fragments.add(packerRepairNotpassFragment);
    }

    private void initViewPager() {
        // Titles match the fragments by index: wait, repairing, not passed.
        String[] mTitles = {"待审核", "已派单", "未通过"};
        MyFragementPagerAdapter mPagerAdapter = new MyFragementPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mPagerAdapter);
        // Keeps pages alive off screen so switching tabs does not recreate them; the limit is
        // above three, so all pages stay loaded.
        mViewPager.setOffscreenPageLimit(5);
        mToolbarTab.setViewPager(mViewPager, mTitles);
        mViewPager.setCurrentItem(0);
    }

    /**
     * Shows a bottom popup for choosing the machine type and dims the window to 0.4 opacity while
     * it is open; the dismiss listener restores full opacity.
     */
    private void showpopupwindow() {
        // The same LayoutParams object is changed when the popup is shown and when it is
        // dismissed, so both changes act on one object.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(this, 0, 0, 8, 8, 8, 8, 0, "整机", "动力", "", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.toolbar_tab), Gravity.BOTTOM, 0, 0);
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                machine_type.setText("整机");
                type = 1;
                // The search text is sent empty when the type changes, unlike the search click,
                // which sends the field's text.
                EventBus.getDefault().post(new RefreshRepairRecordModel(mViewPager.getCurrentItem(), "", type));
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                machine_type.setText("动力");
                type = 2;
                EventBus.getDefault().post(new RefreshRepairRecordModel(mViewPager.getCurrentItem(), "", type));
                mMapSelectPopup.dismiss();
            }

            // Buttons 3 and 7 only close the popup; buttons 4 to 6 do nothing.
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
                // Restores opacity whenever the popup closes, whether by one of its buttons or by
                // any other dismissal.
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }


}
