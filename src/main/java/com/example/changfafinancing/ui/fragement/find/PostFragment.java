/*
 * Loads paged lists of posts for one category and shows them in a two-column staggered grid, with
 * pull-to-refresh and load-more at the bottom. Every list load goes through getNow, which picks a
 * query by mCategoryId and calls doHttpRequest. When a list request finishes, its callback stores
 * the body in mResult and posts a message to handler. handleMessage then parses the body and
 * either replaces or appends to mDataBeans according to the refresh mode. The fields refresh, page
 * and isLoading are shared by the scroll listener, the refresh listener, the retry click, the
 * EventBus subscriber and the handler, and they must be set before getNow is called.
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

import androidx.recyclerview.widget.OrientationHelper;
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
import com.example.changfafinancing.model.eventModel.RefreshFragementModel;
import com.example.changfafinancing.ui.activity.user.find.FindDetailActivity;
import com.example.changfafinancing.ui.activity.user.find.PersonInformationActivity;
import com.example.changfafinancing.ui.activity.user.find.TopicDetailActivity;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 帖子
 */
public class PostFragment extends LazyLoadBaseFragment {
    /**
     * The image inside mNoData: the offline branch shows a wifi picture and the error case shows
     * an oval.
     */
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;

    /**
     * Values of Message.what that doHttpRequest sends to handler and that handleMessage switches
     * on.
     */
    private static final int GET_POST_SUCCESS = 1;
    private static final int GET_POST_ERROR = -1;


    @BindView(R.id.dispatchlist_view)
    RecyclerView mDispatchlistView;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;

    /**
     * The raw body of the last list response, written by the request callback and read in
     * handleMessage.
     */
    private String mResult;
    private NowModel mNowModel;
    /**
     * The adapter is built on this list, so loads change it in place and then notify the adapter.
     */
    private List<NowModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Selects the query in getNow; only 4, 1 and 5 send a request.
     */
    private int mCategoryId;
    private NowAdapter mNowAdapter;
    /**
     * While true, load-more is skipped; it is cleared after a successful load or when there is no
     * network.
     */
    private boolean isLoading = false;
    /**
     * The page requested last: load-more increments it, and every reload resets it to 1.
     */
    private int page=1;
    /**
     * Updated on each scroll and compared with the adapter's item count to detect reaching the
     * bottom.
     */
    private int lastVisibleItemPosition;
    private int refresh=0;//查询类型  0  刷新查询   1  下拉刷新查询   3  上拉加载

    /**
     * The category is kept in this field and in the fragment arguments.
     */
    public static PostFragment newInstance(int categoryID) {
        final PostFragment postFragment = new PostFragment();
        postFragment.mCategoryId = categoryID;
        Bundle args = new Bundle();
        args.putInt("categoryId", categoryID);
        postFragment.setArguments(args);
        return postFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_post, container, false);
        ButterKnife.bind(this, view);
        mDataBeans = new ArrayList<>();
        // A fragment recreated through its no-argument constructor has mCategoryId at 0, so the
        // value is read back from the arguments.
        if (mCategoryId == 0 && getArguments() != null) {
            mCategoryId = getArguments().getInt("categoryId", 0);
        }
        // The guard stops a repeated onCreateView from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The first load uses refresh at its initial value of 0, so its result replaces the list.
        getNow(1);

