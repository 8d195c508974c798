/*
 * Shows one repair report read-only. initView builds its request from reportId, so initIntentData
 * must have run first. initView then binds the views, styles the status bar, creates a MediaPlayer
 * and fetches the report. The network callback parses the JSON into repairDetail and signals the
 * handler, which fills the user, machine, address, site, description, image, audio and video
 * views. onViewClicked handles back, opening the service site's map after a location-permission
 * check, playing the voice note once it is prepared, and full-screen video. Jzvd orientation is
 * portrait while the screen is resumed and is changed on pause; the player is released on destroy.
 */
package com.example.changfafinancing.ui.activity.user;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Build;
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
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;

/**
 * Relies on BaseActivity for mDialogUtils, mLoginModel, gson, onUiThreadToast and
 * removeALLActivity.
 */
public class RepairDetailActivity extends BaseActivity {

    @BindView(R.id.play_btn)
    ImageView play_btn; // 视频播放按钮

    @BindView(R.id.title)
    TextView title; // 页面标题

    @BindView(R.id.back_rl)
    RelativeLayout back;

    @BindView(R.id.siteRecommended)
    RelativeLayout siteRecommended; // 推荐站点

    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView machineImgView; // 机器图片

    @BindView(R.id.site)
    TextView site; // 服务站

    @BindView(R.id.machine_name_view)
    TextView machineNameView; // 机器名称

    @BindView(R.id.machine_no_view)
    TextView machineNoView; // 机器型号

    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView; // 机器出产编码

    @BindView(R.id.machine_no_jia)
    TextView machineNoJia; // 机器条码(加)

    @BindView(R.id.repairtype)
    TextView mRepairtype; // 维修类型

    @BindView(R.id.user_name)
    TextView userName; // 用户名

    @BindView(R.id.user_tell)
    TextView userTell; // 联系方式

    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView cover_path_img_view; // 视频封面图

    @BindView(R.id.user_address)
    TextView mUserAddress; // 用户地址

    @BindView(R.id.machine_info_layout)
    LinearLayout machineInfoLayout;

    @BindView(R.id.describereason)
    EditText mDescribereason; // 描述

    @BindView(R.id.add_pic_layout)
    LinearLayout mAddPicLayout; // 图片布局

    @BindView(R.id.add_pic)
    LinearLayout mAddPic; // 添加图片按钮

    @BindView(R.id.gridView)
    HorizontalScrollView mGridView; // 图片Gridview

    @BindView(R.id.audio_ll)
    LinearLayout mAudioLl; // 音频滑动区

    @BindView(R.id.audio_rl)
    RelativeLayout mAudioRl; // 音频点击区

    @BindView(R.id.audio_changdu)
    TextView mAudioChangdu; // 音频时长

    @BindView(R.id.video_ll)
    LinearLayout mVideoLl; // 视频滑动区
    @BindView(R.id.video_rl)
    RelativeLayout mVideoRl; // 视频点击区

    /**
     * Null until the report response is parsed, and the site button ignores taps while it is null.
     */
    private DispatchOrderDetailModel repairDetail;

    private String reportId;
    private MediaPlayer mediaPlayer; // 多媒体播放器
    /**
     * Set by the prepared listener. Audio taps do nothing until it is true, because MediaPlayer
     * cannot start while prepareAsync is still running.
     */
    private boolean audioPrepared; // 音频是否已准备好
    private static final int GETSUCCESS = 1;
    /**
     * Copied from the report so the map screen receives it as the serviceId extra.
     */
    private String serviceId; // 站点id

