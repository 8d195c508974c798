/*
 * Shows the list of point rules fetched from the server. initView prepares the layout, status bar
 * and a single-column list with dividers, then calls getInter. getInter either sends the rule
 * request through doHttpRequest or, when offline, shows the no-data panel with the wifi image. The
 * request callback refills the shared rule list and posts a message to the handler, which builds
 * the adapter on the first success and only notifies it afterwards. On failure the handler shows
 * the no-data panel with the oval image, and an expired token closes all activities before passing
 * the message to tokenOut.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.InterRuleAdapter;
import com.example.changfafinancing.model.InterRuleModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class IntergralRuleActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.myRecyclerview)
    RecyclerView mMyRecyclerview;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    /**
     * Rows shown by the adapter; it is cleared and refilled in place rather than replaced, so the
     * adapter created on the first success keeps reading current data.
     */
    private List<InterRuleModel.DataBeanX.DataBean> mResultListBeans;
    private InterRuleModel mInterRuleModel;
    private InterRuleAdapter mInterRuleAdapter;
    /**
     * Message codes sent from the request callback to the handler, so that all view changes happen
     * in handleMessage.
     */
    private static final int GET_SUCCESS = 1;
    private static final int GET_FAUIL = -1;
    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle icicle) {
        setContentView(R.layout.activity_intergral_rule);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        mResultListBeans = new ArrayList<>();
        mTitleView.setText("积分规则");
        // A grid with a span count of 1 lays the rules out as one vertical column.
        GridLayoutManager  layoutManager = new GridLayoutManager(this,1);
        mMyRecyclerview.setLayoutManager(layoutManager);
        mMyRecyclerview.addItemDecoration(new RecycleViewDivider(this,
                LinearLayoutManager.VERTICAL,20,
                getResources().getColor(R.color.base_dark)));
        mMyRecyclerview.setFocusable(false);
        // Runs last because the request callback writes into mResultListBeans, which must already
        // exist.
        getInter();
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        mDialogUtils.dialogShow();
        // Hides any earlier error panel before a new attempt, so it only reappears if this request
        // fails too.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String json) {
                // Clearing before addAll replaces the old rows instead of duplicating them when
                // the request runs again.
                mResultListBeans.clear();
                mInterRuleModel = gson.fromJson(json,InterRuleModel.class);
                mResultListBeans.addAll(mInterRuleModel.getData().getData());
                handler.sendEmptyMessage(GET_SUCCESS);
            }

            @Override
            public void onError(String message) {
                handler.sendEmptyMessage(GET_FAUIL);
            }

            @Override
            public void onTokenOut(String message) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(IntergralRuleActivity.this,message);
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case GET_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    // The adapter is created lazily and keeps a reference to mResultListBeans, so
                    // a later success only needs a notify.
                    if (mInterRuleAdapter == null){
                        mInterRuleAdapter = new InterRuleAdapter(IntergralRuleActivity.this,mResultListBeans);
                        mMyRecyclerview.setAdapter(mInterRuleAdapter);
                    }else {
                        mInterRuleAdapter.notifyDataSetChanged();
                    }
                    break;
                case GET_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    // The oval image marks a server failure, while getInter uses the wifi image
                    // for the offline case.
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    break;
            }
        }
    };

    @Override
    public void onBackPressed() {
        // finish is called after the default back handling so the activity is closed in every
        // case.
        super.onBackPressed();
        finish();
    }

    @OnClick(R.id.back_rl)
    public void onViewClicked() {
        onBackPressed();
    }

    //----------------获取积分规则---------------
    private void getInter(){
        if (RegularExpressionUtils.isNetworkConnected(this)){
            // Asks for page 1 with a page size of 1000, so every active rule (status=1) is
            // expected in a single response and no paging is handled.
            doHttpRequest("score/selectAllScoreRule?status=1&pageNum=1&pageSize=1000",null);
        }else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }
    }
}
