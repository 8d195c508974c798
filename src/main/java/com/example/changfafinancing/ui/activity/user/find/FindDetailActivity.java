/*
 * Shows one post's detail screen: it reads a post id from the launching intent, fetches the post,
 * and fills in the author, time, like count, topic-tagged text, and either an image carousel or a
 * video cover. Every request goes through doHttpRequest, whose callback turns the URL path into a
 * message code and posts it to handler, so views are only touched from handleMessage on the main
 * thread. Liking, favouriting (through the shared SharePresenter listener), following the author
 * and commenting all use that same path. Comments arrive as SubmitCommentModel events over
 * EventBus. onResume and onPause pair up to register and remove the event subscription and the
 * favourite listener, and to set the video player's orientation.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.FindDetailModel;
import com.example.changfafinancing.model.ceshi.PicPathModel;
import com.example.changfafinancing.model.eventModel.SubmitCommentModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.HackyTextView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.example.changfafinancing.ui.CustomComponents.WeiBoContentTextUtil;
import com.example.changfafinancing.ui.CustomComponents.commentPop.DouyinCommentPopup;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.SharePresenter;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindDetailActivity extends BaseActivity {

    /**
     * Message codes posted to handler. Each success value n pairs with -n for the same request's
     * failure; for example, 1 and -1 are the two outcomes of loading the post detail.
     */
    private static final int GET_POST_DETAIL_SUCCESS = 1;
    private static final int GET_POST_DETAIL_ERROR = -1;
    /**
     * 评论
     */
    private static final int SUBMIT_POST_COMMENT_SUCCESS = 2;
    private static final int SUBMIT_POST_COMMENT_ERROR = -2;
    /**
     * 点赞
     */
    private static final int SUBMIT_DIAN_ZAN_SUCCESS = 3;
    private static final int SUBMIT_DIAN_ZAN_ERROR = -3;
    /**
     * 收藏/取消收藏
     */
    private static final int COLLENTION_COMMENT_SUCCESS = 4;
    private static final int COLLENTION_COMMENT_FAUIL = -4;

    /**
     * Codes for the follow or unfollow author request sent from the add_attention_view button.
     */
    private static final int ATTENTION_SUCCESS = 5;
    private static final int ATTENTION_ERROR = -5;

    @BindView(R.id.back_rl)
    RelativeLayout mBackRl;
    @BindView(R.id.xbanner)
    XBanner mXbanner;
    @BindView(R.id.person_name_view)
    TextView mPersonNameView;
    @BindView(R.id.machine_line_view)
    TextView mMachineLineView;
    @BindView(R.id.thumbs_view)
    ThumbsUpCountView mThumbsView;
    @BindView(R.id.kuangrl)
    RelativeLayout mKuangrl;
    @BindView(R.id.comment_num)
    TextView mCommentNum;
    @BindView(R.id.edittext_pop_view)
    TextView mEdittextPopView;
    @BindView(R.id.comment_rl)
    RelativeLayout mCommentRl;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.other_image)
    ImageView other_image;
    @BindView(R.id.title_rl)
    RelativeLayout mTitleRl;
    @BindView(R.id.machine_img_view)
    CircleImageView mMachineImgView;
    @BindView(R.id.content_view)
    HackyTextView mContentView;
    @BindView(R.id.play_btn)
    ImageView mPlayBtn;
    @BindView(R.id.cover_path_img_view)
    CustomActivityRoundAngleImageView mCoverPathImgView;
    @BindView(R.id.cover_path_rl)
    RelativeLayout mCoverPathRl;
    @BindView(R.id.video_ll)
    LinearLayout mVideoLl;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.myScrollew)
    ScrollView mMyScrollew;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.level_view)
    ImageView mLevelView;
    @BindView(R.id.v1)
    View mV1;
    @BindView(R.id.add_attention_view)
    TextView mAddAttentionView;
    private int machinePostion;
    /**
     * Image paths wrapped for the carousel. The banner adapter and the full-screen viewer both
     * index into it by page position, so it must keep the order of the data passed to
     * setBannerData.
     */
    private List<PicPathModel> mDataBeanXES;
    /**
     * Sent with every post request; stays 0 when the intent has no "postId" extra.
     */
    private int postId;
    /**
     * Holds the image view of the carousel page most recently bound in loadBanner; the item click
     * passes it to the image viewer.
     */
    private CustomActivityRoundAngleImageView nineTestlayout;
    /**
     * Null until the first detail response is parsed. The click handlers and handler cases read
     * it, and the postFollow and followed flags in it are changed locally to "Y" or "N" as actions
     * go through.
     */
    private FindDetailModel mFindDetailModel;
    /**
     * Built in initView, set on the SharePresenter singleton on resume and cleared on pause, so
     * favourite clicks only reach the activity that is in front.
     */
    private SharePresenter.OnPopupShoucangClickListener mShoucangListener;

    /**
     * With no intent, postId keeps its default of 0.
     */
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        postId = intent.getIntExtra("postId", 0);
    }

    /**
     * Forces portrait for both full-screen and normal playback while this screen is in front.
     * onPause switches full-screen back to sensor landscape for other screens, and it also
     * unregisters, which is why registration is repeated here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        SharePresenter.getInstance().setOnShoucangClickListener(mShoucangListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing video, including one opened full screen from the cover, before the
        // screen leaves the foreground.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        SharePresenter.getInstance().setOnShoucangClickListener(null);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_find_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The title bar shows the share icon in place of the text action.
        other.setVisibility(View.GONE);
        other_image.setVisibility(View.VISIBLE);
        other_image.setBackground(getResources().getDrawable(R.drawable.share_friend));
        // Moves the play button to the top of its parent's drawing order so it stays visible over
        // the cover image.
        mPlayBtn.bringToFront();
        // EventBus rejects a second registration of the same subscriber, hence the check.
        // Unregistered in onPause and onDestroy, and registered again in onResume.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must exist before the detail response arrives, because the success case appends image
        // paths to it.
        mDataBeanXES = new ArrayList<>();
        mTitle.setText("");
        getNow(1);
        // The favourite request carries only postId. The share icon is disabled until the handler
        // re-enables it on success or failure, so a second toggle can't start while one is in
        // flight. The handler picks the toast from the local postFollow value and flips it only on
        // success.
        mShoucangListener = new SharePresenter.OnPopupShoucangClickListener() {
            @Override
            public void onShoucang(String s) {
                other_image.setEnabled(false);
                FormBody body = new FormBody.Builder()
                        .add("postId", String.valueOf(postId))
                        .build();
                doHttpRequest("post/followPost?", body);
            }
        };
        SharePresenter.getInstance().setOnShoucangClickListener(mShoucangListener);
    }

    /**
     * Sends through OkHttpUtils.doAsyn to BASE_URLTHREESERVICE with the login token. The url is
     * both the endpoint path and, matched by substring, the key that picks the message code, so a
     * new endpoint needs a branch in both onFinish and onError or its result is silently dropped.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // Comment and favourite requests run without the loading dialog. Every other path shows
        // it, and its handler case dismisses it.
        if (!url.contains("post/postReply?") && !url.contains("post/followPost?")) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the detail response body is parsed; for the other paths, reaching onFinish
                // alone counts as success.
                if (url.contains("post/selectById?")) {
                    mFindDetailModel = gson.fromJson(result, FindDetailModel.class);
                    handler.sendEmptyMessage(GET_POST_DETAIL_SUCCESS);
                } else if (url.contains("post/postReply?")) {
                    handler.sendEmptyMessage(SUBMIT_POST_COMMENT_SUCCESS);
                } else if (url.contains("post/postEvaluate?")) {
                    handler.sendEmptyMessage(SUBMIT_DIAN_ZAN_SUCCESS);
                } else if (url.contains("post/followPost?")) {
                    handler.sendEmptyMessage(COLLENTION_COMMENT_SUCCESS);
                } else if (url.contains("followPerson/addOrDeleteFollowPerson?")) {
                    handler.sendEmptyMessage(ATTENTION_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                if (url.contains("post/selectById?")) {
                    handler.sendEmptyMessage(GET_POST_DETAIL_ERROR);
                } else if (url.contains("post/postReply?")) {
                    handler.sendEmptyMessage(SUBMIT_POST_COMMENT_ERROR);
                } else if (url.contains("post/postEvaluate?")) {
                    handler.sendEmptyMessage(SUBMIT_DIAN_ZAN_ERROR);
                } else if (url.contains("post/followPost?")) {
                    handler.sendEmptyMessage(COLLENTION_COMMENT_FAUIL);
                } else if (url.contains("followPerson/addOrDeleteFollowPerson?")) {
                    handler.sendEmptyMessage(ATTENTION_ERROR);
                }
            }

            // An expired token closes all activities and passes the server message to tokenOut.
            @Override
            public void onTokenOut(String tokenError) {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(FindDetailActivity.this, tokenError);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.title_rl, R.id.machine_img_view, R.id.edittext_pop_view
            , R.id.cover_path_rl, R.id.other_image, R.id.refresh, R.id.thumbs_view, R.id.add_attention_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                getNow(1);
                break;
            case R.id.title_rl:

                break;
            // Opens the author's profile, keyed by the userId from the loaded post.
            case R.id.machine_img_view:
                Intent intent = new Intent(FindDetailActivity.this, PersonInformationActivity.class);
                intent.putExtra("userId", mFindDetailModel.getData().getUserId());
                startActivity(intent);
                break;
            case R.id.other_image:
                // Guarded because the share sheet is given the post's postFollow value, which only
                // exists after a successful load.
                if (mFindDetailModel == null) {
                    ToastUtils.showLongToast(this, getResources().getString(R.string.internet_link));
                    return;
                }
                SharePresenter.getInstance().showShareDialogOnBottom(0, FindDetailActivity.this, "changfanz", "6666", "0", mFindDetailModel.getData().getPostFollow());
                break;
            case R.id.thumbs_view:
                // Sends type "0" when the thumb is currently on (undo) and "1" when it is off. The
                // view itself only flips in the success case. For example, on a liked post a tap
                // sends "0"; on success priseChange turns it off and the toast reads "取消点赞成功".
                if (mThumbsView.isPriseOn()) {
                    FormBody body = new FormBody.Builder()
                            .add("postId", String.valueOf(postId))
                            .add("type", "0")
                            .build();
                    doHttpRequest("post/postEvaluate?", body);
                } else {
                    FormBody body = new FormBody.Builder()
                            .add("postId", String.valueOf(postId))
                            .add("type", "1")
                            .build();
                    doHttpRequest("post/postEvaluate?", body);
                }
                break;
            case R.id.cover_path_rl:
                // Plays the post's video full screen directly, and only when a video path exists.
                if (!TextUtils.isEmpty(mFindDetailModel.getData().getVideoPath())) {
                    JzvdStd.startFullscreenDirectly(FindDetailActivity.this, JzvdStd.class, mFindDetailModel.getData().getVideoPath(), "");
                }
                break;
            case R.id.edittext_pop_view: {
                // The popup gets the reply list, reply count, login and full post model from the
                // loaded detail.
                new XPopup.Builder(FindDetailActivity.this)
                        .moveUpToKeyboard(false)
                        .enableDrag(true)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .asCustom(new DouyinCommentPopup(this, mFindDetailModel.getData().getReplyContent().getData(), mFindDetailModel.getData().getReplyCount(), mLoginModel, mFindDetailModel))
                        .show();
            }
            break;
            case R.id.add_attention_view:
                // The current label decides the action: "关注" sends type "1" (follow), anything
                // else sends "0". The followed flag is set before the request completes because
                // the handler reads it to choose the toast and restyle the button. For example,
                // label "关注" sends type "1" and sets followed to "Y"; on success the label becomes
                // "已关注".
                if (TextUtils.equals(mAddAttentionView.getText().toString(), "关注")) {
                    doHttpRequest("followPerson/addOrDeleteFollowPerson?", new FormBody.Builder()
                            .add("fPersonId", mFindDetailModel.getData().getUserId())
                            .add("token", mLoginModel.getToken())
                            .add("fPersonName", mFindDetailModel.getData().getNickName())
                            .add(
                                    "type", "1"
                            )
                            .build());
                    mFindDetailModel.getData().setFollowed("Y");
                } else {

                    doHttpRequest("followPerson/addOrDeleteFollowPerson?", new FormBody.Builder()
                            .add("fPersonId", mFindDetailModel.getData().getUserId())
                            .add("token", mLoginModel.getToken())
                            .add("fPersonName", mFindDetailModel.getData().getNickName())
                            .add(
                                    "type", "0"
                            )
                            .build());
                    mFindDetailModel.getData().setFollowed("N");
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Offline, it shows the no-data view with the wifi picture and sends nothing. Online, it asks
     * for the post with sort=1 and up to 1000 items on the given page; the query sits in the url
     * and the body is null.
     */
    private void getNow(int pageNum) {
        if (RegularExpressionUtils.isNetworkConnected(FindDetailActivity.this))
            doHttpRequest("post/selectById?postId=" + postId + "&sort=1&pageNum=" + pageNum + "&pageSize=1000", null);
        else {
            mNoData.setVisibility(View.VISIBLE);
            mMyScrollew.setVisibility(View.GONE);
            mCommentRl.setVisibility(View.GONE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }
    }

    /**
     * Runs on the main thread. It posts the comment text with postId and the user's role id. No
     * dialog is shown, and the outcome only produces a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SubmitCommentModel submitCommentModel) {
        FormBody body = new FormBody.Builder()
                .add("content", submitCommentModel.getContent())
                .add("postId", String.valueOf(postId))
                .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                .build();
        doHttpRequest("post/postReply?", body);
    }

    /**
     * Unregisters here as well, in case onPause left the subscription in place.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Created on the thread that builds the activity, so handleMessage runs on the main looper,
     * where views can be changed safely after background callbacks.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Swaps the no-data view for the content, then hides the follow button when the
                // post's author is the logged-in user, found by comparing user ids.
                case GET_POST_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mMyScrollew.setVisibility(View.VISIBLE);
                    mCommentRl.setVisibility(View.VISIBLE);
                    mPersonNameView.setText(mFindDetailModel.getData().getNickName());
                    if (TextUtils.equals(mLoginModel.getUserId(), mFindDetailModel.getData().getUserId())) {
                        mAddAttentionView.setVisibility(View.GONE);
                    } else {
                        mAddAttentionView.setVisibility(View.VISIBLE);
                    }
                    // The update time string is turned into a timestamp and then formatted with
                    // style 2.
                    mMachineLineView.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mFindDetailModel.getData().getUpdateTime()), 2));
                    // Glide refuses to start a load for a destroyed activity, and the response can
                    // arrive after the screen has closed.
                    if (!isDestroyed()) {
                        Glide.with(FindDetailActivity.this).load(mFindDetailModel.getData().getHeadPath()).apply(ImageDealWith.getErrorOptions()).into(mMachineImgView);
                    }
                    // An evaluate value of "1" starts the thumb in the on state; the like count
                    // comes from goodNum either way.
                    if (mFindDetailModel.getData().getEvaluate().equals("1")) {
                        mThumbsView.initData(true, mFindDetailModel.getData().getGoodNum());
                    } else {
                        mThumbsView.initData(false, mFindDetailModel.getData().getGoodNum());
                    }
                    mCommentNum.setText("" + mFindDetailModel.getData().getReplyCount());
                    // The topic is wrapped in # marks ahead of the content, for example
                    // "#name#text", so dealContent can colour that span. Tapping it opens
                    // TopicDetailActivity with the topic name and ids.
                    SpannableString spannableString = new SpannableString("#" + mFindDetailModel.getData().getTopicName() + "#" + mFindDetailModel.getData().getContent());
                    WeiBoContentTextUtil.dealContent(spannableString, mContentView, R.color.base_green_color, new WeiBoContentTextUtil.OnClickString() {
                        @Override
                        public void OnClick(String keyword) {
                            Intent intent = new Intent(FindDetailActivity.this, TopicDetailActivity.class);
                            intent.putExtra("topicName", mFindDetailModel.getData().getTopicName());
                            intent.putExtra("topfield", mFindDetailModel.getData().getTopicIds());
                            startActivity(intent);
                        }
                    });
                    // Each file path is wrapped in a PicPathModel and added to mDataBeanXES, which
                    // then backs the carousel pages.
                    if (mFindDetailModel.getData().getFilePath().size() > 0) {
                        for (int i = 0; i < mFindDetailModel.getData().getFilePath().size(); i++) {
                            PicPathModel picPathModel = new PicPathModel(mFindDetailModel.getData().getFilePath().get(i));
                            mDataBeanXES.add(picPathModel);
                        }

                        mXbanner.setBannerData(R.layout.post_image_detail, mDataBeanXES);
                        // Binds each carousel page: the view is found in the post_image_detail
                        // layout and the image at the same position is loaded into it.
                        mXbanner.loadImage(new XBanner.XBannerAdapter() {
                            @Override
                            public void loadBanner(XBanner banner, Object model, View view, int position) {
                                nineTestlayout = (CustomActivityRoundAngleImageView) view.findViewById(R.id.nineTestlayout);
                                Glide.with(FindDetailActivity.this).load(mDataBeanXES.get(position).getPath()).apply(ImageDealWith.getErrorOptions()).into(nineTestlayout);
                            }
                        });
                        mXbanner.setPageTransformer(Transformer.Alpha);
                        mXbanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                machinePostion = position;
                            }

                            @Override
                            public void onPageSelected(int position) {
                                machinePostion = position;
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        });
                        // Tapping a page opens the image viewer at that position over the whole
                        // path list.
                        mXbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                            @Override
                            public void onItemClick(XBanner banner, Object model, View view, int position) {
                                ImageDealWith.viewPluImg2(nineTestlayout, position, FindDetailActivity.this, mDataBeanXES, "");
                            }
                        });
                    }
                    // When both a video path and a cover exist, the carousel is hidden and the
                    // cover is shown; tapping it plays the video. With a video path but no cover,
                    // the carousel stays visible.
                    if (!TextUtils.isEmpty(mFindDetailModel.getData().getVideoPath()) && !TextUtils.isEmpty(mFindDetailModel.getData().getCoverPath())) {
                        mXbanner.setVisibility(View.GONE);
                        mVideoLl.setVisibility(View.VISIBLE);
                        if (!isDestroyed()) {
                            Glide.with(FindDetailActivity.this).load(mFindDetailModel.getData().getCoverPath()).apply(ImageDealWith.getErrorOptions()).into(mCoverPathImgView);
                        }
                    }
                    break;
                // Shows the no-data view with the oval picture; the refresh button calls getNow(1)
                // again.
                case GET_POST_DETAIL_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mMyScrollew.setVisibility(View.GONE);
                    mCommentRl.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    break;
                case SUBMIT_POST_COMMENT_SUCCESS:
                    ToastUtils.showLongToast(FindDetailActivity.this, "评论成功");
                    break;
                case SUBMIT_POST_COMMENT_ERROR:
                    ToastUtils.showLongToast(FindDetailActivity.this, "评论失败");
                    break;
                case SUBMIT_DIAN_ZAN_SUCCESS:
                    // Flips the thumb first, so the toast reflects the new state.
                    mThumbsView.priseChange();
                    mDialogUtils.dialogDismiss();
                    if (mThumbsView.isPriseOn()) {
                        ToastUtils.showLongToast(FindDetailActivity.this, "点赞成功");
                    } else {
                        ToastUtils.showLongToast(FindDetailActivity.this, "取消点赞成功");
                    }
                    break;
                case SUBMIT_DIAN_ZAN_ERROR:
                    mDialogUtils.dialogDismiss();
                    // The thumb was not flipped, so if it is still on, the action that failed was
                    // an unlike.
                    if (mThumbsView.isPriseOn()) {
                        ToastUtils.showLongToast(FindDetailActivity.this, "取消点赞失败");
                    } else {
                        ToastUtils.showLongToast(FindDetailActivity.this, "点赞失败");
                    }
                    break;
                case COLLENTION_COMMENT_SUCCESS:
                    // The toast comes from the old postFollow value, and then the value is
                    // flipped. For example, "Y" shows "取消收藏成功" and becomes "N".
                    other_image.setEnabled(true);
                    mDialogUtils.dialogDismiss();
                    if (mFindDetailModel.getData().getPostFollow().equals("Y")) {
                        ToastUtils.showLongToast(FindDetailActivity.this, "取消收藏成功");
                        mFindDetailModel.getData().setPostFollow("N");
                    } else {
                        ToastUtils.showLongToast(FindDetailActivity.this, "收藏成功");
                        mFindDetailModel.getData().setPostFollow("Y");
                    }

                    break;
                case COLLENTION_COMMENT_FAUIL:
                    // postFollow is left unchanged; only the icon is re-enabled and a toast is
                    // shown.
                    other_image.setEnabled(true);
                    mDialogUtils.dialogDismiss();
                    if (mFindDetailModel.getData().getPostFollow().equals("Y")) {
                        ToastUtils.showLongToast(FindDetailActivity.this, "取消收藏失败");
                    } else {
                        ToastUtils.showLongToast(FindDetailActivity.this, "收藏失败");
                    }
                    break;
                case ATTENTION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // followed was already set at click time. "Y" gives the "已关注" label with the
                    // greyed style, and any other value gives the "关注" label in green, which is
                    // the text the click handler tests for.
                    if (mFindDetailModel.getData().getFollowed().equals("Y")) {
                        ToastUtils.showLongToast(FindDetailActivity.this, "关注成功");
                        mAddAttentionView.setText("已关注");
                        mAddAttentionView.setBackground(getResources().getDrawable(R.drawable.attentioned_shape));
                        mAddAttentionView.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                    } else {
                        ToastUtils.showLongToast(FindDetailActivity.this, "取消关注成功");
                        mAddAttentionView.setText("关注");
                        mAddAttentionView.setBackground(getResources().getDrawable(R.drawable.attention_shape));
                        mAddAttentionView.setTextColor(getResources().getColor(R.color.base_green_color));
                    }
                    break;
                case ATTENTION_ERROR:
                    mDialogUtils.dialogDismiss();
                    // Picks the toast from the followed flag as it was set at click time; neither
                    // the flag nor the label is changed here.
                    if (mFindDetailModel.getData().getFollowed().equals("Y")) {
                        ToastUtils.showLongToast(FindDetailActivity.this, "取消关注失败");
                    } else {
                        ToastUtils.showLongToast(FindDetailActivity.this, "关注失败");
                    }
                    break;
            }
        }
    };
}
