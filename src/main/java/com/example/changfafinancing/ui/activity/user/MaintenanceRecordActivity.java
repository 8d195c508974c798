/*
 * Shows a machine's upcoming maintenance items and its two most recent maintenance records, keyed
 * by the bar code passed in the launching intent. initView binds the views, shows the model and
 * factory text, and fires two requests through the shared doHttpRequest. The callback tells the
 * requests apart by URL substring, stores the parsed model in a field and posts a message code to
 * the main-thread handler, which fills or hides the views. A RefreshMaintenanceRecord event
 * repeats both requests, and the add and details buttons forward the bar code to other screens.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MaintenanceHistoryModel;
import com.example.changfafinancing.model.MaintenanceRecordModel;
import com.example.changfafinancing.model.eventModel.RefreshMaintenanceRecord;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *description：保养記錄
 */

public class MaintenanceRecordActivity extends BaseActivity {
    /**
     * Message codes posted from the HTTP callback to the handler; each selects one branch of the
     * handler's switch.
     */
    private static final int GET_RECORD_SUCCESS = 1;
    private static final int GET_HISTORY_SUCCESS = 2;
    private static final int GET_HISTORY_FAIL = 3;
    @BindView(R.id.title)
    TextView titleView;
    /**
     * Start empty and are overwritten from the intent extras in initIntentData; getStringExtra
     * yields null when an extra is absent.
     */
    private String barCode="";
    private String model="";
    @BindView(R.id.tv_maintenance_model)
    TextView tvMaintenanceModel;
    @BindView(R.id.tv_maintenance_factory)
    TextView tvMaintenanceFactory;
    @BindView(R.id.tv_maintenance_hours2)
    TextView tvMaintenanceHours2;
    @BindView(R.id.tv_maintenance_projects2)
    TextView tvMaintenanceProjects2;
    @BindView(R.id.iv_maintenance_projects)
    ImageView ivMaintenanceProjects;
    @BindView(R.id.tv_maintenance_history_details)
    TextView tvHistoryDetail;
    /**
     * Written in the HTTP callback just before the matching message is posted, then read in the
     * handler, so the handler always sees the result of the latest completed request of that kind.
     */
    private MaintenanceRecordModel maintenanceRecordModel;
    private MaintenanceHistoryModel maintenanceHistoryModel;
    //第一条保养记录
    @BindView(R.id.tv_maintenance_history_date1)
    TextView tvMaintenanceHistoryDate1;
    @BindView(R.id.tv_maintenance_history_project1)
    TextView tvMaintenanceHistoryProject1;
    @BindView(R.id.tv_maintenance_history_hour1)
    TextView tvMaintenanceHistoryHour1;
    @BindView(R.id.tv_maintenance_add_type1)
    TextView tvMaintenanceAddType1;
    //第二条保养记录
    @BindView(R.id.tv_maintenance_history_date2)
    TextView tvMaintenanceHistoryDate2;
    @BindView(R.id.tv_maintenance_history_project2)
    TextView tvMaintenanceHistoryProject2;
    @BindView(R.id.tv_maintenance_history_hour2)
    TextView tvMaintenanceHistoryHour2;
    @BindView(R.id.tv_maintenance_add_type2)
    TextView tvMaintenanceAddType2;
    @BindView(R.id.rl_maintenance_history1)
    RelativeLayout rlMaintenanceHistory1;
    @BindView(R.id.rl_maintenance_history2)
    RelativeLayout rlMaintenanceHistory2;

    @BindView(R.id.tv_maintenance_projects3)
    TextView tvProjects3;

