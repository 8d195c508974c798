/*
 * Shows one repair order's details to a distributor account and offers the follow-up action that
 * fits the order's state. initView sends a request for the report id taken from the intent. The
 * async callback parses the JSON into mDispatchOrderDetailModel and posts a message, so the
 * handler fills every view on the main thread. Order status, repair role, report type and the
 * logged-in user's id decide which button and panels are shown. One MediaPlayer lives from
 * initView to onDestroy, and an EventBus registration over the same span lets a
 * DisDispatchRefreshModel event re-run the request.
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
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.io.IOException;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 分销商维修单单个详情界面
 */
public class DistributorDispatchSinDetailActivity extends BaseActivity {
    @BindView(R.id.dial_view)
    ImageView mDialView;
    @BindView(R.id.repairtype)
    TextView mRepairtype;
    @BindView(R.id.dispatch_head_view)
    CircleImageView mDispatchHeadView;
    @BindView(R.id.repairperson_name_view)
    TextView mRepairpersonNameView;
    @BindView(R.id.repairperson_phone_view)
    TextView mRepairpersonPhoneView;
    @BindView(R.id.person_view)
    RelativeLayout mPersonView;
    @BindView(R.id.receive_view)
    Button mReceiveView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.myScrollView)
    ScrollView mMyScrollView;
    @BindView(R.id.dispatch_num_view)
    TextView mDispatchNumView;
    @BindView(R.id.dispatch_status_view)
    RelativeLayout dispatch_status_view;
    @BindView(R.id.unfold)
    TextView mUnfold;
    @BindView(R.id.unfold_view)
    RelativeLayout mUnfoldView;
    @BindView(R.id.description_title_view)
    TextView mDescriptionTitleView;
    @BindView(R.id.describereason)
    EditText mDescribereason;
    @BindView(R.id.add_pic)
    LinearLayout mAddPic;
    @BindView(R.id.pic_iv)
    CustomActivityRoundAngleImageView mPicIv;
    @BindView(R.id.add_pic_layout)
    LinearLayout mAddPicLayout;
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;
    @BindView(R.id.audio_ll)
    LinearLayout mAudioLl;
    @BindView(R.id.audio_rl)
    RelativeLayout mAudioRl;
    @BindView(R.id.audio_changdu)
    TextView mAudioChangdu;
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    @BindView(R.id.video_rl)
    RelativeLayout mVideoRl;
    @BindView(R.id.machine_info_layout)
    LinearLayout mMachineInfoLayout;
    @BindView(R.id.dispatch_name_view)
    TextView mDispatchNameView;
    @BindView(R.id.dispatch_tell_view)
    TextView mDispatchTellView;
    @BindView(R.id.three_packer_view)
    RelativeLayout mThreePackerView;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    @BindView(R.id.machinemap_view)
    RelativeLayout mMachinemapView;
    @BindView(R.id.map_view)
    ImageView mMapView;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    @BindView(R.id.buytime_view)
    TextView mBuytimeView;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.select_agricultural_machinery_use_view)
    TextView mSelectAgriculturalMachineryUseView;
    @BindView(R.id.select_matching_type_view)
    TextView mSelectMatchingTypeView;
    @BindView(R.id.select_supporting_brand_txt_view)
    TextView mSelectSupportingBrandTxtView;
    @BindView(R.id.select_supporting_brandrl_view)
    LinearLayout mSelectSupportingBrandrlView;
    @BindView(R.id.machine_location_view)
    TextView mMachineLocationView;
    @BindView(R.id.repairperson_information_view)
    TextView mRepairpersonInformationView;
    @BindView(R.id.write_time_ll)
    LinearLayout mWriteTimeLl;
    @BindView(R.id.write_time_detail)
    TextView mWriteTimeDetail;
    @BindView(R.id.select_agricultural_machinery_use_txt_view)
    LinearLayout select_agricultural_machinery_use_txt_view;
    @BindView(R.id.sale_matching_type_view)
    TextView sale_matching_type_view;
    @BindView(R.id.play_btn)
    ImageView play_btn;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view;
    /**
     * Toggle state of the description panel: true means the next tap on the unfold row expands it,
     * false means it collapses it.
     */
    private boolean unfoid = true;
    /**
     * Message.what value posted by the request callback once the detail has been parsed; it is the
     * only case the handler acts on.
     */
    private static final int GET_DISPATCHDETAIL_SUCCESS = 1;
    /**
     * Report id from the intent, 0 when the extra is absent; it is placed in the query string of
     * every detail request.
     */
    private int dispatchId;
    private int closeStatus;
    /**
     * Null until the first response is parsed, which is why most click cases check it before
     * reading data.
     */
    private DispatchOrderDetailModel mDispatchOrderDetailModel;
    /**
     * Intent extra that picks the request form: 5 adds the login token to the query string, any
     * other value omits it.
     */
    private int type;
    /**
     * Created as a field initializer, so it is tied to the looper of the thread that builds the
     * activity, normally the main thread; view updates from the network callback go through it.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_DISPATCHDETAIL_SUCCESS:
                    // Closes the loading dialog opened by doHttpRequest.
                    mDialogUtils.dialogDismiss();
                    ImageDealWith.repairType(mRepairtype, mDispatchOrderDetailModel.getData().getRepairType());
                    // The button was disabled in initView so it can't be tapped before the model
                    // exists; it becomes usable here.
                    mReceiveView.setEnabled(true);
                    // Resets the unfold row to its collapsed label and arrow each time data is
                    // bound, including after a refresh.
                    Drawable wuliu_drawable = getResources().getDrawable(R.drawable.select_more);
                    wuliu_drawable.setBounds(0, 0, wuliu_drawable.getMinimumWidth(), wuliu_drawable.getMinimumHeight());
                    mUnfold.setCompoundDrawables(null, null, wuliu_drawable, null);
                    mUnfold.setText("展开");
                    mUnfoldView.setEnabled(true);
                    // Accounts whose login type is 1 never see the status panel.
                    if (mLoginModel.getType() == 1) {
                        dispatch_status_view.setVisibility(View.GONE);
                    }
                    // Status 3 or below hides the expected-time row; above 3 the row shows the
                    // time read-only. For example, status 5 with an empty expected time shows "无".
                    if (mDispatchOrderDetailModel.getData().getStatus() <= 3) {
                        mWriteTimeLl.setVisibility(View.GONE);
                    } else {
                        if (mDispatchOrderDetailModel.getData().getStatus() > 3) {
                            mWriteTimeDetail.setEnabled(false);
                            if (mDispatchOrderDetailModel.getData().getExpectTime().equals("")) {
                                mWriteTimeDetail.setText("无");
                            } else {
                                mWriteTimeDetail.setText(mDispatchOrderDetailModel.getData().getExpectTime());
                            }
                        }
                    }
                    select_agricultural_machinery_use_txt_view.setVisibility(View.VISIBLE);
                    //销售配套机型
                    ImageDealWith.saleMachineTypeName(sale_matching_type_view, mDispatchOrderDetailModel.getData().getSaleModelName());

                    // The description goes into an EditText that initView disabled, so it only
                    // displays text.
                    mDescribereason.setText(mDispatchOrderDetailModel.getData().getDiscription());
                    mDispatchNumView.setText("服务单号：" + mDispatchOrderDetailModel.getData().getReportNum());
                    ImageDealWith.showHandUrl(DistributorDispatchSinDetailActivity.this, mDispatchOrderDetailModel.getData().getRepairUserHeadUrl(), mDispatchHeadView);
                    mRepairpersonNameView.setText(mDispatchOrderDetailModel.getData().getUserName());
                    mRepairpersonPhoneView.setText(mDispatchOrderDetailModel.getData().getMobile());

                    //初始化机型Imge
                    ImageDealWith.initMachineView(mMachineImgView, mDispatchOrderDetailModel.getData().getLineNum());
                    // Unassigned orders (status 2 or below) whose repair role is 7 or 15 already
                    // have a handler. They show that handler's name and phone instead of the
                    // button. For example, status 1 with role 7 hides the button, while status 1
                    // with role 3 shows "分配维修单" and hides the handler panel.
                    if (mDispatchOrderDetailModel.getData().getStatus() <= 2) {
                        if (mDispatchOrderDetailModel.getData().getRepairRoleId() == 7 || mDispatchOrderDetailModel.getData().getRepairRoleId() == 15) {
                            mReceiveView.setVisibility(View.GONE);
                            mThreePackerView.setVisibility(View.VISIBLE);
                            mDispatchNameView.setText(mDispatchOrderDetailModel.getData().getRepairName());
                            mDispatchTellView.setText(mDispatchOrderDetailModel.getData().getRepairMobile());
                        } else {
                            mReceiveView.setVisibility(View.VISIBLE);
                            mReceiveView.setText("分配维修单");
                            //三包处理人不显示部分还没分配的显示分配维修人
                            mThreePackerView.setVisibility(View.GONE);
                        }
                    } else {
                        // Status 7 or above shows "查看维修单详情" only when the logged-in user is not
                        // the repair user; that branch fills the handler name and phone but leaves
                        // the panel's visibility as it is. Statuses 3 to 6 always hide the button
                        // and show the handler panel.
                        if (mDispatchOrderDetailModel.getData().getStatus() >= 7) {
                            if (!mLoginModel.getUserId().equals(mDispatchOrderDetailModel.getData().getRepairUserId())) {
                                mReceiveView.setVisibility(View.VISIBLE);
                                mReceiveView.setText("查看维修单详情");
                                mDispatchNameView.setText(mDispatchOrderDetailModel.getData().getRepairName());
                                mDispatchTellView.setText(mDispatchOrderDetailModel.getData().getRepairMobile());
                            } else {
                                mReceiveView.setVisibility(View.GONE);
                                mThreePackerView.setVisibility(View.VISIBLE);
                                mDispatchNameView.setText(mDispatchOrderDetailModel.getData().getRepairName());
                                mDispatchTellView.setText(mDispatchOrderDetailModel.getData().getRepairMobile());
                            }
                        } else {
                            mReceiveView.setVisibility(View.GONE);
                            mThreePackerView.setVisibility(View.VISIBLE);
                            mDispatchNameView.setText(mDispatchOrderDetailModel.getData().getRepairName());
                            mDispatchTellView.setText(mDispatchOrderDetailModel.getData().getRepairMobile());
                        }
                    }
                    // Report types 1 and 2 hide the map icon and disable the machine-map row;
                    // every other report type shows and enables them.
                    if (mDispatchOrderDetailModel.getData().getReportType() == 1 || mDispatchOrderDetailModel.getData().getReportType() == 2) {
                        mMapView.setVisibility(View.GONE);
                        mMachinemapView.setEnabled(false);
                    } else {
                        mMapView.setVisibility(View.VISIBLE);
                        mMachinemapView.setEnabled(true);
                    }
                    //机型系列+系列
                    ImageDealWith.machineSerires(mDispatchOrderDetailModel.getData().getSeriesName(), mDispatchOrderDetailModel.getData().getLineName(), mMachineNameView);
                    mMachineNoView.setText("产品型号：" + mDispatchOrderDetailModel.getData().getModelName());
                    ImageDealWith.machineBuyTime(mBuytimeView, mDispatchOrderDetailModel.getData().getBuyTime());
                    ImageDealWith.machineCode(DistributorDispatchSinDetailActivity.this, mMachineCodeView, mDispatchOrderDetailModel.getData().getFactoryNum());
                    mSelectAgriculturalMachineryUseView.setText(mDispatchOrderDetailModel.getData().getUseTypeName());
                    mSelectMatchingTypeView.setText(mDispatchOrderDetailModel.getData().getMatchMachineName());
                    //配套品牌
                    if (mDispatchOrderDetailModel.getData().getMachineBrandName() != null && !TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getMachineBrandName())) {
                        mSelectSupportingBrandrlView.setVisibility(View.VISIBLE);
                        mSelectSupportingBrandTxtView.setText(mDispatchOrderDetailModel.getData().getMachineBrandName());
                    } else {
                        mSelectSupportingBrandrlView.setVisibility(View.GONE);
                    }
                    ImageDealWith.machineAddressBuyname(mDispatchOrderDetailModel.getData().getAddress(), mMachineLocationView);
                    // A non-empty picture list is drawn into mAddPicLayout; an empty one hides the
                    // horizontal scroller. The list itself is read without a null check.
                    if (mDispatchOrderDetailModel.getData().getFilePath().size() > 0) {
                        ImageDealWith.initUserPicView(mDispatchOrderDetailModel.getData().getFilePath(), DistributorDispatchSinDetailActivity.this, mAddPicLayout);
                    } else {
                        mGridView.setVisibility(View.GONE);
                    }
                    // The audio rows appear only for a non-empty voice URL. The duration label is
                    // set only when the length is non-null and non-zero, so a length of 12 shows
                    // as 12''.
                    if (mDispatchOrderDetailModel.getData().getVoicePath() != null && !TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getVoicePath())) {
                        mAudioLl.setVisibility(View.VISIBLE);
                        mAudioRl.setVisibility(View.VISIBLE);
                        if (mDispatchOrderDetailModel.getData().getTimeLength() != null && mDispatchOrderDetailModel.getData().getTimeLength() != 0) {
                            mAudioChangdu.setText(mDispatchOrderDetailModel.getData().getTimeLength() + "''");
                        }
                        // MediaPlayer throws IllegalStateException when setDataSource is called
                        // outside its idle state, which happens when a refresh arrives after an
                        // earlier call. Both exceptions are printed and binding carries on with
                        // the video section.
                        try {
                            mediaPlayer.setDataSource(mDispatchOrderDetailModel.getData().getVoicePath());
                            // Preparation finishes in the background; once it has, the audio row's
                            // click calls start() on this same player.
                            mediaPlayer.prepareAsync();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        }
                    } else {
                        mAudioLl.setVisibility(View.GONE);
                    }
                    // The video row needs both a video URL and a cover URL; the cover is loaded by
                    // Glide with the shared error options, and the full video only plays when the
                    // cover row is tapped.
                    if (mDispatchOrderDetailModel.getData().getVideoPath() != null && !TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getVideoPath())
                            && !TextUtils.isEmpty(mDispatchOrderDetailModel.getData().getCoverPath())) {
                        mVideoLl.setVisibility(View.VISIBLE);
                        mVideoRl.setVisibility(View.VISIBLE);
                        Glide.with(DistributorDispatchSinDetailActivity.this).load(mDispatchOrderDetailModel.getData().getCoverPath()).apply(ImageDealWith.getErrorOptions()).into(cover_path_img_view);
                    } else {
                        mVideoLl.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    };

    /**
     * Created once in initView and released in onDestroy. Its source is set from the handler, so a
     * single voice clip is tied to this screen.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Set by the prepared listener; the audio click checks it so start() is never called before
     * async preparation finishes.
     */
    private boolean mPrepared;

    /**
     * Forces both the fullscreen and the normal player orientation to portrait while this screen
     * is in front; these are global Jzvd settings shared with other screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Releases every Jzvd player so video stops when the screen leaves the foreground, then sets
     * fullscreen back to sensor landscape for other screens.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * initView reads type and dispatchId to build the request, so these fields must be filled
     * before it runs; a null intent leaves all three at 0.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        dispatchId = intent.getIntExtra("dispatchId", 0);
        type = intent.getIntExtra("type", 0);
        closeStatus = intent.getIntExtra("closeStatus", 0);
    }

    /**
     * Binds views, styles the status bar, sets up the audio player and sends the first detail
     * request; the button and description stay disabled until the handler binds data.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_distributor_dispatch_sin_detail);
        ButterKnife.bind(this);

        // Raises the play icon above its siblings so the cover image loaded later does not hide
        // it.
        play_btn.bringToFront();
        //覆盖状态栏
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //一般的手机的状态栏文字和图标都是白色的, 可如果你的应用也是纯白色的, 或导致状态栏文字看不清
        //所以设置状态使用深色文字图标风格
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Registration is paired with the unregister in onDestroy; without it the refresh
        // subscriber below never fires.
        EventBus.getDefault().register(this);
        mediaPlayer = new MediaPlayer();
        // Only flips mPrepared; playback itself waits for a tap on the audio row.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mPrepared = true;
            }
        });
        // When a clip ends, the popup that ImageDealWith keeps in a static field is dismissed if
        // one is open.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (ImageDealWith.mConfigurationDescriptionPop != null) {
                    ImageDealWith.mConfigurationDescriptionPop.dismiss();
                }

            }
        });
        mTitleView.setText("维修单详情");
        // For example, dispatchId 42 with type 5 requests
        // reportRepair/getReportInfoById?reportId=42&token= plus the login token, while any other
        // type sends just reportId=42.
        if (type == 5) {
            doHttpRequest("reportRepair/getReportInfoById?reportId=" + dispatchId + "&token=" + mLoginModel.getToken(), null);
        } else {
            doHttpRequest("reportRepair/getReportInfoById?reportId=" + dispatchId, null);
        }
        mDescribereason.setEnabled(false);
        mReceiveView.setEnabled(false);

    }

    /**
     * Shows the loading dialog and sends the request through OkHttpUtils with the login token and
     * the third-service base URL. The response is parsed in the callback, and the views are filled
     * later on the main thread by the handler.
     */
    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Only responses whose URL contains the getReportInfoById path are parsed
                        // and passed on; a response for any other path is dropped here.
                        if (url.contains("reportRepair/getReportInfoById?")) {
                            // Replaces any earlier model, so a refresh rebinds every view from the
                            // new data.
                            mDispatchOrderDetailModel = gson.fromJson(result, DispatchOrderDetailModel.class);
                            handler.sendEmptyMessage(GET_DISPATCHDETAIL_SUCCESS);

                        }
                    }

                    @Override
                    public void onError(String result) {
                        // Failures only show the server's message as a toast; the model and views
                        // stay as they were.
                        onUiThreadToast(result);
                    }

                    @Override
                    public void onTokenOut(String result) {
                        // An expired token closes every open activity before
                        // RegularExpressionUtils handles the logout with the server's message.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(DistributorDispatchSinDetailActivity.this, result);
                    }
                });
    }

    /**
     * Single dispatcher for every clickable row and button on the screen; the view id chooses the
     * action.
     */
    @OnClick({R.id.dial_view, R.id.receive_view, R.id.unfold_view, R.id.audio_rl, R.id.back_rl, R.id.dispatch_dial_view, R.id.cover_path_rl})
    public void onViewClicked(View view) {

        switch (view.getId()) {

            // Dials the customer's mobile from the order.
            case R.id.dial_view:
                if (mDispatchOrderDetailModel != null) {
                    ImageDealWith.diAl(mDispatchOrderDetailModel.getData().getMobile(), this);
                }
                break;
            case R.id.receive_view:
                if (mDispatchOrderDetailModel != null) {
                    // Status 2 or below opens packer selection with packerType 8 and statuses
                    // of 7 or above reach the repair detail screen; statuses 3 to 6 do nothing here.
                    if (mDispatchOrderDetailModel.getData().getStatus() <= 2) {
                        // The report id travels under the key dispatchId with packerType 8; the
                        // selection screen can then post a refresh event that reloads this one.
                        Intent intent = new Intent(this, SelectPackersActivity.class);
                        intent.putExtra("dispatchId", mDispatchOrderDetailModel.getData().getReportId());
                        intent.putExtra("packerType", 8);
                        startActivity(intent);
                    } else {
                        if (mDispatchOrderDetailModel.getData().getStatus() >= 7) {
                            // Passes the repair id and the current status so the repair detail
                            // screen opens for the same order.
                            Intent intent = new Intent(this, RepairOrderDetailActivity.class);
                            intent.putExtra("repairId", mDispatchOrderDetailModel.getData().getRepairId());
                            intent.putExtra("status", mDispatchOrderDetailModel.getData().getStatus());
                            startActivity(intent);
                        }
                    }
                }
                break;
            // Expanding shows the description title and text and labels the row "收起". Collapsing
            // hides them and labels it "展开". Both states use the same select_more arrow.
            case R.id.unfold_view:
                if (mDispatchOrderDetailModel != null) {
                    if (unfoid) {
                        mUnfold.setText("收起");
                        Drawable wuliu_drawable = getResources().getDrawable(R.drawable.select_more);
                        wuliu_drawable.setBounds(0, 0, wuliu_drawable.getMinimumWidth(), wuliu_drawable.getMinimumHeight());
                        mUnfold.setCompoundDrawables(null, null, wuliu_drawable, null);
                        mDescriptionTitleView.setVisibility(View.VISIBLE);
                        mDescribereason.setVisibility(View.VISIBLE);
                        if (mDispatchOrderDetailModel.getData().getReportType() == 1 || mDispatchOrderDetailModel.getData().getReportType() == 2 ||
                                (mDispatchOrderDetailModel.getData().getReportType() == 0 && mDispatchOrderDetailModel.getData().getFilePath().size() == 0)) {

                        } else if (mDispatchOrderDetailModel.getData().getReportType() == 0 && mDispatchOrderDetailModel.getData().getFilePath().size() != 0) {

                        }
                        // Flip after expanding so the next tap takes the collapse branch.
                        unfoid = false;
                    } else {
                        Drawable wuliu_drawable = getResources().getDrawable(R.drawable.select_more);
                        wuliu_drawable.setBounds(0, 0, wuliu_drawable.getMinimumWidth(), wuliu_drawable.getMinimumHeight());
                        mUnfold.setCompoundDrawables(null, null, wuliu_drawable, null);
                        mUnfold.setText("展开");
                        mDescriptionTitleView.setVisibility(View.GONE);
                        mDescribereason.setVisibility(View.GONE);
                        unfoid = true;
                    }
                }
                break;
            case R.id.back_rl:
                onBackPressed();
                break;
            //播放语音
            case R.id.audio_rl:
                // Taps before preparation finishes, or while the clip is already playing, do
                // nothing.
                if (mPrepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    // ImageDealWith shows its playback indicator against the audio row; the
                    // completion listener dismisses its popup when the clip ends.
                    ImageDealWith.audioStart(DistributorDispatchSinDetailActivity.this, mAudioLl);
                }
                break;
            // Dials the assigned repair person's phone, as opposed to the customer's number used
            // by dial_view.
            case R.id.dispatch_dial_view:
                if (mDispatchOrderDetailModel != null) {
                    ImageDealWith.diAl(mDispatchOrderDetailModel.getData().getRepairMobile(), this);
                }
                break;
            case R.id.cover_path_rl:
                // Opens the order's video straight into a fullscreen Jzvd player with an empty
                // title; onPause later releases it.
                JzvdStd.startFullscreenDirectly(DistributorDispatchSinDetailActivity.this, JzvdStd.class, mDispatchOrderDetailModel.getData().getVideoPath(), "");
                break;
        }
    }

    /**
     * finish() follows the default back handling so the activity is closed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    //刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistMainThread(DisDispatchRefreshModel event) {
        // Same request and type 5 token rule as initView.
        if (type == 5) {
            doHttpRequest("reportRepair/getReportInfoById?reportId=" + dispatchId + "&token=" + mLoginModel.getToken(), null);
        } else {
            doHttpRequest("reportRepair/getReportInfoById?reportId=" + dispatchId, null);
        }
    }

    /**
     * Stops and releases the single MediaPlayer so its native resources are freed. The EventBus
     * registration from initView is also removed, so no refresh event reaches a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        EventBus.getDefault().unregister(this);
    }
}
