/*
 * Shows one repair report fetched by its id, and lets the user play its voice note, open its video
 * full screen and dial the owner's number. initIntentData reads the type and id extras. initView
 * binds the views, prepares a MediaPlayer, sets the title from type and requests the report. The
 * network callback parses the JSON into mThreeSinRepairDetailModel and posts a message to the
 * handler, which fills every view from that model. Audio playback waits for the player's prepared
 * callback. onResume and onPause switch the video player's orientation settings, and onDestroy
 * stops and releases the player.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ThreeSinRepairDetailModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;

public class SingleCylinderMachineRepairDetailActivity extends BaseActivity {
    @BindView(R.id.title)
    TextView mTitleView;

    /*报修车辆信息*/
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    @BindView(R.id.repairtype)
    TextView mRepairtype;
    @BindView(R.id.sale_matching_type_view)
    TextView sale_matching_type_view;
    @BindView(R.id.expectedMileage_ll)
    TextView mExpectedMileageLl;
    @BindView(R.id.expectedMileagetype)
    TextView mExpectedMileagetype;
    @BindView(R.id.select_matching_type_view)
    TextView mSelectMatchingTypeView;
    @BindView(R.id.select_agricultural_machinery_use_view)
    TextView mSelectAgriculturalMachineryUseView;
    @BindView(R.id.select_supporting_brandrl_view)
    LinearLayout mSelectSupportingBrandrlView;
    @BindView(R.id.select_supporting_brand_txt_view)
    TextView mSelectSupportingBrandTxtView;


    /*车主基本信息*/
    @BindView(R.id.location_detail_view)
    TextView mLocationDetailView;
    @BindView(R.id.people_name_view)
    TextView mPeopleNameView;
    @BindView(R.id.people_no_view)
    TextView mPeopleNoView;
    @BindView(R.id.buytime_view)
    TextView mBuytimeView;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.describereason)
    EditText mDescribereason;
    @BindView(R.id.repair_ll)
    TextView mRepairLl;
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    @BindView(R.id.creattime_view)
    TextView mCreattimeView;
    @BindView(R.id.people_img_view)
    TextView mPeopleImgView;
    @BindView(R.id.audio_ll)
    LinearLayout mAudioLl;
    @BindView(R.id.expectedMileage)
    RelativeLayout mExpectedMileage;
    @BindView(R.id.repair_type)
    RelativeLayout mRepairType;

    @BindView(R.id.people_info_linlayout)
    LinearLayout mPeopleInfoLinlayout;
    @BindView(R.id.people_info_layout)
    RelativeLayout mPeopleInfoLayout;
    @BindView(R.id.machine_info_linlayout)
    LinearLayout mMachineInfoLinlayout;
    @BindView(R.id.machine_info_layout)
    RelativeLayout mMachineInfoLayout;
    @BindView(R.id.video_rl)
    RelativeLayout mVideoRl;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view;
    @BindView(R.id.audio_changdu)
    TextView mAudioChangdu;
    @BindView(R.id.audio_rl)
    RelativeLayout mAudioRl;
    @BindView(R.id.play_btn)
    ImageView play_btn;
    @BindView(R.id.add_pic_layout)
    LinearLayout mAddPicLayout;
    @BindView(R.id.pic_iv)
    CustomActivityRoundAngleImageView mPicIv;
    @BindView(R.id.add_pic)
    LinearLayout mAddPic;
    @BindView(R.id.gridView)
    HorizontalScrollView mGridView;

    @BindView(R.id.location_view)
    ImageView mLocationView;
    @BindView(R.id.dial_view)
    ImageView mDialView;
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;


    /**
     * Selects the title in initView: 1 shows "报修成功", 3 shows "报修详情", and 0 or any other value
     * leaves the layout's own title; it is 0 when the extra is absent.
     */
    private int type;
    /**
     * Report id sent as the reportId query value; it is 0 when the intent lacks the extra.
     */
    private int id;
    /**
     * Null until the first successful parse; written by the network callback and read by the
     * handler and by the dial and video click cases.
     */
    private ThreeSinRepairDetailModel mThreeSinRepairDetailModel;

    private static final int GET_THREEPACKER_REPAIR_DETAIL_SUCCESS = 1;
    /**
     * Created with the activity, so the handler uses the main thread's looper and handleMessage
     * may touch views; the network callback reaches the UI only through the message it sends here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_THREEPACKER_REPAIR_DETAIL_SUCCESS:
                    // Closes the loading dialog opened in doHttpRequest before the views are
                    // filled.
                    mDialogUtils.dialogDismiss();
                    ImageDealWith.repairType(mRepairtype, mThreeSinRepairDetailModel.getData().getRepairType());


                    // Repair types 2, 5 and 6 leave the expected-mileage row as the layout sets
                    // it; any other type, for example 3, makes the row visible and fills in the
                    // expected mileage text.
                    if (mThreeSinRepairDetailModel.getData().getRepairType() == 2 ||
                            mThreeSinRepairDetailModel.getData().getRepairType() == 5 || mThreeSinRepairDetailModel.getData().getRepairType() == 6) {
                    } else {
                        mExpectedMileage.setVisibility(View.VISIBLE);
                        mExpectedMileagetype.setText(mThreeSinRepairDetailModel.getData().getExpectedMileage());
                    }
                    /*判断配件类型*/
                    ImageDealWith.saleMachineTypeName(sale_matching_type_view, mThreeSinRepairDetailModel.getData().getSaleModelName());

                    mSelectAgriculturalMachineryUseView.setText(mThreeSinRepairDetailModel.getData().getUseTypeName());
                    mSelectMatchingTypeView.setText(mThreeSinRepairDetailModel.getData().getMatchMachineName());

                    // The supporting-brand row is shown only for a non-empty brand name; null or
                    // "" hides it completely.
                    if (mThreeSinRepairDetailModel.getData().getMachineBrandName() != null && !TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getMachineBrandName())) {
                        mSelectSupportingBrandrlView.setVisibility(View.VISIBLE);
                        mSelectSupportingBrandTxtView.setText(mThreeSinRepairDetailModel.getData().getMachineBrandName());
                    } else {
                        mSelectSupportingBrandrlView.setVisibility(View.GONE);
                    }

                    /*车辆名称*/

                    ImageDealWith.machineSerires(mThreeSinRepairDetailModel.getData().getSeriesName(), mThreeSinRepairDetailModel.getData().getLineName(), mMachineNameView);
                    /*车辆产品型号*/

                    mMachineNoView.setText("产品型号：" + mThreeSinRepairDetailModel.getData().getModelName());
                    /*车辆图片*/

                    ImageDealWith.initMachineView(mMachineImgView, mThreeSinRepairDetailModel.getData().getLineNum());
                    /*车辆编号*/
                    ImageDealWith.machineCode(SingleCylinderMachineRepairDetailActivity.this, mMachineCodeView, mThreeSinRepairDetailModel.getData().getFactoryNum());

                    /*购买时间*/
                    ImageDealWith.machineBuyTime(mBuytimeView, mThreeSinRepairDetailModel.getData().getBuyTime());
                    /*车主姓名*/
                    mPeopleNameView.setText(mThreeSinRepairDetailModel.getData().getUserName());
                    /*车主手机号*/
                    mPeopleNoView.setText(mThreeSinRepairDetailModel.getData().getMobile());
                    /*地址和购买地址*/
                    ImageDealWith.machineAddressBuyname(mThreeSinRepairDetailModel.getData().getAddress(), mLocationDetailView);
                    /*描述图片*/

                    mDescribereason.setText(mThreeSinRepairDetailModel.getData().getDiscription());

                    // At least one file path adds the pictures to mAddPicLayout; an empty list
                    // hides the whole horizontal picture strip instead.
                    if (mThreeSinRepairDetailModel.getData().getFilePath().size() > 0) {
                        mDescribereason.setText(mThreeSinRepairDetailModel.getData().getDiscription());
                        List<String> mStringList = mThreeSinRepairDetailModel.getData().getFilePath();
                        ImageDealWith.initUserPicView(mStringList, SingleCylinderMachineRepairDetailActivity.this, mAddPicLayout);
                    } else {
                        mGridView.setVisibility(View.GONE);
                    }
                    /**音频路径*/
                    if (mThreeSinRepairDetailModel.getData().getVoicePath() != null && !TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getVoicePath())) {
                        mAudioLl.setVisibility(View.VISIBLE);
                        mAudioRl.setVisibility(View.VISIBLE);
                        if (mThreeSinRepairDetailModel.getData().getTimeLength() != null && !mThreeSinRepairDetailModel.getData().getTimeLength().equals("")) {
                            mAudioChangdu.setText(mThreeSinRepairDetailModel.getData().getTimeLength() + "''");
                        }
                        try {
                            mediaPlayer.setDataSource(mThreeSinRepairDetailModel.getData().getVoicePath());
                            mediaPlayer.prepareAsync();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        }

                    } else {
                        mAudioLl.setVisibility(View.GONE);
                    }

