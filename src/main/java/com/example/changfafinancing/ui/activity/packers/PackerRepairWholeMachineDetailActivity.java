/*
 * Shows one repair report read-only. initView relies on type and id having been read from the
 * Intent by initIntentData. For type 1 or 3 it sends the report request; the OkHttp callback
 * parses the JSON into mThreePackerRepairDetailModel and posts a message to handler, which fills
 * the text, picture, audio and video sections. Clicks then dial the mobile number, play the
 * prepared voice note, open the video fullscreen or hide the approval remark. One MediaPlayer is
 * shared by the handler, the click handler and onDestroy, and playback waits until its
 * asynchronous preparation sets mPrepared.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import com.example.changfafinancing.model.ThreePackerRepairDetailModel;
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

public class PackerRepairWholeMachineDetailActivity extends BaseActivity {

    /**
     * Message code that handler acts on; it is sent only after the response body parses into the
     * model.
     */
    private static final int GET_THREEPACKER_REPAIR_DETAIL_SUCCESS = 1;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    @BindView(R.id.buytime_view)
    TextView mBuytimeView;
    @BindView(R.id.people_name_view)
    TextView mPeopleNameView;
    @BindView(R.id.people_no_view)
    TextView mPeopleNoView;
    @BindView(R.id.people_img_view)
    TextView mPeopleImgView;
    @BindView(R.id.people_info_layout)
    RelativeLayout mPeopleInfoLayout;
    @BindView(R.id.people_info_linlayout)
    LinearLayout mPeopleInfoLinlayout;
    @BindView(R.id.location_view)
    ImageView mLocationView;
    @BindView(R.id.location_detail_view)
    TextView mLocationDetailView;
    @BindView(R.id.dial_view)
    ImageView mDialView;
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
    @BindView(R.id.repair_ll)
    TextView mRepairLl;
    @BindView(R.id.back_rl)
    RelativeLayout mBackView;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.creattime_view)
    TextView mCreattimeView;
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    @BindView(R.id.machine_info_linlayout)
    LinearLayout mMachineInfoLinlayout;
    @BindView(R.id.machine_info_layout)
    RelativeLayout mMachineInfoLayout;
    @BindView(R.id.audio_ll)
    LinearLayout mAudioLl;
    @BindView(R.id.audio_rl)
    RelativeLayout mAudioRl;
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    @BindView(R.id.video_rl)
    RelativeLayout mVideoRl;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view;
    @BindView(R.id.expectedMileagetype)
    TextView mExpectedMileagetype;
    @BindView(R.id.expectedMileage)
    RelativeLayout mExpectedMileage;
    @BindView(R.id.repairtype)
    TextView repairtype;
    @BindView(R.id.auditnotpass_error_view)
    RelativeLayout mAuditnotpassErrorView;
    @BindView(R.id.auditnotpass)
    RelativeLayout mAuditnotpass;
    @BindView(R.id.auditnotpass_detail_view)
    TextView mAuditnotpassDetailView;
    @BindView(R.id.audio_changdu)
    TextView mAudioChangdu;
    @BindView(R.id.play_btn)
    ImageView play_btn;
    /**
     * A Handler built without a Looper argument binds to the looper of the thread constructing the
     * activity, the main thread here. This lets handleMessage touch views even though the model
     * was filled in the network callback.
     */
    private Handler handler = new Handler() {

        public void handleMessage(Message msg) {
            if (msg.what == GET_THREEPACKER_REPAIR_DETAIL_SUCCESS) {
                mDialogUtils.dialogDismiss();
                ImageDealWith.repairType(repairtype, mThreePackerRepairDetailModel.getData().getRepairType());
                // The expected-mileage row is shown for every repair type except 2 and 5. For
                // example, type 3 shows it with the mileage text, while type 5 leaves the row's
                // visibility as the layout sets it.
                if (mThreePackerRepairDetailModel.getData().getRepairType()!=2&&mThreePackerRepairDetailModel.getData().getRepairType()!=5){
                    mExpectedMileage.setVisibility(View.VISIBLE);
                    mExpectedMileagetype.setText(mThreePackerRepairDetailModel.getData().getExpectedMileage());
                }
                ImageDealWith.machineSerires(mThreePackerRepairDetailModel.getData().getSeriesName(), mThreePackerRepairDetailModel.getData().getLineName(), mMachineNameView);
                mMachineNoView.setText("产品型号：" + mThreePackerRepairDetailModel.getData().getModelName());
                ImageDealWith.initMachineView(mMachineImgView, mThreePackerRepairDetailModel.getData().getLineNum());
                ImageDealWith.machineCode(PackerRepairWholeMachineDetailActivity.this, mMachineCodeView, mThreePackerRepairDetailModel.getData().getFactoryNum());
                ImageDealWith.machineBuyTime(mBuytimeView, mThreePackerRepairDetailModel.getData().getBuyTime());
                if (!mThreePackerRepairDetailModel.getData().getApproveReasonRemark().equals("")) {
                    mAuditnotpass.setVisibility(View.VISIBLE);
                    mAuditnotpassDetailView.setText(mThreePackerRepairDetailModel.getData().getApproveReasonRemark());
                }
                mPeopleNameView.setText(mThreePackerRepairDetailModel.getData().getUserName());
                mPeopleNoView.setText(mThreePackerRepairDetailModel.getData().getMobile());
                ImageDealWith.machineAddressBuyname(mThreePackerRepairDetailModel.getData().getAddress(), mLocationDetailView);
                mDescribereason.setText(mThreePackerRepairDetailModel.getData().getDiscription());
                // A non-empty picture list is turned into image views inside mAddPicLayout; an
                // empty list hides the whole horizontal scroll area instead.
                if (mThreePackerRepairDetailModel.getData().getFilePath().size() > 0) {
                    mDescribereason.setText(mThreePackerRepairDetailModel.getData().getDiscription());
                    ImageDealWith.initUserPicView(mThreePackerRepairDetailModel.getData().getFilePath(), PackerRepairWholeMachineDetailActivity.this, mAddPicLayout);
                } else {
                    mGridView.setVisibility(View.GONE);
                }

                // The audio section appears only when a voice path is present. The length gets two
                // apostrophes as a seconds mark, so "15" shows as 15''.
                if (mThreePackerRepairDetailModel.getData().getVoicePath()!=null&&!TextUtils.isEmpty(mThreePackerRepairDetailModel.getData().getVoicePath())) {
                    mAudioLl.setVisibility(View.VISIBLE);
                    mAudioRl.setVisibility(View.VISIBLE);
                    if (mThreePackerRepairDetailModel.getData().getTimeLength()!=null&&!mThreePackerRepairDetailModel.getData().getTimeLength().equals("")){
                        mAudioChangdu.setText(mThreePackerRepairDetailModel.getData().getTimeLength()+"''");
                    }
                    try {
                        // Preparation is asynchronous; onPrepared flips mPrepared, and until then
                        // taps on the audio row do nothing. If setDataSource or prepareAsync
                        // throws, the section stays visible but never becomes playable.
                        mediaPlayer.setDataSource(mThreePackerRepairDetailModel.getData().getVoicePath());
                        mediaPlayer.prepareAsync();
                    } catch (IOException | IllegalStateException e) {
                        e.printStackTrace();
                    }
                } else {
                    mAudioLl.setVisibility(View.GONE);
                }

                // The video section needs both a video path and a cover path; the cover image is
                // loaded by Glide, with ImageDealWith's error options as the fallback.
                if (mThreePackerRepairDetailModel.getData().getVideoPath()!=null&&!TextUtils.isEmpty(mThreePackerRepairDetailModel.getData().getVideoPath())&&!TextUtils.isEmpty(mThreePackerRepairDetailModel.getData().getCoverPath())) {
                    mVideoLl.setVisibility(View.VISIBLE);
                    mVideoRl.setVisibility(View.VISIBLE);
                    Glide.with(PackerRepairWholeMachineDetailActivity.this)
                            .load(mThreePackerRepairDetailModel.getData().getCoverPath())
                            .apply(ImageDealWith.getErrorOptions())
                            .into(cover_path_img_view);
                } else {
                    mVideoLl.setVisibility(View.GONE);
                }

                mCreattimeView.setText("创建时间：" + mThreePackerRepairDetailModel.getData().getCreateTime());
            }
        }

        ;
    };
    /**
     * Stays null until a response parses; it is written in the network callback and read by the
     * handler and the click cases.
     */
    private ThreePackerRepairDetailModel mThreePackerRepairDetailModel;
    /**
     * Chooses the title and whether a request is sent at all; only 1 and 3 are handled.
     */
    private int type;
    /**
     * Report id placed in the reportId query parameter.
     */
    private int id;
    private MediaPlayer mediaPlayer;
    /**
     * Set only by the MediaPlayer's onPrepared listener; it guards mediaPlayer.start().
     */
    private boolean mPrepared;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Both extras default to 0 when absent, and a type of 0 matches no case in initView, so no
        // request is made.
        type = intent.getIntExtra("type", 0);
        id = intent.getIntExtra("id", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_packer_repair_detail);
        ButterKnife.bind(this);
        // Draws play_btn above its siblings so the icon is not covered by other views in the same
        // parent.
        play_btn.bringToFront();
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The player is created before the request is sent, so it already exists when the handler
        // calls setDataSource.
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
                // When playback ends, ImageDealWith's static popup is closed if one is currently
                // held there.
                if (ImageDealWith.mConfigurationDescriptionPop != null) {
                    ImageDealWith.mConfigurationDescriptionPop.dismiss();
                }

            }
        });
        // Disabled so the description can be read but not edited.
        mDescribereason.setEnabled(false);
        // Both cases request the same report and differ only in title. Type 1 shows "报修成功" and
        // type 3 shows "报修详情".
        switch (type) {

            case 1: {
                mTitleView.setText("报修成功");
                doHttpRequest("reportRepair/getReportInfoById?reportId=" + id, null);
                break;
            }
            case 3: {
                mTitleView.setText("报修详情");
                doHttpRequest("reportRepair/getReportInfoById?reportId=" + id, null);
                break;
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Jzvd's orientation settings are static fields, so this screen forces portrait for both
        // modes while it is in front.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any video this screen started. It then sets fullscreen back to sensor landscape,
        // because other screens read the same static fields.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The dialog shown here is dismissed by the handler once the parsed data is displayed.
        mDialogUtils.dialogShow();
        // Sends the request with the login token to the BASE_URLTHREESERVICE host; the callback
        // reports success, error or an expired token.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String data) {
                // Only the report-lookup URL is parsed here; a response to any other URL is
                // ignored.
                if (url.contains("reportRepair/getReportInfoById?")) {
                    try {
                        mThreePackerRepairDetailModel = gson.fromJson(data, ThreePackerRepairDetailModel.class);
                    } catch (JsonSyntaxException i) {
                        // A body that does not parse shows the failure and sends no handler message.
                        onUiThreadToast("请求失败");
                        return;
                    }
                    // The model is assigned before the message is sent, so the handler always
                    // reads the freshly parsed data.
                    handler.sendEmptyMessage(GET_THREEPACKER_REPAIR_DETAIL_SUCCESS);
                }

            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {
                // On an expired token every activity is closed and handling is passed to
                // RegularExpressionUtils.tokenOut along with the server message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(PackerRepairWholeMachineDetailActivity.this, error);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.dial_view, R.id.audio_rl, R.id.cover_path_rl, R.id.auditnotpass_error_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.dial_view: {
                // Dialling is only possible after a report has loaded, since the number comes from
                // the model.
                if (mThreePackerRepairDetailModel != null) {
                    ImageDealWith.diAl(mThreePackerRepairDetailModel.getData().getMobile(), PackerRepairWholeMachineDetailActivity.this);
                }
                break;
            }
            case R.id.audio_rl:
                // Plays only when preparation has finished and nothing is already playing, so
                // repeated taps during playback are ignored. ImageDealWith.audioStart is passed
                // mVideoLl together with the activity.
                if (mPrepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    ImageDealWith.audioStart(this, mVideoLl);
                }
                break;
            case R.id.cover_path_rl:
                // Opens Jzvd's fullscreen player directly on the report's video path, with an
                // empty title.
                JzvdStd.startFullscreenDirectly(this, JzvdStd.class, mThreePackerRepairDetailModel.getData().getVideoPath(), "");
                break;
            case R.id.auditnotpass_error_view: {
                // Hides the approval-remark row for the rest of this screen's life; only a new
                // load in handleMessage makes it visible again.
                mAuditnotpass.setVisibility(View.GONE);
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            // The player is stopped and then released, which frees its resources when the activity
            // is destroyed.
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
