/*
 * Shows one machine driver's name and phone, with a banner of the machines passed in the Intent,
 * and lets the user cancel the driver's authorization for the machine on the current page.
 * initIntentData reads the extras, initView fills the page and wires the banner, and the banner's
 * page listener keeps machineId in step with the visible page. The submit button sends the removal
 * request. On success the handler dismisses the dialog, shows a toast, posts RefreshMachinist on
 * the default EventBus and closes the page.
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

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachinistListModel;
import com.example.changfafinancing.model.eventModel.RefreshMachinist;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.Transformer;

import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 机手详情页
 */

public class MachinistDetailActivity extends BaseActivity {

    @BindView(R.id.no_machine)
    ImageView noMachine;
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.tv_machinist_detail_name)
    TextView tvMachinistDetailName;
    @BindView(R.id.tv_machinist_detail_tel)
    TextView tvMachinistDetailTel;//手机号
    @BindView(R.id.rl_machinist_detail_banner)
    RelativeLayout rlMachinistDetailBanner;//banner父布局
    @BindView(R.id.xbanner)
    XBanner convenientBanner;
    private CircleImageView ivItemAddMachinistAuth;
    private TextView tvAddMachinistAuthBarcode;
    private TextView tvAddMachinistAuthModel;
    private TextView tvAddMachinistAuthNum;
    private TextView tvAddMachinistAuthSeries;
    private String userId;
    private String userName;
    private String mobile;
    /**
     * Machines shown in the banner, read from a Serializable extra. The positions the banner
     * reports index into this list.
     */
    private List<MachinistListModel.DataBean> userModelList;//设备信息
    /**
     * Set only by the banner's page listener, so it stays 0 until the first page callback.
     */
    private int machineId;//机器编号
    private static final int REMOVE_MACHINE_DRIVER_SUCCESS = 1;


    /**
     * Created on the main thread with the no-argument constructor, so it runs there. Only the
     * removal success is handled.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case REMOVE_MACHINE_DRIVER_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    onUiThreadToast("取消授权成功");
                    EventBus.getDefault().post(new RefreshMachinist());
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (null == intent){
            return;
        }
        // Each extra is null when absent. The cast of the list is unchecked, and it yields null
        // when no list was passed.
        userId = intent.getStringExtra("userId");
        userName = intent.getStringExtra("userName");
        mobile = intent.getStringExtra("mobile");
        userModelList = (List<MachinistListModel.DataBean>) intent.getSerializableExtra("userModelList");

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_machinist_detail);
        ButterKnife.bind(this);

        titleView.setText("机手详情");
        //状态栏适配
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(com.example.changfafinancing.R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        tvMachinistDetailName.setText(userName);
        tvMachinistDetailTel.setText(mobile);
        // Without a list, no banner data, adapter or page listener is set, and machineId keeps 0.
        if (userModelList !=null){
            convenientBanner.setBannerData(R.layout.my_nongji,userModelList);
            convenientBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    TextView name_view = view.findViewById(R.id.name_view);
                    TextView number_view = view.findViewById(R.id.number_view);
                    TextView machine_code_view = view.findViewById(R.id.machine_code_view);
                    TextView date_view = view.findViewById(R.id.date_view);
                    // Each page is filled from the list item at its position: the line number
                    // picks the machine image, and the series, model, factory number and barcode
                    // are shown with their labels.
                    ImageDealWith.initBannerMachineView((RelativeLayout) view.findViewById(R.id.rl),userModelList.get(position).getLine_num(), MachinistDetailActivity.this);
                    name_view.setText("系列：" + userModelList.get(position).getSeries_name());
                    number_view.setText("型号：" + userModelList.get(position).getModel_name());
                    machine_code_view.setText("出厂编号：" + userModelList.get(position).getFactory_num());
                    date_view.setText("条码号：" + userModelList.get(position).getBar_code());

                }
            });
            //设置换页效果
            convenientBanner.setPageTransformer(Transformer.Alpha);
            convenientBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // machineId is refreshed on every scroll step as well as on selection, using
                    // the position the banner reports.
                    machineId = userModelList.get(position).getMachine_id();
                }
                @Override
                public void onPageSelected(int position) {
                    machineId = userModelList.get(position).getMachine_id();
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }



    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the removal request is handled on success, and its reply body is not read.
                if (url.contains("userMachine/removeMachineDriver?")){
                    handler.sendEmptyMessage(REMOVE_MACHINE_DRIVER_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // Any failure is shown as a toast.
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String msg) {
                // On an expired token all activities are closed before the token-out handling
                // runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(MachinistDetailActivity.this, msg);
            }
        });
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({R.id.back_rl, R.id.tv_machinist_detail_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.tv_machinist_detail_submit:
                handleSubmit();
                break;
            default:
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
     * 取消授权 点击事件
     */
    private void handleSubmit() {
        new FormBody.Builder()
                .add("machine_id",String.valueOf(machineId))
                .add("user_id",userId)
                .build();
        // The ids travel in the query string. With machineId 7 and userId "u1" the path is
        // "userMachine/removeMachineDriver?&machine_id=7&user_id=u1", and no body is sent.
        doHttpRequest("userMachine/removeMachineDriver?" + "&machine_id=" + machineId +
                "&user_id=" + userId, null);
    }



}
