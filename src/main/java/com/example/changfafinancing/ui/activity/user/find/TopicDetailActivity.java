/*
 * Shows one topic: a collapsing header with the topic image and description, and a paged list of
 * its posts. The list can be sorted by newest or hottest, pulled to refresh, and extended by
 * scrolling to the end. Intent extras fill topicName, topfield and topicImage, which initView uses
 * to title the header and build the first request. Every load goes from getTopicDetail to
 * doHttpRequest, whose callback parses the reply into mTopicDetailModel and posts a message to
 * handler, which updates the views and calls setAdapter. The fields page, sort, refresh and
 * isLoading are shared by these steps: refresh tells doHttpRequest whether to show the dialog and
 * tells setAdapter whether to replace or append the list.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.TopListAdapter;
import com.example.changfafinancing.model.TopicDetailModel;
import com.example.changfafinancing.model.ceshi.PicPathModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.OnItemPictureClickListener;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class TopicDetailActivity extends BaseActivity {
    @BindView(R.id.cat_image_view)
    ImageView mCatImageView;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.new_most)
    TextView mNewMost;
    @BindView(R.id.zuire_most_line)
    TextView mZuireMostLine;
    @BindView(R.id.hot_most)
    TextView mHotMost;
    @BindView(R.id.hot_most_line)
    TextView mHotMostLine;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.dispatchlist_view)
    MaxRecyclerView mDispatchlistView;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    @BindView(R.id.topic_cont)
    TextView topic_cont;

    /**
     * Message codes the handler switches on: success passes the parsed reply to setAdapter, and
     * error shows the empty-state panel.
     */
    private static final int GET_TOPIC_DETAIL_SUCCESS = 1;
    private static final int GET_TOPIC_DETAIL_ERROR = -1;

    private String topicName;
    private String topfield;
    private String topicImage;
    private TopicDetailModel mTopicDetailModel;
    /**
     * Set while a refresh or next-page request is in flight so the scroll listener does not start
     * a second load-more; cleared by setAdapter and by both error paths.
     */
    private boolean isLoading = false;
    /**
     * One-based page number sent as pageNum; each page holds at most 15 posts.
     */
    private int page = 1;
    /**
     * Load mode: 0 is the first load (dialog shown, list replaced), 1 is a pull-to-refresh or sort
     * switch (list replaced, no dialog), and 3 loads the next page (posts appended).
     */
    private int refresh = 0;
    /**
     * 1 for newest and 2 for hottest, as set by the two tabs; refresh and load-more reuse
     * whichever was chosen.
     */
    private int sort = 1;
    private int lastVisibleItemPosition;
    private List<PicPathModel> mDataBeanXES = new ArrayList<>();

    /**
     * The posts on screen; this same list object is handed to the adapter, so setAdapter changes
     * it in place instead of replacing it.
     */
    private List<TopicDetailModel.DataBeanX.PostInfoBean.DataBean> mDataBeans;
    private TopListAdapter mTopListAdapter;

    @Override
    protected void initIntentData() {
        Intent mIntent = getIntent();
        if (mIntent == null)
        {
            return;
        }
        topicName = mIntent.getStringExtra("topicName");
        topfield = mIntent.getStringExtra("topfield");
        topicImage = mIntent.getStringExtra("topicImage");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_topic_detail);
        ButterKnife.bind(this);
        mDataBeans = new ArrayList<>();
        StatusBarUtil.setRootViewFitsSystemWindows(this,true);
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.touming));
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            Drawable drawable = getResources().getDrawable(R.drawable.nav_back);
            actionBar.setHomeAsUpIndicator(drawable);
        }
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        // Relies on initIntentData having already filled topicName and topicImage.
        mCollapsingToolbarLayout.setTitle(topicName);
        mCollapsingToolbarLayout.setBackgroundColor(getResources().getColor(R.color.white));
        mCollapsingToolbarLayout.setExpandedTitleTextColor(ColorStateList.valueOf(getResources().getColor(R.color.white)));
        mCollapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor
                (R.color.font_color_dark));
        // Shows the image from the intent at once; the success branch of handler later loads the
        // one in the server reply into the same view.
        Glide.with(this).load(topicImage).apply(ImageDealWith.getErrorOptions()).into(mCatImageView);
        // First load runs with refresh still 0, so doHttpRequest shows the progress dialog.
        getTopicDetail(1,sort);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mDispatchlistView.setLayoutManager(layoutManager);
        mDispatchlistView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 15, getResources().getColor(R.color.base_dark)));
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarts at page 1 in replace mode and keeps the current sort; isLoading blocks
                // load-more until this reply is handled.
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
                if (mTopListAdapter != null){
                    // Load-more starts only when scrolling stops with the last item visible, e.g.
                    // an adapter count of 15 and lastVisibleItemPosition 14.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1) == mTopListAdapter.getItemCount()) {
                        // Fewer than 15 posts means the first page was not full, so no next page
                        // is requested.
                        if (mDataBeans.size() >= 15) {
                            if (mVpSwipeRefreshLayout.isRefreshing()){
                                mTopListAdapter.notifyItemRemoved(mTopListAdapter.getItemCount());
                            }else if(!isLoading){
                                isLoading = true;
                                // Append mode: page 1 becomes 2 here, and setAdapter adds the
                                // reply after the existing posts.
                                refresh = 3;
                                page = page + 1;
                                getTopicDetail(page,sort);
                            }
                        }
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is the toolbar's back arrow; the method reports every item as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // Only the first load shows the blocking dialog; refreshes use the swipe spinner, and
        // load-more shows neither.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(),NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the topic request is handled here; the reply is stored in the shared field
                // and then processed on the handler.
                if (url.contains("post/selectTopicByIdOrName?")){
                    mTopicDetailModel = gson.fromJson(result,TopicDetailModel.class);
                    handler.sendEmptyMessage(GET_TOPIC_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String result) {
                if (url.contains("post/selectTopicByIdOrName?")){
                    // A failed first page shows the error panel, while a failed later page keeps
                    // the list and ends the load-more with a toast.
                    if(page == 1){
                        handler.sendEmptyMessage(GET_TOPIC_DETAIL_ERROR);
                    }else{
                        // Skipped once the activity is destroyed so the views of a closed screen
                        // are left alone.
                        if (!isDestroyed()) {
                            onUiThreadToast("没有更多数据");
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    mDialogUtils.dialogDismiss();
                                    isLoading = false;
                                    mVpSwipeRefreshLayout.setRefreshing(false);
                                    mTopListAdapter.notifyItemRemoved(mTopListAdapter.getItemCount());
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onTokenOut(String result) {
                // An expired token closes every open activity before the token-out handling runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(TopicDetailActivity.this,result);
            }


        });
    }

    @OnClick({R.id.new_most, R.id.hot_most, R.id.refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.new_most:
                mNewMost.setTextColor(getResources().getColor(R.color.font_color_dark));
                mHotMost.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                mZuireMostLine.setVisibility(View.VISIBLE);
                mHotMostLine.setVisibility(View.GONE);
                // Switching tabs reloads page 1 in the new order in replace mode, without the
                // dialog.
                sort = 1;
                refresh = 1;
                page = 1;
                getTopicDetail(1,1);
                break;
            case R.id.hot_most:
                mNewMost.setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                mHotMost.setTextColor(getResources().getColor(R.color.font_color_dark));
                mZuireMostLine.setVisibility(View.GONE);
                mHotMostLine.setVisibility(View.VISIBLE);
                sort = 2;
                refresh = 1;
                page = 1;
                getTopicDetail(1,2);
                break;
        }
    }

    private void getTopicDetail(int pageNum,int sort) {
        // For topfield 7, hottest order and page 3 the URL is
        // post/selectTopicByIdOrName?id=7&sort=2&pageNum=3&pageSize=15; no form body is sent.
        if (RegularExpressionUtils.isNetworkConnected(this)){
            doHttpRequest("post/selectTopicByIdOrName?id="+topfield +
                    "&sort="+sort + "&pageNum="+pageNum+"&pageSize=15",null);
        }else{
            // When offline no request is made, and the list is replaced by the no-data panel with
            // the wifi picture.
            mNoData.setVisibility(View.VISIBLE);
            mVpSwipeRefreshLayout.setVisibility(View.GONE);
            mStatpic.setBackgroundResource(R.drawable.wifi);
        }

    }
    private void setAdapter(){
        ((SimpleItemAnimator)mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
        if (refresh == 1 || refresh == 0){
            mDataBeans.clear();
            mDataBeans.addAll(mTopicDetailModel.getData().getPostInfo().getData());
        }else if (refresh == 3){
            mDataBeans.addAll(mDataBeans.size(), mTopicDetailModel.getData().getPostInfo().getData());
        }
        // The adapter is built on the first reply and rebuilt on every replace; an append only
        // notifies the existing adapter over the whole list.
        if (mTopListAdapter == null) {
            mTopListAdapter = new TopListAdapter(this, mDataBeans,mLoginModel,0);
            mDispatchlistView.setAdapter(mTopListAdapter);
        }else {
            if (refresh != 0 && refresh != 1){
                mTopListAdapter.notifyItemRangeChanged(0, mDataBeans.size());
            }else{
                mTopListAdapter = new TopListAdapter(this, mDataBeans,mLoginModel,0);
                mDispatchlistView.setAdapter(mTopListAdapter);
            }
        }
        // Clearing isLoading here lets the next scroll to the end request another page.
        isLoading = false;
        mTopListAdapter.notifyItemRemoved(mTopListAdapter.getItemCount());
        // Both listeners are set again on every call so a rebuilt adapter also gets them.
        mTopListAdapter.buttonPicSetOnclick(new OnItemPictureClickListener() {
            @Override
            public void onItemPictureClick(int position, int pictureIndex,String image_url, List<String> filePath, CustomActivityRoundAngleImageView imageView) {
                mDataBeanXES.clear();
                // A post with no file paths opens no image viewer.
                if (mDataBeans.get(position).getFilePath().size()>0) {
                    for (int i = 0; i < mDataBeans.get(position).getFilePath().size(); i++) {
                        PicPathModel mPicPathModel = new PicPathModel(mDataBeans.get(position).getFilePath().get(i));
                        mDataBeanXES.add(mPicPathModel);
                    }
                    ImageDealWith.viewPluImg2(imageView, pictureIndex, TopicDetailActivity.this, mDataBeanXES, "");
                }
            }
        });

        mTopListAdapter.buttonSetOnclick(new TopListAdapter.ButtonInterface() {
            @Override
            public void onHuifuclick(int position) {

            }

            @Override
            public void onDianzanclick(int position) {

            }

            @Override
            public void onQuXiaoDianzanclick(int position) {

            }

            @Override
            public void onAttenion(int position) {

            }

            @Override
            public void onQuxiaoAttenion(int position) {

            }

            @Override
            public void onTopicclick(String topic) {

            }

            @Override
            public void onHeadclick(int position) {

            }

            @Override
            public void onItemclick(View view, int position) {
                Intent mIntent = new Intent(TopicDetailActivity.this, FindDetailActivity.class);
                // Opens the detail screen of the tapped post, passing its id.
                mIntent.putExtra("postId",mDataBeans.get(position).getId());
                startActivity(mIntent);
            }
        });
    }

    /**
     * Built with the no-argument constructor while the activity is created, so messages run on the
     * main thread, where views may be changed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_TOPIC_DETAIL_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    // Turns swiping back on, since the error branch turns it off.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    // Glide rejects loads for a destroyed activity, so a reply that arrives after
                    // the screen is closed skips the header image.
                    if (!isDestroyed()) {
                        Glide.with(TopicDetailActivity.this).load(mTopicDetailModel.getData().getFilePath()).apply(ImageDealWith.getErrorOptions()).into(mCatImageView);
                    }
                    topic_cont.setText(mTopicDetailModel.getData().getDes());
                    setAdapter();
                    break;
                case GET_TOPIC_DETAIL_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    // After a failed first load, pull-to-refresh stays off until a later load
                    // succeeds.
                    mVpSwipeRefreshLayout.setEnabled(false);
                    isLoading = false;
                    break;
            }
        }
    };
}