        //设置swipeRefreshLayout圈圈的颜色
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        //设置瀑布流列数和方向
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, OrientationHelper.VERTICAL);
        mDispatchlistView.setLayoutManager(layoutManager);
        //下拉刷新
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mode 1 with page 1 makes handleMessage clear the list before adding the new
                // page.
                refresh = 1;
                page=1;
                // Marking a load in progress keeps the scroll listener from starting load-more
                // during the pull-down.
                isLoading=true;
                getNow(1);

            }
        });
        mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mNowAdapter == null) {
                    return;
                }
                // Load-more starts only when scrolling stops on the last item and the list holds
                // at least one full page of 15. For example, with 15 items the last position 14
                // gives 14 + 1 == 15, so page 2 is requested. While the pull-down spinner is
                // showing, the adapter is notified and no request is made.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mNowAdapter.getItemCount() && mDataBeans.size() >= 15) {
                    //刷新之前允许下拉刷新
                    if (mVpSwipeRefreshLayout.isRefreshing()) {
                        //告诉它我没有加载更多了，
                        mNowAdapter.notifyItemRemoved(mNowAdapter.getItemCount());
                        return;
                    }
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 3;
                        // The page is advanced before the request, so with page at 1 this asks for
                        // pageNum=2.
                        page++;
                        getNow(page);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // findLastVisibleItemPositions fills one slot per span, here two, because each
                // column has its own last item.
                int[] lastPositions = new int[layoutManager.getSpanCount()];
                layoutManager.findLastVisibleItemPositions(lastPositions);
                // The single value ImageDealWith.findMax returns from the per-column positions
                // becomes the bottom position the load-more check uses.
                lastVisibleItemPosition = ImageDealWith.findMax(lastPositions);
            }

        });
        return view;
    }

    /**
     * The retry view always reloads page 1 and replaces the list.
     */
    @OnClick(R.id.refresh)
    public void onViewClicked() {
        refresh = 0;
        page = 1;
        getNow(1);
    }

    /**
     * 获取帖子列表
     */
    private void getNow(int pageNum) {
        // With no network, no request is sent and the no-data view shows the wifi picture.
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // Any other category value sends no request, so the list and the spinner stay as they
            // are.
            switch (mCategoryId) {
                case 4://热门
                    // pageSize=15 matches the 15-item threshold the scroll listener uses before
                    // paging.
                    doHttpRequest("post/selectPost?" + "token=" + mLoginModel.getToken() + "&sort=1&isHeadline=-1&type=0&viewRank=1&pageNum="+pageNum+"&pageSize=15", null);
                    break;
                case 1://随便看看
                    doHttpRequest("post/selectPost?" + "token=" + mLoginModel.getToken() + "&sort=2&isHeadline=1&viewRank=1&pageNum="+pageNum+"&pageSize=15", null);
                    break;
                case 5://话题
                    doHttpRequest("post/selectPost?" + "token=" + mLoginModel.getToken() + "&sort=2&isHeadline=-1&type=1&viewRank=1&pageNum="+pageNum+"&pageSize=15", null);
                    break;
            }
        } else {
            mNoData.setVisibility(View.VISIBLE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
            mVpSwipeRefreshLayout.setRefreshing(false);
            // Clearing the flag lets a later load-more or pull-down try again.
            isLoading = false;
        }
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void unregisterEvent() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onFragmentResume(boolean isVisibleToUser) {

    }
/**
 * Applies list responses to the views. mResult must be set before the message is sent, because
 * handleMessage reads it rather than the message.
 */
private Handler handler=new Handler(){
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case GET_POST_SUCCESS://获取帖子
                mNoData.setVisibility(View.GONE);
                mVpSwipeRefreshLayout.setEnabled(true);//其后的设置不禁用
                mVpSwipeRefreshLayout.setRefreshing(false);
                mDispatchlistView.setVisibility(View.VISIBLE);
                mVpSwipeRefreshLayout.setVisibility(View.VISIBLE);
                // The size is taken before the list changes, so it marks where appended items
                // start.
                int insertStart = mDataBeans.size();
                // A null body leaves the list as it was, and the adapter is still refreshed below.
                if (mResult != null) {
                    // Modes 0 and 1 replace the list and mode 3 appends to it. Any other value
                    // parses nothing.
                    if (refresh == 1||refresh == 0) {
                        mDataBeans.clear();
                        mNowModel = gson.fromJson(mResult, NowModel.class);
                        mDataBeans.addAll(mNowModel.getData().getData());
                    }else if(refresh==3){
                        mNowModel = gson.fromJson(mResult, NowModel.class);
                        // Adding at index size() appends the new page after the existing items.
                        mDataBeans.addAll(mDataBeans.size(), mNowModel.getData().getData());
                    }
                }
                //解决刷新Item闪烁
                ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
                // The adapter is created only once there is at least one item. An empty first
                // result leaves it null, so the callback setup below is skipped.
                if (mNowAdapter == null) {
                    if (mDataBeans.size() != 0) {
                        mNowAdapter = new NowAdapter(getActivity(), mDataBeans, mLoginModel, 0);
                        mDispatchlistView.setAdapter(mNowAdapter);
                    }
                } else {
                    if (mDataBeans.size() != 0) {
                        if(refresh==0||refresh==1){
                            mNowAdapter.notifyDataSetChanged();
                        }else{
                            // Appended pages are reported as inserted items after the existing
                            // ones.
                            mNowAdapter.notifyItemRangeInserted(insertStart, mDataBeans.size() - insertStart);
                        }
                    }
                }
                mDialogUtils.dialogDismiss();
                isLoading=false;
                if (mNowAdapter == null) {
                    // Without an adapter there are no rows to attach click callbacks to.
                    break;
                }
                //点赞和取消点赞的点击回调
                mNowAdapter.buttonSetOnclick(new NowAdapter.ButtonInterface() {
                    @Override
                    public void onItemclick(View view, int position) {
                        // A post of type 0 opens FindDetailActivity; any other type opens
                        // WenDaDetailActivity. Both receive the post id.
                        if (mDataBeans.get(position).getType() == 0) {
                            Intent findDetailIntent = new Intent(getActivity(), FindDetailActivity.class);
                            findDetailIntent.putExtra("postId", mDataBeans.get(position).getId());
                            startActivity(findDetailIntent);
                        } else {
                            Intent wendaDetailIntent = new Intent(getActivity(), WenDaDetailActivity.class);
                            wendaDetailIntent.putExtra("postId", mDataBeans.get(position).getId());
                            startActivity(wendaDetailIntent);
                        }
                    }

                    @Override
                    public void onDianzanclick(int position) {
                        // type 1 sends a like. The reply is not used, because doHttpRequest only
                        // forwards list responses to handler.
                        FormBody formBody = new FormBody.Builder()
                                .add("postId", String.valueOf(mDataBeans.get(position).getId()))
                                .add("token", mLoginModel.getToken())
                                .add("type", "1")
                                .build();
                        doHttpRequest("post/postEvaluate?", formBody);
                    }

                    @Override
                    public void onQuXiaoDianzanclick(int position) {
                        // type 0 withdraws the like; the row is not changed locally.
                        FormBody formBody = new FormBody.Builder()
                                .add("postId", String.valueOf(mDataBeans.get(position).getId()))
                                .add("token", mLoginModel.getToken())
                                .add("type", "0")
                                .build();
                        doHttpRequest("post/postEvaluate?", formBody);
                    }

                    @Override
                    public void onTopicclick(String topic) {
                        Intent intent = new Intent(getActivity(), TopicDetailActivity.class);
                        intent.putExtra("topic", topic);
                        startActivity(intent);
                    }

                    @Override
                    public void onHeadclick(int position) {
                        Intent intent = new Intent(getActivity(), PersonInformationActivity.class);
                        intent.putExtra("userId", mDataBeans.get(position).getUserId());
                        startActivity(intent);
                    }

                    @Override
                    public void onAttenion(int position) {
                        // The row is marked as followed as soon as the request is sent, without
                        // waiting for the server. Any NullPointerException while building the body
                        // or updating the row shows a failure toast instead.
                        try {
                            FormBody formBody = new FormBody.Builder()
                                    .add("fPersonId", mDataBeans.get(position).getUserId())
                                    .add("token", mLoginModel.getToken())
                                    .add("fPersonName", mDataBeans.get(position).getNickName())
                                    .add("type", "1")
                                    .build();
                            doHttpRequest("followPerson/addOrDeleteFollowPerson?", formBody);
                            if (mDataBeans.size() > 0 && mNowAdapter != null) {
                                mDataBeans.get(position).setIsFollow("Y");
                                mNowAdapter.notifyItemChanged(position);
                            }
                        } catch (NullPointerException e) {
                            ToastUtils.showLongToast(getActivity(), "关注失败");
                        }
                    }

                    @Override
                    public void onQuxiaoAttenion(int position) {
                        // This mirrors onAttenion with type 0, and the row is marked not followed
                        // right away.
                        try {
                            FormBody formBody = new FormBody.Builder()
                                    .add("fPersonId", mDataBeans.get(position).getUserId())
                                    .add("token", mLoginModel.getToken())
                                    .add("fPersonName", mDataBeans.get(position).getNickName())
                                    .add("type", "0")
                                    .build();
                            doHttpRequest("followPerson/addOrDeleteFollowPerson?", formBody);
                            if (mDataBeans.size() > 0 && mNowAdapter != null) {
                                mDataBeans.get(position).setIsFollow("N");
                                mNowAdapter.notifyItemChanged(position);
                            }
                        } catch (NullPointerException e) {
                            ToastUtils.showLongToast(getActivity(), "取消关注失败");
                        }
                    }
                });
                break;
            // The list is hidden and swipe is disabled, so only the refresh view inside mNoData
            // can start a new load.
            case GET_POST_ERROR://获取帖子错误
                mDialogUtils.dialogDismiss();
                mNoData.setVisibility(View.VISIBLE);
                mDispatchlistView.setVisibility(View.GONE);
                mVpSwipeRefreshLayout.setVisibility(View.GONE);
                mStatpic.setBackgroundResource(R.drawable.oval);
                mVpSwipeRefreshLayout.setRefreshing(false);
                mVpSwipeRefreshLayout.setEnabled(false);
                break;
        }
    }
};
    /**
     * OKHPptRequest：OKHttp 的http 请求
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The no-data view is hidden before every request, including like and follow requests.
        mNoData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only list queries reach handler; responses to like and follow requests are
                // dropped here.
                if (url.contains("post/selectPost?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_POST_SUCCESS);
                }
            }

            @Override
            public void onError(String result) {
                if (url.contains("post/selectPost?")) {
                    handler.sendEmptyMessage(GET_POST_ERROR);
                }
            }

            @Override
            public void onTokenOut(String result) {
                // Token expiry is handled for every request, whatever its url.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), result);
            }
        });
    }

    /**
     * Switches to the category carried by the event and reloads page 1, replacing the current
     * list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchDistReceiveThread(RefreshFragementModel model) {
        this.mCategoryId = model.getCategoryId();
        refresh=0;//刷新
        page=1;
        getNow(1);
    }
}
