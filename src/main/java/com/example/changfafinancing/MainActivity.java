/*
 * Main screen that hosts a bottom navigation bar and swaps the fragment shown in a container below
 * it. The tabs and the fragment list are built from the login model's subject type and the
 * intent's "code" extra. A tab position is used both as the index into mFragments and as the
 * fragment tag. EventBus messages can switch the tab or start a role change. A second back press
 * within two seconds ends the process.
 */
package com.example.changfafinancing;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.example.changfafinancing.model.eventModel.UpdateUserAttentionInformation;
import com.example.changfafinancing.model.financing.MessageWrap;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.fragement.BTBusinessFragment;
import com.example.changfafinancing.ui.fragement.GFMainFragment;
import com.example.changfafinancing.ui.fragement.IndexFragment;
import com.example.changfafinancing.ui.fragement.person.MineFragment;
import com.example.changfafinancing.ui.widget.PermissionPop;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {
    private String code;
    private long mExitTime;
    private List<Fragment> mFragments;
    @BindView(R.id.rd_group)
    BottomNavigationBar rd_group;

    @Override
    protected void initIntentData() {
        // May be null. Every later use goes through TextUtil.isEmpty first.
        this.code = getIntent().getStringExtra("code");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
        // Must follow setContentView, or rd_group cannot be found in the layout.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Registered here and unregistered in onDestroy, so the two subscribers below only fire
        // while the activity exists.
        EventBus.getDefault().register(this);
        initBottom();
        this.mFragments = new ArrayList<>();
        // With code "1" and a subject type other than "3", the list becomes IndexFragment,
        // BTBusinessFragment and MineFragment. These match the three tabs added in initBottom.
        // Subject type "3" leaves out both the home fragment and the home tab. Code "2" puts
        // GFMainFragment first instead.
        if (!TextUtil.isEmpty(this.code) && this.code.equals("1")) {
            if (!this.mLoginModel.getSubjectType().equals("3")) {
                this.mFragments.add(new IndexFragment());
            }
        } else if (!TextUtil.isEmpty(this.code) && this.code.equals("2") && !this.mLoginModel.getSubjectType().equals("3")) {
            this.mFragments.add(new GFMainFragment());
        }
        this.mFragments.add(new BTBusinessFragment());
        this.mFragments.add(new MineFragment());
        // For an account whose authentication is not 1, the first fragment appears only after the
        // user taps either popup button. Both buttons do the same thing, and the early return
        // skips the direct showFragment(0).
        if (this.mLoginModel.getAuthentication() != 1) {
            PermissionPop pop = new PermissionPop(this, "暂未完善资料，请前往我的-我的资料，完善个人资料", "完善资料", "拒绝", "同意");
            new XPopup.Builder(this).isDestroyOnDismiss(true).isCenterHorizontal(true).offsetY(200).asCustom(pop).show();
            pop.buttonSetOnclick(new PermissionPop.ButtonpopInterface() {
                @Override
                public void onCancleclick() {
                    MainActivity.this.showFragment(0);
                }

                @Override
                public void onItemsureclick() {
                    MainActivity.this.showFragment(0);
                }
            });
            return;
        }
        showFragment(0);
    }

    private void initBottom() {
        // The home tab is added only when the subject type is not "3", which mirrors the fragment
        // list built in initView.
        if (!this.mLoginModel.getSubjectType().equals("3")) {
            this.rd_group.addItem(new BottomNavigationItem(R.mipmap.ic_index_c, "首页").setInactiveIconResource(R.mipmap.ic_index));
        }
        this.rd_group.addItem(new BottomNavigationItem(R.mipmap.ic_business_c, "业务").setInactiveIconResource(R.mipmap.ic_business));
        this.rd_group.addItem(new BottomNavigationItem(R.mipmap.ic_mine_c, "我的").setInactiveIconResource(R.mipmap.ic_mine));
        this.rd_group.setFirstSelectedPosition(0);
        this.rd_group.initialise();
        this.rd_group.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {
                MainActivity.this.showFragment(position);
            }

            @Override
            public void onTabUnselected(int position) {
            }

            @Override
            public void onTabReselected(int position) {
            }
        });
    }

    /**
     * Each fragment is added once under its index as a tag. Later calls find it by that tag and
     * only show it, so its state is kept. Every other tagged fragment is hidden first.
     */
    private void showFragment(int index) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        hideAllFragment(ft);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("" + index);
        if (fragment != null) {
            ft.show(fragment);
        } else {
            ft.add(R.id.container_fragment_content, this.mFragments.get(index), "" + index);
        }
        // Because this transaction is never added to the back stack, commitAllowingStateLoss
        // returns a negative number. Pending transactions therefore run at once, so the fragment
        // just added can be found by its tag on the next call.
        if (ft.commitAllowingStateLoss() < 0) {
            getSupportFragmentManager().executePendingTransactions();
        }
    }

    private void hideAllFragment(FragmentTransaction ft) {
        // Checks the tags "0" up to mFragments.size() - 1, so only fragments that showFragment
        // added are hidden.
        for (int i = 0; i < this.mFragments.size(); i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("" + i);
            if (fragment != null) {
                ft.hide(fragment);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down event of BACK is handled here. Repeats from holding the key, and
        // all other keys, go to the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getRepeatCount() != 0) {
            return super.onKeyDown(keyCode, event);
        }
        exit();
        return true;
    }

    /**
     * mExitTime starts at 0, so the first press always shows the toast. For example, a press at
     * time t stores t, and a second press at t + 1500 gives 1500, which is not over 2000, so the
     * activity finishes and the process exits. A second press at t + 2500 only shows the toast
     * again and stores the new time.
     */
    public void exit() {
        if (System.currentTimeMillis() - this.mExitTime > 2000) {
            ToastUtils.showLongToast(this, "再一次点击返回键，返回桌面");
            this.mExitTime = System.currentTimeMillis();
            return;
        }
        finish();
        System.exit(0);
    }

    @Override
    protected void doHttpRequest(String url, FormBody params) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to every fragment in the manager, hidden ones included. Each
        // fragment must ignore request codes it did not start.
        if (getSupportFragmentManager().getFragments() != null && getSupportFragmentManager().getFragments().size() > 0) {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrap messageWarp) {
        // Handles only the "shift_main_tab" message. Its "index" value must be an Integer, because
        // any other type fails the cast. The true argument asks the bar to call the tab listener,
        // which then runs showFragment.
        if (messageWarp.message.equals("shift_main_tab") && messageWarp.params.get("index") != null) {
            this.rd_group.selectTab(((Integer) messageWarp.params.get("index")).intValue(), true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAttentionMainThread(UpdateUserAttentionInformation updateUserAttentionInformation) {
        // The event's number is sent as the roleId query parameter to btUser/changRole on
        // BASE_URLTHREESERVICE. A loading dialog stays up until one of the callbacks hides it.
        final String roleId = String.valueOf(updateUserAttentionInformation.getNum());
        this.mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, this.mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, "btUser/changRole?roleId=" + roleId, null, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                MainActivity.this.mDialogUtils.hideLoading();
                UiUtil.loginSuccess(MainActivity.this.mContext, result, roleId);
                // After a successful role change the activity closes; a token timeout hides the
                // loading dialog and shows the message.
                MainActivity.this.finish();
            }

            @Override
            public void onError(String msg) {
                // An error and a token timeout are handled the same way. The dialog is hidden, the
                // message is toasted, and the activity stays open.
                MainActivity.this.mDialogUtils.hideLoading();
                MainActivity.this.onUiThreadToast(msg);
            }

            @Override
            public void onTokenOut(String msg) {
                MainActivity.this.mDialogUtils.hideLoading();
                MainActivity.this.onUiThreadToast(msg);
            }
        });
    }
}
