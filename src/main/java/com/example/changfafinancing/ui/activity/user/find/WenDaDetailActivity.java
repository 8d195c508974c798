/*
 * Shows one question-and-answer post with its paged replies, loaded by the id from the launching
 * intent, and lets the user like, collect and reply to the post and follow its author. Every
 * network call goes through doHttpRequest, which picks a result code from the endpoint in the URL
 * and posts it to handler. handleMessage then updates the views, the flags in the shared detail
 * model and the reply list. The refresh field, set before each detail load, tells handleMessage
 * whether to replace the list and rebuild the adapter or to append a page. The collect callback is
 * installed on the SharePresenter singleton in onResume, so it belongs to whichever screen resumed
 * last.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.WenDaCommentAdapter;
import com.example.changfafinancing.model.WenDaDetailModel;
import com.example.changfafinancing.model.eventModel.SubmitCommentModel;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.example.changfafinancing.ui.CustomComponents.commentPop.CustomEditTextBottomPopup;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.SharePresenter;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class WenDaDetailActivity extends BaseActivity {

    /**
     * Result codes posted to handler by doHttpRequest. Positive values mean success and negative
     * ones the matching failure, so GET_SUCCESS 1 pairs with GET_COMMENT_FAUIL -1.
     */
    private static final int GET_SUCCESS = 1;
    private static final int POST_COMMENT_SUCCESS = 2;
    private static final int POST_COMMENT_FAUIL = -2;
    private static final int GET_COMMENT_FAUIL = -1;
    private static final int COLLENTION_COMMENT_SUCCESS = 3;
    private static final int COLLENTION_COMMENT_FAUIL = -3;
    private static final int ATTENTION_SUCCESS = 4;
    private static final int SUBMIT_DIAN_ZAN_SUCCESS = 5;
    private static final int SUBMIT_DIAN_ZAN_ERROR = -5;

    @BindView(R.id.back_rl)
    RelativeLayout mBack;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.other_image)
    ImageView other_image;
    @BindView(R.id.mySwipeRefreshLayout)
    SwipeRefreshLayout mMySwipeRefreshLayout;
    @BindView(R.id.myListview)
    RecyclerView mMyListview;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.thumbs_view)
    ThumbsUpCountView mThumbsView;
    @BindView(R.id.comment_num)
    TextView mCommentNum;
    @BindView(R.id.edittext_pop_view)
    TextView mEdittextPopView;


    /**
     * Post id read from the launching intent and used in the detail, reply, collect and like
     * requests.
     */
    private int postId;

    /**
     * Latest parsed detail response, replaced on every successful detail load. It is null until
     * the first one, which the share and reply handlers check before using it.
     */
    private WenDaDetailModel mWenDaDetailModel;
    /**
     * Passed as the nested-reply list of each locally inserted reply, so every such row shares
     * this same list instance.
     */
    private List<WenDaDetailModel.DataBeanX.ReplyContentBean.DataBean.NextRepliesBean> mNextRepliesBeans = new ArrayList<>();
    /**
     * Rows shown by the reply adapter. The adapter receives this same list, so it is cleared and
     * refilled in place rather than reassigned.
     */
    private List<WenDaDetailModel.DataBeanX.ReplyContentBean.DataBean> mDataBeans;
    private WenDaDetailModel.DataBeanX.ReplyContentBean.DataBean mDataBean;
    private WenDaCommentAdapter mFindCommentAdapter;
    private String userId;
    // 设置页码参数
    private int page = 1;
    /**
     * Load mode for the next detail result: 0 is the first load or a retry and shows the progress
     * dialog, 1 is a pull-to-refresh or a reload after posting a reply and replaces the list, and
     * 3 is the next page and appends to it.
     */
    private int refresh = 0;
    /**
     * Keeps the scroll listener from starting another page load. It is set by pull-to-refresh and
     * around the page request.
     */
    private boolean isLoading;
    /**
     * Updated on every scroll so the idle check can tell whether the last row is on screen.
     */
    private int lastVisibleItemPosition;
    private LinearLayout publish_comment_view;
    private EditText edittext_view;
    private Button send_comment;
    /**
     * Collect callback kept in a field so onResume can register the same instance again.
     */
    private SharePresenter.OnPopupShoucangClickListener mShoucangListener;


    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // getIntExtra falls back to 0, so a missing extra builds every request with postId 0.
        postId = intent.getIntExtra("postId", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_wenda_detail);
        ButterKnife.bind(this);
        // Created before any request is made, because handleMessage and the scroll listener both
        // read it.
        mDataBeans = new ArrayList<>();
        //沉浸式状态栏设置
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        //设置状态栏为白色
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏文字颜色及图标为深色
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // The right slot of the title bar shows the share icon instead of text.
        other.setVisibility(View.GONE);
        other_image.setVisibility(View.VISIBLE);
        other_image.setBackground(getResources().getDrawable(R.drawable.share_friend));

        // Set on the shared SharePresenter in onResume, since a detail screen opened above this one
        // takes it over.
        mShoucangListener = new SharePresenter.OnPopupShoucangClickListener() {
            @Override
            public void onShoucang(String fenxiang) {
                // Disabled until the collect response arrives. The success and failure cases in
                // handleMessage both enable it again, so no second toggle can start while one is
                // pending.
                other_image.setEnabled(false);
                FormBody requestBody = new FormBody.Builder()
                        .add("postId", String.valueOf(postId))
                        .build();
                doHttpRequest("post/followPost?", requestBody);
            }
        };
        // userId falls back to an empty string when no login model exists, so the adapter receives
        // an empty string rather than null.
        if (mLoginModel != null) {
            userId = mLoginModel.getUserId();
        } else {
            userId = "";
        }
        mTitle.setText("问答详情");
        mMySwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // A one-column grid acts as a vertical list. The reference is final so onScrolled can call
        // findLastVisibleItemPosition on it.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyListview.setLayoutManager(layoutManager);
        // The first load runs with refresh still 0, so the progress dialog is shown.
        getCommentDetail(page);
        mMySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 makes GET_SUCCESS clear the list and rebuild the adapter from page 1.
                refresh = 1;
                page = 1;
                isLoading = true;
                getCommentDetail(page);
            }
        });
        mMyListview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires only when scrolling stops with the final adapter row visible. For example,
                // with 20 rows lastVisibleItemPosition must be 19.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItemPosition + 1 == mFindCommentAdapter.getItemCount()) {
                    // With fewer than 15 rows no page request is made.
                    if (mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");
                        boolean isRefreshing = mMySwipeRefreshLayout.isRefreshing();
                        // While a pull-to-refresh is running, the page request is skipped.
                        if (isRefreshing) {
                            mFindCommentAdapter.notifyItemRemoved(mFindCommentAdapter.getItemCount());
                            return;
                        }
                        // page is incremented before the call, so the first load-more asks for
                        // pageNum 2. isLoading is cleared as soon as the asynchronous request is
                        // dispatched, not when its result arrives.
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            getCommentDetail(++page);
                            isLoading = false;
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded on each scroll event because onScrollStateChanged gets no position of
                // its own.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // While this screen is in front, the video player keeps portrait orientation even in full
        // screen.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        SharePresenter.getInstance().setOnShoucangClickListener(mShoucangListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Videos are stopped on leaving, and the full-screen orientation is set back to sensor
        // landscape.
        Jzvd.releaseAllVideos();
        //设置为横向全屏
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        //设置为竖向
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    @Override
    protected void doHttpRequest(final String url, FormBody body) {
        // The blocking dialog is shown only for detail loads in mode 0. Action endpoints never
        // show it. After a pull-to-refresh leaves refresh at 1, reloads also skip the dialog until
        // the retry button sets refresh back to 0.
        if (refresh == 0
                && !url.contains("followPerson/addOrDeleteFollowPerson?")
                && !url.contains("post/replyEvaluate?")
                && !url.contains("post/postEvaluate?")
                && !url.contains("post/followPost?")
                && !url.contains("post/postReply?")) {
            mDialogUtils.dialogShow();
        }
        // The empty-state view is hidden before every request. Only the failure and offline paths
        // show it again.
        mNoData.setVisibility(View.GONE);
        // Results are routed to handler. Its no-argument constructor binds it to the looper of the
        // thread that created the activity, and handleMessage runs there.
        OkHttpUtils.doAsyn(
                this,
                mLoginModel.getToken(),
                NetworkUtils.BASE_URLTHREESERVICE,
                url,
                body,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Endpoints are told apart by URL substring. Only the detail response is
                        // parsed; the others just post a code. A reply-like success
                        // (post/replyEvaluate?) matches none of the branches and posts nothing.
                        if (url.contains("post/selectById?")) {
                            mWenDaDetailModel = gson.fromJson(result, WenDaDetailModel.class);
                            handler.sendEmptyMessage(GET_SUCCESS);
                        } else if (url.contains("post/postReply?")) {
                            handler.sendEmptyMessage(POST_COMMENT_SUCCESS);
                        } else if (url.contains("post/followPost?")) {
                            handler.sendEmptyMessage(COLLENTION_COMMENT_SUCCESS);
                        } else if (url.contains("followPerson/addOrDeleteFollowPerson?")) {
                            handler.sendEmptyMessage(ATTENTION_SUCCESS);
                        } else if (url.contains("post/postEvaluate?")) {
                            handler.sendEmptyMessage(SUBMIT_DIAN_ZAN_SUCCESS);
                        }

                    }

                    @Override
                    public void onError(String error) {
                        // Failures of the detail, collect and post-like requests get their own
                        // codes. Any other endpoint, such as a reply or follow request, just shows
                        // the error text as a toast.
                        if (url.contains("post/selectById?")) {
                            handler.sendEmptyMessage(GET_COMMENT_FAUIL);
                        } else if (url.contains("post/followPost?")) {
                            handler.sendEmptyMessage(COLLENTION_COMMENT_FAUIL);
                        } else if (url.contains("post/postEvaluate?")) {
                            handler.sendEmptyMessage(SUBMIT_DIAN_ZAN_ERROR);
                        } else {
                            onUiThreadToast(error);
                        }
                    }

                    @Override
                    public void onTokenOut(String s) {
                        // An expired token first closes the activity stack, then the token-out
                        // message is passed to the utility with this activity.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(WenDaDetailActivity.this, s);
                    }
                });
    }

    /**
     * Applies each request result to the views and to the flags in mWenDaDetailModel. Its
     * decisions read refresh as it stands when the message is handled, which may differ from its
     * value when the request was sent.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_SUCCESS:// 获取详情成功
                    mNoData.setVisibility(View.GONE);
                    mMySwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mMyListview.setVisibility(View.VISIBLE);
                    mMySwipeRefreshLayout.setEnabled(true);
                    // evaluate "1" starts the thumbs view in the on state and any other value in
                    // the off state; in both cases goodNum is the count.
                    if (mWenDaDetailModel.getData().getEvaluate().equals("1")) {
                        mThumbsView.initData(true, mWenDaDetailModel.getData().getGoodNum());
                    } else {
                        mThumbsView.initData(false, mWenDaDetailModel.getData().getGoodNum());
                    }
                    mCommentNum.setText(mWenDaDetailModel.getData().getReplyCount() + "");
                    // Modes 0 and 1 replace the list with this response's replies, and any other
                    // mode appends them after the existing rows; for example, 15 rows plus a page
                    // of 15 gives 30. A null replyContent leaves the list empty on a replace and
                    // unchanged on an append.
                    if (refresh == 1 || refresh == 0) {
                        mDataBeans.clear();
                        if (mWenDaDetailModel.getData().getReplyContent() != null) {
                            mDataBeans.addAll(mWenDaDetailModel.getData().getReplyContent().getData());
                        }
                    } else {
                        if (mWenDaDetailModel.getData().getReplyContent() != null) {
                            mDataBeans.addAll(mDataBeans.size(), mWenDaDetailModel.getData().getReplyContent().getData());
                        }

                    }

                    mMySwipeRefreshLayout.setRefreshing(false);
                    // A replace builds a new adapter because the adapter also holds the model and
                    // user id from this response. An append only needs a data-set refresh, since
                    // the adapter already shares mDataBeans.
                    if (mFindCommentAdapter == null) {
                        mFindCommentAdapter = new WenDaCommentAdapter(WenDaDetailActivity.this, mDataBeans, mWenDaDetailModel, userId, mLoginModel);
                        mMyListview.setAdapter(mFindCommentAdapter);
                    } else {
                        if (refresh == 1 || refresh == 0) {
                            mFindCommentAdapter = new WenDaCommentAdapter(WenDaDetailActivity.this, mDataBeans, mWenDaDetailModel, userId, mLoginModel);
                            mMyListview.setAdapter(mFindCommentAdapter);
                        } else {
                            mFindCommentAdapter.notifyDataSetChanged();
                        }

                    }
                    mDialogUtils.dialogDismiss();
                    // Listeners are set again after every load because the adapter may just have
                    // been replaced.
                    mFindCommentAdapter.buttonItemHeadSetOnclick(new WenDaCommentAdapter.ButtonItemHeadInterface() {
                        @Override
                        public void onDianzan(int position) {
                            // These header callbacks like or unlike the post itself, using the
                            // postId from the loaded model. Type "1" is like and "0" is unlike, as
                            // in the thumbs-view click.
                            FormBody requestBody = new FormBody.Builder()
                                    .add("postId", String.valueOf(mWenDaDetailModel.getData().getPostId()))
                                    .add("token", mLoginModel.getToken())
                                    .add("type", "1")
                                    .build();
                            doHttpRequest("post/postEvaluate?", requestBody);
                        }

                        @Override
                        public void onQuxiaoDianzan(int position) {
                            FormBody requestBody = new FormBody.Builder()
                                    .add("postId", String.valueOf(mWenDaDetailModel.getData().getPostId()))
                                    .add("token", mLoginModel.getToken())
                                    .add("type", "0")
                                    .build();
                            doHttpRequest("post/postEvaluate?", requestBody);
                        }

                        @Override
                        public void onAttenion(int position) {
                            FormBody requestBody = new FormBody.Builder()
                                    .add("fPersonId", mWenDaDetailModel.getData().getUserId())
                                    .add("token", mLoginModel.getToken())
                                    .add("fPersonName", mWenDaDetailModel.getData().getNickName())
                                    .add("type", "1")
                                    .build();
                            // followed is set before the response arrives. ATTENTION_SUCCESS reads
                            // it to choose its toast, so the message matches the action just
                            // requested.
                            doHttpRequest("followPerson/addOrDeleteFollowPerson?", requestBody);
                            if (mWenDaDetailModel != null && mFindCommentAdapter != null) {
                                mWenDaDetailModel.getData().setFollowed("Y");
                            }
                        }

                        @Override
                        public void onQuxiaoAttenion(int position) {
                            FormBody requestBody = new FormBody.Builder()
                                    .add("fPersonId", mWenDaDetailModel.getData().getUserId())
                                    .add("token", mLoginModel.getToken())
                                    .add("fPersonName", mWenDaDetailModel.getData().getNickName())
                                    .add("type", "0")
                                    .build();
                            doHttpRequest("followPerson/addOrDeleteFollowPerson?", requestBody);
                            if (mWenDaDetailModel != null && mFindCommentAdapter != null) {
                                mWenDaDetailModel.getData().setFollowed("N");
                            }
                        }

                        @Override
                        public void onHeadckick(int position) {
                            Intent intent = new Intent(WenDaDetailActivity.this, PersonInformationActivity.class);
                            intent.putExtra("userId", mWenDaDetailModel.getData().getUserId());
                            startActivity(intent);
                        }

                        @Override
                        public void onTopivclick(String tag) {

                        }

                    });
                    mFindCommentAdapter.buttonItemSetOnclick(new WenDaCommentAdapter.ButtonHuifuItemInterface() {
                        @Override
                        public void onDianzan(int position) {
                            // Adapter positions here are one ahead of mDataBeans indices, so row
                            // position 1 is mDataBeans.get(0).
                            FormBody requestBody = new FormBody.Builder()
                                    .add("replyId", String.valueOf(mDataBeans.get(position - 1).getReplyId()))
                                    .add("token", mLoginModel.getToken())
                                    .add("type", "1")
                                    .build();
                            doHttpRequest("post/replyEvaluate?", requestBody);
                        }

                        @Override
                        public void onHuifuDetail(int position) {
                            Intent intent = new Intent(WenDaDetailActivity.this, FindCommentDetailActivity.class);
                            // Opens the thread of the tapped reply, passing its replyId.
                            intent.putExtra("replyId", mDataBeans.get(position - 1).getReplyId());
                            startActivity(intent);
                        }

                        @Override
                        public void onQuxiaoDianzan(int position) {
                            FormBody requestBody = new FormBody.Builder()
                                    .add("replyId", String.valueOf(mDataBeans.get(position - 1).getReplyId()))
                                    .add("token", mLoginModel.getToken())
                                    .add("type", "0")
                                    .build();
                            doHttpRequest("post/replyEvaluate?", requestBody);
                        }

                        @Override
                        public void onHuifuHead(int position) {
                            Intent intent = new Intent(WenDaDetailActivity.this, PersonInformationActivity.class);
                            intent.putExtra("userId", mDataBeans.get(position - 1).getReplyUserId());
                            startActivity(intent);
                        }

                        @Override
                        public void onCommentPeople(int position) {

                        }
                    });
                    if (refresh == 2) {
                        //列表滚动至第一条
                        mMyListview.smoothScrollToPosition(0);
                    }
                    break;
                // A detail failure swaps the list for the empty-state view with the oval image and
                // disables pull-to-refresh until a later success enables it.
                case GET_COMMENT_FAUIL:// 获取详情失败

                    mDialogUtils.dialogDismiss();
                    mMySwipeRefreshLayout.setVisibility(View.GONE);
                    mMyListview.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mNoData.bringToFront();
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mMySwipeRefreshLayout.setRefreshing(false);
                    mMySwipeRefreshLayout.setEnabled(false);
                    break;
                case POST_COMMENT_FAUIL:// 评论失败
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(WenDaDetailActivity.this, "评论失败");
                    break;
                // postFollow still holds the state from before the request, so "Y" means the
                // collect was just removed. The flag is then flipped to match the new state.
                case COLLENTION_COMMENT_SUCCESS:// 收藏成功
                    mDialogUtils.dialogDismiss();
                    other_image.setEnabled(true);
                    if (mWenDaDetailModel.getData().getPostFollow().equals("Y")) {
                        ToastUtils.showLongToast(WenDaDetailActivity.this, "取消收藏成功");
                        mWenDaDetailModel.getData().setPostFollow("N");
                    } else {
                        ToastUtils.showLongToast(WenDaDetailActivity.this, "收藏成功");
                        mWenDaDetailModel.getData().setPostFollow("Y");
                    }
                    break;
                // The flag was not flipped here, so "Y" means the failed action was an uncollect.
                case COLLENTION_COMMENT_FAUIL:// 收藏失败
                    mDialogUtils.dialogDismiss();
                    other_image.setEnabled(true);
                    if (mWenDaDetailModel.getData().getPostFollow().equals("Y")) {
                        ToastUtils.showLongToast(WenDaDetailActivity.this, "取消收藏失败");
                    } else {
                        ToastUtils.showLongToast(WenDaDetailActivity.this, "收藏失败");
                    }
                    break;
                // priseChange toggles the thumbs view first, so isPriseOn then gives the new
                // state: on after a like, off after an unlike.
                case SUBMIT_DIAN_ZAN_SUCCESS:// 点赞成功
                    mThumbsView.priseChange();
                    mDialogUtils.dialogDismiss();
                    if (mThumbsView.isPriseOn()) {
                        ToastUtils.showLongToast(WenDaDetailActivity.this, "点赞成功");
                    } else {
                        ToastUtils.showLongToast(WenDaDetailActivity.this, "取消点赞成功");
                    }
                    break;
                // The view was not toggled here, so the on state means the failed request was an
                // unlike.
                case SUBMIT_DIAN_ZAN_ERROR:// 点赞失败
                    mDialogUtils.dialogDismiss();
                    if (mThumbsView.isPriseOn()) {
                        ToastUtils.showLongToast(WenDaDetailActivity.this, "取消点赞失败");
                    } else {
                        ToastUtils.showLongToast(WenDaDetailActivity.this, "点赞失败");
                    }
                    break;
                case ATTENTION_SUCCESS:// 关注成功
                    mDialogUtils.dialogDismiss();
                    if (mWenDaDetailModel.getData().getFollowed().equals("Y")) {
                        ToastUtils.showLongToast(WenDaDetailActivity.this, "关注成功");
                    } else {
                        ToastUtils.showLongToast(WenDaDetailActivity.this, "取消关注成功");
                    }
                    break;
                // Reloads page 1 in mode 1, so the list is cleared and refilled from the server,
                // which removes the locally inserted reply.
                case POST_COMMENT_SUCCESS:// 评论成功
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(WenDaDetailActivity.this, "评论成功");
                    mEdittextPopView.setText("");
                    refresh = 1;
                    page = 1;
                    getCommentDetail(1);
                    break;
                default:
                    break;
            }
        }
    };

    @OnClick({R.id.back_rl, R.id.refresh,R.id.edittext_pop_view,R.id.other_image,R.id.thumbs_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            // A new popup is built on each tap, and its text is read only when the popup is
            // dismissed.
            case R.id.edittext_pop_view: {
                final CustomEditTextBottomPopup textBottomPopup = new CustomEditTextBottomPopup(this);
                new XPopup.Builder(this)
                        .autoOpenSoftInput(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                String comment = textBottomPopup.getComment();
                                if (!comment.isEmpty()) {
                                    if (mWenDaDetailModel != null) {
                                        // The new reply is added locally at the top only when the
                                        // post is loaded and canReply is not 1. The server reply
                                        // request below is sent on every dismiss with a non-empty comment.
                                        if (mWenDaDetailModel.getData().getCanReply() != 1) {
                                            EventBus.getDefault().post(new SubmitCommentModel(comment));
                                            // The local row uses the user's nickname and the
                                            // current time as printed by Date.toString. It is
                                            // inserted at index 0 so it shows first.
                                            mDataBean = new WenDaDetailModel.DataBeanX.ReplyContentBean.DataBean(mLoginModel.getNickName(), comment, String.valueOf(new Date(System.currentTimeMillis())), mNextRepliesBeans);
                                            mDataBeans.add(0, mDataBean);
                                            mFindCommentAdapter.notifyDataSetChanged();
                                        }
                                    }
                                }
                                // An empty comment, for example from closing the popup without
                                // typing, sends nothing.
                                if (comment.isEmpty()) {
                                    return;
                                }
                                FormBody requestBody = new FormBody.Builder()
                                        .add("content", comment)
                                        .add("postId", String.valueOf(postId))
                                        .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                                        .build();
                                doHttpRequest("post/postReply?", requestBody);
                            }
                        })
                        .asCustom(textBottomPopup)
                        .show();
                break;
            }
            // The share dialog needs postFollow from a loaded post, so before the first successful
            // load only a connectivity toast is shown.
            case R.id.other_image:
                if (mWenDaDetailModel == null) {
                    ToastUtils.showLongToast(this,getResources().getString(R.string.internet_link));
                    return;
                }
                SharePresenter.getInstance().showShareDialogOnBottom(0, this, "changfanz", "6666", "0", mWenDaDetailModel.getData().getPostFollow());
                break;
            // The retry in the empty state uses mode 0, which replaces the list and shows the
            // dialog again.
            case R.id.refresh:
                refresh = 0;
                getCommentDetail(1);
                break;
            case R.id.thumbs_view:
                // The request is the opposite of the current state: type "0" when liked and "1"
                // when not. The view itself changes only when the success message arrives.
                if (mThumbsView.isPriseOn()) {
                    FormBody requestBody = new FormBody.Builder()
                            .add("postId", String.valueOf(postId))
                            .add("type", "0")
                            .build();
                    doHttpRequest("post/postEvaluate?", requestBody);
                } else {
                    FormBody requestBody = new FormBody.Builder()
                            .add("postId", String.valueOf(postId))
                            .add("type", "1")
                            .build();
                    doHttpRequest("post/postEvaluate?", requestBody);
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

    /**
     * Builds the detail request as a URL with query parameters and passes a null body. sort is 1,
     * pageSize is fixed at 1000 and the argument becomes pageNum.
     */
    private void getCommentDetail(int page) {
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            doHttpRequest("post/selectById?" + "postId=" + postId + "&token=" + mLoginModel.getToken() + "&sort=1&pageNum=" + page + "&pageSize=1000", null);
        } else {
            // When offline, no request is made and the empty-state view shows the wifi image
            // instead of the oval used for a failed load.
            mMySwipeRefreshLayout.setVisibility(View.GONE);
            mMyListview.setVisibility(View.GONE);
            mNoData.setVisibility(View.VISIBLE);
            mNoData.bringToFront();
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }
    }
}
