/*
 * Displays one repair dispatch report, loaded by the id passed in the intent, and moves it through
 * its status workflow. The main button's action depends on the current status. Depending on that
 * status, it checks location and phone-state permissions, may open a route screen or a confirm
 * dialog, takes a single location fix, and posts the next status number with coordinates. Every
 * network callback is turned into a Handler message chosen by URL, so the view updates run on the
 * main thread. After a status change the detail is fetched again and the views are rebuilt.
 * EventBus events also trigger reloads and upload saved location records. LitePal rows track which
 * reports a LocationService should follow.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.DispatchProcessAdapter;
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.model.eventModel.DeletDisnumModel;
import com.example.changfafinancing.model.eventModel.MylocationStringModel;
import com.example.changfafinancing.model.eventModel.StopServiceModel;
import com.example.changfafinancing.model.eventModel.UpdataThreepackerModel;
import com.example.changfafinancing.model.eventModel.UpdateNotpassModel;
import com.example.changfafinancing.model.litpalModel.DisnumModel;
import com.example.changfafinancing.model.litpalModel.MyLOcationModel;
import com.example.changfafinancing.service.LocationService;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.SystemUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * desc   : 派工单详情页面
 */
public class DispatchOrderDetailActivity extends BaseActivity implements GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Message codes posted to handler by the network callbacks; negative values mark failures.
     * SELECT_ROUTE is never posted to the handler and serves only as the startActivityForResult
     * request code for the route screen.
     */
    private static final int GET_DISPATCHDETAIL_SUCCESS = 1;//获取工单详情数据成功
    private static final int GET_DISPATCHSTATUS_SUCCESS = 2;//修改派工单状态成功
    private static final int SUBMIT_COORDINATE_SUCCESS = 3;//上传坐标成功
    private static final int SELECT_ROUTE = 4;//跳转选择路线界面
    private static final int SUBMIT_LOCATION_SUCCESS = 5;//上传位置成功
    private static final int SUBMIT_LOCATION_ERROR = -5;//上传位置失败
    private static final int GET_DISPATCHSTATUS_ERROR = -2;//请求失败
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.machinemap_view)
    RelativeLayout mMachinemapView;
    @BindView(R.id.description_detail_view)
    RelativeLayout mDescriptionDetailView;
    @BindView(R.id.unfold_view)
    RelativeLayout mUnfoldView;
    @BindView(R.id.allprocess_view)
    RelativeLayout mAllprocessView;
    @BindView(R.id.person_view)
    RelativeLayout mPersonView;
    @BindView(R.id.three_packer_view)
    RelativeLayout mThreePackerView;
    @BindView(R.id.receive_view)
    Button mReceiveView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.sale_matching_type_view)
    TextView sale_matching_type_view;//三包和填写三包单顶部 判断
    @BindView(R.id.sale_matching_type_txt_view)
    LinearLayout sale_matching_type_txt_view;//三包和填写三包单顶部 判断
    @BindView(R.id.write_time_ll)
    LinearLayout mWriteTimeLl;//预计到达时间
    @BindView(R.id.des_ll)
    LinearLayout des_ll;
    @BindView(R.id.write_time_detail)
    TextView mWriteTimeDetail;
    @BindView(R.id.video_rl)
    RelativeLayout mVideoRl;
    @BindView(R.id.desc_rl)
    RelativeLayout mDescRl;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view;
    @BindView(R.id.play_btn)
    ImageView play_btn;
    @BindView(R.id.dispatch_status_view)
    RelativeLayout mDispatchStatusView;
    @BindView(R.id.dispatchProcess_view)
    MaxRecyclerView mDispatchProcessView;
    @BindView(R.id.description_title_view)
    TextView mDescriptionTitleView;
    @BindView(R.id.repairperson_information_view)
    TextView mRepairpersonInformationView;//报修人信息
    @BindView(R.id.unfold)
    TextView mUnfold;//展开
    @BindView(R.id.head)
    TextView mHead;
    @BindView(R.id.dispatch_head_view)
    CircleImageView mDispatchHeadView;//服务商的头像
    @BindView(R.id.dispatch_name_view)
    TextView mDispatchNameView;//派工人姓名
    @BindView(R.id.dispatch_tell_view)
    TextView mDispatchTellView;//派工单电话号码
    @BindView(R.id.machine_tiaoma)
    TextView machine_tiaoma;//条码
    @BindView(R.id.dispatch_num_view)
    TextView mDispatchNumView;//派工单服务单号
    @BindView(R.id.dial_view)
    ImageView mDialView;//报修人打电话图标
    @BindView(R.id.dispatch_dial_view)
    ImageView mDispatchDialView;//电话
    @BindView(R.id.audio_ll)
    LinearLayout mAudioLl;
    @BindView(R.id.audio_rl)
    RelativeLayout mAudioRl;
    @BindView(R.id.audio_changdu)
    TextView mAudioChangdu;
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    @BindView(R.id.describereason)
    EditText mDescribereason;//问题描述
    @BindView(R.id.repairperson_phone_view)
    TextView mRepairpersonPhoneView;//报修人手机号
    @BindView(R.id.repairperson_name_view)
    TextView mRepairpersonNameView;//报修人姓名
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;//机具图像信息
    @BindView(R.id.machine_info_layout)
    LinearLayout mMachineInfoLayout;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;//机具型号
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;//产品型号
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;//产品编码
    @BindView(R.id.buytime_view)
    TextView mBuytimeView;//购买时间
    @BindView(R.id.map_view)
    ImageView mMapView;
    @BindView(R.id.machine_location_view)
    TextView mMachineLocationView;//机具地址
    @BindView(R.id.pic_iv)
    ImageView mPicIv;
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;
    @BindView(R.id.add_pic_layout)
    LinearLayout mAddPicLayout;
    @BindView(R.id.add_pic)
    LinearLayout mAddPic;
    @BindView(R.id.select_supporting_brand_txt_view)
    TextView mSelectSupportingBrandTxtView;//配套品牌
    @BindView(R.id.select_supporting_brandrl_view)
    LinearLayout mSelectSupportingBrandrlView;
    @BindView(R.id.select_agricultural_machinery_use_view)
    TextView mSelectAgriculturalMachineryUseView;//农机用途
    @BindView(R.id.select_agricultural_machinery_use_txt_view)
    LinearLayout select_agricultural_machinery_use_txt_view;//农机用途头部布局
    @BindView(R.id.select_matching_type_view)
    TextView mSelectMatchingTypeView;//配套类型
    @BindView(R.id.select_matching_type_txt_view)
    LinearLayout select_matching_type_txt_view;//配套类型头部布局
    @BindView(R.id.repairtype)
    TextView repairtype;//维修单类型
    @BindView(R.id.submit_location)
    Button submit_location;
    /**
     * Replaced by each successful detail response and null until the first one arrives, which is
     * why most click branches check it before reading getData().
     */
    private DispatchOrderDetailModel mDispatchOrderDetailModel;//获取派工单详情数据
    /**
     * Read from the intent extra "dispatchId", defaulting to 0 when absent; it is sent as reportId
     * in the detail request, the status update and the location upload.
     */
    private int dispatchId;
    private MediaPlayer mediaPlayer;
    /**
     * Set to true only by the MediaPlayer onPrepared listener; the audio row ignores taps until
     * then.
     */
    private boolean mPrepared;
    private DispatchProcessAdapter dispatchProcessAdapter;
    private TimeSelector mTimeSelector;
    /**
     * Created once in initView and handed by reference to the process adapter, so each load clears
     * and refills them instead of replacing them.
     */
    private List<Integer> statusList;//补录状态数组
    private List<String> timeList;//补录时间数组
    /**
     * Both are filled from the route screen's result in onActivityResult and are sent only with
     * the status-3 update; getStringExtra can leave them null if the result lacks the key.
     */
    private String remarks = "";//备注
    private String confirmDistance = "";//转场距离
    /**
     * Coordinates of the last successful fix from getLocation, formatted as "longitude,latitude"
     * into the status update.
     */
    private double myLatitude;
    private double myLongitude;
    /**
     * Permissions checked through PermissionUtils before each status-changing action on API 23 and
     * above; a denial opens a settings dialog instead of continuing.
     */
    private String[] perssm = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS};
    //声明AMapLocationClient类对象
    public AMapLocationClient mLocationClient = null;
    /**
     * Each call to getLocation or getNowLocation builds a new client and stores it in
     * mLocationClient, so onDestroy stops only the client stored most recently.
     */
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Parsed from the detail's recordId when that string is non-empty, otherwise left at 0, and
     * sent back as recordId in every status update.
     */
    private long trackId = 0;//位置记录id
    /**
     * Copied from the machine location on each load when one exists; only the geocode callback
     * reads it, for logging.
     */
    private String taskLocation = "";//机具坐标

    /**
     * One ButterKnife click handler for every listed view. The switch on the view id picks the
     * action, and most branches do nothing until the detail model has loaded.
     */
    @OnClick({R.id.back_rl, R.id.receive_view, R.id.unfold_view, R.id.dial_view, R.id.machinemap_view
            , R.id.dispatch_dial_view, R.id.write_time_detail, R.id.audio_rl, R.id.submit_location
            , R.id.cover_path_rl, R.id.describereason})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.unfold_view://展开收起
                if (mDispatchOrderDetailModel != null) {
                    // unfoid being true means the description is currently collapsed, so this tap
                    // expands it and flips the flag; the next tap takes the else branch.
                    if (unfoid) {//展开
                        mUnfold.setText("收起");
                        mDescRl.setVisibility(View.VISIBLE);
                        Drawable drawable1 = this.getResources().getDrawable(R.drawable.select_more);
                        drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                        mUnfold.setCompoundDrawables(null, null, drawable1, null);
                        mDescriptionTitleView.setVisibility(View.VISIBLE);
                        mDescribereason.setVisibility(View.VISIBLE);
                        des_ll.setVisibility(View.VISIBLE);
                        // Status 11 keeps the process view hidden even when expanded, matching the
                        // layout the detail load sets for that status.
                        if (mDispatchOrderDetailModel.getData().getStatus() != 11) {
                            mDispatchStatusView.setVisibility(View.VISIBLE);
                        }
                        unfoid = false;
                    } else {//收起
                        Drawable drawable = this.getResources().getDrawable(R.drawable.select_more);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        mUnfold.setCompoundDrawables(null, null, drawable, null);
                        mUnfold.setText("展开");
                        mDescRl.setVisibility(View.GONE);
                        des_ll.setVisibility(View.GONE);
                        mDescriptionTitleView.setVisibility(View.GONE);
                        mDescribereason.setVisibility(View.GONE);
                        // Collapsing always shows the process view, whatever the status.
                        mDispatchStatusView.setVisibility(View.VISIBLE);
                        unfoid = true;
                    }
                }
                break;
            case R.id.machinemap_view:
                if (mDispatchOrderDetailModel != null) {
                    // An empty machine location means there is no point to show, so the tap does
                    // nothing; the value must be non-null or equals would throw.
                    if (!mDispatchOrderDetailModel.getData().getMachineLocation().equals("")) {
                        // The map screen is opened only with fine location granted; otherwise a
                        // toast asks for it and the click ends here.
                        if (ContextCompat.checkSelfPermission(DispatchOrderDetailActivity.this,
                                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            ToastUtils.showLongToast(mContext, "请打开位置权限");
                            return;
                        }
                        Intent intent6 = new Intent(DispatchOrderDetailActivity.this, MachineMapActivity.class);
                        intent6.putExtra("taskLocation", mDispatchOrderDetailModel.getData().getMachineLocation());
                        intent6.putExtra("taskAddress", mDispatchOrderDetailModel.getData().getAddress());
                        // The report id goes through String.valueOf and Integer.parseInt, so it
                        // must fit in an int or parsing throws NumberFormatException.
                        intent6.putExtra("dispatchId", Integer.parseInt(String.valueOf(mDispatchOrderDetailModel.getData().getReportId())));
                        intent6.putExtra("carType", mDispatchOrderDetailModel.getData().getLineNum());
                        startActivity(intent6);
                    }
                }
                break;
            case R.id.dial_view://报修人电话
                if (mDispatchOrderDetailModel != null) {
                    // The reporter's number is passed without an empty check, unlike the
                    // service-side number below, which is dialled only when non-empty.
                    ImageDealWith.diAl(mDispatchOrderDetailModel.getData().getMobile(), DispatchOrderDetailActivity.this);
                }
                break;
            case R.id.dispatch_dial_view://服务商电话
                if (mDispatchOrderDetailModel != null) {
                    if (!TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getRepairMobile())) {
                        ImageDealWith.diAl(mDispatchOrderDetailModel.getData().getRepairMobile(), DispatchOrderDetailActivity.this);
                    }
                }
                break;
            case R.id.receive_view://按钮点击事件，接受任务生成维修单
                // For status 3 with a repair type other than 2 or 5, an expected arrival time must
                // be chosen first. For example, status 3, repair type 1 and an empty time field
                // show the toast and stop, while the same case with repair type 2 goes on.
                if ((mDispatchOrderDetailModel != null) && (mDispatchOrderDetailModel.getData().getStatus() == 3) && (mDispatchOrderDetailModel.getData().getRepairType() != 2) && (mDispatchOrderDetailModel.getData().getRepairType() != 5) && (TextUtils.isEmpty(mWriteTimeDetail.getText().toString()))) {
                    ToastUtils.showLongToast(DispatchOrderDetailActivity.this, "请输入预计到达时间");
                    break;
                }
                // Built before the status branches so the status-4 path can pass this same intent
                // to stopService.
                intent = new Intent(DispatchOrderDetailActivity.this, LocationService.class);
                if (mDispatchOrderDetailModel != null) {
                    // Status 2: once permissions are granted, the button is disabled and a
                    // one-shot fix is taken; getLocation then posts status 3 with the order
                    // location.
                    if (mDispatchOrderDetailModel.getData().getStatus() == 2) {//当状态为2已派工时，按钮显示“接受派工”
                        if (Build.VERSION.SDK_INT >= 23) {//6.0系统
                            PermissionUtils.checkMorePermissions(this, perssm, new PermissionUtils.PermissionCheckCallBack() {
                                @Override
                                public void onHasPermission() {
                                    // Disabling the button blocks duplicate submissions while the
                                    // fix and request are pending. It is enabled again by a
                                    // location or request failure, or by the next detail load.
                                    mReceiveView.setEnabled(false);

                                    getLocation();
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDown(String... permission) {

                                    // The same settings dialog, naming location and phone-state
                                    // permissions, is shown whether the user denied once or chose
                                    // not to be asked again.
                                    ImageDealWith.showToAppSettingDialog(DispatchOrderDetailActivity.this
                                            , getResources().getString(R.string.location) + "," +
                                                    getResources().getString(R.string.phone_state));
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {

                                    ImageDealWith.showToAppSettingDialog(DispatchOrderDetailActivity.this
                                            , getResources().getString(R.string.location) + "," +
                                                    getResources().getString(R.string.phone_state));
                                }
                            });
                        } else {
                            mReceiveView.setEnabled(false);
                            getLocation();
                        }
                    } else if (mDispatchOrderDetailModel.getData().getStatus() == 3) {//当状态为已接受时
                        if (Build.VERSION.SDK_INT >= 23) {//6.0系统
                            PermissionUtils.checkMorePermissions(this, perssm, new PermissionUtils.PermissionCheckCallBack() {
                                @Override
                                public void onHasPermission() {
                                    // Repair types 2 and 5 skip route selection and go straight to
                                    // confirmation. Other types open the route screen for a
                                    // result, and onActivityResult shows the dialog once a
                                    // distance comes back.
                                    if ((mDispatchOrderDetailModel.getData().getRepairType() != 2) && (mDispatchOrderDetailModel.getData().getRepairType() != 5)) {
                                        Intent intent = new Intent(DispatchOrderDetailActivity.this, PackerRouteMapActivity.class);
                                        intent.putExtra("taskLocation", mDispatchOrderDetailModel.getData().getMachineLocation());
                                        intent.putExtra("taskAddress", mDispatchOrderDetailModel.getData().getAddress());
                                        intent.putExtra("type", String.valueOf(1));
                                        intent.putExtra("carType", mDispatchOrderDetailModel.getData().getLineNum());
                                        startActivityForResult(intent, SELECT_ROUTE);
                                    } else {
                                        int type = mDispatchOrderDetailModel.getData().getStatus();
                                        SureAlertDialog dialog = new SureAlertDialog(DispatchOrderDetailActivity.this, type);
                                        dialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                                            @Override
                                            public void onDialogCliok() {
                                                mReceiveView.setEnabled(false);
                                                // The tracking service starts only when the
                                                // signed-in user is the report's assigned repair
                                                // user; the "disnum" extra carries the report id as
                                                // a string.
                                                if (mLoginModel.getUserId().equals(mDispatchOrderDetailModel.getData().getRepairUserId())) {
                                                    Intent intent = new Intent(DispatchOrderDetailActivity.this, LocationService.class);
                                                    intent.putExtra("disnum", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                                                    startService(intent);
                                                }
                                                getLocation();

                                            }

                                            @Override
                                            public void onDialogClicancle() {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDown(String... permission) {

                                    ImageDealWith.showToAppSettingDialog(DispatchOrderDetailActivity.this
                                            , getResources().getString(R.string.location) + "," +
                                                    getResources().getString(R.string.phone_state));
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {

                                    ImageDealWith.showToAppSettingDialog(DispatchOrderDetailActivity.this
                                            , getResources().getString(R.string.location) + "," +
                                                    getResources().getString(R.string.phone_state));
                                }
                            });
                        } else {
                            // Below API 23 no runtime check is made, and this path mirrors the
                            // granted branch above: repair types 2 and 5 confirm in a dialog, and
                            // the rest pick a route first.
                            if ((mDispatchOrderDetailModel.getData().getRepairType() == 2) || (mDispatchOrderDetailModel.getData().getRepairType() == 5)) {
                                int isType = mDispatchOrderDetailModel.getData().getStatus();
                                SureAlertDialog dialog = new SureAlertDialog(DispatchOrderDetailActivity.this, isType);
                                dialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                                    @Override
                                    public void onDialogCliok() {
                                        mReceiveView.setEnabled(false);
                                        if (mLoginModel.getUserId().equals(mDispatchOrderDetailModel.getData().getRepairUserId())) {
                                            Intent intent = new Intent(DispatchOrderDetailActivity.this, LocationService.class);
                                            intent.putExtra("disnum", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                                            startService(intent);
                                        }
                                        getLocation();
                                    }

                                    @Override
                                    public void onDialogClicancle() {
                                        dialog.dismiss();
                                    }
                                });
                            } else {
                                Intent intent3 = new Intent(DispatchOrderDetailActivity.this, PackerRouteMapActivity.class);
                                intent3.putExtra("taskLocation", mDispatchOrderDetailModel.getData().getMachineLocation());
                                intent3.putExtra("taskAddress", mDispatchOrderDetailModel.getData().getAddress());
                                intent3.putExtra("type", String.valueOf(1));
                                intent3.putExtra("carType", mDispatchOrderDetailModel.getData().getLineNum());
                                startActivityForResult(intent3, SELECT_ROUTE);
                            }
                        }
                    } else if (mDispatchOrderDetailModel.getData().getStatus() == 4) {//当状态为已到达时
                        if (Build.VERSION.SDK_INT >= 23) {//6.0系统
                            PermissionUtils.checkMorePermissions(this, perssm, new PermissionUtils.PermissionCheckCallBack() {
                                @Override
                                public void onHasPermission() {
                                    int type = mDispatchOrderDetailModel.getData().getStatus();
                                    SureAlertDialog dialog = new SureAlertDialog(DispatchOrderDetailActivity.this, type);
                                    dialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                                        @Override
                                        public void onDialogCliok() {
                                            mReceiveView.setEnabled(false);
                                            // The number of saved DisnumModel rows decides how
                                            // tracking ends. With more than one row, only this
                                            // report is dropped through a DeletDisnumModel event
                                            // and other tracked reports keep going. With one row
                                            // or none, a stop event is posted and the service is
                                            // stopped outright.
                                            List<DisnumModel> disnumModels = LitePal.findAll(DisnumModel.class);
                                            if (disnumModels.size() > 1) {
                                                EventBus.getDefault().post(new DeletDisnumModel(String.valueOf(mDispatchOrderDetailModel.getData().getReportId())));
                                                getLocation();
                                            } else {
                                                EventBus.getDefault().post(new StopServiceModel("stop"));
                                                // Stops the service named by the intent created
                                                // before the status branches.
                                                stopService(intent);
                                                getLocation();
                                            }
                                        }

                                        @Override
                                        public void onDialogClicancle() {
                                            dialog.dismiss();
                                        }
                                    });

                                }

                                @Override
                                public void onUserHasAlreadyTurnedDown(String... permission) {

                                    ImageDealWith.showToAppSettingDialog(DispatchOrderDetailActivity.this
                                            , getResources().getString(R.string.location) + "," +
                                                    getResources().getString(R.string.phone_state));
                                }

                                @Override
                                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {

                                    ImageDealWith.showToAppSettingDialog(DispatchOrderDetailActivity.this
                                            , getResources().getString(R.string.location) + "," +
                                                    getResources().getString(R.string.phone_state));
                                }
                            });
                        } else {
                            // The pre-API-23 status-4 path shows the same confirm dialog and takes
                            // the same tracking decision, without a permission check.
                            int type = mDispatchOrderDetailModel.getData().getStatus();
                            SureAlertDialog dialog = new SureAlertDialog(DispatchOrderDetailActivity.this, type);
                            dialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                                @Override
                                public void onDialogCliok() {
                                    mReceiveView.setEnabled(false);
                                    List<DisnumModel> disnumModels = LitePal.findAll(DisnumModel.class);
                                    if (disnumModels.size() > 1) {
                                        EventBus.getDefault().post(new DeletDisnumModel(String.valueOf(mDispatchOrderDetailModel.getData().getReportId())));
                                        getLocation();
                                    } else {
                                        EventBus.getDefault().post(new StopServiceModel("stop"));
                                        stopService(intent);
                                        getLocation();
                                    }
                                }

                                @Override
                                public void onDialogClicancle() {
                                    dialog.dismiss();
                                }
                            });

                        }
                    } else if ((mDispatchOrderDetailModel.getData().getStatus() == 10) || (mDispatchOrderDetailModel.getData().getStatus() == 8)) {
                        //查看审核不通过的维修单
                        if (mDispatchOrderDetailModel.getData().getMachineType() == 0) {
                            // Statuses 10 and 8 open the audit screen. A machine type of 0 selects
                            // AuditNotPassedActivity and any other value selects the Sin variant.
                            // The whole model goes in as an extra, so it must be Serializable or
                            // Parcelable.
                            Intent intent2 = new Intent(DispatchOrderDetailActivity.this, AuditNotPassedActivity.class);
                            intent2.putExtra("mDispatchOrderDetailModel", mDispatchOrderDetailModel);
                            intent2.putExtra("repairId", mDispatchOrderDetailModel.getData().getRepairId());
                            startActivity(intent2);
                        } else {
                            Intent intent2 = new Intent(DispatchOrderDetailActivity.this, SinAuditNotPassedActivity.class);
                            intent2.putExtra("mDispatchOrderDetailModel", mDispatchOrderDetailModel);
                            intent2.putExtra("repairId", mDispatchOrderDetailModel.getData().getRepairId());
                            startActivity(intent2);
                        }
                    } else if ((mDispatchOrderDetailModel.getData().getStatus() == 9) || (mDispatchOrderDetailModel.getData().getStatus() == 7) || (mDispatchOrderDetailModel.getData().getStatus() == 11)) {
                        //查看维修单
                        Intent intent2 = new Intent(DispatchOrderDetailActivity.this, RepairOrderDetailActivity.class);
                        // Statuses 9, 7 and 11 open the read-only repair order view by repair id,
                        // along with the report id converted to int.
                        intent2.putExtra("repairId", mDispatchOrderDetailModel.getData().getRepairId());
                        intent2.putExtra("dispatchId", Integer.parseInt(String.valueOf(mDispatchOrderDetailModel.getData().getReportId())));
                        startActivity(intent2);
                    } else {
                        // Every other status reaches the write-order screens, and machine type 0
                        // again picks the plain variant. The Sin variant receives the model under
                        // the key "mDispatchSinOederDetailModel", so the receiving screen has to
                        // read that exact name.
                        if (mDispatchOrderDetailModel.getData().getMachineType() == 0) {
                            Intent intent2 = new Intent(DispatchOrderDetailActivity.this, WriteOrderActivity.class);
                            intent2.putExtra("mDispatchOrderDetailModel", mDispatchOrderDetailModel);
                            intent2.putExtra("repairType", mDispatchOrderDetailModel.getData().getRepairType());
                            startActivity(intent2);
                        } else {
                            Intent intent2 = new Intent(DispatchOrderDetailActivity.this, SinWriteOrderActivity.class);
                            intent2.putExtra("mDispatchSinOederDetailModel", mDispatchOrderDetailModel);
                            intent2.putExtra("repairType", mDispatchOrderDetailModel.getData().getRepairType());
                            startActivity(intent2);
                        }
                    }
                } else {
                    LogUtils.d("mDispatchOrderDetailModel=无数据");
                }
                break;
            case R.id.audio_rl://播放音频
                // Starts playback only once the audio is prepared and nothing is playing; a tap
                // during playback does nothing.
                if (mPrepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    ImageDealWith.audioStart(this, mAudioLl);
                }
                break;
            case R.id.write_time_detail://选择预计到达时间
                // Builds the selector's start time from the current clock without zero padding.
                // The month gets +1 because Calendar months start at 0, and a time of 09:05 is
                // appended as "9:5".
                Calendar calendar = Calendar.getInstance();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(calendar.get(Calendar.YEAR)).append("-");
                stringBuilder.append(calendar.get(Calendar.MONTH) + 1).append("-");
                stringBuilder.append(calendar.get(Calendar.DAY_OF_MONTH)).append(" ");
                stringBuilder.append(calendar.get(Calendar.HOUR_OF_DAY)).append(":");
                stringBuilder.append(calendar.get(Calendar.MINUTE));
                // The selector is created once and reused, so later taps show it with the start
                // and end times computed on the first tap.
                if (mTimeSelector == null) {
                    mTimeSelector = new TimeSelector(this, new TimeSelector.ResultHandler() {
                        @Override
                        public void handle(String time) {
                            // The chosen time ends up in mWriteTimeDetail, which the status-3
                            // precondition checks and getLocation sends as expectTime.
                            mWriteTimeDetail.setText(time);
                        }
                    }, stringBuilder.toString(), TimeUtils.getDateStr(stringBuilder.toString(), 2));
                    mTimeSelector.setIsLoop(false);
                    mTimeSelector.setMode(TimeSelector.MODE.YMDHM);
                    mTimeSelector.show();
                } else {
                    mTimeSelector.show();
                }
                break;
            case R.id.cover_path_rl://播放视频
                // Opens the report's video full screen through Jzvd; while this activity is
                // resumed, onResume keeps that player in portrait.
                JzvdStd.startFullscreenDirectly(this, JzvdStd.class, mDispatchOrderDetailModel.getData().getVideoPath(), "");
                break;
            case R.id.submit_location://上传当前位置
                // Starts a one-shot fix that is uploaded as the current position; the button for
                // this is shown only at status 4.
                getNowLocation();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These Jzvd orientation settings are static and shared by every player in the app, so
        // portrait is forced here and a different full-screen orientation is set again in onPause.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the route screen's result is handled, and resultCode is not checked; the extras
        // alone decide what happens.
        if (requestCode == SELECT_ROUTE) {
            if (data != null) {
                // When no data comes back, the remarks and distance already stored are kept, and
                // they still decide below whether the dialog appears.
                remarks = data.getStringExtra("remarks");
                confirmDistance = data.getStringExtra("confirmDistance");
            }
            // A null or empty distance means no route was confirmed, so nothing happens. A
            // non-empty distance shows the confirm dialog, which starts tracking for the assigned
            // user and takes the fix that posts status 4.
            if (mDispatchOrderDetailModel != null && confirmDistance != null && !confirmDistance.equals("")) {
                int type = mDispatchOrderDetailModel.getData().getStatus();
                SureAlertDialog dialog = new SureAlertDialog(DispatchOrderDetailActivity.this, type);
                dialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                    @Override
                    public void onDialogCliok() {
                        mReceiveView.setEnabled(false);
                        if (mLoginModel.getUserId().equals(mDispatchOrderDetailModel.getData().getRepairUserId())) {
                            Intent intent = new Intent(DispatchOrderDetailActivity.this, LocationService.class);
                            intent.putExtra("disnum", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                            startService(intent);
                        }
                        getLocation();
                    }

                    @Override
                    public void onDialogClicancle() {
                        dialog.dismiss();
                    }
                });
            }

        }
    }

    @Override
    public void onBackPressed() {
        // Calls finish after the default back handling so the screen always closes, including when
        // it was reached through the back_rl view.
        super.onBackPressed();
        this.finish();
    }

    /**
     * true means collapsed. The flag flips on each tap of unfold_view.
     */
    private boolean unfoid = true;

    @Override
    protected void initIntentData() {
        Intent intent = this.getIntent();
        if (intent == null) {
            return;
        }
        // A missing extra gives 0, and the detail request would then ask for reportId=0.
        dispatchId = intent.getIntExtra("dispatchId", 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any Jzvd playback when the screen leaves the foreground and puts the shared static
        // orientations back, with full screen set to sensor landscape for other players.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_dispatch_detail);
        // Binding must come before any view use below, because every @BindView field is null until
        // this call.
        ButterKnife.bind(this);
        // Keeps the play icon drawn above the video cover image that shares its parent.
        play_btn.bringToFront();

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        statusList = new ArrayList<>();
        timeList = new ArrayList<>();
        mTitleView.setText("维修单详情");
        mDescRl.setVisibility(View.GONE);
        // One player serves the activity's whole life. Its source is set on the first detail load,
        // prepared asynchronously, and released in onDestroy.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mPrepared = true;
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // When playback ends, the popup that ImageDealWith stored while audio played is
                // closed.
                if (ImageDealWith.mConfigurationDescriptionPop != null) {
                    ImageDealWith.mConfigurationDescriptionPop.dismiss();
                }
            }
        });
        //注册EventBus
        EventBus.getDefault().register(this);
        // Registering with EventBus first means reload and location events can arrive while this
        // first detail request is in flight. dispatchId must already be set by this point.
        doHttpRequest("reportRepair/getReportInfoById?reportId=" + dispatchId, null);
        // The description field only displays the report text and takes no input.
        mDescribereason.setEnabled(false);//说明维修单信息是不能更改的
        // Lets the nested process list scroll inside the ScrollView. The parent is told not to
        // intercept touches while a gesture is on the list and released on ACTION_UP.
        mDispatchProcessView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //处理滚动冲突
                // Disallow the touch request for parent scroll on touch of child view
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mMyScrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    mMyScrollView.requestDisallowInterceptTouchEvent(true);
                }
                // Returning false leaves the event unconsumed, so the list still receives and
                // scrolls with it.
                return false;
            }
        });

    }

    /*
     * @param url    接口方法
     * @param   param 参数对象
     * @description doHttpRequest 网络请求
     */
    @Override
    protected void doHttpRequest(final String url, FormBody param) {
        // The loading dialog is closed by the detail load, a request failure or a location upload result.
        mDialogUtils.dialogShow();
        // Every request shows the loading dialog first. It is closed by a detail load, a location
        // upload result or a non-location error; a status-update success hides it only through the
        // detail reload that follows.
        OkHttpUtils.doAsyn(DispatchOrderDetailActivity.this
                , mLoginModel.getToken()
                , NetworkUtils.BASE_URLTHREESERVICE
                , url
                , param, new OkHttpUtils.CallBack() {

                    @Override
                    public void onFinish(String response) {
                        // Callbacks are routed by substring of the request URL, so the three
                        // endpoint strings here must match those used by the callers. Each maps to
                        // one handler code, and only the detail response is parsed, replacing the
                        // model field.
                        if (url.contains("reportRepair/getReportInfoById?")) {
                            mDispatchOrderDetailModel = gson.fromJson(response, DispatchOrderDetailModel.class);
                            handler.sendEmptyMessage(GET_DISPATCHDETAIL_SUCCESS);
                        } else if (url.contains("reportRepair/updateReportStatus?")) {
                            handler.sendEmptyMessage(GET_DISPATCHSTATUS_SUCCESS);
                        } else if ((url.contains("locationRecord/sendLocation?"))) {
                            handler.sendEmptyMessage(SUBMIT_LOCATION_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // A failed location upload is reported through its own handler message.
                        // Any other failure shows the error, enables the main button again and
                        // closes the dialog on the UI thread.
                        if ((url.contains("locationRecord/sendLocation?"))) {
                            handler.sendEmptyMessage(SUBMIT_LOCATION_ERROR);
                        } else {
                            onUiThreadToast(error);
                            handler.sendEmptyMessage(GET_DISPATCHSTATUS_ERROR);
                            DispatchOrderDetailActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mDialogUtils.dialogDismiss();
                                    mReceiveView.setEnabled(true);
                                }
                            });
                        }
                    }

                    @Override
                    public void onTokenOut(String code) {
                        // An expired token clears the activity stack before RegularExpressionUtils
                        // handles the returned code.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(DispatchOrderDetailActivity.this, code);
                    }
                });
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_DISPATCHSTATUS_ERROR:
                    // Lets the user retry once a status request has failed.
                    mReceiveView.setEnabled(true);
                    break;
                case GET_DISPATCHDETAIL_SUCCESS:
                    // Rebuilds the whole screen from the newly parsed model. It runs on the first
                    // load and again after every status change or refresh event.
                    mDialogUtils.dialogDismiss();
                    mReceiveView.setVisibility(View.VISIBLE);
                    mUnfold.setVisibility(View.VISIBLE);
                    Drawable drawable = getResources().getDrawable(R.drawable.select_more);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mUnfold.setCompoundDrawables(null, null, drawable, null);
                    mUnfold.setText("展开");
                    mUnfoldView.setEnabled(true);
                    // A non-null, non-zero machine type shows the matching-equipment rows. For
                    // example, type 0 or null leaves them as laid out, while type 1 shows use
                    // type, matching type and the brand row, which is hidden again when the brand
                    // name is empty.
                    if (mDispatchOrderDetailModel.getData().getMachineType() != null
                            && mDispatchOrderDetailModel.getData().getMachineType() != 0) {
                        mSelectSupportingBrandrlView.setVisibility(View.VISIBLE);
                        select_agricultural_machinery_use_txt_view.setVisibility(View.VISIBLE);//显示配套头部
                        select_matching_type_txt_view.setVisibility(View.VISIBLE);
                        sale_matching_type_txt_view.setVisibility(View.VISIBLE);
                        mSelectAgriculturalMachineryUseView.setText(mDispatchOrderDetailModel.getData().getUseTypeName());
                        mSelectMatchingTypeView.setText(mDispatchOrderDetailModel.getData().getMatchMachineName());
                        if (mDispatchOrderDetailModel.getData().getMachineBrandName() != null && !TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getMachineBrandName())) {
                            mSelectSupportingBrandrlView.setVisibility(View.VISIBLE);
                            mSelectSupportingBrandTxtView.setText(mDispatchOrderDetailModel.getData().getMachineBrandName());
                        } else {
                            mSelectSupportingBrandrlView.setVisibility(View.GONE);
                        }
                        ImageDealWith.saleMachineTypeName(sale_matching_type_view, mDispatchOrderDetailModel.getData().getSaleModelName());
                    }
                    // recordId must be non-null and numeric when non-empty, since Long.parseLong
                    // throws otherwise.
                    if (!mDispatchOrderDetailModel.getData().getRecordId().equals("")) {
                        trackId = Long.parseLong(mDispatchOrderDetailModel.getData().getRecordId());
                    }
                    // Expected-arrival visibility comes from status and repair type. Status 2
                    // hides it, and status 3 shows it editable unless the repair type is 2 or 5.
                    // Any higher status with such a type shows it read-only, with "无" for an empty
                    // time, and every remaining case hides it.
                    if (mDispatchOrderDetailModel.getData().getStatus() == 2) {//当状态为“已派发时”，预计到达时间不显示
                        mWriteTimeLl.setVisibility(View.GONE);
                    } else if ((mDispatchOrderDetailModel.getData().getStatus() == 3) && (mDispatchOrderDetailModel.getData().getRepairType() != 2) && (mDispatchOrderDetailModel.getData().getRepairType() != 5)) {
                        //当状态为“已接受”时，预计到达时间可以修改
                        mWriteTimeLl.setVisibility(View.VISIBLE);
                    } else if ((mDispatchOrderDetailModel.getData().getStatus() > 3) && (mDispatchOrderDetailModel.getData().getRepairType() != 2) && (mDispatchOrderDetailModel.getData().getRepairType() != 5)) {
                        //当状态为“已接受”之后，预计到达时间显示，但是不能更改
                        mWriteTimeLl.setVisibility(View.VISIBLE);
                        mWriteTimeDetail.setEnabled(false);
                        if (mDispatchOrderDetailModel.getData().getExpectTime().equals("")) {
                            mWriteTimeDetail.setText("无");//显示无  空字符串
                        } else {
                            mWriteTimeDetail.setText(mDispatchOrderDetailModel.getData().getExpectTime());
                        }
                    } else {
                        mWriteTimeLl.setVisibility(View.GONE);
                    }
                    // A stored machine location is kept as taskLocation. Otherwise a non-null
                    // address goes to the geocoder, and a null address disables the map view and
                    // shows "无".
                    if (!mDispatchOrderDetailModel.getData().getMachineLocation().equals("")) {//检测机具是否有坐标
                        taskLocation = mDispatchOrderDetailModel.getData().getMachineLocation();
                    } else {
                        if (mDispatchOrderDetailModel.getData().getAddress() != null) {
                            getAddressByLatlng(mDispatchOrderDetailModel.getData().getAddress());//获取机具定位
                        } else {
                            mMachinemapView.setEnabled(false);
                            mMachineLocationView.setText("无");
                            mMapView.setVisibility(View.GONE);
                        }
                    }
                    // Pictures are laid out only when the report has file paths; an empty list
                    // hides the picture strip. getFilePath must never be null, since size() is
                    // called on it directly.
                    if (mDispatchOrderDetailModel.getData().getFilePath().size() > 0) {
                        List<String> picList = mDispatchOrderDetailModel.getData().getFilePath();
                        ImageDealWith.initUserPicView(picList, DispatchOrderDetailActivity.this, mAddPicLayout);
                    } else {
                        mGridView.setVisibility(View.GONE);
                    }
                    //音频数据
                    if (mDispatchOrderDetailModel.getData().getVoicePath() != null && !TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getVoicePath())) {
                        mAudioLl.setVisibility(View.VISIBLE);
                        mAudioRl.setVisibility(View.VISIBLE);
                        // The duration label appears only for a non-null, non-zero length,
                        // followed by two single quotes, so 12 gives "12''".
                        if (mDispatchOrderDetailModel.getData().getTimeLength() != null && mDispatchOrderDetailModel.getData().getTimeLength() != 0) {
                            mAudioChangdu.setText(mDispatchOrderDetailModel.getData().getTimeLength() + "''");
                        }
                        // On a repeat load the player already holds a source, so setDataSource
                        // throws IllegalStateException. That exception is caught and printed, and
                        // the audio prepared the first time is kept.
                        try {
                            mediaPlayer.setDataSource(mDispatchOrderDetailModel.getData().getVoicePath());
                            mediaPlayer.prepareAsync();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (IllegalStateException el) {
                            el.printStackTrace();
                        }
                    } else {
                        mAudioLl.setVisibility(View.GONE);
                    }
                    //视频数据
                    LogUtils.d("状态=000000");
                    // Video shows only when both the video path and its cover path are non-empty;
                    // Glide loads the cover, with ImageDealWith's error options as the fallback.
                    if (null != mDispatchOrderDetailModel.getData().getVideoPath() && !TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getVideoPath())
                            && !TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getCoverPath())) {
                        mVideoLl.setVisibility(View.VISIBLE);
                        mVideoRl.setVisibility(View.VISIBLE);
                        Glide.with(DispatchOrderDetailActivity.this).load(mDispatchOrderDetailModel.getData().getCoverPath()).apply(ImageDealWith.getErrorOptions())
                                .into(cover_path_img_view);
                    } else {
                        mVideoLl.setVisibility(View.GONE);
                    }
                    //维修单类型
                    ImageDealWith.repairType(repairtype, mDispatchOrderDetailModel.getData().getRepairType());
                    //维修单条码
                    ImageDealWith.machineTiaoma(mDispatchOrderDetailModel.getData().getBarCode(), machine_tiaoma);
                    // The lists are cleared in place because the adapter holds these same objects.
                    statusList.clear();
                    timeList.clear();
                    // Each non-empty inner list is read as a pair, with element 0 supplying the
                    // status and element 1 the time. Empty entries are skipped in both loops,
                    // which keeps the two lists aligned.
                    for (int i = 0; i < mDispatchOrderDetailModel.getData().getStatusArray().size(); i++) {
                        if (mDispatchOrderDetailModel.getData().getStatusArray().get(i).size() != 0) {
                            statusList.add(mDispatchOrderDetailModel.getData().getStatusArray().get(i).get(0).getStatus());
                        }
                    }
                    for (int i = 0; i < mDispatchOrderDetailModel.getData().getStatusArray().size(); i++) {
                        if (mDispatchOrderDetailModel.getData().getStatusArray().get(i).size() != 0) {

                            timeList.add(mDispatchOrderDetailModel.getData().getStatusArray().get(i).get(1).getTime());
                        }
                    }
                    // Adds the pending next step for statuses 2 to 6, so statusList can hold one
                    // more entry than timeList. For example, entries for statuses 2 and 3 with
                    // current status 3 give statusList [2, 3, 4] and timeList with two times.
                    addStatusList();
                    if (mDispatchOrderDetailModel.getData().getReportType() == 0
                            && mDispatchOrderDetailModel.getData().getFilePath().size() != 0) {
                        LogUtils.d("");
                    }
                    mDescribereason.setText(mDispatchOrderDetailModel.getData().getDiscription());
                    mDispatchNumView.setText("服务单号：" + mDispatchOrderDetailModel.getData().getReportNum());
                    // The service side's avatar, name and phone are shown only when the signed-in
                    // user is not the assigned repair user; for the repair user that block is
                    // hidden.
                    if (!mLoginModel.getUserId().equals(mDispatchOrderDetailModel.getData().getRepairUserId())) {
                        //派工人信息
                        ImageDealWith.showHandUrl(DispatchOrderDetailActivity.this, mDispatchOrderDetailModel.getData().getRepairUserHeadUrl(), mDispatchHeadView);
                        mDispatchNameView.setText(mDispatchOrderDetailModel.getData().getRepairName());
                        mDispatchTellView.setText(mDispatchOrderDetailModel.getData().getRepairMobile());
                    } else {
                        mThreePackerView.setVisibility(View.GONE);
                    }
                    //报修人信息
                    mRepairpersonNameView.setText(mDispatchOrderDetailModel.getData().getUserName());
                    mRepairpersonPhoneView.setText(mDispatchOrderDetailModel.getData().getMobile());
                    //机具信息
                    ImageDealWith.initMachineView(mMachineImgView, mDispatchOrderDetailModel.getData().getLineNum());
                    ImageDealWith.machineCode(DispatchOrderDetailActivity.this, mMachineCodeView, mDispatchOrderDetailModel.getData().getFactoryNum());
                    // At status 4 the tracking service is started again for the assigned repair
                    // user on every load, carrying this report's id.
                    if (mDispatchOrderDetailModel.getData().getStatus() == 4) {
                        if (mLoginModel.getUserId().equals(mDispatchOrderDetailModel.getData().getRepairUserId())) {
                            Intent intent = new Intent(DispatchOrderDetailActivity.this, LocationService.class);
                            intent.putExtra("disnum", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                            startService(intent);
                        }
                    }
                    List<String> picList = mDispatchOrderDetailModel.getData().getFilePath();
                    ImageDealWith.initUserPicView(picList, DispatchOrderDetailActivity.this, mAddPicLayout);
                    ImageDealWith.machineSerires(mDispatchOrderDetailModel.getData().getSeriesName()
                            , mDispatchOrderDetailModel.getData().getLineName(), mMachineNameView);
                    //产品型号
                    mMachineNoView.setText("产品型号：" + mDispatchOrderDetailModel.getData().getModelName());
                    //购买时间
                    ImageDealWith.machineBuyTime(mBuytimeView, mDispatchOrderDetailModel.getData().getBuyTime());
                    //机具地址
                    ImageDealWith.machineAddressBuyname(mDispatchOrderDetailModel.getData().getAddress()
                            , mMachineLocationView);
                    // The order of checks decides the layout. repairOpinion 1 wins and hides the
                    // button, unfold control and process list. Otherwise status 2 shows "接受派工"
                    // with the description, status 11 shows "查看维修单" with the description, status 9
                    // shows the same label with the process list, and every other status shows
                    // "确定" with the process list.
                    if (mDispatchOrderDetailModel.getData().getRepairOpinion() == 1) {
                        mUnfold.setVisibility(View.GONE);
                        mUnfoldView.setEnabled(false);
                        mReceiveView.setVisibility(View.GONE);
                        mDispatchProcessView.setVisibility(View.GONE);
                        mDescribereason.setVisibility(View.VISIBLE);
                    } else if (mDispatchOrderDetailModel.getData().getStatus() == 2) {//如果状态是已派发
                        mReceiveView.setText("接受派工");
                        mUnfold.setVisibility(View.GONE);
                        mDescRl.setVisibility(View.VISIBLE);
                        mUnfoldView.setEnabled(false);
                        mDispatchStatusView.setVisibility(View.GONE);
                        mDescriptionTitleView.setVisibility(View.VISIBLE);
                        mDescribereason.setVisibility(View.VISIBLE);
                    } else if (mDispatchOrderDetailModel.getData().getStatus() == 11) {
                        mReceiveView.setText("查看维修单");
                        mDescRl.setVisibility(View.VISIBLE);
                        mDispatchStatusView.setVisibility(View.GONE);
                        mDescriptionTitleView.setVisibility(View.VISIBLE);
                        mDescribereason.setVisibility(View.VISIBLE);
                    } else if (mDispatchOrderDetailModel.getData().getStatus() == 9) {//服务商查看维修单显示
                        mReceiveView.setText("查看维修单");
                        statusNotSeven();
                    } else {
                        mReceiveView.setText("确定");
                        statusNotSeven();
                    }
                    // Enables the button again after any earlier disable, since a fresh load means
                    // the previous request has completed.
                    mReceiveView.setEnabled(true);
                    break;
                case GET_DISPATCHSTATUS_SUCCESS:
                    // The update event also reaches this activity's own onRefrshMainThread
                    // subscriber, and the detail is requested again here as well, so the screen
                    // shows the server's new status.
                    EventBus.getDefault().post(new UpdataThreepackerModel());
                    doHttpRequest("reportRepair/getReportInfoById?reportId=" + dispatchId, null);
                    break;
                case SUBMIT_COORDINATE_SUCCESS:
                    // The server has stored the tracked coordinates, so the local MyLOcationModel
                    // rows for this report id are deleted.
                    LitePal.deleteAll(MyLOcationModel.class, "disNum = ?", String.valueOf(mDispatchOrderDetailModel.getData().getReportId()));
                    break;
                case SUBMIT_LOCATION_SUCCESS:
                    // Both upload outcomes close the dialog and enable the upload button that
                    // getNowLocation disabled.
                    mDialogUtils.dialogDismiss();
                    submit_location.setEnabled(true);
                    ToastUtils.showLongToast(DispatchOrderDetailActivity.this, "上传位置成功");
                    break;
                case SUBMIT_LOCATION_ERROR:
                    mDialogUtils.dialogDismiss();
                    submit_location.setEnabled(true);
                    ToastUtils.showLongToast(DispatchOrderDetailActivity.this, "上传位置失败");
                    break;
            }
        }
    };

    //显示派工流程，隐藏问题描述
    private void statusNotSeven() {
        // Swaps the description for the process list and wires up its item taps. The
        // upload-location button is shown only at status 4.
        mDescriptionTitleView.setVisibility(View.GONE);
        mDescribereason.setVisibility(View.GONE);
        mDescRl.setVisibility(View.GONE);
        mDispatchStatusView.setVisibility(View.VISIBLE);
        if (mDispatchOrderDetailModel.getData().getStatus() == 4) {
            submit_location.setVisibility(View.VISIBLE);
        } else {
            submit_location.setVisibility(View.GONE);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mDispatchProcessView.setLayoutManager(linearLayoutManager);
        // The adapter is built once, with the shared lists plus the status and repair type of that
        // first call. Later calls only notify, so they see the refilled lists, but the status and
        // repair type are never passed again.
        if (dispatchProcessAdapter == null) {
            dispatchProcessAdapter = new DispatchProcessAdapter(this, mDispatchOrderDetailModel.getData().getStatus(),
                    statusList, timeList, mDispatchOrderDetailModel.getData().getRepairType());
            mDispatchProcessView.setAdapter(dispatchProcessAdapter);
        } else {
            dispatchProcessAdapter.notifyDataSetChanged();
        }
        // The listener is set again on each call, replacing the previous one, so taps always read
        // the current model.
        dispatchProcessAdapter.buttonSetOnclick(new DispatchProcessAdapter.ButtonInterface() {
            @Override
            public void onItemclick(int position) {
                // Positions past the end of the status array are ignored. Repair types 2 and 5
                // have no route detail, so their taps do nothing.
                if (position < mDispatchOrderDetailModel.getData().getStatusArray().size()) {
                    if ((mDispatchOrderDetailModel.getData().getRepairType() != 2) && (mDispatchOrderDetailModel.getData().getRepairType() != 5)) {
                        // The status of the tapped step decides the route view. Step 4 shows the
                        // trip from start to the machine as type "2". Step 5 shows the trip from
                        // start to the end location as type "3". Other steps do nothing.
                        int type = mDispatchOrderDetailModel.getData().getStatusArray().get(position).get(0).getStatus();//得到但修改前的状态status
                        switch (type) {
                            case 4:
                                Intent intent5 = new Intent(mContext, PackerRouteMapActivity.class);
                                intent5.putExtra("taskLocation", mDispatchOrderDetailModel.getData().getMachineLocation());
                                intent5.putExtra("taskAddress", mDispatchOrderDetailModel.getData().getAddress());
                                intent5.putExtra("startLocation", mDispatchOrderDetailModel.getData().getStartLocation());
                                intent5.putExtra("confirmDistance", mDispatchOrderDetailModel.getData().getConfirmDistance());
                                intent5.putExtra("type", String.valueOf(2));
                                intent5.putExtra("carType", mDispatchOrderDetailModel.getData().getLineNum());
                                intent5.putExtra("remarks", mDispatchOrderDetailModel.getData().getRemarks());
                                mContext.startActivity(intent5);
                                break;
                            case 5:
                                Intent intent6 = new Intent(mContext, PackerRouteMapActivity.class);
                                intent6.putExtra("taskLocation", mDispatchOrderDetailModel.getData().getEndLocation());
                                intent6.putExtra("taskAddress", mDispatchOrderDetailModel.getData().getEndAddress());
                                intent6.putExtra("startLocation", mDispatchOrderDetailModel.getData().getStartLocation());
                                intent6.putExtra("confirmDistance", mDispatchOrderDetailModel.getData().getConfirmDistance());
                                intent6.putExtra("type", String.valueOf(3));
                                intent6.putExtra("carType", mDispatchOrderDetailModel.getData().getLineNum());
                                intent6.putExtra("remarks", mDispatchOrderDetailModel.getData().getRemarks());
                                intent6.putExtra("startAddress", mDispatchOrderDetailModel.getData().getStartAddress());
                                mContext.startActivity(intent6);
                                break;
                        }
                    }
                }

            }
        });
    }

    /**
     * Fired when the report has been edited elsewhere; the detail is fetched again so the screen
     * matches.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(UpdateNotpassModel mUpdateNotpassModel) {
        //维修单被编辑后刷新详情
        doHttpRequest("reportRepair/getReportInfoById?reportId=" + dispatchId, null);
    }

    //位置记录日志接口
    private void doWriterRepair(final String url, RequestBody param) {
        // Uploads location records as a raw RequestBody through a separate OkHttpUtils call. It
        // shows no loading dialog, and only a saveLocationRecord success triggers deletion of the
        // local coordinate rows.
        OkHttpUtils.doWriteRepaie(DispatchOrderDetailActivity.this
                , mLoginModel.getToken()
                , NetworkUtils.BASE_URLTHREESERVICE
                , url
                , param, new OkHttpUtils.CallBack() {

                    @Override
                    public void onFinish(String response) {
                        if (url.contains("locationRecord/saveLocationRecord?")) {
                            handler.sendEmptyMessage(SUBMIT_COORDINATE_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Errors from the location-record upload are dropped without a toast;
                        // errors from any other URL are shown.
                        if (!url.contains("locationRecord/saveLocationRecord?")) {
                            onUiThreadToast(error);
                        }
                    }

                    // Token expiry is ignored on this path; the main requests handle it in
                    // doHttpRequest.
                    @Override
                    public void onTokenOut(String code) {

                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationMainThread(MylocationStringModel mMylocationStringModel) {
        // The event carries the location record as a JSON string, and that string is sent
        // unchanged as the request body.
        String myJson = mMylocationStringModel.getMyLocation();

        doWriterRepair("locationRecord/saveLocationRecord?", RequestBody.create(
                MediaType.parse("application/json; charset=utf-REPORT_RECEIVED"),
                myJson));
        LogUtils.d("Location= " + mMylocationStringModel.getMyLocation() + "??????");
    }

    //刷新接收3包单详情
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefrshMainThread(UpdataThreepackerModel mPackerModel) {
        // Reloads the detail whenever an UpdataThreepackerModel is posted, including the one this
        // activity posts after its own status update.
        doHttpRequest("reportRepair/getReportInfoById?reportId=" + dispatchId, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
        if (mediaPlayer != null) {
            // Stops and releases the player that was created in initView.
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        if (mLocationClient != null) {
            // Stops and destroys the location client held in mLocationClient.
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    //开始定位
    private void getLocation() {
        //初始化定位
        mLocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //只定位一次
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // Asks for one high-accuracy fix. Every call builds a new client, and the listener below
        // turns a successful fix into the status update.
        mLocationClient.startLocation();
        AMapLocationListener mapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Error code 0 means success. Any other code enables the button again, closes the
                // dialog and shows the code in a toast.
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        //可在其中解析amapLocation获取相应内容。
                        myLatitude = aMapLocation.getLatitude();
                        // The report id and this coordinate are then saved as LitePal rows,
                        // DisnumModel and MyLOcationModel, which the status-4 branch counts and
                        // the coordinate upload deletes later.
                        myLongitude = aMapLocation.getLongitude();
                        //将维修单号存入数据库DisnumModel
                        new DisnumModel(String.valueOf(mDispatchOrderDetailModel.getData().getReportId())).save();
                        //将坐标存入数据库MyLOcationModel
                        new MyLOcationModel(String.valueOf(mDispatchOrderDetailModel.getData().getReportId()), myLongitude, myLatitude).save();
                        String phonestate = SystemUtil.getPhonestate(DispatchOrderDetailActivity.this);
                        // A null or empty phone state is sent as an empty string, so the form
                        // field is always present.
                        if (phonestate == null || TextUtils.isEmpty(phonestate)) {
                            phonestate = "";
                        }
                        // These locals shadow the remarks and confirmDistance fields, so the
                        // fields are read through the outer-instance reference. Fields that do not
                        // apply to the current status are sent as empty strings.
                        String orderLocation = "";
                        String startLocation = "";
                        String endLocation = "";
                        String expectTime = "";
                        String remarks = "";
                        String confirmDistance = "";
                        // Only one coordinate field is filled, chosen by status. For example, a
                        // fix at longitude 116.4, latitude 39.9 during status 3 sends
                        // startLocation "116.4,39.9" together with the route remarks, distance and
                        // chosen arrival time.
                        if (mDispatchOrderDetailModel.getData().getStatus() == 2) {//在已派发状态点确定时，传订单坐标
                            orderLocation = myLongitude + "," + myLatitude;
                        } else if (mDispatchOrderDetailModel.getData().getStatus() == 3) {//当状态为已接受时 需要传起始坐标、距离、预计到达时间、备注
                            startLocation = myLongitude + "," + myLatitude;
                            remarks = DispatchOrderDetailActivity.this.remarks;
                            confirmDistance = DispatchOrderDetailActivity.this.confirmDistance;
                            expectTime = mWriteTimeDetail.getText().toString();
                        } else if (mDispatchOrderDetailModel.getData().getStatus() == 4) {  //在已到达点上报结束时，需要传endLocation
                            endLocation = myLongitude + "," + myLatitude;
                        }
                        // The next status is the current one plus 1, so status 2 sends "3" and
                        // status 4 sends "5". repairOpinion is always "0" and fileIds is always
                        // empty.
                        FormBody formBody = new FormBody.Builder()
                                .add("status", String.valueOf(mDispatchOrderDetailModel.getData().getStatus() + 1))
                                .add("reportId", String.valueOf(dispatchId))
                                .add("fileIds", "")
                                .add("repairOpinion", String.valueOf(0))
                                .add("confirmDistance", confirmDistance)
                                .add("orderLocation", orderLocation)
                                .add("startLocation", startLocation)
                                .add("endLocation", endLocation)
                                .add("expectTime", expectTime)//预计到达时间
                                .add("remarks", remarks)
                                .add("phoneImei", phonestate)
                                .add("recordId", String.valueOf(trackId))
                                .add("deviceName", SystemUtil.getSystemModel() + " " + SystemUtil.getSystemVersion() + " " + SystemUtil.getVision(DispatchOrderDetailActivity.this))
                                .build();
                        // Success posts GET_DISPATCHSTATUS_SUCCESS, which refreshes listeners and
                        // reloads the detail.
                        doHttpRequest("reportRepair/updateReportStatus?", formBody);
                    } else {
                        mReceiveView.setEnabled(true);
                        mDialogUtils.dialogDismiss();
                        ToastUtils.showLongToast(DispatchOrderDetailActivity.this, "定位失败" + aMapLocation.getErrorCode());
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mapLocationListener);

    }

    /**
     * Takes one high-accuracy fix and posts it as the current location for this report. It is
     * separate from the status flow and saves no local rows.
     */
    private void getNowLocation() {//维修过程中上传坐标
        //初始化定位
        mLocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //只定位一次
        mLocationOption.setOnceLocation(true);
        //设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
        AMapLocationListener mapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    // Only a successful fix disables the upload button and sends the request, and
                    // the upload result enables the button again. A failed fix shows the error
                    // code in a toast, and nothing else changes.
                    if (aMapLocation.getErrorCode() == 0) {
                        submit_location.setEnabled(false);
                        FormBody formBody = new FormBody.Builder()
                                .add("reportId", String.valueOf(dispatchId))
                                .add("location", aMapLocation.getLongitude() + "," + aMapLocation.getLatitude())
                                .build();
                        doHttpRequest("locationRecord/sendLocation?", formBody);
                    } else {
                        ToastUtils.showLongToast(DispatchOrderDetailActivity.this, "定位失败" + aMapLocation.getErrorCode());
                    }
                }
            }
        };
        mLocationClient.setLocationListener(mapLocationListener);

    }

    //根据地址获取经纬度
    private void getAddressByLatlng(String address) {
        GeocodeQuery addressQuery = new GeocodeQuery(address.trim(), "2REPORT_LEAVE");
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
        // Only a successful result code is handled. The first match of a non-empty result list is
        // taken, and an empty or missing list shows a toast that the address is wrong.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {//查询成功
            if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null &&
                    geocodeResult.getGeocodeAddressList().size() > 0) {
                GeocodeAddress geocodeAddress = geocodeResult.getGeocodeAddressList().get(0);
                double latitude = geocodeAddress.getLatLonPoint().getLatitude();
                double longitude = geocodeAddress.getLatLonPoint().getLongitude();
                LogUtils.d("纬度latitude" + taskLocation);
            } else {
                ToastUtils.showLongToast(DispatchOrderDetailActivity.this, "地址填写有误");
            }
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

    }

    private void addStatusList() {
        // Appends the step after the current status, one higher, for statuses 2 to 6, so the
        // process list ends on the pending action. For example, status 4 appends 5, while statuses
        // outside 2 to 6 add nothing.
        if (mDispatchOrderDetailModel.getData().getStatus() == 2) {
            statusList.add(3);
        } else if (mDispatchOrderDetailModel.getData().getStatus() == 3) {
            statusList.add(4);
        } else if (mDispatchOrderDetailModel.getData().getStatus() == 4) {
            statusList.add(5);
        } else if (mDispatchOrderDetailModel.getData().getStatus() == 5) {
            statusList.add(6);
        } else if (mDispatchOrderDetailModel.getData().getStatus() == 6) {
            statusList.add(7);
        }
    }


}
