/*
 * Shows one comment with its paged list of replies, and lets the user post a reply, like or unlike
 * the comment, and open user profiles. getCommentHuiFuDetail builds the page query and
 * doHttpRequest sends it. The response is parsed into mFindCommentModel and mDataBeans, and a
 * message code goes to the handler, which updates the views, rebinds the adapter callbacks and
 * moves the paging cursor. The refresh field tells the response code whether to replace, merge or
 * append, so it must be set before each load. The reply target userId starts as the comment author
 * and changes when a reply row is tapped.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.FindCommentDetailAdapter;
import com.example.changfafinancing.model.FindCommentModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * 评论详情以及回复
 */
public class FindCommentDetailActivity extends BaseActivity {

    @BindView(R.id.comment_rl)
    RelativeLayout mCommentRl;
    @BindView(R.id.et_comment)
    ContainsEmojiEditText mEdittextPopView;
    @BindView(R.id.submit_comment)
    TextView mSendComment;
    @BindView(R.id.myListView)
    RecyclerView mMyListView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.mainplaceholder_view)
    View mMainplaceholderView;
    @BindView(R.id.mySwipeRefreshLayout)
    SwipeRefreshLayout mMySwipeRefreshLayout;
    @BindView(R.id.title)
    TextView mTitle;

    /**
     * Replies shown below the comment. The adapter is built on this same list object and it is
     * only assigned in initView, so all updates mutate it in place.
     */
    private List<FindCommentModel.DataBeanX.ReplyNextBean.DataBean> mDataBeans;
    /**
     * replyId identifies the comment and stays 0 when the intent lacks it. page is the page number
     * the next scroll load requests, and the success handler moves it.
     */
    private int replyId, page = 1;
    /**
     * Last parsed response. The paging branch of the response code reads hasNextPage and total
     * from it before overwriting it, so the previous page's values drive the no-more-data check.
     */
    private FindCommentModel mFindCommentModel;
    /**
     * Updated on every scroll and compared with the adapter's item count once scrolling stops.
     */
    private int lastVisibleItemPosition;
    private FindCommentDetailAdapter mFindCommentDetailAdapter;
    /**
     * Message codes sent from the network callbacks to the handler; negative codes are the failure
     * cases.
     */
    private static final int GET_HUIFU_SUCCESS = 1, GET_HUIFU_FAUIL = -1, POST_COMMENT_SUCCESS = 2, POST_COMMENT_FAUIL = -2;
    private boolean isLoading;
    private int refresh = 0; //为0时为加载数据 为1时是刷新
    /**
     * userId and userName name the person the next reply is addressed to; userId is sent as
     * RUserId on submit.
     */
    private String userId;
    private String userName;

    /**
     * Applies each request outcome to the views; the network callbacks only send codes here or
     * post runnables to it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_HUIFU_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mMySwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mMyListView.setVisibility(View.VISIBLE);
                    mMySwipeRefreshLayout.setEnabled(true);
                    // Each successful load resets the reply target to the comment author, which
                    // discards any reply row picked earlier.
                    userId = mFindCommentModel.getData().getReplyUserId();
                    userName = mFindCommentModel.getData().getReplyUserName();
                    // A null or empty author name leaves only the colon in the hint.
                    if (mFindCommentModel.getData().getReplyUserName() == null ||
                            mFindCommentModel.getData().getReplyUserName().equals("")) {
                        mEdittextPopView.setHint("回复" + "  :");
                    } else {
                        mEdittextPopView.setHint("回复" + "  " + mFindCommentModel.getData().getReplyUserName() + "：");
                    }
                    // The send button is hidden here, and the text watcher shows it again once the
                    // input holds text.
                    mSendComment.setVisibility(View.GONE);
                    // Paging cursor: with hasNextPage true and nextPage 3, the next scroll load
                    // asks for pageNum=3. With hasNextPage false and lastPage 2, page stays 2, so
                    // a later scroll re-requests the last page and any new replies on it can be
                    // merged in.
                    if (mFindCommentModel.getData().getReplyNext().getData() != null) {
                        if (mFindCommentModel.getData().getReplyNext().isHasNextPage()) {
                            page = mFindCommentModel.getData().getReplyNext().getNextPage();
                        } else {
                            page = mFindCommentModel.getData().getReplyNext().getLastPage();
                        }
                    }
                    mMySwipeRefreshLayout.setRefreshing(false);
                    // The adapter is created on the first success with the list and the model.
                    // Later successes only notify it, because the list is updated in place.
                    if (mFindCommentDetailAdapter == null) {
                        mFindCommentDetailAdapter = new FindCommentDetailAdapter(FindCommentDetailActivity.this, mDataBeans, mFindCommentModel);
                        mMyListView.setAdapter(mFindCommentDetailAdapter);
                    } else {
                        mFindCommentDetailAdapter.notifyDataSetChanged();
                    }
                    mDialogUtils.dialogDismiss();
                    mFindCommentDetailAdapter.buttonSetOnclick(new FindCommentDetailAdapter.ButtonInterface() {
                        @Override
                        public void onDianzan(int position) {
                            // Like and unlike both send the comment's replyId, not the tapped
                            // position, and differ only in type 1 or 0. doHttpRequest shows no
                            // dialog for this URL, and onFinish takes no action on its success.
                            FormBody body = new FormBody.Builder()
                                    .add("replyId", String.valueOf(mFindCommentModel.getData().getReplyId()))
                                    .add("token", mLoginModel.getToken())
                                    .add("type", "1")
                                    .build();
                            doHttpRequest("post/replyEvaluate?", body);
                        }

                        @Override
                        public void onHead(int position) {
                            Intent intent = new Intent(FindCommentDetailActivity.this, PersonInformationActivity.class);
                            intent.putExtra("userId", mFindCommentModel.getData().getReplyUserId());
                            startActivity(intent);
                        }

                        @Override
                        public void onQuxiaoDianzan(int position) {
                            FormBody body = new FormBody.Builder()
                                    .add("replyId", String.valueOf(mFindCommentModel.getData().getReplyId()))
                                    .add("token", mLoginModel.getToken())
                                    .add("type", "0")
                                    .build();
                            doHttpRequest("post/replyEvaluate?", body);
                        }
                    });
                    mFindCommentDetailAdapter.buttonHuifuSetOnclick(new FindCommentDetailAdapter.ButtonHeadInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                            // Adapter positions are one ahead of mDataBeans indexes, so position 1
                            // is the first reply. Tapping a reply makes its author the reply
                            // target and raises the keyboard.
                            userId = mDataBeans.get(position - 1).getUserId();
                            userName = mDataBeans.get(position - 1).getUserName();
                            showSoftInputFromWindow(FindCommentDetailActivity.this, mEdittextPopView);
                            if (userName == null || userName.equals("")) {
                                mEdittextPopView.setHint("回复" + "  :");
                            } else {
                                mEdittextPopView.setHint("回复" + "  " + userName + "：");
                            }
                        }

                        @Override
                        public void onhuifunameclick(int position) {
                            Intent intent = new Intent(FindCommentDetailActivity.this, PersonInformationActivity.class);
                            // Opens the profile of the user the tapped reply was addressed to
                            // (getRUserId), while onheadclick opens the reply's own author.
                            intent.putExtra("userId", mDataBeans.get(position - 1).getRUserId());
                            startActivity(intent);
                        }

                        @Override
                        public void onheadclick(int position) {
                            Intent intent = new Intent(FindCommentDetailActivity.this, PersonInformationActivity.class);
                            intent.putExtra("userId", mDataBeans.get(position - 1).getUserId());
                            startActivity(intent);
                        }
                    });
                    if (refresh == 2) {
                        //当是刷新之后才跳转至最顶部
                        mMyListView.smoothScrollToPosition(0);
                    }
                    break;
                // Failed load: hides the list, brings the no-data view to the front and disables
                // swipe-to-refresh.
                case GET_HUIFU_FAUIL:
                    mDialogUtils.dialogDismiss();
                    mMySwipeRefreshLayout.setVisibility(View.GONE);
                    mMyListView.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    mNoData.bringToFront();
                    mMySwipeRefreshLayout.setRefreshing(false);
                    mMySwipeRefreshLayout.setEnabled(false);
                    break;
                case POST_COMMENT_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(FindCommentDetailActivity.this, "回复成功");
                    mEdittextPopView.setText("");
                    mSendComment.setVisibility(View.GONE);
                    // Reloads page 1 so the new reply appears. refresh keeps its current value,
                    // and that value decides whether the response replaces or merges the list.
                    getCommentHuiFuDetail(1);
                    break;
                case POST_COMMENT_FAUIL:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(FindCommentDetailActivity.this, "回复失败");
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Without the extra the id stays 0, and the page query is sent with replyId=0.
        replyId = intent.getIntExtra("replyId", 0);
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_find_comment_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mMySwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // A one-column grid works as a vertical list. The scroll listener below reads its last
        // visible position.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyListView.setLayoutManager(layoutManager);
        mDataBeans = new ArrayList<>();
        mTitle.setText("");
        // The first load runs while refresh is still 0, so the loading dialog is shown and the
        // list is replaced.
        getCommentHuiFuDetail(1);
        mMySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 makes the response clear the list and reload page 1 without the dialog.
                refresh = 1;
                getCommentHuiFuDetail(1);
            }
        });
        mMyListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load more only when scrolling has stopped with the last adapter item visible,
                // e.g. 11 items and last visible position 10. It also needs at least 10 replies
                // loaded, which is one full page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mFindCommentDetailAdapter.getItemCount()) {
                    //上滑加载
                    if (mDataBeans.size() >= 10) {
                        Log.d("test", "loading executed");
                        // While a swipe refresh is running, no further page is requested.
                        boolean isRefreshing = mMySwipeRefreshLayout.isRefreshing();
                        if (isRefreshing) {
                            mFindCommentDetailAdapter.notifyItemRemoved(mFindCommentDetailAdapter.getItemCount());
                            return;
                        }
                        if (!isLoading) {
                            isLoading = true;
                            // Mode 3 makes the response drop duplicate rows and then append the
                            // new page.
                            refresh = 3;
                            getCommentHuiFuDetail(page);
                            isLoading = false;
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        mEdittextPopView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The send button is visible only while the input holds text.
                if (!s.toString().equals("")) {
                    mSendComment.setVisibility(View.VISIBLE);
                } else {
                    mSendComment.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // The loading dialog appears only while refresh is 0. That covers the first load and any
        // reply posted before another mode is set. Like and unlike never show it.
        if (refresh == 0 && !url.contains("post/replyEvaluate?")) {
            mDialogUtils.dialogShow();
        }
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String backData) {
                if (url.contains("post/selectReplyById?")) {
                    //分为四种情况
                    if (refresh == 1 || refresh == 0) {
                        //第一次加载和刷新
                        mDataBeans.clear();
                        mFindCommentModel = gson.fromJson(backData, FindCommentModel.class);
                        // Null reply data leaves the list empty but still reports success, so the
                        // comment itself is shown.
                        if (mFindCommentModel.getData().getReplyNext().getData() != null) {
                            mDataBeans.addAll(mFindCommentModel.getData().getReplyNext().getData());
                        }
                        handler.sendEmptyMessage(GET_HUIFU_SUCCESS);
                    } else if (mFindCommentModel.getData().getReplyNext().getData() != null) {
                        //判断是否有分页
                        boolean isnext = mFindCommentModel.getData().getReplyNext().isHasNextPage();
                        // hasNextPage and total are read from the previous response before it is
                        // replaced, so the check below compares the old total with the new one.
                        int dataSize = mFindCommentModel.getData().getReplyNext().getTotal();
                        mFindCommentModel = gson.fromJson(backData, FindCommentModel.class);
                        // No more data only when the previous response had no next page and the
                        // total is unchanged. E.g. old total 15 and new total 15 stops here, while
                        // a new total of 16 falls through and merges the rows.
                        if (!isnext && dataSize == mFindCommentModel.getData().getReplyNext().getTotal()) {
                            // Skips the toast and view updates once the activity is destroyed.
                            if (!FindCommentDetailActivity.this.isDestroyed()) {
                                onUiThreadToast("没有更多数据");
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mDialogUtils.dialogDismiss();
                                        mMySwipeRefreshLayout.setRefreshing(false);
                                        mFindCommentDetailAdapter.notifyItemRemoved(mFindCommentDetailAdapter.getItemCount());
                                    }
                                });
                            }
                        } else {
                            // Listed rows with the same replyNextId as an incoming row are dropped
                            // first, so a re-requested page does not show them twice.
                            for (int i = 0; i < mFindCommentModel.getData().getReplyNext().getData().size(); i++) {
                                for (int j = 0; j < mDataBeans.size(); j++) {
                                    if (mFindCommentModel.getData().getReplyNext().getData().get(i).getReplyNextId() == mDataBeans.get(j).getReplyNextId()) {
                                        mDataBeans.remove(j);
                                    }
                                }
                            }
                            // Mode 2 replaces the whole list with this page; mode 3 appends it at
                            // the end.
                            if (refresh == 2) {
                                if (mFindCommentModel.getData().getReplyNext().getData() != null) {
                                    mDataBeans.clear();
                                    mDataBeans.addAll(mFindCommentModel.getData().getReplyNext().getData());
                                }
                            } else if (refresh == 3) {
                                //上拉加载
                                if (mFindCommentModel.getData().getReplyNext().getData() != null) {
                                    mDataBeans.addAll(mDataBeans.size(), mFindCommentModel.getData().getReplyNext().getData());
                                }
                            }
                            handler.sendEmptyMessage(GET_HUIFU_SUCCESS);
                        }
                    } else {
                        //不分页的情况
                        mFindCommentModel = gson.fromJson(backData, FindCommentModel.class);
                        // When the previous response had no reply data, the new response is
                        // stored, but mDataBeans is left as it was.
                        handler.sendEmptyMessage(GET_HUIFU_SUCCESS);
                    }
                } else if (url.contains("post/replyNext?")) {
                    // Reply-post success; the handler then reloads the list.
                    handler.sendEmptyMessage(POST_COMMENT_SUCCESS);
                }
            }

            @Override
            public void onError(String err) {
                // Only a failed detail load switches the screen to the no-data state. A failed reply
                // post reports failure and closes the dialog. Other failed requests just show the error text.
                if (url.contains("post/selectReplyById?")) {
                    handler.sendEmptyMessage(GET_HUIFU_FAUIL);
                } else if (url.contains("post/replyNext?")) {
                    handler.sendEmptyMessage(POST_COMMENT_FAUIL);
                } else {
                    onUiThreadToast(err);
                }
            }

            @Override
            public void onTokenOut(String err) {
                // Closes every activity before the token-expiry handling runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(FindCommentDetailActivity.this, err);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.refresh, R.id.submit_comment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.refresh:
                // Retries page 1 with the current refresh mode.
                getCommentHuiFuDetail(1);
                break;
            case R.id.submit_comment:
                if (TextUtils.isEmpty(mEdittextPopView.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入回复");
                } else {
                    // RUserId is the current reply target: the comment author by default, or the
                    // author of the last reply row tapped.
                    FormBody body2 = new FormBody.Builder()
                            .add("replyId", String.valueOf(replyId))
                            .add("content", mEdittextPopView.getText().toString())
                            .add("roleId", String.valueOf(mLoginModel.getRoleId()))
                            .add("RUserId", userId)
                            .build();
                    doHttpRequest("post/replyNext?", body2);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        finish();
    }

    private void getCommentHuiFuDetail(int pageNum) {
        // When offline, no request is made and the no-data view is shown instead. refresh is not
        // changed and the swipe spinner is not stopped here.
        boolean isNetWorkConnected = RegularExpressionUtils.isNetworkConnected(this);
        if (isNetWorkConnected) {
            // Page size is fixed at 10, which matches the 10-row threshold in the scroll listener.
            // The query travels in the URL, so the body is null.
            String url = "post/selectReplyById?replyId=" + replyId + "&pageNum=" + pageNum + "&pageSize=10";
            doHttpRequest(url, null);
        } else {
            mMySwipeRefreshLayout.setVisibility(View.GONE);
            mMyListView.setVisibility(View.GONE);
            mNoData.setVisibility(View.VISIBLE);
            mNoData.bringToFront();
        }
    }

    /**
     * 该方法用于当软键盘处于隐藏状态时将其呼出
     */
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        // Makes the field focusable and focused, then sets the window to keep the soft keyboard
        // visible.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
