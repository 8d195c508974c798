/*
 * Shows one feedback record in read-only form, loaded from the server by the id passed in the
 * starting Intent. initIntentData reads that id, and initView sets up the screen, hides the
 * content and calls getAdvenceList, which checks connectivity and hands a query URL to
 * doHttpRequest. The request callback parses the JSON into mAdvenceDetailModel and refills
 * mAdvenceSubmitListModels, then posts a message to handler, which fills in the views and shows
 * either the scroll view or the no-data panel. The adapter and the callback share
 * mAdvenceSubmitListModels, so that list must exist before the first request is sent.
 */
package com.example.changfafinancing.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AdvencedDetailAdapter;
import com.example.changfafinancing.model.AdvenceDetailModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * HandlerLeak is suppressed because handler is an anonymous inner class holding a reference to
 * this activity.
 */
@SuppressLint("HandlerLeak") public class AdvenceDetailActivity extends BaseActivity {

  /**
   * Message codes the request callback sends to handler; its switch ignores any other code.
   */
  private static final int GET_ADVEVCE_SUCCESS = 1;
  private static final int GET_ADVEVCE_ERROR = -1;
  private int feedbackId;// 详情id
  @BindView(R.id.title) TextView mTitleView;
  @BindView(R.id.feedback_role) TextView mFeedbackRole;
  @BindView(R.id.feedback_name) ContainsEmojiEditText mFeedbackName;
  @BindView(R.id.phone) ContainsEmojiEditText mPhone;
  @BindView(R.id.your_region) TextView mYourRegion;

  @BindView(R.id.pic_iv) ImageView mPicIv;
  @BindView(R.id.cover_path_img_view) CustomActivityRoundAngleImageView cover_path_img_view;
  @BindView(R.id.add_pic) LinearLayout mAddPic;
  @BindView(R.id.add_pic_layout) LinearLayout mAddPicLayout;
  @BindView(R.id.noData) LinearLayout mNoData;
  @BindView(R.id.web_remark) ContainsEmojiEditText web_remark;
  @BindView(R.id.web_remark_rl) RelativeLayout web_remark_rl;
  @BindView(R.id.desc_rl) RelativeLayout desc_rl;
  @BindView(R.id.describereason) ContainsEmojiEditText mDescribereason;
  @BindView(R.id.gridView) HorizontalScrollView mGridView;
  @BindView(R.id.statpic) ImageView mStatpic;

  @BindView(R.id.myScrollView) ScrollView myScrollView;
  @BindView(R.id.myRecyclerView) MaxRecyclerView mMyRecyclerView;
  private AdvencedDetailAdapter mAdvenceDetailAdapter;

  private List<AdvenceDetailModel.DataBean.QualityFeedbacksBean> mAdvenceSubmitListModels;

  @BindView(R.id.play_btn) ImageView play_btn;

  @BindView(R.id.video_ll) LinearLayout mVideoLl;
  @BindView(R.id.remark) EditText mRemark; // 留言
  @BindView(R.id.video_rl) RelativeLayout mVideoRl;


  @BindView(R.id.back_rl) RelativeLayout mBackView;
  @BindView(R.id.submit) Button submit;
  @BindView(R.id.remark_title) TextView remark_title;
  private AdvenceDetailModel mAdvenceDetailModel;

  @Override protected void initIntentData() {
    Intent intent = getIntent();
    if (intent == null) {
      return;
    }
    // A missing extra leaves feedbackId at 0, which is still sent as the id in the request URL.
    feedbackId = intent.getIntExtra("feedbackId", 0);
  }

