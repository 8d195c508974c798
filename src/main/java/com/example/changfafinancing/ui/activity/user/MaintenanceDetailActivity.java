/*
 * Shows one maintenance record passed in through the Intent, and loads its maintenance items into
 * a two-column grid. initIntentData fills the date, hours, stage, first-time flag and timeId, and
 * initView puts them on screen and starts the first query. getMaintenanceItems and the refresh
 * button both call doHttpRequest, whose callback parses the reply into maintenanceItemModel and
 * posts a message. The handler then shows either the item list with its heading or the no-data
 * view, and dismisses the loading dialog that doHttpRequest opened.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MaintenanceItemAdapter;
import com.example.changfafinancing.model.MaintenanceItemModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class MaintenanceDetailActivity extends BaseActivity {


    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.tv_maintenance_detail_date)
    TextView tvMaintenanceDetailDate;
    @BindView(R.id.tv_maintenance_detail_time)
    TextView tvMaintenanceDetailTime;
    @BindView(R.id.tv_maintenance_detail_stage)
    TextView tvMaintenanceDetailStage;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.include_maintenance_item_nodata)
    LinearLayout mNoData;
    @BindView(R.id.tv_maintenance_detail_projects)
    TextView tvMaintenanceDetailProjects;
    @BindView(R.id.rv_maintenance_detail_list)
    RecyclerView rvMaintenanceDetailList;
    @BindView(R.id.rb_is_first_maintenance)
    RadioButton rbIsFirstMaintenance;
    /**
     * Values read from the Intent; they keep these defaults only when getIntent returns null.
     */
    private String date = "";
    private String workHour = "";
    private String timeName = "";
    private String isFirst = "";
    private int timeId;
    /**
     * Message codes the network callback posts to the handler, one for each outcome of the item
     * query.
     */
    private static final int GET_ITEM_SUCCESS = 1;
    private static final int GET_ITEM_FAIL = 2;
    private MaintenanceItemModel maintenanceItemModel;
    private MaintenanceItemAdapter maintenanceItemAdapter;
    /**
     * Holds the items shown in the grid; it is cleared and refilled on each successful reply.
     */
    private List<MaintenanceItemModel.BodyBean.ResultBean> itemList;
    private int pageSize = 500000;


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        date = intent.getStringExtra("date");
        workHour = intent.getStringExtra("workHour");
        timeName = intent.getStringExtra("timeName");
        // A missing timeId extra yields 0, which is then sent in the query as timeId=0.
        timeId = intent.getIntExtra("timeId", 0);
        isFirst = intent.getStringExtra("isFirst");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, since binding looks up views in the
        // content view.
        setContentView(R.layout.activity_maintenance_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("保养详情");
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        rvMaintenanceDetailList.setLayoutManager(gridLayoutManager);
        // Created before the first query so the handler can clear and fill it.
        itemList = new ArrayList<>();
        tvMaintenanceDetailDate.setText(date);
        tvMaintenanceDetailTime.setText(workHour);
        // A timeName of "250" shows as "250" followed by the fixed suffix.
        tvMaintenanceDetailStage.setText(timeName + "小时");
        // Only the exact string "1" checks the button; any other value leaves it unchecked.
        if (!TextUtil.isEmpty(isFirst) && isFirst.equals("1")) {
            rbIsFirstMaintenance.setChecked(true);
        } else {
            rbIsFirstMaintenance.setChecked(false);
        }
        //查询 保养项
        getMaintenanceItems();
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // The dialog stays open until the handler processes either GET_ITEM_SUCCESS or
        // GET_ITEM_FAIL.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only replies to the item query are handled here; the url built by
                // getMaintenanceItems always contains this text, whatever the timeId.
                if (url.contains("maintenanceManual/getItemListByTimeId?")) {
                    // The parsed model is stored in a field and read later by the handler, which
                    // updates the views on the thread the handler belongs to.
                    maintenanceItemModel = gson.fromJson(result, MaintenanceItemModel.class);
                    handler.sendEmptyMessage(GET_ITEM_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // The error is shown as a toast for every request; only the item query also posts
                // the failure message.
                onUiThreadToast(error);
                if (url.contains("maintenanceManual/getItemListByTimeId?")) {
                    handler.sendEmptyMessage(GET_ITEM_FAIL);
                }
            }

            @Override
            public void onTokenOut(String tkOut) {
                // On an expired token, all open activities are closed before tokenOut handles the
                // rest.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(MaintenanceDetailActivity.this, tkOut);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.refresh})
    public void onViewClicked(View view) {
        // Back closes the screen; refresh reruns the item query, which reopens the loading dialog.
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.refresh:
                getMaintenanceItems();
                break;
            default:
                break;
        }
    }

    /**
     * 处理返回事件
     */
    private void handleBack() {
        finish();
    }

    /**
     * Created with no Looper argument, so it uses the looper of the thread that builds the
     * activity, and view updates from the network callbacks run there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_ITEM_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    itemList.clear();
                    ((SimpleItemAnimator) rvMaintenanceDetailList.getItemAnimator()).setSupportsChangeAnimations(false);
                    // A null model, body or result, or an empty result, all fall to the no-data
                    // branch.
                    if (maintenanceItemModel != null && maintenanceItemModel.getBody() != null && maintenanceItemModel.getBody().getResult() != null && maintenanceItemModel.getBody().getResult().size() > 0) {
                        tvMaintenanceDetailProjects.setVisibility(View.VISIBLE);
                        rvMaintenanceDetailList.setVisibility(View.VISIBLE);
                        mNoData.setVisibility(View.GONE);
                        itemList.addAll(maintenanceItemModel.getBody().getResult());
                        // The adapter is built once with itemList, and later replies refill that
                        // same list and only notify. Example: a refresh that returns 3 items after
                        // 5 clears the list, adds 3, and reports positions 0 to 2 as changed.
                        if (maintenanceItemAdapter == null) {
                            maintenanceItemAdapter = new MaintenanceItemAdapter(MaintenanceDetailActivity.this, itemList, pageSize);
                            rvMaintenanceDetailList.setAdapter(maintenanceItemAdapter);
                        } else {
                            maintenanceItemAdapter.notifyItemRemoved(maintenanceItemAdapter.getItemCount());
                            maintenanceItemAdapter.notifyItemRangeChanged(0, itemList.size());
                        }
                    } else {
                        tvMaintenanceDetailProjects.setVisibility(View.GONE);
                        rvMaintenanceDetailList.setVisibility(View.GONE);
                        mNoData.setVisibility(View.VISIBLE);
                    }
                    break;
                // On failure the list and its heading are hidden, even if earlier items were on
                // screen.
                case GET_ITEM_FAIL:
                    mDialogUtils.dialogDismiss();
                    tvMaintenanceDetailProjects.setVisibility(View.GONE);
                    rvMaintenanceDetailList.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    break;
            }
        }
    };

    /**
     * 按 timeId 查询保养项
     */
    private void getMaintenanceItems() {
        // For timeId 7 this builds "maintenanceManual/getItemListByTimeId?timeId=7" and sends it
        // with no form body.
        String url = "maintenanceManual/getItemListByTimeId?timeId=" + timeId;
        doHttpRequest(url, null);

    }
}
