/*
 * Shows a paged list of repair staff fetched from the server and lets the user act on one,
 * depending on the packerType passed in the intent. getPackers builds a query URL, doHttpRequest
 * sends it through OkHttpUtils, and the callback stores the raw JSON in mResult and posts a
 * message code to handler, which parses it with gson and merges it into mResultListBeans before
 * binding the adapter. Three fields are shared by the swipe, scroll, button and event paths and
 * decide how a response is merged: refresh (0 initial or button, 1 pull or event, 3 load-more),
 * page and isLoading. Tapping a person either transfers the dispatch identified by dispatchId to
 * that person, or in mode 7 opens their details screen. A successful transfer posts
 * DisDispatchRefreshModel on EventBus and closes the screen.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SelectPackersAdapter;
import com.example.changfafinancing.model.DisPackersModel;
import com.example.changfafinancing.model.eventModel.DisDispatchRefreshModel;
import com.example.changfafinancing.model.eventModel.StopPackerReFreshModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectPackersActivity extends BaseActivity
{

    /**
     * Message codes sent to handler from the network callbacks; the values only need to be
     * distinct within this switch.
     */
    private static final int GET_PACKERS_FAILURE = -1;
    private static final int GET_PACKERS_SUCCESS = 1;
    private static final int TRANSFER_ORDER_SUCCESS = 2;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    @BindView(R.id.myListView)
    RecyclerView mMyListView;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.other)
    TextView mMoreView;
    @BindView(R.id.other_image)
    ImageView other_image;


    /**
     * Working list of people shown on screen; it is handed to each SelectPackersAdapter built
     * here, so it is cleared and refilled in place rather than replaced.
     */
    private List<DisPackersModel.DataBeanX.DataBean> mResultListBeans;
    private SelectPackersAdapter mSelectPackersAdapter;
    /**
     * Screen mode read from the intent. 6 and 8 query with type=1, 7 is personnel management (tap
     * opens details), and 6 alone uses the reportRepair transfer endpoint; any other value uses
     * the powerDispatch one.
     */
    private int packerType;
    private DisPackersModel mDisPackersModel;
    private boolean isLoading = false;
    private int page = 1;
    private String mResult;
    /**
     * 0 means initial or button load (shows the blocking progress dialog), 1 means pull-to-refresh
     * or event reload (replace list), 3 means load-more (append).
     */
    private int refresh = 0;
    /**
     * Updated on every scroll so the idle-state check can tell whether the last row is on screen.
     */
    private int lastVisibleItemPosition;
    /**
     * Sent to the server as reportId when transferring the order.
     */
    private int dispatchId;
    private double myLatitude;
    private double myLongitude;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Confirmation dialog for a transfer; kept in a field so the success and error paths can
     * dismiss it.
     */
    private AlertDialog dialog;
    /**
     * Created during activity construction, so it is bound to that thread's looper and all view
     * updates in handleMessage run there.
     */
    private Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                // Reached only when page 1 of the query fails: the list area shows no-data and
                // swipe refresh is disabled, so the refresh button is the way to retry.
                case GET_PACKERS_FAILURE:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                case TRANSFER_ORDER_SUCCESS:
                    // Dismisses the confirmation, tells listeners of DisDispatchRefreshModel to
                    // reload, then closes this screen.
                    dialog.dismiss();
                    EventBus.getDefault().post(new DisDispatchRefreshModel());
                    mDialogUtils.dialogDismiss();
                    finish();
                    break;
                case GET_PACKERS_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    // A null mResult skips parsing, so the branch below just redraws whatever the
                    // list already holds.
                    if (mResult != null)
                    {
                        // Modes 0 and 1 replace the list with the new page; mode 3 appends. For
                        // example, after page 1 gives 15 rows, a page 2 of 15 rows in mode 3
                        // leaves 30 rows.
                        if (refresh == 1 || refresh == 0)
                        {
                            mResultListBeans.clear();
                            mDisPackersModel = gson.fromJson(mResult, DisPackersModel.class);
                            mResultListBeans.addAll(mDisPackersModel.getData().getData());
                        }
                        else if (refresh == 3)
                        {
                            mDisPackersModel = gson.fromJson(mResult, DisPackersModel.class);
                            mResultListBeans.addAll(mResultListBeans.size(), mDisPackersModel.getData().getData());
                        }
                    }
                    if (mResultListBeans.size() != 0)
                    {
                        ((SimpleItemAnimator) mMyListView.getItemAnimator()).setSupportsChangeAnimations(false);
                        // The first successful load creates the adapter; later full reloads create
                        // a fresh one on the same list, while load-more only notifies a change
                        // over the whole range.
                        if (mSelectPackersAdapter == null)
                        {
                            mSelectPackersAdapter = new SelectPackersAdapter(SelectPackersActivity.this, mResultListBeans);
                            mMyListView.setAdapter(mSelectPackersAdapter);
                        }
                        else
                        {
                            ((SimpleItemAnimator) mMyListView.getItemAnimator()).setSupportsChangeAnimations(false);
                            if (refresh == 0 || refresh == 1)
                            {
                                mSelectPackersAdapter = new SelectPackersAdapter(SelectPackersActivity.this, mResultListBeans);
                                mMyListView.setAdapter(mSelectPackersAdapter);
                            }
                            else
                            {
                                mSelectPackersAdapter.notifyItemRangeChanged(0, mResultListBeans.size());
                            }
                        }
                        // Clearing isLoading here lets the scroll listener request the next page
                        // again.
                        isLoading = false;
                        mSelectPackersAdapter.notifyItemRemoved(mSelectPackersAdapter.getItemCount());
                        // The click callback is attached again after every success, because a
                        // reload may have swapped in a new adapter instance.
                        mSelectPackersAdapter.buttonSetOnclick(new SelectPackersAdapter.ButtonInterface()
                        {
                            @Override
                            public void onItemclick(View v, final int position)
                            {
                                // Outside mode 7, a non-zero status opens the transfer
                                // confirmation, while status 0 shows a toast and does nothing
                                // else; in mode 7 the tap opens the details screen instead.
                                if (mResultListBeans.get(position).getStatus() != 0 && packerType != 7)
                                {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(SelectPackersActivity.this);
                                    //加载对话框布局
                                    View view = getLayoutInflater().inflate(R.layout.base_dialog_layout, null);
                                    //dialog设置view
                                    builder.setView(view);
                                    CircleImageView circleImageView = view.findViewById(R.id.packer_head_view);
                                    TextView packer_name_view = view.findViewById(R.id.packer_name_view);
                                    TextView packer_tell_view = view.findViewById(R.id.packer_tell_view);

                                    dialog = builder.create();
                                    dialog.show();

                                    final TextView ok_view = view.findViewById(R.id.ok_view);
                                    TextView cancel_view = view.findViewById(R.id.cancel_view);
                                    packer_name_view.setText(mResultListBeans.get(position).getUserName());
                                    packer_tell_view.setText(mResultListBeans.get(position).getMobile());
                                    // Loads the person's head image into the circular view of the
                                    // dialog.
                                    ImageDealWith.showHandUrl(SelectPackersActivity.this, mResultListBeans.get(position).getHeadUrl(), circleImageView);
                                    ok_view.setOnClickListener(new View.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(View view)
                                        {
                                            // Disabling OK blocks a second tap from sending the
                                            // transfer twice while the request is in flight.
                                            ok_view.setEnabled(false);
                                            // When the chosen person is the logged-in user, the
                                            // transfer must carry the device location, so it is
                                            // fetched first and sent from getLocation; anyone else
                                            // is transferred straight away without a location.
                                            if (packerType != 7 && mResultListBeans.get(position).getUserId().equals(mLoginModel.getUserId()))
                                            {
                                                // Runtime permission checks apply from API 23 (M);
                                                // on older versions the location permission is
                                                // granted at install, so the location is fetched
                                                // directly.
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                                                {
                                                    PermissionUtils.checkPermission(SelectPackersActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION, new PermissionUtils.PermissionCheckCallBack()
                                                    {
                                                        @Override
                                                        public void onHasPermission()
                                                        {
                                                            getLocation(position);
                                                        }

                                                        @Override
                                                        public void onUserHasAlreadyTurnedDown(String... permission)
                                                        {
                                                            // Both refusal callbacks send the user to the app
                                                            // settings dialog, since without the permission no
                                                            // location and therefore no transfer can be sent.
                                                            ImageDealWith.showToAppSettingDialog(SelectPackersActivity.this, getResources().getString(R.string.location));
                                                        }

                                                        @Override
                                                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission)
                                                        {
                                                            ImageDealWith.showToAppSettingDialog(SelectPackersActivity.this, getResources().getString(R.string.location));
                                                        }
                                                    });
                                                }
                                                else
                                                {
                                                    getLocation(position);
                                                }
                                            }
                                            else
                                            {
                                                // Sends the current user and role as the old
                                                // assignee and the tapped row as the new one, with
                                                // dispatchId as the report.
                                                FormBody body = new FormBody.Builder()
                                                        .add("oldRoleId", String.valueOf(mLoginModel.getRoleId()))
                                                        .add("oldUserId", mLoginModel.getUserId())
                                                        .add("userId", mResultListBeans.get(position).getUserId())
                                                        .add("reportId", String.valueOf(dispatchId))
                                                        .add("roleId", String.valueOf(mResultListBeans.get(position).getRoleId()))
                                                        .build();
                                                // Mode 6 transfers a repair report; every other mode
                                                // reaching here uses the power dispatch endpoint.
                                                if (packerType == 6)
                                                {
                                                    doHttpRequest("reportRepair/updateRepairMan?", body);
                                                }
                                                else
                                                {
                                                    doHttpRequest("powerDispatch/updatePowerRepairMan?", body);
                                                }
                                            }

                                        }
                                    });
                                    cancel_view.setOnClickListener(new View.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(View view)
                                        {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                                else if (packerType != 7 && mResultListBeans.get(position).getStatus() == 0)
                                {
                                    ToastUtils.showLongToast(SelectPackersActivity.this, "该账号已锁定");
                                }
                                else if (packerType == 7)
                                {
                                    // Passes the row's id, mobile, status and role to the details
                                    // screen; the list is not changed here.
                                    Intent intent = new Intent(SelectPackersActivity.this, PackerInformationActivity.class);
                                    intent.putExtra("userId", mResultListBeans.get(position).getUserId());
                                    intent.putExtra("packersAccount", mResultListBeans.get(position).getMobile());
                                    intent.putExtra("status", mResultListBeans.get(position).getStatus());
                                    intent.putExtra("roleId", mResultListBeans.get(position).getRoleId());
                                    startActivity(intent);
                                }
                            }
                        });
                    }
                    else
                    {
                        mNoData.setVisibility(View.VISIBLE);
                    }
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };

    @Override
    protected void initIntentData()
    {
        Intent intent = getIntent();
        if (intent == null)
        {
            return;
        }
        // Both values default to 0 when the extra is missing, which matches none of the mode
        // checks for 6, 7 or 8.
        packerType = intent.getIntExtra("packerType", 0);
        dispatchId = intent.getIntExtra("dispatchId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState)
    {
        setContentView(R.layout.activity_select_packers);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        EventBus.getDefault().register(this);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mResultListBeans = new ArrayList<>();
        // refresh is still 0 here, so the first load shows the blocking progress dialog.
        getPackers(1, packerType);
        mMyListView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.base_dark)));
        // A one-column grid lays rows out like a vertical list and provides
        // findLastVisibleItemPosition for the load-more check.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyListView.setLayoutManager(layoutManager);
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {

                // Pull-to-refresh reloads page 1 in replace mode; isLoading stops the scroll
                // listener from starting a load-more at the same time.
                refresh = 1;
                page = 1;
                isLoading = true;
                getPackers(page, packerType);
            }
        });

        mMyListView.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more runs only when scrolling stops with the last row visible and the list
                // holds at least one full page of 15. For example, with 15 rows and last visible
                // position 14, 14 + 1 equals an item count of 15, so page 2 is requested.
                if (mSelectPackersAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1) == mSelectPackersAdapter.getItemCount() && mResultListBeans.size() >= 15)
                {
                    Log.d("test", "loading executed");
                    // While a pull-to-refresh is running, the page-1 reload wins and no extra page
                    // is requested.
                    if (mVpSwipeRefreshLayout.isRefreshing())
                    { // 如果下拉刷新在工作
                        mSelectPackersAdapter.notifyItemRemoved(mSelectPackersAdapter.getItemCount()); // 通知刷新时,上拉加载更多布局隐藏
                    }
                    else if (!isLoading)
                    { // 如果下拉刷新没有工作
                        isLoading = true;
                        refresh = 3;
                        page = page + 1;
                        getPackers(page, packerType);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        // Modes 6 and 8 pick a repair person; mode 7 manages staff and swaps the text button for
        // the image button.
        if (packerType == 6 || packerType == 8)
        {
            mTitleView.setText("选择三包员");
        }
        else if (packerType == 7)
        {
            if (mLoginModel.getRoleId() == 9)
            {
                mTitleView.setText("人员管理");
            }
            else
            {
                mTitleView.setText("人员管理");
            }
            mMoreView.setVisibility(View.GONE);
            other_image.setVisibility(View.VISIBLE);
            other_image.setBackground(getResources().getDrawable(R.drawable.add_sale_order));
        }
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body)
    {
        // Only mode 0 shows the blocking dialog; pull-to-refresh and load-more rely on the swipe
        // spinner instead. Transfers reuse whatever refresh value is current.
        if (refresh == 0)
        {
            mDialogUtils.dialogShow();
        }
        mNoData.setVisibility(View.GONE);

        // The callbacks do not touch views themselves; they pass work to handler or
        // onUiThreadToast.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack()
        {
            @Override
            public void onFinish(String result)
            {
                // The request kind is recognised by a substring of the URL, so these strings must
                // match the paths built in getPackers and the transfer calls.
                if (url.contains("user/queryRepairMan?"))
                {
                    //获取三包员成功
                    mResult = result;
                    handler.sendEmptyMessage(GET_PACKERS_SUCCESS);
                }
                else if (url.contains("reportRepair/updateRepairMan?") || url.contains("powerDispatch/updatePowerRepairMan?"))
                {
                    // mResult is not changed by a transfer, so the list is left as it was.
                    handler.sendEmptyMessage(TRANSFER_ORDER_SUCCESS);
                }
            }

            @Override
            public void onError(final String errMessage)
            {
                // A failure on page 1 of the query means there is no data. A failure on a later
                // page is treated as the end of the list. A failed transfer shows the server
                // message and closes the dialogs, so a packer can be chosen again.
                if (page == 1 && url.contains("user/queryRepairMan?"))
                {
                    handler.sendEmptyMessage(GET_PACKERS_FAILURE);
                }
                else if (page == 1 || !url.contains("user/queryRepairMan?"))
                {
                    onUiThreadToast(errMessage);
                    handler.post(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            mDialogUtils.dialogDismiss();
                            if (dialog != null)
                            {
                                dialog.dismiss();
                            }
                        }
                    });
                }
                else
                {
                    // A load-more failure can arrive after the screen is closed; the check keeps
                    // it from touching views of a destroyed activity.
                    if (!isDestroyed())
                    {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                mDialogUtils.dialogDismiss();
                                mVpSwipeRefreshLayout.setRefreshing(false);
                                isLoading = false;
                                // Resets isLoading and removes the footer row so the user can
                                // scroll again after the end of the data.
                                mSelectPackersAdapter.notifyItemRemoved(mSelectPackersAdapter.getItemCount());
                            }
                        });
                    }
                }
            }

            @Override
            public void onTokenOut(String errMessage)
            {
                // An expired token clears the activity stack before
                // RegularExpressionUtils.tokenOut handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SelectPackersActivity.this, errMessage);
            }
        });
    }


    /**
     * Runs on the main thread; reloads page 1 in replace mode without the blocking dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStopPackerMainThread(StopPackerReFreshModel stopPackerReFreshModel)
    {
        refresh = 1;
        page = 1;
        getPackers(1, packerType);
    }

    @OnClick({R.id.back_rl, R.id.other, R.id.refresh})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.refresh:
                // The refresh button uses mode 0, so the blocking dialog shows again and page 1
                // replaces the list.
                refresh = 0;
                page = 1;
                getPackers(1, packerType);
                break;
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.other:
                // Opens the screen for adding a new person.
                startActivity(new Intent(SelectPackersActivity.this, AddPackersActivity.class));
                break;

        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Pairs with the register call in initView so this activity stops receiving events once
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    //获取三包员的请求方法
    private void getPackers(int page, int packerType)
    {
        // With no network the request is skipped, no-data is shown and isLoading is cleared so a
        // later scroll or refresh can try again.
        if (RegularExpressionUtils.isNetworkConnected(this))
        {
            // The first test uses the parameter and the second the field; every call in this code
            // passes the field, so both refer to the same value.
            if (packerType == 6 || this.packerType == 8)
            {
                // pageSize 15 matches the 15-row threshold in the scroll listener. For example,
                // role 3 on page 2 gives
                // "user/queryRepairMan?roleId=3&type=1&pageNum=2&pageSize=15".
                doHttpRequest("user/queryRepairMan?" + "roleId=" + mLoginModel.getRoleId() + "&type=1&pageNum=" + page + "&pageSize=15", null);
            }
            else
            {
                doHttpRequest("user/queryRepairMan?" + "roleId=" + mLoginModel.getRoleId() + "&pageNum=" + page + "&pageSize=15", null);
            }

        }
        else
        {
            mNoData.setVisibility(View.VISIBLE);
            isLoading = false;
        }
    }

    /**
     * Gets one high-accuracy fix and, if it succeeds, sends the transfer for the row at position
     * with the location attached. The progress dialog shown here is dismissed on location failure
     * or by the request callbacks.
     */
    private void getLocation(final int position)
    {
        mDialogUtils.dialogShow();
        //初始化定位
        mLocationClient = new AMapLocationClient(SelectPackersActivity.this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置只定位一次
        mLocationOption.setOnceLocation(true);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
        //声明定位回调监听器
        AMapLocationListener mLocationListener = new AMapLocationListener()
        {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation)
            {
                if (aMapLocation != null)
                {
                    // An error code of 0 marks a usable fix; any other code ends the attempt with
                    // a toast.
                    if (aMapLocation.getErrorCode() == 0)
                    {
                        myLatitude = aMapLocation.getLatitude();
                        myLongitude = aMapLocation.getLongitude();
                        // The location is sent longitude first, for example longitude 116.4 and
                        // latitude 39.9 give "116.4,39.9".
                        String orderLocation = myLongitude + "," + myLatitude;
                        FormBody body = new FormBody.Builder()
                                .add("oldUserId", mLoginModel.getUserId())
                                .add("userId", mResultListBeans.get(position).getUserId())
                                .add("orderLocation", orderLocation)
                                .add("oldRoleId", String.valueOf(mLoginModel.getRoleId()))
                                .add("reportId", String.valueOf(dispatchId))
                                .add("roleId", String.valueOf(mResultListBeans.get(position).getRoleId()))
                                .build();
                        // Same endpoint choice as the non-location transfer: mode 6 uses
                        // reportRepair, others use powerDispatch.
                        if (packerType == 6)
                        {
                            doHttpRequest("reportRepair/updateRepairMan?", body);
                        }
                        else
                        {
                            doHttpRequest("powerDispatch/updatePowerRepairMan?", body);
                        }
                    }
                    else
                    {
                        // Closes the progress dialog opened at the start of getLocation, so the
                        // user is not left blocked.
                        mDialogUtils.dialogDismiss();
                        ToastUtils.showLongToast(SelectPackersActivity.this, "定位失败");
                    }
                }
            }
        };
        //给定位客户端对象设置定位监听器
        mLocationClient.setLocationListener(mLocationListener);
    }
}