  @Override protected void initView(Bundle savedInstanceState) {
    setContentView(R.layout.activity_advence_detail);
    ButterKnife.bind(this);
    StatusBarUtil.setRootViewFitsSystemWindows(AdvenceDetailActivity.this, false);
    StatusBarUtil.setStatusBarColor(AdvenceDetailActivity.this, getResources().getColor(R.color.white));
    StatusBarUtil.setStatusBarDarkTheme(AdvenceDetailActivity.this, true);
    // Raises the play button above its siblings in the same parent so it is drawn on top.
    play_btn.bringToFront();
    // Content stays hidden until handler receives a result; submit is never made visible again in
    // this class, since the screen only displays data.
    myScrollView.setVisibility(View.GONE);
    submit.setVisibility(View.GONE);
    // Created before getAdvenceList so the request callback always has a list to clear and fill.
    mAdvenceSubmitListModels = new ArrayList<>();

    ImageDealWith.setRoleName(mLoginModel.getRoleId(), mFeedbackRole);
    // Name, phone and remark only display fetched values, so editing is turned off.
    mFeedbackName.setEnabled(false);
    mPhone.setEnabled(false);
    mRemark.setEnabled(false);
    // Handler processes its message only after initView returns, so the layout manager set below
    // is already in place when the adapter is attached.
    getAdvenceList();

    mMyRecyclerView.setNestedScrollingEnabled(false);
    mMyRecyclerView.addItemDecoration(
        new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));
    // A single span makes the grid a one-column list.
    GridLayoutManager mgr = new GridLayoutManager(AdvenceDetailActivity.this, 1);
    mMyRecyclerView.setLayoutManager(mgr);
    mTitleView.setText(getResources().getString(R.string.advence_submit));

  }

  /**
   * Shows the progress dialog and hides both the content and the no-data panel while loading;
   * success and error both dismiss the dialog in handler. querBody may be null, as getAdvenceList
   * passes.
   */
  @Override protected void doHttpRequest(String url, FormBody querBody) {
    mDialogUtils.dialogShow();
    mNoData.setVisibility(View.GONE);
    myScrollView.setVisibility(View.GONE);
    // The callback does not touch views itself: it updates the shared model and list, then hands
    // control to handler so view changes run on the thread that created the activity.
    OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, querBody, new OkHttpUtils.CallBack() {
      @Override public void onFinish(String result) {
        // Clearing before addAll replaces the previous result rather than appending, which matters
        // once the adapter already wraps this list.
        mAdvenceSubmitListModels.clear();
        mAdvenceDetailModel = gson.fromJson(result, AdvenceDetailModel.class);
        mAdvenceSubmitListModels.addAll(mAdvenceDetailModel.getData().getQualityFeedbacks());
        handler.sendEmptyMessage(GET_ADVEVCE_SUCCESS);
      }

      // An error shows errorMsg as a toast and, through handler, switches to the no-data panel.
      @Override public void onError(String errorMsg) {
        onUiThreadToast(errorMsg);
        handler.sendEmptyMessage(GET_ADVEVCE_ERROR);
      }

      // An expired token closes all activities and then passes errorMsg to tokenOut.
      @Override public void onTokenOut(String errorMsg) {
        removeALLActivity();
        RegularExpressionUtils.tokenOut(AdvenceDetailActivity.this, errorMsg);
      }
    });
  }

  /**
   * Built with the no-argument constructor during field initialisation, so it is bound to the
   * looper of the thread that constructs the activity, and all its view updates run there.
   */
  private Handler handler = new Handler() {
    @Override public void handleMessage(Message message) {
      switch (message.what) {
        case GET_ADVEVCE_ERROR:
          mDialogUtils.dialogDismiss();
          mNoData.setVisibility(View.VISIBLE);
          myScrollView.setVisibility(View.GONE);
          break;
        case GET_ADVEVCE_SUCCESS:
          mDialogUtils.dialogDismiss();
          mNoData.setVisibility(View.GONE);
          myScrollView.setVisibility(View.VISIBLE);
          // Adapter work happens only when the feedback list has entries; an empty list instead
          // relabels remark_title, and on a first load the recycler then has no adapter.
          if (mAdvenceDetailModel.getData().getQualityFeedbacks().size() > 0) {
            // The adapter is created once and wraps mAdvenceSubmitListModels itself, so later
            // loads only notify it after the callback has refilled that list.
            if (mAdvenceDetailAdapter == null) {
              mAdvenceDetailAdapter = new AdvencedDetailAdapter(AdvenceDetailActivity.this, mAdvenceSubmitListModels);
              mMyRecyclerView.setAdapter(mAdvenceDetailAdapter);
            } else {
              mAdvenceDetailAdapter.notifyDataSetChanged();
            }
          } else {
            remark_title.setText("问题描述：");
          }

          if (!TextUtils.isEmpty(mAdvenceDetailModel.getData().getRemark())) {
            web_remark_rl.setVisibility(View.VISIBLE);
            web_remark.setText(mAdvenceDetailModel.getData().getRemark());
          }
          // A non-empty video path shows desc_rl and hides the free-text description field.
          if (!TextUtils.isEmpty(mAdvenceDetailModel.getData().getFVideoPath()) && !TextUtils.isEmpty(
              mAdvenceDetailModel.getData().getFVideoPath())) {
            desc_rl.setVisibility(View.VISIBLE);
            mDescribereason.setVisibility(View.GONE);
          }

          // Attached image paths go to ImageDealWith, which builds thumbnails inside
          // mAddPicLayout, and the horizontal strip holding them becomes visible.
          if (mAdvenceDetailModel.getData().getFilePath().size() > 0) {
            mGridView.setVisibility(View.VISIBLE);
            List<String> imgList = mAdvenceDetailModel.getData().getFilePath();
            ImageDealWith.initUserPicView(imgList, AdvenceDetailActivity.this, mAddPicLayout);
          }
          // With a video, both video containers appear and Glide loads the cover, using
          // ImageDealWith's error options when loading fails.
          if (!TextUtils.isEmpty(mAdvenceDetailModel.getData().getFVideoPath())) {
            mVideoLl.setVisibility(View.VISIBLE);
            mVideoRl.setVisibility(View.VISIBLE);
            Glide.with(AdvenceDetailActivity.this)
                .load(mAdvenceDetailModel.getData().getFCoverPath())
                .apply(ImageDealWith.getErrorOptions())
                .into(cover_path_img_view);
          }

          mFeedbackName.setText(mAdvenceDetailModel.getData().getUserName());
          mPhone.setText(mAdvenceDetailModel.getData().getUserMobile());
          // Region is province and city joined by a dash, for example province "Hubei" and city
          // "Wuhan" give "Hubei-Wuhan".
          mYourRegion.setText(mAdvenceDetailModel.getData().getProvince() + "-" + mAdvenceDetailModel.getData().getCity());
          mRemark.setText(mAdvenceDetailModel.getData().getContent());
          break;
      }
    }
  };

  @OnClick({ R.id.back_rl, R.id.cover_path_rl }) public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.back_rl:
        this.onBackPressed();
        break;
      case R.id.cover_path_rl:
        // Taps on the cover before any result has been parsed are ignored; afterwards the video
        // path plays in JzvdStd full screen with an empty title.
        if (mAdvenceDetailModel != null) {
          JzvdStd.startFullscreenDirectly(AdvenceDetailActivity.this, JzvdStd.class, mAdvenceDetailModel.getData().getFVideoPath(), "");
        }
        break;
    }
  }

  @Override protected void onResume() {
    super.onResume();
    // These are static fields, so forcing portrait for both full-screen and normal mode affects
    // every Jzvd player in the process, and they are set again on each resume.
    Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  @Override public void onBackPressed() {
    finish();
    super.onBackPressed();
  }

  @Override protected void onDestroy() {
    super.onDestroy();
  }

  /**
   * Offline, no request is made: the no-data panel appears at once and no progress dialog is
   * shown.
   */
  private void getAdvenceList() {
    if (RegularExpressionUtils.isNetworkConnected(AdvenceDetailActivity.this)) {
      // For example, feedbackId 42 and role id 3 build "feedback/getFeedbackById?id=42&roleId=3";
      // the request goes relative to BASE_URLTHREESERVICE with a null form body.
      String url = "feedback/getFeedbackById?id=" + feedbackId + "&roleId=" + mLoginModel.getRoleId();
      doHttpRequest(url, null);
    } else {
      mNoData.setVisibility(View.VISIBLE);
      myScrollView.setVisibility(View.GONE);
    }
  }
}
