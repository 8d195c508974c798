/*
 * Loads one repair report from the server and shows it read-only, with buttons to assign the
 * report to a repair worker or to open its repair order. initIntentData stores the report id and
 * request type, and initView relies on them. initView binds the views, sets up a MediaPlayer and
 * EventBus, and sends the detail request. The doHttpRequest callback parses the JSON into
 * mDispatchOrderDetailModel and posts a message to the Handler, which fills every view. A refresh
 * event repeats the same request. onDestroy releases the player and unregisters from EventBus.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.model.eventModel.DisDispatchRefreshModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.packers.RepairOrderDetailActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DistributorDispatchDetailActivity extends BaseActivity {
    /**
     * Message code that the network callback posts once mDispatchOrderDetailModel holds a freshly
     * parsed response; the Handler reacts only to this code.
     */
    private static final int GET_DISPATCHDETAIL_SUCCESS = 0x01;

    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.dispatch_status_view)
    RelativeLayout dispatch_status_view;
    @BindView(R.id.dispatch_head_view)
    CircleImageView mDispatchHeadView;
    @BindView(R.id.dispatch_num_view)
    TextView mDispatchNumView;
    @BindView(R.id.dispatch_name_view)
    TextView mDispatchNameView;
    @BindView(R.id.dispatch_tell_view)
    TextView mDispatchTellView;
    @BindView(R.id.repairperson_phone_view)
    TextView mRepairpersonPhoneView;
    @BindView(R.id.repairperson_name_view)
    TextView mRepairpersonNameView;
    @BindView(R.id.repairperson_information_view)
    TextView mRepairpersonInformationView;
    @BindView(R.id.dial_view)
    ImageView mDialView;
    @BindView(R.id.three_packer_view)
    RelativeLayout mThreePackerView;
    @BindView(R.id.machine_info_layout)
    LinearLayout mMachineInfoLayout;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.machine_location_view)
    TextView mMachineLocationView;
    @BindView(R.id.select_agricultural_machinery_use_txt_view)
    LinearLayout select_agricultural_machinery_use_txt_view;
    @BindView(R.id.select_agricultural_machinery_use_view)
    TextView mSelectAgriculturalMachineryUseView;
    @BindView(R.id.select_matching_type_txt_view)
    LinearLayout select_matching_type_txt_view;
    @BindView(R.id.repairtype)
    TextView mRepairtype;
    @BindView(R.id.select_matching_type_view)
    TextView mSelectMatchingTypeView;
    @BindView(R.id.select_supporting_brandrl_view)
    LinearLayout mSelectSupportingBrandrlView;
    @BindView(R.id.select_supporting_brand_txt_view)
    TextView mSelectSupportingBrandTxtView;
    @BindView(R.id.sale_matching_type_txt_view)
    LinearLayout sale_matching_type_txt_view;
    @BindView(R.id.sale_matching_type_view)
    TextView sale_matching_type_view;
    @BindView(R.id.write_time_ll)
    LinearLayout mWriteTimeLl;
    @BindView(R.id.write_time_detail)
    TextView mWriteTimeDetail;
    @BindView(R.id.buytime_view)
    TextView mBuytimeView;
    @BindView(R.id.machine_tiaoma)
    TextView machine_tiaoma;
    @BindView(R.id.unfold_view)
    RelativeLayout mUnfoldView;
    @BindView(R.id.unfold)
    TextView mUnfold;
    @BindView(R.id.map_view)
    ImageView mMapView;
    @BindView(R.id.person_view)
    RelativeLayout mPersonView;
    @BindView(R.id.machinemap_view)
    RelativeLayout mMachinemapView;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.receive_view)
    Button mReceiveView;
    @BindView(R.id.other)
    TextView mTitleShen;

    @BindView(R.id.add_pic)
    LinearLayout mAddPic;
    @BindView(R.id.audio_ll)
    LinearLayout mAudioLl;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view;
    @BindView(R.id.play_btn)
    ImageView play_btn;

    @BindView(R.id.audio_changdu)
    TextView mAudioChangdu;
    @BindView(R.id.describereason)
    EditText mDescribereason;
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;
    @BindView(R.id.audio_rl)
    RelativeLayout mAudioRl;
    @BindView(R.id.pic_iv)
    CustomActivityRoundAngleImageView mPicIv;
    @BindView(R.id.add_pic_layout)
    LinearLayout mAddPicLayout;
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    @BindView(R.id.video_rl)
    RelativeLayout mVideoRl;
    @BindView(R.id.description_title_view)//描述
            TextView mDescriptionTitleView;
    @BindView(R.id.des_ll)
    LinearLayout des_ll;//展开的布局

    /**
     * Report id taken from the intent and sent as the reportId query parameter; it is 0 when the
     * extra is missing.
     */
    private int dispatchId;
    /**
     * Request variant from the intent; the value 5 makes every detail request also carry the login
     * token in the query string.
     */
    private int type;
    /**
     * Stays null until the first response is parsed; the click handlers check it before reading
     * the report.
     */
    private DispatchOrderDetailModel mDispatchOrderDetailModel;
    private MediaPlayer mediaPlayer;
    /**
     * Set only by the OnPreparedListener; the audio tap starts playback only once this is true,
     * because starting an unprepared MediaPlayer is not allowed.
     */
    private boolean mPrepared;
    private int closeStatus;
    /**
     * True while the description block is collapsed; each tap on unfold_view flips it and swaps
     * the label between 展开 and 收起.
     */
    private boolean unfoid = true;//展开收起标示
    /**
     * The Handler is built during activity construction, so it is tied to that thread's looper,
     * and handleMessage updates views there whatever thread onFinish runs on.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Assumes the model and its getData() are non-null, since every line below
            // dereferences them without checks.
            if (msg.what == GET_DISPATCHDETAIL_SUCCESS) {
                mDialogUtils.dialogDismiss();
                LogUtils.d("派工单=000000");

                // Each load starts with the description block collapsed, matching the 展开 label set
                // a few lines below.
                des_ll.setVisibility(View.GONE);

                if (mLoginModel.getType() == 1) {
                    dispatch_status_view.setVisibility(View.GONE);
                }
                //维修类型
                ImageDealWith.repairType(mRepairtype, mDispatchOrderDetailModel.getData().getRepairType());

                //派工单描述
                mUnfold.setVisibility(View.VISIBLE);
                // The button was disabled in initView so it cannot be tapped before any report has
                // loaded.
                mReceiveView.setEnabled(true);
                Drawable drawable = getResources().getDrawable(R.drawable.select_more);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mUnfold.setCompoundDrawables(null, null, drawable, null);
                mUnfold.setText("展开");
                mUnfoldView.setEnabled(true);
                //维修时长 状态在3以内不显示  大于3显示 不可编辑
                if (mDispatchOrderDetailModel.getData().getStatus() <= 3) {
                    mWriteTimeLl.setVisibility(View.GONE);
                } else if (mDispatchOrderDetailModel.getData().getStatus() > 3) {

                    mWriteTimeDetail.setEnabled(false);

                    if (mDispatchOrderDetailModel.getData().getExceptTime().equals("")) {
                        mWriteTimeDetail.setText("无");
                    } else {
                        mWriteTimeDetail.setText(mDispatchOrderDetailModel.getData().getExceptTime());
                    }

                }
                // A machineType of 0 leaves the use, matching and sale rows at their layout
                // visibility. Any other value shows them, and the brand row stays visible only
                // when the brand name is non-empty.
                if (mDispatchOrderDetailModel.getData().getMachineType() != 0) {
                    mSelectSupportingBrandrlView.setVisibility(View.VISIBLE);
                    select_agricultural_machinery_use_txt_view.setVisibility(View.VISIBLE);
                    select_matching_type_txt_view.setVisibility(View.VISIBLE);
                    sale_matching_type_txt_view.setVisibility(View.VISIBLE);
                    mSelectAgriculturalMachineryUseView.setText(mDispatchOrderDetailModel.getData().getUseTypeName());//使用类型
                    mSelectMatchingTypeView.setText(mDispatchOrderDetailModel.getData().getMatchMachineName());//配货机型
                    if (mDispatchOrderDetailModel.getData().getMachineBrandName() != null && !TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getMachineBrandName())) {
                        mSelectSupportingBrandrlView.setVisibility(View.VISIBLE);
                        mSelectSupportingBrandTxtView.setText(mDispatchOrderDetailModel.getData().getMachineBrandName());
                    } else {
                        mSelectSupportingBrandrlView.setVisibility(View.GONE);
                    }
                    ImageDealWith.saleMachineTypeName(sale_matching_type_view, mDispatchOrderDetailModel.getData().getSaleModelName());
                }
                ImageDealWith.machineTiaoma(mDispatchOrderDetailModel.getData().getBarCode(), machine_tiaoma);
                mDescribereason.setText(mDispatchOrderDetailModel.getData().getDiscription());
                mDispatchNumView.setText("服务单号：" + mDispatchOrderDetailModel.getData().getReportNum());
                ImageDealWith.showHandUrl(DistributorDispatchDetailActivity.this, mDispatchOrderDetailModel.getData().getRepairUserHeadUrl(), mDispatchHeadView);
                mRepairpersonNameView.setText(mDispatchOrderDetailModel.getData().getUserName());
                mRepairpersonPhoneView.setText(mDispatchOrderDetailModel.getData().getMobile());
                ImageDealWith.initMachineView(mMachineImgView, mDispatchOrderDetailModel.getData().getLineNum());

                //判断接单按钮
                if ((mDispatchOrderDetailModel.getData().getStatus() <= 2 && mDispatchOrderDetailModel.getData().getRepairRoleId() != 7) && mDispatchOrderDetailModel.getData().getRepairRoleId() != 15) {
                    mReceiveView.setVisibility(View.VISIBLE);
                    mReceiveView.setText("分配维修单");
                    mThreePackerView.setVisibility(View.GONE);
                    dispatch_status_view.setVisibility(View.GONE);
                } else if (mDispatchOrderDetailModel.getData().getStatus() >= 7 && !mLoginModel.getUserId().equals(mDispatchOrderDetailModel.getData().getRepairUserId())) {
                    mReceiveView.setVisibility(View.VISIBLE);
                    mReceiveView.setText("查看维修单详情");
                    dispatch_status_view.setVisibility(View.GONE);
                    mDispatchNameView.setText(mDispatchOrderDetailModel.getData().getRepairName());
                    mDispatchTellView.setText(mDispatchOrderDetailModel.getData().getRepairMobile());
                } else {
                    mReceiveView.setVisibility(View.GONE);
                    mThreePackerView.setVisibility(View.VISIBLE);
                    dispatch_status_view.setVisibility(View.GONE);
                    mDispatchNameView.setText(mDispatchOrderDetailModel.getData().getRepairName());
                    mDispatchTellView.setText(mDispatchOrderDetailModel.getData().getRepairMobile());
                }
                // Report types 1 and 2 hide the map icon and disable its container; all other
                // types keep the map tappable.
                if (mDispatchOrderDetailModel.getData().getReportType() == 1 || mDispatchOrderDetailModel.getData().getReportType() == 2) {
                    mMapView.setVisibility(View.GONE);
                    mMachinemapView.setEnabled(false);
                } else {
                    mMapView.setVisibility(View.VISIBLE);
                    mMachinemapView.setEnabled(true);
                }
                ImageDealWith.machineSerires(mDispatchOrderDetailModel.getData().getSeriesName(), mDispatchOrderDetailModel.getData().getLineName(), mMachineNameView);
                mMachineNoView.setText("产品型号：" + mDispatchOrderDetailModel.getData().getModelName());
                ImageDealWith.machineBuyTime(mBuytimeView, mDispatchOrderDetailModel.getData().getBuyTime());
                ImageDealWith.machineCode(DistributorDispatchDetailActivity.this, mMachineCodeView, mDispatchOrderDetailModel.getData().getFactoryNum());
                ImageDealWith.machineAddressBuyname(mDispatchOrderDetailModel.getData().getAddress(), mMachineLocationView);

                //维修描述
                if (mDispatchOrderDetailModel.getData().getFilePath().size() > 0) {
                    List<String> filePath = mDispatchOrderDetailModel.getData().getFilePath();
                    ImageDealWith.initUserPicView(filePath, DistributorDispatchDetailActivity.this, mAddPicLayout);
                } else {
                    mGridView.setVisibility(View.GONE);
                }
                // Voice is shown only for a non-empty path. The player is prepared asynchronously,
                // and mPrepared flips in the listener set in initView.
                if (mDispatchOrderDetailModel.getData().getVoicePath() != null && !TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getVoicePath())) {
                    mAudioLl.setVisibility(View.VISIBLE);
                    mAudioRl.setVisibility(View.VISIBLE);
                    // The duration is a boxed value, so it is checked for null before the zero
                    // test. For example, 12 is shown as 12''.
                    if (mDispatchOrderDetailModel.getData().getTimeLength() != null && mDispatchOrderDetailModel.getData().getTimeLength() != 0) {
                        mAudioChangdu.setText(mDispatchOrderDetailModel.getData().getTimeLength() + "''");
                    }
                    try {
                        mediaPlayer.setDataSource(mDispatchOrderDetailModel.getData().getVoicePath());
                        //准备播放（异步）
                        mediaPlayer.prepareAsync();
                    } catch (IOException | IllegalStateException e) {
                        // Errors from setDataSource or prepareAsync are only logged. mPrepared
                        // then keeps its old value, so a tap plays only if an earlier prepare
                        // succeeded.
                        e.printStackTrace();
                    }
                } else {
                    mAudioLl.setVisibility(View.GONE);
                }
                // The video block appears only when both the video path and the cover image path
                // are non-empty; Glide loads the cover with the shared error options.
                if (mDispatchOrderDetailModel.getData().getVideoPath() != null && !(TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getVideoPath()))) {
                    if (!TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getCoverPath())) {
                        mVideoLl.setVisibility(View.VISIBLE);
                        mVideoRl.setVisibility(View.VISIBLE);
                        Glide.with(DistributorDispatchDetailActivity.this).load(mDispatchOrderDetailModel.getData().getCoverPath()).apply(ImageDealWith.getErrorOptions()).into(cover_path_img_view);
                    } else {
                        mVideoLl.setVisibility(View.GONE);
                    }
                } else {
                    mVideoLl.setVisibility(View.GONE);
                }

            }
        }
    };


    @Override
    protected void initIntentData() {
        // A null intent leaves dispatchId, type and closeStatus at their default of 0.
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        dispatchId = intent.getIntExtra("dispatchId", 0);
        type = intent.getIntExtra("type", 0);
        closeStatus = intent.getIntExtra("closeStatus", 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forces portrait for both fullscreen and normal video while the screen is visible;
        // onPause releases all videos and sets fullscreen back to sensor landscape.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_distributor_dispatch_sin_detail);
        ButterKnife.bind(this);
        // Keeps the play icon drawn above the sibling cover image so it stays visible over the
        // video thumbnail.
        play_btn.bringToFront();

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Registered here and unregistered in onDestroy; while registered, onNotDistMainThread
        // reloads the report when a DisDispatchRefreshModel is posted.
        EventBus.getDefault().register(this);
        // One player serves the whole activity; the Handler sets its data source when a report has
        // voice, and onDestroy stops and releases it.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mPrepared = true;
            }
        });
        // When playback ends, closes ImageDealWith's shared popup if one is open.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (ImageDealWith.mConfigurationDescriptionPop != null) {
                    ImageDealWith.mConfigurationDescriptionPop.dismiss();
                }
            }
        });
        mTitleView.setText("维修单详情");

        // Type 5 appends the login token as a query parameter; otherwise only reportId is sent.
        // For example, dispatchId 42 yields reportRepair/getReportInfoById?reportId=42.
        if (type == 5) {
            doHttpRequest("reportRepair/getReportInfoById?" + "reportId=" + dispatchId + "&token=" + mLoginModel.getToken(), null);
        } else {
            doHttpRequest("reportRepair/getReportInfoById?" + "reportId=" + dispatchId, null);
        }
        // The description box is display-only. The receive button stays disabled until the Handler
        // has filled the views.
        mDescribereason.setEnabled(false);
        mReceiveView.setEnabled(false);
    }

    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // The progress dialog opened here is dismissed by the Handler after a successful parse.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String body) {
                // Responses are routed by URL substring, so only the detail request is parsed
                // here. The model is assigned before the message is posted so the Handler reads
                // the new data.
                if (url.contains("reportRepair/getReportInfoById?")) {
                    mDispatchOrderDetailModel = gson.fromJson(body, DispatchOrderDetailModel.class);
                    handler.sendEmptyMessage(GET_DISPATCHDETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // Errors are shown as a toast only; the model and views keep their previous
                // contents.
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {
                // On an expired token, every open activity is closed first, and then
                // RegularExpressionUtils handles the expiry message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(DistributorDispatchDetailActivity.this, error);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.dial_view, R.id.receive_view, R.id.dispatch_dial_view, R.id.audio_rl, R.id.unfold_view, R.id.cover_path_rl, R.id.play_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cover_path_rl:
                // Opens the report video straight into JzvdStd fullscreen with an empty title; the
                // cover row is visible only when a video path exists.
                JzvdStd.startFullscreenDirectly(this, JzvdStd.class, mDispatchOrderDetailModel.getData().getVideoPath(), "");
                break;
            case R.id.back_rl:
                onBackPressed();
                break;
            // Dials the mobile number stored in the report's mobile field.
            case R.id.dial_view://业主姓名
                if (mDispatchOrderDetailModel != null) {
                    ImageDealWith.diAl(mDispatchOrderDetailModel.getData().getMobile(), this);
                }
                break;
            case R.id.dispatch_dial_view://维修人
                // Dials the repair person's number from the report.
                if (mDispatchOrderDetailModel != null) {
                    ImageDealWith.diAl(mDispatchOrderDetailModel.getData().getRepairMobile(), this);
                }
                break;
            case R.id.receive_view://分配维修单
                if (mDispatchOrderDetailModel != null) {
                    // Mirrors the Handler's button choice. Status ≤2 opens SelectPackersActivity
                    // with packer type 6 for this report, and status ≥7 opens the repair order
                    // with its id and status. Statuses 3 to 6 do nothing.
                    if (mDispatchOrderDetailModel.getData().getStatus() <= 2) {
                        Intent intent = new Intent(DistributorDispatchDetailActivity.this, SelectPackersActivity.class);
                        intent.putExtra("dispatchId", mDispatchOrderDetailModel.getData().getReportId());
                        intent.putExtra("packerType", 6);//维修工类型
                        startActivity(intent);
                    } else if (mDispatchOrderDetailModel.getData().getStatus() >= 7) {           //查看维修工单
                        Intent intent = new Intent(DistributorDispatchDetailActivity.this, RepairOrderDetailActivity.class);
                        intent.putExtra("repairId", mDispatchOrderDetailModel.getData().getRepairId());
                        intent.putExtra("status", mDispatchOrderDetailModel.getData().getStatus());
                        startActivity(intent);
                    }
                }
                break;
            case R.id.audio_rl:
                // Starts only a prepared, idle player, so taps during playback are ignored.
                // ImageDealWith.audioStart is given mAudioLl and is called only when playback
                // starts.
                if (mPrepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    ImageDealWith.audioStart(this, mAudioLl);
                }
                break;
            case R.id.unfold_view:
                if (mDispatchOrderDetailModel != null) {
                    // Expanding shows the description title, text and des_ll and sets the label to
                    // 收起. Collapsing hides the same three views and restores 展开. Both paths reuse
                    // the select_more arrow drawable.
                    if (unfoid) {
                        mUnfold.setText("收起");
                        Drawable drawable = getResources().getDrawable(R.drawable.select_more);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        mUnfold.setCompoundDrawables(null, null, drawable, null);
                        mDescriptionTitleView.setVisibility(View.VISIBLE);
                        mDescribereason.setVisibility(View.VISIBLE);
                        des_ll.setVisibility(View.VISIBLE);

                        if (mDispatchOrderDetailModel.getData().getReportType() != 1
                                && mDispatchOrderDetailModel.getData().getReportType() != 2
                                && (mDispatchOrderDetailModel.getData().getReportType() != 0
                                || mDispatchOrderDetailModel.getData().getFilePath().size() != 0)
                                && mDispatchOrderDetailModel.getData().getReportType() == 0) {
                            mDispatchOrderDetailModel.getData().getFilePath().size();
                        }
                        unfoid = false;
                    } else {
                        Drawable drawable = getResources().getDrawable(R.drawable.select_more);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        mUnfold.setCompoundDrawables(null, null, drawable, null);
                        mUnfold.setText("展开");
                        des_ll.setVisibility(View.GONE);
                        mDescriptionTitleView.setVisibility(View.GONE);
                        mDescribereason.setVisibility(View.GONE);
                        unfoid = true;
                    }

                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(DisDispatchRefreshModel model) {
        if (type == 5) {
            doHttpRequest("reportRepair/getReportInfoById?" + "reportId=" + dispatchId + "&token=" + mLoginModel.getToken(), null);
        } else {
            doHttpRequest("reportRepair/getReportInfoById?" + "reportId=" + dispatchId, null);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is stopped and released only if initView created it. EventBus is unregistered
        // afterward to match the registration in initView.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        EventBus.getDefault().unregister(this);
    }


}
