/*
 * Shows a paged list of repair dispatch records for one user and role, filtered by the status
 * passed in the intent. The list supports pull-to-refresh, a refresh button, and loading more rows
 * on scrolling to the end. Each load goes through getDisPackerDispatch, which builds the query and
 * calls doHttpRequest. The network callback stores the raw reply in mResult and posts a message,
 * and handler parses it on its own thread and updates the list. The refresh field tells handler
 * whether to replace the list (0 or 1) or append a page (3), and isLoading keeps scroll-triggered
 * loads from overlapping.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.DistributorPackerDispatchlistAdapter;
import com.example.changfafinancing.model.PackersDispacthisModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.distributor.CompletedDispatchOrderDetailActivity;
import com.example.changfafinancing.ui.activity.distributor.DistributorDispatchDetailActivity;
import com.example.changfafinancing.ui.activity.distributor.DistributorDispatchSinDetailActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class DistributorPackersDispatchActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.myListView)
    RecyclerView mMyListView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.mySuperSwipeRefreshLayout)
    SwipeRefreshLayout mMySuperSwipeRefreshLayout;
    private DistributorPackerDispatchlistAdapter mDistributorPackerDispatchlistAdapter;
    /**
     * True from the moment a pull-to-refresh or load-more starts until handler or an error path
     * clears it; while true, reaching the bottom does not request another page.
     */
    private boolean isLoading = false;
    /**
     * One-based page number sent as pageNum; every refresh resets it to 1, and it is incremented
     * before each load-more.
     */
    private int page = 1;
    /**
     * Load mode read by doHttpRequest and handler: 0 shows the progress dialog and replaces the
     * list, 1 (pull-to-refresh) replaces it without the dialog, and 3 (load-more) appends the new
     * page.
     */
    private int refresh = 0;
    private PackersDispacthisModel mPackersDispacthisModel;
    private List<PackersDispacthisModel.DataBeanX.DataBean> mResultListBeans;  //存储数据---和适配器中的要一致
    /**
     * Raw reply body written by the network callback and read by handler when the success message
     * arrives.
     */
    private String mResult;
    /**
     * Status from the intent; only 1, 2 and 3 lead to a request, and any other value leaves the
     * title and list empty.
     */
    private int dispatchStatus;
    private String userId;
    private int roleId;
    /**
     * Updated on every scroll so the idle check can tell whether the last row is on screen.
     */
    private int lastVisibleItemPosition;
    private static final int GET_DISPACKER_DISPATCH_LIST_SUCCESS=1;
    private static final int GET_DISPACKER_DISPATCH_LIST_FAILURE=-1;

    @Override
    protected void initIntentData() {
        Intent intent=getIntent();
        if(intent==null){
            return;
        }
        // Missing extras default to 0, which matches none of the handled statuses.
        dispatchStatus=intent.getIntExtra("dispatchStatus",0);
        userId=intent.getStringExtra("userId");
        roleId=intent.getIntExtra("roleId",0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_distributor_packers_dispatch);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false); //使状态栏透明
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white)); //设置状态栏颜色,白色
        StatusBarUtil.setStatusBarDarkTheme(this, true); //状态栏字体是深色的
        mResultListBeans = new ArrayList<>();
        mMySuperSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // The status maps to the server type sent in the query: status 2 becomes type 2, status 1
        // becomes type 4, and status 3 becomes type 1. The same mapping is repeated for
        // pull-to-refresh, load-more and the refresh button.
        if (dispatchStatus==2){
            mTitleView.setText("进行中");
            page=1;
            getDisPackerDispatch(2,page);
        }
        else if (dispatchStatus==1){
            mTitleView.setText("已完成");
            page=1;
            getDisPackerDispatch(4,page);
        }
        else if (dispatchStatus==3){
            mTitleView.setText("待接单");
            page=1;
            getDisPackerDispatch(1,page);
        }

        //分割线
        mMyListView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
        //设置布局
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        // A one-column grid lays rows out as a vertical list, and its findLastVisibleItemPosition
        // feeds lastVisibleItemPosition in onScrolled.
        mMyListView.setLayoutManager(layoutManager);
        //下拉刷新
        mMySuperSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 keeps the progress dialog hidden while the swipe spinner is showing.
                refresh = 1;
                page = 1;
                // Setting isLoading here stops a load-more from starting while the first page is
                // being reloaded.
                isLoading = true;
                if (dispatchStatus==2){getDisPackerDispatch(2,page);}
                else if (dispatchStatus==1){getDisPackerDispatch(4,page);}
                else if (dispatchStatus==3){getDisPackerDispatch(1,page);}

            }
        });
        mMyListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //newState当前滚动状态
            //RecyclerView.SCROLL_STATE_IDLE: 空闲状态
            //RecyclerView.SCROLL_STATE_DRAGGING: 正在被外部拖拽,一般为用户正在用手指滚动
            //RecyclerView.SCROLL_STATE_SETTLING: 自动滚动
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //没有在滚动 , 判断可见列表项的位置=滚动到底部
                if (newState==RecyclerView.SCROLL_STATE_IDLE && mDistributorPackerDispatchlistAdapter!=null && lastVisibleItemPosition + 1 == mDistributorPackerDispatchlistAdapter.getItemCount()){
                    // A list shorter than one page of 15 rows means the server returned everything
                    // it has, so no further page is requested.
                    if (mResultListBeans.size()>=15) {
                        //无数据不继续上拉
                        Log.d("test", "loading executed");
                        // While a pull-to-refresh is running, reaching the bottom is ignored so
                        // the reload and a next-page load do not mix.
                        if (mMySuperSwipeRefreshLayout.isRefreshing()){
                            mDistributorPackerDispatchlistAdapter.notifyItemRemoved(mDistributorPackerDispatchlistAdapter.getItemCount());
                            return;
                        }
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            // The page is advanced before the request, so with 15 rows loaded the
                            // call asks for pageNum 2.
                            page++;
                            if (dispatchStatus==2){getDisPackerDispatch(2,page);}
                            else if (dispatchStatus==1){getDisPackerDispatch(4,page);}
                            else if (dispatchStatus==3){getDisPackerDispatch(1,page);}
                        }
                    }

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //获取最后一个可见的Item的位置
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(String requestUrl, FormBody formBody) {
        // Only mode 0 shows the blocking dialog; pull-to-refresh and load-more rely on the swipe
        // spinner or show nothing.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        // Hides the empty-state view before every request so an earlier failure picture does not
        // stay over new results.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, requestUrl, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The reply is handed over through mResult and a message so that list changes run
                // in handleMessage rather than inside the callback.
                mResult = result;
                handler.sendEmptyMessage(GET_DISPACKER_DISPATCH_LIST_SUCCESS);
            }
            @Override
            public void onError(String e) {
                // A failure on the first page shows the empty state. On a later page it is treated
                // as the end of the data: it shows a toast and only resets the loading state.
                if (page ==1) {
                    handler.sendEmptyMessage(GET_DISPACKER_DISPATCH_LIST_FAILURE);
                } else {
                    // Skipped once the activity is destroyed, so no toast or view change is made
                    // on a dead screen.
                    if(!isDestroyed()){
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                mMySuperSwipeRefreshLayout.setRefreshing(false);
                                isLoading = false;
                                mDistributorPackerDispatchlistAdapter.notifyItemRemoved(mDistributorPackerDispatchlistAdapter.getItemCount());
                            }
                        });
                    }
                }
            }
            @Override
            public void onTokenOut(String s) {

            }
        });
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                // Mode 0 makes this reload show the progress dialog and replace the whole list.
                refresh=0;
                page=1;
                if (dispatchStatus==2){mTitleView.setText("进行中"); getDisPackerDispatch(2,page);}
                else if (dispatchStatus==1){mTitleView.setText("已完成"); getDisPackerDispatch(4,page);}
                else if (dispatchStatus==3){mTitleView.setText("待接单"); getDisPackerDispatch(1,page);}

                break;
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_DISPACKER_DISPATCH_LIST_SUCCESS://获取派单数据成功
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    // Re-enables pull-to-refresh, which the failure branch turns off.
                    mMySuperSwipeRefreshLayout.setEnabled(true);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    // A null reply leaves the list as it was, but the adapter and click handler
                    // below are still set up.
                    if (mResult != null) {
                        if (refresh==1 || refresh==0){
                            //刷新首页时，清空，重新添加
                            mResultListBeans.clear();
                            mPackersDispacthisModel = gson.fromJson(mResult, PackersDispacthisModel.class);
                            mResultListBeans.addAll(mPackersDispacthisModel.getData().getData());
                        }
                        else if (refresh==3){
                            mPackersDispacthisModel = gson.fromJson(mResult, PackersDispacthisModel.class);
                            // Appends at the end so earlier pages keep their positions; for
                            // example, 15 rows plus a second page of 15 gives positions 0 to 29.
                            mResultListBeans.addAll(mResultListBeans.size(), mPackersDispacthisModel.getData().getData());
                        }
                    }
                    if (mDistributorPackerDispatchlistAdapter==null){
                        ((SimpleItemAnimator) mMyListView.getItemAnimator()).setSupportsChangeAnimations(false);
                        mDistributorPackerDispatchlistAdapter=new DistributorPackerDispatchlistAdapter(DistributorPackersDispatchActivity.this,mResultListBeans);
                        mMyListView.setAdapter(mDistributorPackerDispatchlistAdapter);
                    }
                    else {
                        ((SimpleItemAnimator) mMyListView.getItemAnimator()).setSupportsChangeAnimations(false);
                        // A refresh installs a new adapter over the cleared and refilled list; a
                        // load-more keeps the adapter and rebinds rows 0 up to the new size.
                        if (refresh==0||refresh==1){//刷新
                            mDistributorPackerDispatchlistAdapter=new DistributorPackerDispatchlistAdapter(DistributorPackersDispatchActivity.this,mResultListBeans);
                            mMyListView.setAdapter(mDistributorPackerDispatchlistAdapter);
                        }
                        else {//上拉加载
                            //局部刷新
                            mDistributorPackerDispatchlistAdapter.notifyItemRangeChanged(0,mResultListBeans.size());
                        }
                    }
                    isLoading = false;
                    //item的点击事件
                    mDistributorPackerDispatchlistAdapter.buttonSetOnclick(new DistributorPackerDispatchlistAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                            if (dispatchStatus==2 || dispatchStatus==3){
                                //进行中或者待接单
                                Intent intent;
                                // Type 1 opens DistributorDispatchDetailActivity and type 2 opens
                                // DistributorDispatchSinDetailActivity; any other type does
                                // nothing. Both pass the extra type as 5 when reportType is 0 and
                                // 4 otherwise, plus the report id as dispatchId.
                                switch (mResultListBeans.get(position).getType()) {
                                    case 1:
                                        intent = new Intent(DistributorPackersDispatchActivity.this, DistributorDispatchDetailActivity.class);
                                        if (mResultListBeans.get(position).getReportType()==0){
                                            intent.putExtra("type",5);
                                        }
                                        else {
                                            intent.putExtra("type",4);
                                        }
                                        intent.putExtra("dispatchId",mResultListBeans.get(position).getReportId());
                                        startActivity(intent);
                                        break;
                                    case 2:
                                        intent = new Intent(DistributorPackersDispatchActivity.this, DistributorDispatchSinDetailActivity.class);
                                        if (mResultListBeans.get(position).getReportType()==0){
                                            intent.putExtra("type",5);
                                        }
                                        else {
                                            intent.putExtra("type",4);
                                        }
                                        intent.putExtra("dispatchId",mResultListBeans.get(position).getReportId());
                                        startActivity(intent);
                                        break;
                                }
                            }
                            else if (dispatchStatus==1){
                                //已完成
                                Intent intent = new Intent(DistributorPackersDispatchActivity.this, CompletedDispatchOrderDetailActivity.class);//已完成派单详情
                                // Completed records pass only the report id as dispatchId, with no
                                // type extra.
                                intent.putExtra("dispatchId", mResultListBeans.get(position).getReportId());
                                startActivity(intent);
                            }
                        }
                    });// 设置Button 点击事件

                    break;
                case GET_DISPACKER_DISPATCH_LIST_FAILURE://获取派单数据失败
                    mDialogUtils.dialogDismiss();
                    // On a first-page failure the list is emptied and pull-to-refresh is disabled,
                    // so only the refresh button (mode 0) can retry.
                    mResultListBeans.clear();
                    if (mDistributorPackerDispatchlistAdapter!=null){
                        mDistributorPackerDispatchlistAdapter.notifyDataSetChanged();
                    }
                    isLoading = false;
                    mNoData.setVisibility(View.VISIBLE);
                    // The oval picture marks a failed request, as opposed to the wifi picture used
                    // when the device is offline.
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mMySuperSwipeRefreshLayout.setRefreshing(false);
                    mMySuperSwipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Requires the device to be online; otherwise it shows the empty view with the wifi picture
     * and resets the loading state without contacting the server.
     */
    private void getDisPackerDispatch(int type,int pageNum){
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            // The query carries pageSize=15, the same size the load-more check uses; formBody is
            // null because all parameters are in the URL.
            String url = "reportRepair/queryReportOfRepairManByUserId?userId="+userId + "&type=" + type + "&pageNum=" + pageNum + "&pageSize=15"+"&roleId="+roleId;
            doHttpRequest(url, null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            mMySuperSwipeRefreshLayout.setRefreshing(false);
            isLoading = false;
        }
    }

}
