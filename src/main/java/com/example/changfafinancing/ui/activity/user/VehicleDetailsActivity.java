/*
 * Shows the details of one farm machine, looked up by the bar code in the launching intent.
 * initIntentData reads the bar code and a display type, then initView binds the views, registers
 * for EventBus, shows or hides the fence panel and starts the first load through getMachineDetail.
 * doHttpRequest parses the JSON reply into vehicleDetailsModel and posts a message to handler,
 * which fills the views, sets status and attaches the work and maintenance fragments to the record
 * container. The click handlers read vehicleDetailsModel, status and recordType to open other
 * screens, and a RefreshElectricFence event repeats the load.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.VehicleDetailsModel;
import com.example.changfafinancing.model.eventModel.RefreshElectricFence;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.distributor.DistributorMachineSaleOkActivity;
import com.example.changfafinancing.ui.fragement.aiche.VehicleMaintainFragment;
import com.example.changfafinancing.ui.fragement.aiche.VehicleWorkFragment;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ***********************************************************
 * <p>
 * 功   能：车辆详情
 * ***********************************************************
 */

public class VehicleDetailsActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.iv_vehicle_details)
    CustomActivityRoundAngleImageView ivVehicleDetails;
    @BindView(R.id.iv_vehicle_detail_car_status)
    ImageView ivVehicleDetailCarStatus;
    @BindView(R.id.tv_vehicle_details_status)
    TextView tvVehicleDetailsStatus;
    @BindView(R.id.tv_vehicle_detail_model)
    TextView tvVehicleDetailModel;
    @BindView(R.id.tv_vehicle_detail_factory)
    TextView tvVehicleDetailFactory;
    @BindView(R.id.tv_vehicle_detail_imei)
    TextView tvVehicleDetailImei;
    @BindView(R.id.tv_vehicle_all_time)
    TextView tvVehicleAllTime;
    @BindView(R.id.tv_vehicle_all_distance)
    TextView tvVehicleAllDistance;
    @BindView(R.id.tv_vehicle_all_area)
    TextView tvVehicleAllArea;
    @BindView(R.id.tv_vehicle_work)
    TextView tvVehicleWork;
    @BindView(R.id.tv_vehicle_maintain)
    TextView tvVehicleMaintain;
    @BindView(R.id.rl_vehicle_record_more)
    RelativeLayout rlVehicleRecordMore;
    @BindView(R.id.ll_vehicle_record)
    LinearLayout llVehicleRecord;
    @BindView(R.id.tv_vehicle_location)
    TextView tvVehicleLocation;
    @BindView(R.id.tv_vehicle_machineist_title)
    TextView tvVehicleMachineistTitle;
    @BindView(R.id.view_vehicle_machineist_divider)
    View viewVehicleMachineistDivider;
    @BindView(R.id.tv_vehicle_machinist_content)
    TextView tvVehicleMachinistContent;
    @BindView(R.id.tv_vehicle_mobile_content)
    TextView tvVehicleMobileContent;
    @BindView(R.id.tv_vehicle_address_content)
    TextView tvVehicleAddressContent;
    @BindView(R.id.rl_vehicle_machineist)
    RelativeLayout rlVehicleMachineist;
    @BindView(R.id.ll_vehicle_details_content)
    LinearLayout llVehicleDetailsContent;
    @BindView(R.id.ll_vehicle_fence)
    LinearLayout llVehicleFence;
    @BindView(R.id.tv_vehicle_fence_content)
    TextView tvVehicleFenceContent;
    @BindView(R.id.tv_fence_location)
    TextView tvFenceLocation;

    /**
     * Message codes sent from the HTTP callback to handler; the failure code is negative so it
     * cannot collide with the success code.
     */
    private static final int GET_MACHINE_INFORMATION_FAUIL = -1;
    private static final int GET_MACHINE_INFORMATION_SUCCESS = 1;

    /**
     * Set once in initView; handleWork, handleRepair and handler all build their transactions from
     * it.
     */
    private FragmentManager manager;//fragment管理器
    /**
     * Created on demand by handleWork, handleRepair or handler and then reused, so the container
     * gets hide/show calls instead of a second instance.
     */
    private VehicleWorkFragment workFragment;//工作情况的fragment
    private VehicleMaintainFragment maintainFragment;//保养维修的fragment
    /**
     * Read only by handleRecordMore to pick the screen it opens; handleWork sets it to 1 and
     * handleRepair sets it to 2.
     */
    private int recordType;//工作维修记录类型，1为工作，2为维修
    /**
     * Comes from the "type" extra with default 0; only the value 1 makes the fence panel visible.
     */
    private int type; // 1 显示电子围栏
    /**
     * Read from the "barCode" extra; it goes into the request URL and is passed to the detail and
     * location screens.
     */
    private String carBar;//车辆条码
    private String connectType = "";
    private VehicleDetailsModel vehicleDetailsModel;
    /**
     * Both lists are created in initView and reused; each successful reply clears and refills them
     * before they are handed to the fragments.
     */
    private List<VehicleDetailsModel.DataBean.AreaListBean> workList;
    private List<VehicleDetailsModel.DataBean.RepairListBean> repairList;
    /**
     * Assigned only in the success branch of handler, so it stays 0 until the first reply arrives
     * and handleProfile shows the not-sold toast until then.
     */
    private int status;//车辆状态,1已发货、2在库中、3已调拨、4已退货、5已返厂、6已销售

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent the method returns, leaving carBar null and type at 0, which hides the
        // fence panel.
        if (intent == null) {
            return;
        }
        carBar = intent.getStringExtra("barCode");
        type = intent.getIntExtra("type", 0);
    }

    @Override
    protected void initView(Bundle bundle) {
        setContentView(R.layout.activity_vehicle_details);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏字体黑色
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        titleView.setText("农机详情");
        // Paired with unregister in onDestroy so fence edits made on other screens reach
        // onEventMainThread while this screen exists.
        EventBus.getDefault().register(this);
        // Must be created before getMachineDetail runs, because the success handler clears and
        // refills these lists.
        workList = new ArrayList<>();
        repairList = new ArrayList<>();

        //初始化FragmentManager
        manager = getSupportFragmentManager();
        //默认显示工作记录
        recordType = 1;

        // Decides only the visibility of the fence panel; the fence texts are still filled on
        // every successful load.
        if (type == 1) {
            llVehicleFence.setVisibility(View.VISIBLE);
        } else {
            llVehicleFence.setVisibility(View.GONE);
        }
        // Starts the first load; the same call is reused by the refresh button and the fence
        // event.
        getMachineDetail();
    }

    /**
     * 进行联网请求,通过传个不同的Url区分调取的接口,返回结果json
     */
    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // The dialog is dismissed in both branches of handler, so each of the two message paths
        // closes it.
        mDialogUtils.dialogShow();

        // The callback touches no views; it posts messages to handler, which is created on the
        // main thread as an activity field and so runs its work there.
        OkHttpUtils.doAsyn(VehicleDetailsActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {

                // getMachineDetail is the only caller and builds its URL from this prefix plus the
                // bar code, so replies for other URLs are ignored.
                if (url.contains("machinery/getMachineInfo?")) {
                    // The model is stored before the message is sent, so handler always reads the
                    // reply that triggered it.
                    vehicleDetailsModel = gson.fromJson(result, VehicleDetailsModel.class);
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_SUCCESS);
                }

            }

            @Override
            public void onError(String error_msg) {
                // A failed request switches the screen to the no-data view through the failure
                // message and shows the error text.
                if (url.contains("machinery/getMachineInfo?")) {
                    handler.sendEmptyMessage(GET_MACHINE_INFORMATION_FAUIL);
                    onUiThreadToast(error_msg);
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // When the token expires, every open activity is cleared before tokenOut handles
                // the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(VehicleDetailsActivity.this, msg);
            }
        });

    }

    @OnClick({R.id.back_rl, R.id.refresh, R.id.tv_vehicle_detail_detail, R.id.tv_vehicle_work,
            R.id.tv_vehicle_maintain, R.id.rl_vehicle_record_more, R.id.rl_vehicle_location,
            R.id.rl_vehicle_machineist, R.id.tv_vehicle_fence_set, R.id.rl_fence_location})
    public void onViewClicked(View view) {
        // Each listed view id maps to one private handler; an id with no case does nothing.
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;

            case R.id.refresh:
                // Reloads the data; handler then adds the fragments only if they are not already
                // in the container.
                getMachineDetail();
                break;

            case R.id.tv_vehicle_detail_detail:
                handleDetaile();
                break;

            case R.id.tv_vehicle_work:
                handleWork();
                break;

            case R.id.tv_vehicle_maintain:
                handleRepair();
                break;

            case R.id.rl_vehicle_record_more:
                handleRecordMore();
                break;

            case R.id.rl_vehicle_location:
                handleLocation();
                break;

            case R.id.rl_vehicle_machineist:
                handleProfile();
                break;

            case R.id.tv_vehicle_fence_set:
                handleFence();
                break;
        }
    }

    /**
     * 返回
     */
    private void handleBack() {
        finish();
    }

    /**
     * 进入车辆绑定模块的详情页面
     */
    private void handleDetaile() {
        // vehicleDetailsModel stays null until the first successful reply, so detail and fence
        // actions show the network-link message before then.
        if (vehicleDetailsModel == null) {
            ToastUtils.showLongToast(this, getResources().getString(R.string.internet_link));
            return;
        }
        String imei = vehicleDetailsModel.getData().getImei();
        // An empty IMEI means the machine has no module, so the detail screen is not opened.
        if (TextUtil.isEmpty(imei)) {
            ToastUtils.showLongToast(this, "此车未安装模块！");
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this, MachineInfoActivity.class);
        // The detail screen receives both the bar code from the intent and the IMEI from the
        // reply.
        intent.putExtra("barCode", carBar);
        intent.putExtra("imei", imei);
        startActivity(intent);
    }

    /**
     * 显示工作状态
     */
    private void handleWork() {
        // Switches to the work tab: green text marks the active tab and dark text the other one.
        recordType = 1;
        tvVehicleWork.setTextColor(getResources().getColor(R.color.base_green_color));
        tvVehicleMaintain.setTextColor(getResources().getColor(R.color.font_color_dark));

        FragmentTransaction transaction = manager.beginTransaction();
        // The maintenance fragment is hidden only if it is already in the container.
        if (maintainFragment != null && maintainFragment.isAdded()) {
            transaction.hide(maintainFragment);
        }
        // The first tap adds a new work fragment and later taps show the existing one, so
        // instances never stack in the container.
        if (workFragment == null) {
            workFragment = new VehicleWorkFragment();
            transaction.add(R.id.ll_vehicle_record, workFragment);
        } else {
            transaction.show(workFragment);
        }
        transaction.commit();
    }

    /**
     * 维修保养
     */
    private void handleRepair() {
        // Mirror of handleWork for the maintenance tab, with the colours and fragments swapped.
        recordType = 2;
        tvVehicleWork.setTextColor(getResources().getColor(R.color.font_color_dark));
        tvVehicleMaintain.setTextColor(getResources().getColor(R.color.base_green_color));

        FragmentTransaction transaction = manager.beginTransaction();
        if (workFragment != null && workFragment.isAdded()) {
            transaction.hide(workFragment);
        }
        if (maintainFragment == null) {
            maintainFragment = new VehicleMaintainFragment();
            transaction.add(R.id.ll_vehicle_record, maintainFragment);
        } else {
            transaction.show(maintainFragment);
        }
        transaction.commit();
    }

    /**
     * 更多
     */
    private void handleRecordMore() {
        // recordType 1 opens the drive record screen with the whole model, and 2 opens maintenance
        // history with the bar code taken from the reply.
        if (vehicleDetailsModel != null) {
            switch (recordType) {
                case 1:
                    Intent workIntent = new Intent();
                    workIntent.setClass(this, DriveRecordActivity.class);
                    workIntent.putExtra("vehicleDetailsModel", vehicleDetailsModel);
                    startActivity(workIntent);
                    break;
                case 2:
                    Intent repairIntent = new Intent();
                    repairIntent.setClass(this, VehicleDetailsMaintainActivity.class);
                    repairIntent.putExtra("barCode", vehicleDetailsModel.getData().getBarCode());
                    startActivity(repairIntent);
                    break;
            }
        } else {
            ToastUtils.showLongToast(this, "请检查网络连接");
        }
    }

    /**
     * 进入位置页面
     */
    private void handleLocation() {
        // Needs no loaded data, since it uses carBar from the intent; note that the extra key here
        // is "barcode" in lower case.
        Intent intent = new Intent(this, MachineLocationActivity.class);
        intent.putExtra("barcode", carBar);
        startActivity(intent);

    }

    /**
     * 档案
     */
    private void handleProfile() {
        // Only sold machines (status 6) have an archive, and status becomes 6 only after a
        // successful reply, so vehicleDetailsModel is set on this path.
        if (status == 6) {
            Intent intent = new Intent();
            intent.setClass(this, DistributorMachineSaleOkActivity.class);
            // The flow id is passed as a string made with String.valueOf, not as a number.
            intent.putExtra("machineFlowId", String.valueOf(vehicleDetailsModel.getData().getMachineFlowId()));
            intent.putExtra("barCode", vehicleDetailsModel.getData().getBarCode());
            startActivity(intent);
        } else {
            ToastUtils.showLongToast(this, "此车辆未售出，无档案！");
        }

    }

    /**
     * 设置电子围栏
     */
    private void handleFence() {
        if (vehicleDetailsModel == null) {
            ToastUtils.showLongToast(this, getResources().getString(R.string.internet_link));
            return;
        }

        // Fence setup needs a terminal, shown by a non-empty IMEI.
        if (!TextUtils.isEmpty(vehicleDetailsModel.getData().getImei())) {
            Intent intent;
            // "N" means there is no fence yet, so the edit screen opens with isElectricFence "0";
            // any other value, null included, opens the map screen in edit mode.
            if (TextUtils.equals(vehicleDetailsModel.getData().getIsEnclosure(), "N")) {
                intent = new Intent(this, EditElectricFenceActivity.class);
                intent.putExtra("isElectricFence", "0");
                intent.putExtra("imei", vehicleDetailsModel.getData().getImei());
            } else {
                intent = new Intent(this, ElectricFenceMapActivity.class);
                intent.putExtra("yemian", "bianji");
                intent.putExtra("imei", vehicleDetailsModel.getData().getImei());
            }
            startActivity(intent);
        } else {
            ToastUtils.showLongToast(this, "该农机未装终端，无法设置");
        }
    }

    /**
     * 获取车辆信息
     */
    private void getMachineDetail() {
        // When offline no request is sent and no dialog is shown; the no-data view replaces the
        // content straight away.
        if (RegularExpressionUtils.isNetworkConnected(VehicleDetailsActivity.this)) {
            doHttpRequest("machinery/getMachineInfo?barCode=" + carBar, null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
            llVehicleDetailsContent.setVisibility(View.GONE);
            // Raises the no-data view above its siblings so it is not covered by the content
            // layout.
            mNoData.bringToFront();
        }
    }

    /**
     * Applies results on the main thread; both branches dismiss the dialog before switching
     * between the content view and the no-data view.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_MACHINE_INFORMATION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    llVehicleDetailsContent.setVisibility(View.VISIBLE);

                    //车辆类型图片
                    ImageDealWith.initMachineView(ivVehicleDetails, vehicleDetailsModel.getData().getLineNum());

                    //车辆状态,1已发货、2在库中、3已调拨、4已退货、5已返厂、6已销售
                    status = vehicleDetailsModel.getData().getStatus();
                    // Maps status codes 1 to 6 to their labels (shipped, in stock, transferred,
                    // returned, returned to factory, sold); any other code leaves the previous
                    // text in place.
                    switch (status) {
                        case 1:
                            tvVehicleDetailsStatus.setText("已发货");
                            break;
                        case 2:
                            tvVehicleDetailsStatus.setText("在库中");
                            break;
                        case 3:
                            tvVehicleDetailsStatus.setText("已调拨");
                            break;
                        case 4:
                            tvVehicleDetailsStatus.setText("已退货");
                            break;
                        case 5:
                            tvVehicleDetailsStatus.setText("已返厂");
                            break;
                        case 6:
                            tvVehicleDetailsStatus.setText("已销售");
                            break;
                    }

                    //显示车辆信息内容
                    if (status == 6) {
                        // The operator section is shown only for sold machines, matching the check
                        // in handleProfile.
                        tvVehicleMachineistTitle.setVisibility(View.VISIBLE);
                        viewVehicleMachineistDivider.setVisibility(View.VISIBLE);
                        rlVehicleMachineist.setVisibility(View.VISIBLE);
                    } else {
                        tvVehicleMachineistTitle.setVisibility(View.GONE);
                        viewVehicleMachineistDivider.setVisibility(View.GONE);
                        rlVehicleMachineist.setVisibility(View.GONE);
                    }

                    // carState 0 shows the unlocked icon and 1 the locked icon; any other value
                    // keeps the previous background.
                    if (vehicleDetailsModel.getData().getCarState() == 0) {
                        ivVehicleDetailCarStatus.setBackground(getResources().getDrawable(R.drawable.iv_vehicle_details_unlock));
                    } else if (vehicleDetailsModel.getData().getCarState() == 1) {
                        ivVehicleDetailCarStatus.setBackground(getResources().getDrawable(R.drawable.iv_vehicle_details_lock));
                    }
                    tvVehicleDetailModel.setText(vehicleDetailsModel.getData().getModelName());
                    tvVehicleDetailFactory.setText(vehicleDetailsModel.getData().getFactoryNum());
                    tvVehicleDetailImei.setText(vehicleDetailsModel.getData().getImei());
                    tvVehicleAllTime.setText(vehicleDetailsModel.getData().getTotalDuration());
                    tvVehicleAllDistance.setText(vehicleDetailsModel.getData().getOdometer());
                    tvVehicleAllArea.setText(vehicleDetailsModel.getData().getOperationArea());
                    tvVehicleLocation.setText("当前位置：" + vehicleDetailsModel.getData().getLocationAddress());

                    tvVehicleMachinistContent.setText(vehicleDetailsModel.getData().getUserName());
                    tvVehicleMobileContent.setText(vehicleDetailsModel.getData().getUserMobile());
                    tvVehicleAddressContent.setText(vehicleDetailsModel.getData().getUserAddress());

                    //工作信息
                    workList.clear();
                    workList.addAll(vehicleDetailsModel.getData().getAreaList());
                    // A fragment may already exist from a tab tap or an earlier load, so the
                    // existing instance is reused and only gets new arguments.
                    if (workFragment == null) {
                        workFragment = new VehicleWorkFragment();
                    }
                    Bundle bundle = new Bundle();
                    // The ArrayList field is Serializable, so the cast only fits the
                    // putSerializable signature.
                    bundle.putSerializable("workList", (Serializable) workList);
                    bundle.putSerializable("vehicleDetailsModel", vehicleDetailsModel);
                    workFragment.setArguments(bundle);

                    //维修信息
                    repairList.clear();
                    repairList.addAll(vehicleDetailsModel.getData().getRepairList());

                    if (maintainFragment == null) {
                        maintainFragment = new VehicleMaintainFragment();
                    }
                    Bundle repairBundle = new Bundle();
                    repairBundle.putSerializable("repairList", (Serializable) repairList);
                    maintainFragment.setArguments(repairBundle);

                    //初始化fragment的显示
                    FragmentTransaction transaction = manager.beginTransaction();
                    //重新加载时fragment可能已添加过
                    if (!workFragment.isAdded()) {
                        // Adding the same fragment a second time would fail, which is why each add
                        // is guarded by isAdded.
                        transaction.add(R.id.ll_vehicle_record, workFragment);
                    }
                    if (!maintainFragment.isAdded()) {
                        transaction.add(R.id.ll_vehicle_record, maintainFragment);
                    }
                    // After every load the work tab is visible and the maintenance tab is hidden.
                    transaction.hide(maintainFragment);
                    transaction.show(workFragment);
                    // The reply can arrive after the activity has saved its state, where commit()
                    // would throw an IllegalStateException; this variant commits anyway.
                    transaction.commitAllowingStateLoss();

                    //电子围栏
                    if (vehicleDetailsModel.getData().getEnclosure() != null) {
                        // A zero radius shows "0m"; any other radius gets "m" appended, so a
                        // radius of 500 shows "500m".
                        if (vehicleDetailsModel.getData().getEnclosure().getRadius() == 0) {
                            tvVehicleFenceContent.setText("0m");
                        } else {
                            tvVehicleFenceContent.setText(vehicleDetailsModel.getData().getEnclosure().getRadius() + "m");
                        }
                        // An empty fence address is shown as "none" after the fence-position
                        // label.
                        if (!TextUtil.isEmpty(vehicleDetailsModel.getData().getEnclosure().getLocationAddress())) {
                            tvFenceLocation.setText("围栏位置：" + vehicleDetailsModel.getData().getEnclosure().getLocationAddress());
                        } else {
                            tvFenceLocation.setText("围栏位置：无");
                        }
                    } else {
                        // With no fence object both fence texts fall back to the zero-radius and
                        // no-location values.
                        tvVehicleFenceContent.setText("0m");
                        tvFenceLocation.setText("围栏位置：无");
                    }
                    break;

                // Failure branch: the content is hidden and the no-data view is raised, the same
                // as in the offline branch of getMachineDetail.
                case GET_MACHINE_INFORMATION_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    llVehicleDetailsContent.setVisibility(View.GONE);
                    mNoData.bringToFront();
                    break;
            }
        }
    };

    /**
     * 事件监听
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RefreshElectricFence event) {
        // Delivered on the main thread after a fence change, it reloads the data so the fence
        // radius and location texts update.
        getMachineDetail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the EventBus registration made in initView.
        EventBus.getDefault().unregister(this);
    }
}
