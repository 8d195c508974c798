/*
 * Runs a post search screen. On start it fetches hot keywords and a page of up to ten topics, and
 * turns each one into a tappable chip in a flow layout. Opening the keyboard swaps those chips for
 * a paged result list. Every network call goes through doHttpRequest, which picks a handler
 * message by matching the URL path; the handler then builds chips or calls setAdapter. Searches go
 * through getNow, 15 posts per page, using the sort type set by the two tabs. The fields page,
 * refresh and isLoading are shared by the refresh listener, the scroll listener, the error
 * callback and setAdapter, and decide whether a response replaces or extends the results.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SearchResultAdapter;
import com.example.changfafinancing.model.KeyWordModel;
import com.example.changfafinancing.model.SearchPostModel;
import com.example.changfafinancing.model.TopicListModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.FlowLayout;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.SoftKeyBoardListener;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

//搜索页面
public class SearchContentActivity extends BaseActivity {

    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mSearchDetailView;
    @BindView(R.id.search_txt)
    TextView mSearchTxt;
    @BindView(R.id.search_rl)
    RelativeLayout mSearchRl;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.dispatchlist_view)
    RecyclerView mDispatchlistView;
    @BindView(R.id.hot_search_rl)
    RelativeLayout mHotSearchRl;
    @BindView(R.id.search_biaoqian_flowLayout_view)
    FlowLayout mSearchBiaoqianFlowLayoutView;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    @BindView(R.id.history_search_rl)
    RelativeLayout mHistorySearchRl;
    @BindView(R.id.history_search_flowLayout_view)
    FlowLayout mHistorySearchFlowLayoutView;
    @BindView(R.id.hot_most)
    TextView mHotMost;
    @BindView(R.id.new_most)
    TextView mNewMost;
    @BindView(R.id.hot_most_line)
    TextView mHotMostLine;
    @BindView(R.id.zuire_most_line)
    TextView mZuireMostLine;
    @BindView(R.id.search_result_ll)
    LinearLayout mSearchResultLl;
    @BindView(R.id.statpic)
    ImageView mStatpic;

    /**
     * Message codes sent from doHttpRequest's callbacks and switched on in handler; each error
     * code is the negative of its success code.
     */
    private static final int GET_KEYWORD_SUCCESS = 1;
    private static final int GET_KEYWORD_LIST_SUCCESS = 2;
    private static final int GET_KEYWORD_ERROR = -1;
    private static final int GET_KEYWORD_LIST_ERROR = -2;
    private static final int GET_TOPIC_SUCCESS = 3;
    private static final int GET_TOPIC_ERROR = -3;

    /**
     * Filled in the network callback and read by the handler on GET_KEYWORD_SUCCESS, so this field
     * carries the parsed response from one to the other.
     */
    private KeyWordModel mKeyWordModel;
    /**
     * Keywords backing the hot chips; each chip's click listener looks up its entry by index, so
     * entries must stay in the order the chips were added.
     */
    private List<KeyWordModel.DataBean> mDataBeans;
    @BindView(R.id.hot_topic_rl)
    RelativeLayout mHotTopicRl;
    @BindView(R.id.topic_flowLayout_view)
    FlowLayout mTopicFlowLayoutView;
    private LayoutInflater mInflater;
    private LayoutInflater mInflaterTop;
    /**
     * The same list object is handed to the adapter constructor, and it is only cleared and
     * appended in place, never reassigned, so the adapter and this activity always refer to one
     * list.
     */
    private List<SearchPostModel.DataBeanX.DataBean> mSearchPostModelDatas;
    private SearchPostModel mSearchPostModel;
    /**
     * Raw search response, kept unparsed until setAdapter because whether it replaces or extends
     * the list depends on refresh at that moment.
     */
    private String mResult;
    /**
     * Updated on every scroll so the idle-state check can tell whether the last row is on screen.
     */
    private int lastVisibleItemPosition;
    /**
     * Sort type sent as the type query parameter; starts at 0, set to 1 by the hot tab and back to
     * 0 by the new tab.
     */
    private int type ;
    private SearchResultAdapter mSearchResultAdapter;
    /**
     * Set while a pull refresh or load-more request is in flight, so a second scroll to the bottom
     * does not request the same page twice.
     */
    private boolean isLoading = false;
    private int page = 1;         //页数
    /**
     * Only 0 makes doHttpRequest show the dialog; setAdapter replaces the list for 0 and 1 and
     * appends for 3.
     */
    private int refresh = 0;      //刷新状态 0为全屏刷新  1为下拉刷新 3为加载更多
    private TopicListModel mTopicListModel;

    @Override
    protected void initIntentData() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, which looks up the bound views in it.
        setContentView(R.layout.activity_search_content);
        ButterKnife.bind(this);
        mInflater = LayoutInflater.from(this);
        mInflaterTop = LayoutInflater.from(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Both lists are created before the requests below, because the handler and setAdapter add
        // to them.
        mDataBeans = new ArrayList<>();
        mSearchPostModelDatas = new ArrayList<>();
        //设置热词
        doHttpRequest("post/selectKeyword?", null);
        //话题
        doHttpRequest("post/selectAllTopic?status=" + 1 + "&sort=" + 2 + "&pageNum=" + 1 + "&pageSize=" + 10, null);
        //键盘弹起时显示搜索结果，收起且无输入时显示热门内容
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mHotSearchRl.setVisibility(View.GONE);
                mHotTopicRl.setVisibility(View.GONE);
                mHistorySearchRl.setVisibility(View.GONE);
                mSearchResultLl.setVisibility(View.VISIBLE);
            }

            @Override
            public void keyBoardHide(int height) {
                if (TextUtils.isEmpty(mSearchDetailView.getText().toString())) {
                    mHotSearchRl.setVisibility(View.VISIBLE);
                    mHotTopicRl.setVisibility(View.VISIBLE);
                    mHistorySearchRl.setVisibility(View.VISIBLE);
                    mSearchResultLl.setVisibility(View.GONE);
                }
            }
        });
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 2, getResources().getColor(R.color.base_dark)));
        // A span count of 1 lays rows out as a single column, and the manager is also used to find
        // the last visible row for load-more.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        //下拉刷新
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 keeps the dialog hidden because the swipe spinner is showing, and
                // isLoading blocks load-more until setAdapter clears it.
                refresh = 1;
                page = 1;
                isLoading = true;
                getNow(1,type);
            }
        });
        //上拉监听
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //滑动到底部时加载更多
                if (mSearchResultAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mSearchResultAdapter.getItemCount()) {

                    // Load-more runs only once at least one full page is held. For example, with
                    // 15 rows, settling with row 14 last visible gives 14 + 1 == 15 and requests
                    // page 2.
                    if (mSearchPostModelDatas.size() >= 15) {
                        //防止多次加载
                        //判断下拉刷新还是正在加载
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mSearchResultAdapter.notifyItemRemoved(mSearchResultAdapter.getItemCount());
                            return;
                        }
                        // Skipped while a request is running; the flag is cleared in setAdapter or
                        // in the later-page error path.
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            // The page is incremented before the request, so the second load-more
                            // asks for pageNum=2, the next for 3, and so on.
                            page++;
                            getNow(page,type);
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
    }

    @Override
    protected void doHttpRequest(final String url, final FormBody body) {
        // The dialog appears only in full-screen mode; the two startup requests run with refresh
        // still 0, so each shows it.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE
                , url, body, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Routing is by substring of the request path, so these strings must match
                        // the paths built in initView and getNow.
                        if (url.contains("post/selectKeyword?")) {
                            mKeyWordModel = gson.fromJson(result, KeyWordModel.class);
                            handler.sendEmptyMessage(GET_KEYWORD_SUCCESS);
                        } else if (url.contains("post/selectPostByName?")) {
                            // The body is stored unparsed; setAdapter parses it on the handler
                            // side.
                            mResult = result;
                            handler.sendEmptyMessage(GET_KEYWORD_LIST_SUCCESS);
                        } else if (url.contains("post/selectAllTopic?")) {
                            mTopicListModel = gson.fromJson(result, TopicListModel.class);
                            handler.sendEmptyMessage(GET_TOPIC_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (url.contains("post/selectKeyword?")) {
                            handler.sendEmptyMessage(GET_KEYWORD_ERROR);
                        } else if (url.contains("post/selectPostByName?")) {
                            // A failed first page shows the empty state; a failed later page shows
                            // a toast and only resets the loading and refresh flags, so the
                            // current list stays and another load-more can start.
                            if (page == 1) {
                                handler.sendEmptyMessage(GET_KEYWORD_LIST_ERROR);
                            } else {
                                // Skips the toast and view updates once the activity has been
                                // destroyed.
                                if (!isDestroyed()) {
                                    onUiThreadToast("没有更多数据");
                                    handler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            mDialogUtils.dialogDismiss();
                                            mVpSwipeRefreshLayout.setRefreshing(false);
                                            isLoading = false;
                                            mSearchResultAdapter.notifyItemRemoved(mSearchResultAdapter.getItemCount());
                                        }
                                    });
                                }
                            }
                        }
                    }

                    @Override
                    public void onTokenOut(String message) {
                    }
                });
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_KEYWORD_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Only the first ten keywords become chips. For example, 25 returned keywords
                    // give subList(0, 10), while 7 are all kept. The list is appended to, not
                    // cleared, and this message is sent only for the startup request.
                    if (mKeyWordModel.getData().size() > 10) {       //设置前10关键字
                        mDataBeans.addAll(mKeyWordModel.getData().subList(0,10));
                    } else {
                        mDataBeans.addAll(mKeyWordModel.getData());
                    }
                    if (mDataBeans.size() > 0) {
                        for (int i = 0; i < mDataBeans.size(); i++) {
                            TextView textView = (TextView) mInflater.inflate(R.layout.search_hot_sraech_tv, mSearchBiaoqianFlowLayoutView, false);
                            textView.setText(mDataBeans.get(i).getName());
                            // The loop index is copied into a final local so the anonymous
                            // listener can capture it.
                            final int finalI = i;
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Type 0 opens FindDetailActivity and any other type opens
                                    // WenDaDetailActivity, both with the entry id as postId.
                                    if (mDataBeans.get(finalI).getType() == 0) {
                                        Intent intent = new Intent(SearchContentActivity.this, FindDetailActivity.class);
                                        intent.putExtra("postId", mDataBeans.get(finalI).getId());
                                        startActivity(intent);
                                    } else {
                                        Intent intent = new Intent(SearchContentActivity.this, WenDaDetailActivity.class);
                                        intent.putExtra("postId", mDataBeans.get(finalI).getId());
                                        startActivity(intent);
                                    }
                                }
                            });
                            mSearchBiaoqianFlowLayoutView.addView(textView);
                        }
                    }
                    break;
                case GET_KEYWORD_LIST_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // A successful search undoes the error state: it hides the no-data view and
                    // shows and re-enables the swipe layout that GET_KEYWORD_LIST_ERROR disabled.
                    mNoData.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mSearchResultLl.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    setAdapter();
                    break;
                case GET_KEYWORD_ERROR:
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_KEYWORD_LIST_ERROR:
                    if (mDialogUtils != null) {
                        mDialogUtils.dialogDismiss();
                    }
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setVisibility(View.GONE);
                    // The oval image marks a failed or empty search, as opposed to the wifi image
                    // getNow shows when there is no network.
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    // Pull-to-refresh stays disabled until the next successful search re-enables
                    // it.
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                case GET_TOPIC_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // One chip is built for each topic in the response, and each chip opens the
                    // topic screen.
                    if (mTopicListModel.getData().getData().size() > 0) {
                        for (int i = 0; i < mTopicListModel.getData().getData().size(); i++) {
                            TextView textView = (TextView) mInflaterTop.inflate(R.layout.search_hot_topic_tv, mTopicFlowLayoutView, false);
                            textView.setText(mTopicListModel.getData().getData().get(i).getName());
                            final int finalI = i;
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(SearchContentActivity.this, TopicDetailActivity.class);
                                    // The topic screen receives the name, the id under topfield
                                    // and the image path under topicImage.
                                    intent.putExtra("topicName", mTopicListModel.getData().getData().get(finalI).getName());
                                    intent.putExtra("topfield", mTopicListModel.getData().getData().get(finalI).getId());
                                    intent.putExtra("topicImage", mTopicListModel.getData().getData().get(finalI).getFilePath());
                                    startActivity(intent);
                                }
                            });
                            mTopicFlowLayoutView.addView(textView);
                        }
                    }
                    break;
            }
        }
    };

    @OnClick({R.id.back_rl, R.id.search_rl, R.id.search_txt, R.id.refresh, R.id.hot_most, R.id.new_most})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.search_rl:
                // The search button resets to full-screen mode and page 1, so the dialog shows and
                // setAdapter replaces the current results.
                refresh = 0;
                page = 1;
                getNow(1,type);
                break;
            case R.id.refresh:
                // The retry button asks for page 1 but keeps the current refresh mode, so the
                // dialog appears only if refresh is still 0.
                getNow(1,type);
                break;
            case R.id.hot_most:
                mNewMost.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                mHotMost.setTextColor(getResources().getColor(R.color.font_color_dark));
                mZuireMostLine.setVisibility(View.GONE);
                mHotMostLine.setVisibility(View.VISIBLE);
            // Selecting the hot tab sets type 1 and reloads page 1, but only when the search box
            // has text.
            type = 1;
           if (!TextUtils.isEmpty(mSearchDetailView.getText().toString())){
               getNow(1,type);
           }
                break;
            case R.id.new_most:
                mNewMost.setTextColor(getResources().getColor(R.color.font_color_dark));
                mHotMost.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                mZuireMostLine.setVisibility(View.VISIBLE);
                mHotMostLine.setVisibility(View.GONE);
                type = 0;
                if (!TextUtils.isEmpty(mSearchDetailView.getText().toString())){
                    getNow(1,type);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called after the default back handling closes this screen.
        finish();
    }

    //请求
    private void getNow(int pageNum, int type ) {
        // When offline, no request is made and the empty state shows the wifi image instead.
        if (RegularExpressionUtils.isNetworkConnected(this)) {
            // The query text is passed through Uri.encode so spaces and ampersands cannot break
            // the query string. For example, "a b&c" is sent as name=a%20b%26c.
            doHttpRequest("post/selectPostByName?type="+type+"&pageNum=" + pageNum + "&pageSize=" +
                    15 + "&name=" + Uri.encode(mSearchDetailView.getText().toString()), null);
        } else {
            mNoData.setVisibility(View.VISIBLE);
            mVpSwipeRefreshLayout.setVisibility(View.GONE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }
    }

    //设置adapter
    private void setAdapter() {
        //取消item Notify的动画
        ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        // mResult stays null until the first search response arrives; parsing is then skipped and
        // only the adapter steps below run.
        if (mResult != null) {
            // Full-screen and pull-refresh responses replace the list with the new page.
            if (refresh == 1 || refresh == 0) {
                mSearchPostModelDatas.clear();
                mSearchPostModel = gson.fromJson(mResult, SearchPostModel.class);
                mSearchPostModelDatas.addAll(mSearchPostModel.getData().getData());
            }
            // Load-more responses are appended after the rows already held, so page 2 rows follow
            // page 1.
            if (refresh == 3) {
                mSearchPostModel = gson.fromJson(mResult, SearchPostModel.class);
                //新返回数据插入指定位置
                mSearchPostModelDatas.addAll(mSearchPostModelDatas.size(), mSearchPostModel.getData().getData());
            }
        }
        // The adapter is built once, and the search text is handed to it only then; later calls
        // notify it of changes to the shared list.
        if (mSearchResultAdapter == null) {
            mSearchResultAdapter = new SearchResultAdapter(this, mSearchPostModelDatas, mLoginModel,mSearchDetailView.getText().toString());
            mDispatchlistView.setAdapter(mSearchResultAdapter);
        } else {
            if (refresh == 1 || refresh == 0) {
                mSearchResultAdapter.notifyDataSetChanged();
            } else {
                // After an append, every row from 0 to the new size is marked changed; change
                // animations were switched off above so these rows do not animate.
                mSearchResultAdapter.notifyItemRangeChanged(0, mSearchPostModelDatas.size());
            }
        }
        // Clearing the flag here lets the next scroll to the bottom load another page.
        isLoading = false;
        mSearchResultAdapter.notifyItemRemoved(mSearchResultAdapter.getItemCount());
        // The click listener is set again on every call. Its position indexes
        // mSearchPostModelDatas, and it routes to the same two detail screens by type as the
        // keyword chips.
        mSearchResultAdapter.buttonSetOnclick(new SearchResultAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View v, int position) {
                if (mSearchPostModelDatas.get(position).getType() == 0) {
                    Intent intent = new Intent(SearchContentActivity.this, FindDetailActivity.class);
                    intent.putExtra("postId", mSearchPostModelDatas.get(position).getId());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(SearchContentActivity.this, WenDaDetailActivity.class);
                    intent.putExtra("postId", mSearchPostModelDatas.get(position).getId());
                    startActivity(intent);
                }
            }
        });
    }
}