    /**
     * Expand state for the extra-items panel: false means collapsed, so the first tap on the arrow
     * shows the panel.
     */
    private boolean isShow;
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent the three fields keep their empty-string defaults.
        if(intent==null)return;
        barCode = intent.getStringExtra("barCode");
        model = intent.getStringExtra("model");
        factory = intent.getStringExtra("factory");
    }

    private String factory="";
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_maintenance_record);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Registered here and unregistered in onDestroy, so refresh events reach only a screen
        // that still exists.
        EventBus.getDefault().register(this);
        titleView.setText("保养记录");
        tvMaintenanceModel.setText(model);
        tvMaintenanceFactory.setText(factory);
        // Both requests start at once and may finish in either order; each updates only its own
        // views.
        getMaintenanceRecord();
        getMaintenanceHistory();
    }
    //获取即将保养项目
    private void getMaintenanceRecord(){
        String url = "maintenanceManual/getRemindByBarCode?barCode="+barCode;
        doHttpRequest(url,null);
    }
    //获取保养记录
    private void getMaintenanceHistory(){
        // Asks for page 1 with pageSize 2, which is why the handler lays out at most two history
        // rows.
        String url = "maintenanceRecord/page?barCode="+barCode+"&pageSize=2&pageNum=1&state=&begin_time=&end_time=";
        doHttpRequest(url,null);
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Each request opens the loading dialog, and each handled message dismisses it in the
        // handler.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this,mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The two request URLs share this callback, so the path substring decides which
                // model to parse and which message to post.
                if (url.contains("maintenanceManual/getRemindByBarCode?")){
                    maintenanceRecordModel = gson.fromJson(result, MaintenanceRecordModel.class);
                    // The callback hands off to the handler, which is bound to the main thread
                    // because it is created as a field there, so views are touched only on that
                    // thread.
                    handler.sendEmptyMessage(GET_RECORD_SUCCESS);
                }else if (url.contains("maintenanceRecord/page?")){
                    maintenanceHistoryModel = gson.fromJson(result, MaintenanceHistoryModel.class);
                    handler.sendEmptyMessage(GET_HISTORY_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                if (url.contains("maintenanceManual/getRemindByBarCode?")){
                    onUiThreadToast(error);
                }else if (url.contains("maintenanceRecord/page?")){
                    onUiThreadToast(error);
                    // Only the history request posts a message on error, so only the history rows
                    // are hidden when a request fails.
                    handler.sendEmptyMessage(GET_HISTORY_FAIL);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // On token expiry every open activity is closed and tokenOut handles the session
                // exit with the server message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(MaintenanceRecordActivity.this,msg);
            }
        });
    }

    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Dismissed once per message, whichever branch follows.
            mDialogUtils.dialogDismiss();
            switch (msg.what){
                case GET_RECORD_SUCCESS:
                    // Every step of the body/result chain is null-checked; if any is null the
                    // upcoming-maintenance views keep their layout defaults.
                    if (maintenanceRecordModel!=null
                            &&maintenanceRecordModel.getBody()!=null
                            &&maintenanceRecordModel.getBody().getResult()!=null){
                        // Appends an "h" suffix, e.g. an hour of 250 shows as "250h".
                        tvMaintenanceHours2.setText(maintenanceRecordModel.getBody().getResult().getHour()+"h");
                        if (maintenanceRecordModel.getBody().getResult().getItems()!=null){
                            // With zero items the expand arrow is hidden and the item text is left
                            // unchanged.
                            if (maintenanceRecordModel.getBody().getResult().getItems().size()==0){
                                ivMaintenanceProjects.setVisibility(View.GONE);
                            }else if (maintenanceRecordModel.getBody().getResult().getItems().size()==1){
                                ivMaintenanceProjects.setVisibility(View.GONE);
                                tvMaintenanceProjects2.setText(maintenanceRecordModel.getBody().getResult().getItems().get(0).getItems());
                            }else if (maintenanceRecordModel.getBody().getResult().getItems().size()>1){
                                ivMaintenanceProjects.setVisibility(View.VISIBLE);
                                tvMaintenanceProjects2.setText(maintenanceRecordModel.getBody().getResult().getItems().get(0).getItems());
                                // A view keeps a single click listener, so this replaces the one
                                // bound through @OnClick for this view; it is set again on each
                                // successful refresh.
                                ivMaintenanceProjects.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Tapping while expanded hides the panel; tapping while
                                        // collapsed rebuilds its text from the current model
                                        // before showing it.
                                        if (isShow){
                                            tvProjects3.setVisibility(View.GONE);
                                        }else {
                                            tvProjects3.setVisibility(View.VISIBLE);
                                            String str = "";
                                            // Starts at index 1 because item 0 is already shown
                                            // inline; for three items A, B, C the panel text is
                                            // "B\nC".
                                            for (int i =1;i<maintenanceRecordModel.getBody().getResult().getItems().size();i++){
                                                str = str + maintenanceRecordModel.getBody().getResult().getItems().get(i).getItems();
                                                // Adds a newline after every item except the last,
                                                // so there is no trailing blank line.
                                                if (i!=maintenanceRecordModel.getBody().getResult().getItems().size()-1){
                                                    str = str + "\n";
                                                }
                                            }
                                            tvProjects3.setText(str);
                                        }
                                        // Flipped after either branch so the next tap does the
                                        // opposite.
                                        isShow = !isShow;
                                    }
                                });
                            }
                        }else {
                            ivMaintenanceProjects.setVisibility(View.GONE);
                        }
                    }
                    break;
                case GET_HISTORY_SUCCESS:
                    if (maintenanceHistoryModel!=null
                            &&maintenanceHistoryModel.getBody()!=null
                            &&maintenanceHistoryModel.getBody().getResult()!=null
                            &&maintenanceHistoryModel.getBody().getResult().getData()!=null){
                        // A size of two or more fills both rows from elements 0 and 1 in the order
                        // the server returned them; any further elements are ignored.
                        if (maintenanceHistoryModel.getBody().getResult().getData().size()>=2){//有保养记录，两条及以上
                            rlMaintenanceHistory1.setVisibility(View.VISIBLE);
                            rlMaintenanceHistory2.setVisibility(View.VISIBLE);
                            tvHistoryDetail.setVisibility(View.VISIBLE);
                            //第一条保养记录
                            tvMaintenanceHistoryDate1.setText(maintenanceHistoryModel.getBody().getResult().getData().get(0).getTime());
                            tvMaintenanceHistoryProject1.setText(maintenanceHistoryModel.getBody().getResult().getData().get(0).getTypes());
                            tvMaintenanceHistoryHour1.setText(maintenanceHistoryModel.getBody().getResult().getData().get(0).getWorkHour()+"h");
                            // State 0 and 1 pick the auto and manual labels; any other value
                            // leaves the label's previous text.
                            if (maintenanceHistoryModel.getBody().getResult().getData().get(0).getState()==0){//自动
                                tvMaintenanceAddType1.setText("来自自动添加");
                            }else if (maintenanceHistoryModel.getBody().getResult().getData().get(0).getState()==1){//手动
                                tvMaintenanceAddType1.setText("来自手动添加");
                            }
                            //第二条保养记录
                            tvMaintenanceHistoryDate2.setText(maintenanceHistoryModel.getBody().getResult().getData().get(1).getTime());
                            tvMaintenanceHistoryProject2.setText(maintenanceHistoryModel.getBody().getResult().getData().get(1).getTypes());
                            tvMaintenanceHistoryHour2.setText(maintenanceHistoryModel.getBody().getResult().getData().get(1).getWorkHour()+"h");
                            if (maintenanceHistoryModel.getBody().getResult().getData().get(1).getState()==0){//自动
                                tvMaintenanceAddType2.setText("来自自动添加");
                            }else if (maintenanceHistoryModel.getBody().getResult().getData().get(1).getState()==1){//手动
                                tvMaintenanceAddType2.setText("来自手动添加");
                            }
                        }else if (maintenanceHistoryModel.getBody().getResult().getData().size()==1){//有保养记录，一条
                            rlMaintenanceHistory1.setVisibility(View.VISIBLE);
                            rlMaintenanceHistory2.setVisibility(View.GONE);
                            tvHistoryDetail.setVisibility(View.VISIBLE);
                            //第一条保养记录
                            tvMaintenanceHistoryDate1.setText(maintenanceHistoryModel.getBody().getResult().getData().get(0).getTime());
                            tvMaintenanceHistoryProject1.setText(maintenanceHistoryModel.getBody().getResult().getData().get(0).getTypes());
                            tvMaintenanceHistoryHour1.setText(maintenanceHistoryModel.getBody().getResult().getData().get(0).getWorkHour()+"h");
                            if (maintenanceHistoryModel.getBody().getResult().getData().get(0).getState()==0){//自动
                                tvMaintenanceAddType1.setText("来自自动添加");
                            }else if (maintenanceHistoryModel.getBody().getResult().getData().get(0).getState()==1){//手动
                                tvMaintenanceAddType1.setText("来自手动添加");
                            }
                        }else if (maintenanceHistoryModel.getBody().getResult().getData().size()==0){//无保养记录
                            rlMaintenanceHistory1.setVisibility(View.GONE);
                            rlMaintenanceHistory2.setVisibility(View.GONE);
                            tvHistoryDetail.setVisibility(View.GONE);
                            ToastUtils.showLongToast(MaintenanceRecordActivity.this,"暂无历史记录");
                        }
                    }else {//无保养记录
                        rlMaintenanceHistory1.setVisibility(View.GONE);
                        rlMaintenanceHistory2.setVisibility(View.GONE);
                        tvHistoryDetail.setVisibility(View.GONE);
                        ToastUtils.showLongToast(MaintenanceRecordActivity.this,"暂无历史记录");
                    }
                    break;
                // Hides the rows and the details link; the error text itself was already shown by
                // the callback.
                case GET_HISTORY_FAIL:
                    rlMaintenanceHistory1.setVisibility(View.GONE);
                    rlMaintenanceHistory2.setVisibility(View.GONE);
                    tvHistoryDetail.setVisibility(View.GONE);
                    break;
            }
        }
    };

    /**
     * iv_maintenance_projects and tv_maintenance_projects_details have no case in the switch below,
     * so clicks on them do nothing here.
     */
    @OnClick({R.id.back_rl, R.id.iv_maintenance_projects, R.id.tv_maintenance_record_add, R.id.tv_maintenance_history_details, R.id.tv_maintenance_projects_details})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view id; ids that are bound but have no case do nothing.
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.tv_maintenance_record_add:
                handleAdd();
                break;
            case R.id.tv_maintenance_history_details:
                handleHistoryDetails();
                break;
        }
    }

    private void handleBack(){
        finish();
    }
    private void handleAdd(){
        // The add screen gets only the bar code; after it posts RefreshMaintenanceRecord, this
        // screen reloads both sections.
        Intent intent = new Intent(this, AddMaintenanceActivity.class);
        intent.putExtra("barCode",barCode);
        startActivity(intent);
    }
    private void handleHistoryDetails(){
        // The full history screen is opened with the same bar code that drives the two-row preview
        // here.
        Intent intent = new Intent(this, MaintenanceHistoryActivity.class);
        intent.putExtra("barCode",barCode);
        startActivity(intent);
    }

    /**
     * Delivered on the main thread; it re-runs both requests, which show the loading dialog again
     * and overwrite the stored models.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshMaintenanceRecord maintenanceRecord){
        getMaintenanceRecord();
        getMaintenanceHistory();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register call in initView; without it the bus would go on delivering
        // events to this activity after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
