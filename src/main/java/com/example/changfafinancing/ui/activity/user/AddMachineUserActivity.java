/*
 * Sets up a screen from activity_add_machine_user with a title bar and back control, a list inside
 * a pull-to-refresh layout, and an empty-state panel. Of the base-class hooks initIntentData,
 * initView and doHttpRequest, only initView does work here: it sets the layout, binds the views,
 * styles the status bar and registers the activity with the default EventBus.
 */
package com.example.changfafinancing.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AddMachineUserAdapter;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class AddMachineUserActivity extends BaseActivity {


    @BindView(R.id.back_rl)
    RelativeLayout mBackRl;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.myrepaieListview)
    RecyclerView mMyrepaieListview;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;
    /**
     * Adapter for the RecyclerView held in mMyrepaieListview.
     */
    private AddMachineUserAdapter mAddMachineUserAdapter;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_add_machine_user);
        // Must come after setContentView, because the generated binding looks each view up in the
        // window's decor view and throws if a required id is not there yet.
        ButterKnife.bind(this);
        // Makes the status bar white with the dark theme so it shows against the white title bar,
        // and tells the root view not to fit system windows.
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        EventBus.getDefault().register(this);


    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {

    }

    /**
     * The binding class attaches debounced listeners on both back_rl and refresh that call this
     * method, so it branches on the view id.
     */
    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.back_rl) {
            onBackPressed();
        }
    }

    /**
     * Both the system back key and a back_rl click end here, so the screen closes the same way
     * either way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