/**
 * 视频封面路径
 * */
                    if (mThreeSinRepairDetailModel.getData().getVideoPath() != null && !TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getVideoPath())
                            && !TextUtils.isEmpty(mThreeSinRepairDetailModel.getData().getCoverPath())) {
                        mVideoLl.setVisibility(View.VISIBLE);
                        mVideoRl.setVisibility(View.VISIBLE);
                        Glide.with(SingleCylinderMachineRepairDetailActivity.this).load(mThreeSinRepairDetailModel.getData().getCoverPath())
                                .apply(ImageDealWith.getErrorOptions())
                                .into(cover_path_img_view);
                    } else {
                        mVideoLl.setVisibility(View.GONE);
                    }

                    mCreattimeView.setText("创建时间：" + mThreeSinRepairDetailModel.getData().getCreateTime());

                    break;

                default:
                    break;
            }
        }
    };
    /**
     * Created in initView, before any data source is set, and stopped and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Set to true only by the prepared callback and never reset, so once playback can start it
     * stays allowed.
     */
    private boolean mPrepared;

    @Override
    protected void onResume() {
        super.onResume();
        // While this screen is in front, the video player's full-screen and normal orientations
        // are both portrait.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void onPause() {//暂停
        super.onPause();
        // Leaving the screen stops every video and returns full-screen playback to sensor
        // landscape.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, type and id keep their default 0, so the title stays unchanged and the
        // request asks for reportId=0.
        if (intent == null) {
            return;
        }
        type = intent.getIntExtra("type", 0);
        id = intent.getIntExtra("id", 0);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_single_cylinder_machine_repair_detail);
        ButterKnife.bind(this);
        // Raises the play button above its sibling views so that the cover image does not hide it.
        play_btn.bringToFront();
        //该方法是根据两种状态保持页面元素相对状态栏位置不变
        //沉浸式标题栏
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(SingleCylinderMachineRepairDetailActivity.this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(SingleCylinderMachineRepairDetailActivity.this, true);
        // Disabled so the description is shown read-only.
        mDescribereason.setEnabled(false);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mPrepared = true;
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer arg0) {
                // When a voice note finishes, the popup held in ImageDealWith's static field is
                // dismissed if one exists.
                if (ImageDealWith.mConfigurationDescriptionPop != null) {

                    ImageDealWith.mConfigurationDescriptionPop.dismiss();

                }
            }
        });

        // Relies on initIntentData having already set type.
        switch (type) {
            case 0:
                break;
            case 1:
                mTitleView.setText("报修成功");
                break;
            case 3:
                mTitleView.setText("报修详情");
                break;
            default:
                break;
        }

        // With id 42 the request path becomes reportRepair/getReportInfoById?reportId=42, sent
        // with no form body.
        doHttpRequest("reportRepair/getReportInfoById?reportId=" + id, null);

    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The dialog opened here is closed by the handler once the detail message arrives.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(SingleCylinderMachineRepairDetailActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only responses for the detail path are handled; this test matches the path built
                // in initView.
                if (url.contains("reportRepair/getReportInfoById?")) {
                    try {
                        // A body that does not parse shows the failure and sends no handler message.
                        mThreeSinRepairDetailModel = gson.fromJson(result, ThreeSinRepairDetailModel.class);
                    } catch (JsonSyntaxException e) {
                        onUiThreadToast("请求失败");
                        return;
                    }
                    // Sent only after the model is assigned, so the handler always reads the newly
                    // parsed data.
                    handler.sendEmptyMessage(GET_THREEPACKER_REPAIR_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String TokenOut) {
                // When the token has expired, all activities are removed before the expiry is
                // handed to RegularExpressionUtils.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SingleCylinderMachineRepairDetailActivity.this, TokenOut);
            }
        });

    }

    @OnClick({R.id.back_rl, R.id.audio_rl, R.id.cover_path_rl, R.id.dial_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Playback starts only after the player is prepared and while it is not already
            // playing, so extra taps during playback do nothing.
            case R.id.audio_rl:
                if (mPrepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    ImageDealWith.audioStart(SingleCylinderMachineRepairDetailActivity.this, mVideoLl);
                }
                break;
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.cover_path_rl:

                // Opens the report's video path directly in a full-screen JzvdStd player with an
                // empty title.
                JzvdStd.startFullscreenDirectly(SingleCylinderMachineRepairDetailActivity.this, JzvdStd.class,
                        mThreeSinRepairDetailModel.getData().getVideoPath(), "");
                break;
            case R.id.dial_view:
                // Dialing is skipped until the report has loaded, because the phone number comes
                // from the model.
                if (mThreeSinRepairDetailModel != null) {
                    ImageDealWith.diAl(mThreeSinRepairDetailModel.getData().getMobile(), SingleCylinderMachineRepairDetailActivity.this);
                }
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is stopped before it is released so that any sound still playing ends with
        // the screen.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        if (aAudioTrack01 != null) {
            aAudioTrack01.setStereoVolume(midVol, midVol);
            aAudioTrack01.release();
            aAudioTrack01 = null;
        }
    }

    private AudioTrack aAudioTrack01 = null;
    private float midVol = 0.0f;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