    /**
     * Created on the thread that builds the activity. Messages sent from the network callback
     * therefore run on that thread and may touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == GETSUCCESS) {
                // Hides the progress dialog that doHttpRequest showed, before the views are
                // filled.
                mDialogUtils.dialogDismiss();
                // 用户信息
                userName.setText(repairDetail.getData().getUserName());
                userTell.setText(repairDetail.getData().getCreatorMobile());
                // 机器信息
                ImageDealWith.initMachineView(machineImgView, repairDetail.getData().getLineNum());
                ImageDealWith.machineSerires(repairDetail.getData().getSeriesName(), repairDetail.getData().getLineName(), machineNameView);
                machineNoView.setText("产品型号：" + repairDetail.getData().getModelName());
                ImageDealWith.machineCode(RepairDetailActivity.this,mMachineCodeView,repairDetail.getData().getFactoryNum());
                ImageDealWith.machineTiaoma(repairDetail.getData().getBarCode(), machineNoJia);
                // 报修地址
                mUserAddress.setText(repairDetail.getData().getAddress());


                // Only repair types 1 and 2 set the text; any other value leaves the view as the
                // layout defined it.
                switch (repairDetail.getData().getRepairType()) {
                    case 1:
                        mRepairtype.setText("上门维修");
                        break;
                    case 2:
                        mRepairtype.setText("到店维修");
                        break;
                }
                // The site name is shown only when a location exists, and the same null check
                // decides whether the site button can open the map.
                if (repairDetail.getData().getServiceLocation() == null) {
                    site.setText("未选择服务站");
                } else {
                    site.setText(repairDetail.getData().getServiceCompany());
                }
                serviceId = repairDetail.getData().getServiceId();
                mDescribereason.setText(repairDetail.getData().getDiscription());
                //设置图片选择
                if (repairDetail.getData().getFilePath().size() > 0) {
                    mDescribereason.setText(repairDetail.getData().getDiscription());
                    List<String> imagePath = repairDetail.getData().getFilePath();
                    ImageDealWith.initUserPicView(imagePath, RepairDetailActivity.this, mAddPicLayout);
                } else {
                    mGridView.setVisibility(View.GONE);
                }
                // 音频控件
                if (repairDetail.getData().getVoicePath() != null && !TextUtils.isEmpty(repairDetail.getData().getVoicePath())) {
                    mAudioLl.setVisibility(View.VISIBLE);
                    mAudioRl.setVisibility(View.VISIBLE);
                    if (repairDetail.getData().getTimeLength() != null && !repairDetail.getData().getTimeLength().equals("")) {
                        mAudioChangdu.setText(repairDetail.getData().getTimeLength() + "''");
                    }
                    // Preparation is asynchronous, and audioPrepared flips when the prepared
                    // listener fires. If setting the source throws, the exception is printed, the
                    // flag stays false and taps never play.
                    try {
                        mediaPlayer.setDataSource(repairDetail.getData().getVoicePath());
                        mediaPlayer.prepareAsync();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                } else {
                    mAudioLl.setVisibility(View.GONE);
                }
                // 视频控件
                if (repairDetail.getData().getVideoPath() != null && !TextUtils.isEmpty(repairDetail.getData().getVideoPath())
                        && !TextUtils.isEmpty(repairDetail.getData().getCoverPath())) {
                    // Video needs both a video path and a cover image; if either is empty the
                    // whole video row is hidden.
                    mVideoLl.setVisibility(View.VISIBLE);
                    mVideoRl.setVisibility(View.VISIBLE);
                    // Glide will not start a load for a destroyed activity, and the response can
                    // arrive after the screen has closed.
                    if (!isDestroyed()) {
                        Glide.with(RepairDetailActivity.this).load(repairDetail.getData().getCoverPath()).apply(ImageDealWith.getErrorOptions()).into(cover_path_img_view);
                    }
                } else {
                    mVideoLl.setVisibility(View.GONE);

                }
            }
        }
    };


    @Override
    protected void onResume() {
        // Forces portrait for both full-screen and normal Jzvd playback while this screen is in
        // front.
        super.onResume();
        //横竖屏设置
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and frees the player so the voice note neither keeps playing nor holds the
        // player's resources after the screen closes.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any Jzvd playback and switches its full-screen orientation to sensor landscape
        // while this screen is not in front.
        Jzvd.releaseAllVideos();
        //横竖屏设置
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent, reportId stays null, and the request URL then ends with the text
        // null.
        if (intent == null) {
            return;
        }
        reportId = intent.getStringExtra("reportId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_repair_detail);
        // Binding must follow setContentView, and every bound field used below depends on it.
        ButterKnife.bind(this);
        //将按钮至于控件之上，否则无法点击
        play_btn.bringToFront();

        // Lets the layout draw without system-window padding before the status bar is styled.
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏颜色为白色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //状态栏使用深色文字图标风格，避免白色背景下看不清
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("报修详情");
        mDescribereason.setEnabled(false); // 详情页不可编辑
        // Created before the request so the handler can give it a data source when the report
        // arrives.
        mediaPlayer = new MediaPlayer(); // 实例化多媒体播放器
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Closes the popup that ImageDealWith.audioStart opened, once the voice note ends.
                if (ImageDealWith.mConfigurationDescriptionPop != null)
                    ImageDealWith.mConfigurationDescriptionPop.dismiss();
            }
        }); // 音频播放完毕监听
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                audioPrepared = true;
            }
        }); // 音频准备完毕监听
        // The audio row has no listener in RepairDetailActivity_ViewBinding, so it is routed to
        // onViewClicked here.
        mAudioRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        });
        // Fetches the report by id; the response is handled in the doHttpRequest callback.
        doHttpRequest("reportRepair/getReportInfoById?reportId=" + reportId, null);
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Shows the progress dialog that the success handler later dismisses.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(RepairDetailActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the report request is parsed into repairDetail. The view update is posted
                // to the handler rather than done inside this callback.
                if (url.contains("reportRepair/getReportInfoById?")) {
                    repairDetail = gson.fromJson(result, DispatchOrderDetailModel.class);
                    handler.sendEmptyMessage(GETSUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {
                // On an expired token, every activity is closed before
                // RegularExpressionUtils.tokenOut handles the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(RepairDetailActivity.this, error);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.siteRecommended, R.id.cover_path_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.siteRecommended:
                if (repairDetail == null)
                    return;
                // Without a service location no map can be shown, so the user only gets a toast.
                if (repairDetail.getData().getServiceLocation() == null) {
                    ToastUtils.showLongToast(RepairDetailActivity.this, "未选择服务站,无法查看");
                } else {
                    final Intent intent = new Intent(RepairDetailActivity.this, SiteDetailsMapActivity.class);
                    intent.putExtra("serviceId", serviceId);
                    // serviceLocation holds two comma-separated values; for "a,b", siteJingdu gets
                    // a and siteWeidu gets b.
                    intent.putExtra("siteWeidu", repairDetail.getData().getServiceLocation().split(",")[1]);
                    intent.putExtra("siteJingdu", repairDetail.getData().getServiceLocation().split(",")[0]);
                    intent.putExtra("siteDistance", repairDetail.getData().getDistance());
                    intent.putExtra("lineNum", repairDetail.getData().getLineNum());
                    // Runtime permissions exist only from Android 6.0 (M), so older versions start
                    // the map screen directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        PermissionUtils.checkPermission(RepairDetailActivity.this, Manifest.permission.ACCESS_FINE_LOCATION, new PermissionUtils.PermissionCheckCallBack() {
                            @Override
                            public void onHasPermission() {
                                startActivity(intent);
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDown(String... permission) {
                                // After either kind of denial, the user is pointed to the app
                                // settings instead of the map opening.
                                ImageDealWith.showToAppSettingDialog(RepairDetailActivity.this, "定位");
                            }

                            @Override
                            public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                                ImageDealWith.showToAppSettingDialog(RepairDetailActivity.this, "定位");
                            }
                        });
                    } else {
                        startActivity(intent);
                    }
                }
                break;
            case R.id.audio_rl: // 音频点击区(播放音频)
                // Ignores taps until the clip is prepared and while it is already playing, so a
                // second tap does not restart it.
                if (audioPrepared && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    ImageDealWith.audioStart(RepairDetailActivity.this, mAudioLl);
                }
                break;
            case R.id.cover_path_rl: // 封面布局点击事件(播放视频)
                // Plays the report's video path in Jzvd full screen with an empty title.
                JzvdStd.startFullscreenDirectly(RepairDetailActivity.this, JzvdStd.class, repairDetail.getData().getVideoPath(), "");
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Calling finish after the default back handling makes sure the screen closes.
        super.onBackPressed();
        finish();
    }
}
