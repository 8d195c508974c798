/*
 * Shows a strip of up to three hot topics above a two-column staggered feed of posts, with two
 * sort tabs, pull-to-refresh and loading of 15 posts per page. onCreateView sends the hot-topic
 * request and the first feed page. Every request goes through doHttpRequest, whose asynchronous
 * callback picks a handler message by URL substring, and the handler then updates the views on its
 * own looper. Shared fields carry state between these steps: refresh decides whether a feed reply
 * replaces or extends mDataBeans, page and sort shape the next request, mResult hands the raw
 * reply to the handler, and isLoading stops load-more from firing twice.
 */
package com.example.changfafinancing.ui.fragement.find;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.NowAdapter;
import com.example.changfafinancing.model.NowModel;
import com.example.changfafinancing.model.TopicListModel;
import com.example.changfafinancing.ui.activity.user.find.FindDetailActivity;
import com.example.changfafinancing.ui.activity.user.find.PersonInformationActivity;
import com.example.changfafinancing.ui.activity.user.find.TopicDetailActivity;
import com.example.changfafinancing.ui.activity.user.find.TopicListActivity;
import com.example.changfafinancing.ui.activity.user.find.WenDaDetailActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class TopicFragment extends LazyLoadBaseFragment {
    /**
     * Handler message codes: the hot-topic request uses -1 and 1, the post feed uses -2 and 2, so
     * each reply is routed to its own case.
     */
    private static final int GET_HOT_TOPIC_ERROR = -1;
    private static final int GET_HOT_TOPIC_SUCCESS = 1;
    private static final int GET_TOPIC_LIST_ERROR = -2;
    private static final int GET_TOPIC_LIST_SUCCESS = 2;
    /**
     * Set while a refresh or load-more request is in flight; the scroll listener checks it so one
     * scroll cannot start a second page request before the first reply is handled.
     */
    private boolean isLoading = false;
    private TopicListModel mTopicListModel;
    /**
     * Filled once from the hot-topic reply; the click handler reads positions 0 to 2, so it must
     * hold as many entries as rows are made visible.
     */
    private List<TopicListModel.DataBeanX.DataBean> mDataBeanTop;
    private List<NowModel.DataBeanX.DataBean> mDataBeans;
    /**
     * One-based page number sent as pageNum; reset to 1 by refresh and the sort tabs, and advanced
     * by one on each load-more.
     */
    private int page = 1;
    /**
     * Feed request mode: 0 is the first load and the only mode that shows the blocking dialog, 1
     * is pull-to-refresh or a sort change (replace the list), 3 is load-more (append).
     */
    private int refresh = 0;
    private NowModel mNowModel;
    private NowAdapter mNowAdapter;
    /**
     * Raw JSON of the latest feed reply, written on the network callback and parsed by the handler
     * when it processes GET_TOPIC_LIST_SUCCESS.
     */
    private String mResult;
    /**
     * Sort value sent with every feed request; the new_most tab sets 1 and the hot_most tab sets
     * 2.
     */
    private int sort = 1;
    /**
     * Highest adapter position currently visible across both grid columns, updated on every scroll
     * and compared with the item count to detect the end of the list.
     */
    private int lastVisibleItemPosition;

    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.hot_topic_ll)
    LinearLayout mHotTopicLl;
    @BindView(R.id.trmen_topic1)
    TextView mTrmenTopic1;
    @BindView(R.id.trmen_topic2)
    TextView mTrmenTopic2;
    @BindView(R.id.trmen_topic3)
    TextView mTrmenTopic3;
    @BindView(R.id.new_most)
    TextView mNewMost;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.hot_most)
    TextView mHotMost;

    @BindView(R.id.dispatchlist_view)
    RecyclerView mDispatchlistView;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    @BindView(R.id.zuire_most_line)
    TextView mZuireMostLine;
    @BindView(R.id.hot_most_line)
    TextView mHotMostLine;
    @BindView(R.id.trmen_topic1_ll)
    LinearLayout mTrmenTopic1Ll;
    @BindView(R.id.trmen_topic2_ll)
    LinearLayout mTrmenTopic2Ll;
    @BindView(R.id.trmen_topic3_ll)
    LinearLayout mTrmenTopic3Ll;
    @BindView(R.id.view1)
    View mView1;

    /**
     * Created without an explicit looper, so it is tied to the looper of the thread that
     * constructs the fragment; network callbacks post here so that all view changes run on that
     * thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_HOT_TOPIC_SUCCESS:
                    if (mDialogUtils != null) {
                        mDialogUtils.dialogDismiss();
                    }
                    // Shows one row per returned topic. Example: two topics show rows 1 and 2 and
                    // hide row 3, and mView1 appears only when all three rows do. An empty list
                    // hides the whole strip, and any other size leaves visibility as it was.
                    switch (mDataBeanTop.size()) {
                        case 1:
                            mHotTopicLl .setVisibility(View.VISIBLE);
                            mTrmenTopic1Ll.setVisibility(View.VISIBLE);
                            mView1.setVisibility(View.GONE);
                            mTrmenTopic2Ll.setVisibility(View.GONE);
                            mTrmenTopic3Ll.setVisibility(View.GONE);
                            break;
                        case 2:
                            mHotTopicLl .setVisibility(View.VISIBLE);
                            mTrmenTopic1Ll.setVisibility(View.VISIBLE);
                            mView1.setVisibility(View.GONE);
                            mTrmenTopic2Ll.setVisibility(View.VISIBLE);
                            mTrmenTopic3Ll.setVisibility(View.GONE);

                            break;
                        case 3:
                            mHotTopicLl .setVisibility(View.VISIBLE);
                            mTrmenTopic1Ll.setVisibility(View.VISIBLE);
                            mView1.setVisibility(View.VISIBLE);
                            mTrmenTopic2Ll.setVisibility(View.VISIBLE);
                            mTrmenTopic3Ll.setVisibility(View.VISIBLE);

                            break;
                        case 0:
                            mHotTopicLl .setVisibility(View.GONE);
                            break;
                    }

                    break;
                case GET_HOT_TOPIC_ERROR:
                    if (mDialogUtils != null) {
                        mDialogUtils.dialogDismiss();
                    }
                    // A failed hot-topic request only hides the strip; the feed below is
                    // unaffected.
                    mHotTopicLl.setVisibility(View.GONE);

                    break;
                case GET_TOPIC_LIST_ERROR:
                    if (mDialogUtils != null) {
                        mDialogUtils.dialogDismiss();
                    }
                    // Error on the first page swaps the feed for the no-data panel with the oval
                    // background and disables swiping, so pull-to-refresh can no longer retry from
                    // this state.
                    mNoData.setVisibility(View.VISIBLE);
                    mDispatchlistView.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                case GET_TOPIC_LIST_SUCCESS:
                    if (mDialogUtils != null) {
                        mDialogUtils.dialogDismiss();
                    }
                    mNoData.setVisibility(View.GONE);
                    // Re-enables swiping in case an earlier first-page error disabled it.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mDispatchlistView.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    // mResult stays null until the first feed reply arrives, in which case the
                    // list is left untouched.
                    if (mResult!=null) {
                        // Modes 0 and 1 clear the list and replace it with this page; mode 3
                        // appends after the last item. Example: 15 posts on screen plus a second
                        // page of 15 gives 30 entries.
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mNowModel = gson.fromJson(mResult, NowModel.class);
                            mDataBeans.addAll(mNowModel.getData().getData());
                        } else if (refresh == 3) {
                            mNowModel = gson.fromJson(mResult, NowModel.class);
                            mDataBeans.addAll(mDataBeans.size(), mNowModel.getData().getData());
                        }
                    }
                    ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
                    // The adapter is created only on the first non-empty result, so an empty first
                    // page leaves the RecyclerView without an adapter until a later reply has
                    // data.
                    if (mNowAdapter == null) {
                        if (mDataBeans.size() != 0) {
                            mNowAdapter = new NowAdapter(getActivity(), mDataBeans, mLoginModel, 0);
                            mDispatchlistView.setAdapter(mNowAdapter);
                        }
                    } else {
                        if (mDataBeans.size() != 0) {
                            // Replace modes redraw everything; append mode marks positions 0 to
                            // size-1 as changed, for example notifyItemRangeChanged(0, 30) after
                            // the second page.
                            if (refresh == 0 || refresh == 1) {
                                mNowAdapter.notifyDataSetChanged();
                            } else {
                                mNowAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                            }
                        }
                    }
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    // no adapter yet when the first page came back empty
                    if (mNowAdapter == null) {
                        break;
                    }
                    // The same removal notification at position getItemCount() is also sent from
                    // the scroll listener and from the load-more error path.
                    mNowAdapter.notifyItemRemoved(mNowAdapter.getItemCount());
                    // The listener is set again after every successful reply; each callback takes
                    // an adapter position i and reads mDataBeans at that index, so the list and
                    // adapter must stay in step.
                    mNowAdapter.buttonSetOnclick(new NowAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int i) {
                            // Type 0 posts open FindDetailActivity; any other type opens
                            // WenDaDetailActivity, both keyed by the post id.
                            if (mDataBeans.get(i).getType() == 0) {
                                Intent intent = new Intent(getActivity(), FindDetailActivity.class);
                                intent.putExtra("postId", mDataBeans.get(i).getId());
                                startActivity(intent);

                            } else {
                                Intent intent = new Intent(getActivity(), WenDaDetailActivity.class);
                                intent.putExtra("postId", mDataBeans.get(i).getId());
                                startActivity(intent);
                            }

                        }

                        @Override
                        public void onDianzanclick(int i) {
                            // Sends type 1 to post/postEvaluate for a like; the unlike handler
                            // below sends type 0 to the same endpoint. Because a form body is
                            // passed, no dialog is shown.
                            FormBody body = new FormBody.Builder()
                                    .add("postId", String.valueOf(mDataBeans.get(i).getId()))
                                    .add("token", mLoginModel.getToken())
                                    .add("type", "1")
                                    .build();
                            doHttpRequest("post/postEvaluate?", body);

                        }

                        @Override
                        public void onQuXiaoDianzanclick(int i) {
                            FormBody body = new FormBody.Builder()
                                    .add("postId", String.valueOf(mDataBeans.get(i).getId()))
                                    .add("token", mLoginModel.getToken())
                                    .add("type", "0")
                                    .build();
                            doHttpRequest("post/postEvaluate?", body);

                        }

                        @Override
                        public void onTopicclick(String topic) {
                            Intent intent = new Intent(getActivity(), TopicDetailActivity.class);
                            intent.putExtra("topic", topic);
                            startActivity(intent);
                        }

                        @Override
                        public void onHeadclick(int i) {
                            Intent intent = new Intent(getActivity(), PersonInformationActivity.class);
                            intent.putExtra("userId", mDataBeans.get(i).getUserId());
                            startActivity(intent);
                        }

                        @Override
                        public void onAttenion(int i) {
                            try {
                                // Follows the post author (type 1). The local isFollow flag is set
                                // to Y and the cell redrawn right after the request is queued,
                                // without waiting for the server reply.
                                FormBody body = new FormBody.Builder()
                                        .add("fPersonId", mDataBeans.get(i).getUserId())
                                        .add("token", mLoginModel.getToken())
                                        .add("fPersonName", mDataBeans.get(i).getNickName())
                                        .add("type", "1")
                                        .build();
                                doHttpRequest("followPerson/addOrDeleteFollowPerson?", body);
                                if (mDataBeans.size() > 0) {
                                    if (mNowAdapter != null) {
                                        mDataBeans.get(i).setIsFollow("Y");
                                        mNowAdapter.notifyItemChanged(i);
                                    }
                                }
                            } catch (NullPointerException e) {
                                ToastUtils.showLongToast(getActivity(), "关注失败");

                            }


                        }

                        @Override
                        public void onQuxiaoAttenion(int i) {
                            try {
                                // Mirror of the follow handler: type 0 unfollows, and the local
                                // flag is set to N before the server answers.
                                FormBody body = new FormBody.Builder()
                                        .add("fPersonId", mDataBeans.get(i).getUserId())
                                        .add("token", mLoginModel.getToken())
                                        .add("fPersonName", mDataBeans.get(i).getNickName())
                                        .add("type", "0")
                                        .build();
                                doHttpRequest("followPerson/addOrDeleteFollowPerson?", body);
                                if (mDataBeans.size() > 0) {
                                    if (mNowAdapter != null) {
                                        mDataBeans.get(i).setIsFollow("N");
                                        mNowAdapter.notifyItemChanged(i);
                                    }
                                }
                            } catch (NullPointerException e) {
                                ToastUtils.showLongToast(getActivity(), "取消关注失败");
                            }

                        }
                    });
                    break;
            }
        }
    };

    /**
     * Both parameters are ignored; the fragment is built with no arguments.
     */
    public static TopicFragment newInstance(String param1, String param2) {
        return new TopicFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_topic, container, false);
        ButterKnife.bind(this, view);
        // Both lists are created before either request is sent, because the network callbacks and
        // the handler add to them.
        mDataBeans = new ArrayList<>();
        mDataBeanTop = new ArrayList<>();
        // Requests the first three topics with sort 2; its reply fills mDataBeanTop and drives the
        // topic strip.
        doHttpRequest("post/selectAllTopic?status=1&sort=2&pageNum=1&pageSize=3", null);
        // First feed page; refresh is still 0 here, so doHttpRequest shows the blocking dialog.
        getTopicDetail(1,sort);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // Two vertical columns; the scroll listener below reads one last-visible position per
        // column from this manager.
        StaggeredGridLayoutManager layoutManager=new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        mDispatchlistView.setLayoutManager(layoutManager);

        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads page 1 in replace mode with the current sort tab.
                refresh = 1;
                page = 1;
                isLoading = true;
                getTopicDetail(1,sort);
            }
        });
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mNowAdapter != null) {
                    // Load-more triggers only when scrolling stops with the last item visible and
                    // at least 15 posts (one full page) are loaded. Example: 15 items means
                    // position 14 must be visible, since 14 + 1 equals the item count.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mNowAdapter.getItemCount() && mDataBeans.size()>=15) {
                        // While a pull-to-refresh is running, load-more is skipped so the two
                        // replies cannot both change the list.
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mNowAdapter.notifyItemRemoved(mNowAdapter.getItemCount());
                            return;
                        }
                        if (!isLoading) {
                            isLoading = true;
                            refresh = 3;
                            // Page is advanced before the request; if that page fails with "no
                            // more data", page stays advanced, so the next load-more asks for the
                            // page after it.
                            page = page + 1;
                            getTopicDetail(page,sort);
                            // The request is asynchronous, so the flag stays set until the
                            // reply arrives and its handler clears it.

                        }
                    }
                }
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A staggered grid reports one last position per span, so a two-element array is
                // filled and reduced to a single position.
                int[] lastpositin=new int[layoutManager.getSpanCount()];
                layoutManager.findLastVisibleItemPositions(lastpositin);

                //获取最后一个可见位置
                lastVisibleItemPosition= ImageDealWith.findMax(lastpositin);
            }
        });    return view;
    }

    @Override
    protected void onFragmentResume(boolean isVisibleToUser) {

    }

    @Override
    protected void unregisterEvent() {

    }

    @Override
    protected int getLayoutRes() {
        // Returns 0 because this fragment inflates R.layout.fragment_topic itself in onCreateView.
        return 0;
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // The blocking dialog appears only in mode 0. Pull-to-refresh has its own spinner, and
        // load-more shows nothing. Like and follow requests also pass through here but carry a
        // form body, so they never show the dialog.
        if (refresh == 0 && body == null) {
            mDialogUtils.dialogShow();
        }
        // Every request sends the login token and targets NetworkUtils.BASE_URLTHREESERVICE with
        // the relative url; a null body means a query-string request, as used for the topic and
        // feed calls.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Replies are told apart by URL substring: hot topics are parsed here and appended
                // to mDataBeanTop, while feed replies are stored raw in mResult for the handler to
                // parse. Like and follow replies match neither branch and are dropped.
                if (url.contains("post/selectAllTopic?")) {
                    mTopicListModel = gson.fromJson(result, TopicListModel.class);
                    mDataBeanTop.addAll(mTopicListModel.getData().getData());
                    handler.sendEmptyMessage(GET_HOT_TOPIC_SUCCESS);
                } else if (url.contains("post/selectPost?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_TOPIC_LIST_SUCCESS);
                }
            }

            @Override
            public void onError(String message) {
                if (url.contains("post/selectAllTopic?")) {
                    handler.sendEmptyMessage(GET_HOT_TOPIC_ERROR);
                } else if (url.contains("post/selectPost?")) {
                    // A failure on page 1 means the feed has nothing to show; on later pages it is
                    // treated as the end of the data.
                    if (page == 1) {

                        handler.sendEmptyMessage(GET_TOPIC_LIST_ERROR);
                    } else {
                        // Only reacts while the host activity is alive, so no toast or view update
                        // runs against a destroyed activity.
                        if (getActivity() != null && !getActivity().isDestroyed()) {
                            onUiThreadToast("没有更多数据");
                            // Posted to the handler so the flag reset, spinner stop and adapter
                            // notification run on the handler's thread, not the network callback
                            // thread.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    isLoading = false;
                                    mDialogUtils.dialogDismiss();
                                    mVpSwipeRefreshLayout.setRefreshing(false);
                                    mNowAdapter.notifyItemRemoved(mNowAdapter.getItemCount());
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onTokenOut(String message) {
                // An expired token closes every activity before RegularExpressionUtils.tokenOut
                // takes over with the server message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), message);
            }
        });
    }



    @OnClick({R.id.more_topic,R.id.hot_most, R.id.new_most,R.id.trmen_topic1_ll,R.id.trmen_topic2_ll,R.id.trmen_topic3_ll, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.more_topic:
                startActivity(new Intent(getActivity(),TopicListActivity.class));
                break;
            // Each topic row opens the topic detail for the matching index in mDataBeanTop; rows
            // are only made visible when that index exists.
            case R.id.trmen_topic1_ll:
                Intent intent = new Intent(getActivity(), TopicDetailActivity.class);
                intent.putExtra("topicName",mDataBeanTop.get(0).getName());
                intent.putExtra("topfield",mDataBeanTop.get(0).getId());
                intent.putExtra("topicImage",mDataBeanTop.get(0).getFilePath());
                startActivity(intent);


                break;
            case R.id.trmen_topic2_ll:
                Intent intent1 = new Intent(getActivity(), TopicDetailActivity.class);
                intent1.putExtra("topicName",mDataBeanTop.get(1).getName());
                intent1.putExtra("topfield",mDataBeanTop.get(1).getId());
                intent1.putExtra("topicImage",mDataBeanTop.get(1).getFilePath());
                startActivity(intent1);
                break;
            case R.id.trmen_topic3_ll:
                Intent intent2 = new Intent(getActivity(), TopicDetailActivity.class);
                intent2.putExtra("topicName",mDataBeanTop.get(2).getName());
                intent2.putExtra("topfield",mDataBeanTop.get(2).getId());
                intent2.putExtra("topicImage",mDataBeanTop.get(2).getFilePath());
                startActivity(intent2);
                break;

            // The two sort tabs swap text colours and underline, set sort, and reload page 1 in
            // replace mode. Because refresh is 1, no blocking dialog appears, and isLoading is not
            // set here.
            case R.id.hot_most:
                mNewMost.setTextColor(getActivity().getResources().getColor(R.color.font_hint_color_dark));
                mHotMost.setTextColor(getActivity().getResources().getColor(R.color.font_color_dark));
                mZuireMostLine.setVisibility(View.GONE);
                mHotMostLine.setVisibility(View.VISIBLE);
                sort=2;
                refresh = 1;
                page = 1;
                getTopicDetail(1,2);
                break;
            case R.id.new_most:
                mNewMost.setTextColor(getActivity().getResources().getColor(R.color.font_color_dark));
                mHotMost.setTextColor(getActivity().getResources().getColor(R.color.font_hint_color_dark));
                mZuireMostLine.setVisibility(View.VISIBLE);
                mHotMostLine.setVisibility(View.GONE);
                sort=1;
                refresh = 1;
                page = 1;
                getTopicDetail(1,1);
                break;
        }
    }
    private void getTopicDetail(int page,int sort) {
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // Builds the feed query from the token, the chosen sort, fixed filters, and the page
            // number with a page size of 15, which matches the 15-item check in the scroll
            // listener.
            doHttpRequest("post/selectPost?token=" + mLoginModel.getToken()+"&sort="+sort + "&type=0&haveTopic=1&viewRank=1"  + "&pageNum=" + page + "&pageSize=15", null);
        } else {
            // When offline no request is sent; the no-data panel is shown with the wifi background
            // instead.
            mNoData.setVisibility(View.VISIBLE);
            mVpSwipeRefreshLayout.setVisibility(View.GONE);
            mStatpic.setBackgroundResource(R.drawable.wifi);

        }

    }
}
