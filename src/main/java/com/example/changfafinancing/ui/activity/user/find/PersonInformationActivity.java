/*
 * Shows one user's profile page: a header with avatar, nickname, a formatted creation time, city
 * and counters, above a paged list of posts that the tabs filter. The user id comes from the
 * launching intent. initView asks for the profile first, and the first page of posts is requested
 * only when that answer reaches the handler; both post message cases then read the profile model
 * to fill the header. Network callbacks only store data and send message codes, and the
 * main-thread handler updates the views and merges pages into mDataBeans. The fields page, refresh
 * and isLoading are shared by the tab clicks, swipe-to-refresh, the bottom-of-list scroll check
 * and the handler, and they tell a fresh load apart from an appended page.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import cn.jzvd.Jzvd;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.PersonNowAdapter;
import com.example.changfafinancing.model.NowModel;
import com.example.changfafinancing.model.PersonInforMationModel;
import com.example.changfafinancing.model.ceshi.PicPathModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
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
import com.example.changfafinancing.utils.TimeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

/**
 * Uses members it does not declare: mLoginModel for the token, role id and user id, gson for
 * parsing, mDialogUtils for the progress dialog and the initIntentData/initView/doHttpRequest
 * hooks it overrides.
 */
public class PersonInformationActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    @BindView(R.id.machine_img_view)
    CircleImageView mMachineImgView;
    @BindView(R.id.person_name_view)
    TextView mPersonNameView;
    @BindView(R.id.person_machine_view)
    TextView mPersonMachineView;
    @BindView(R.id.level_view)
    ImageView mLevelView;
    @BindView(R.id.person_loaction_view)
    TextView mPersonLoactionView;
    @BindView(R.id.edit_information)
    TextView mEditInformation;
    @BindView(R.id.machine_level)
    RelativeLayout mMachineLevel;
    @BindView(R.id.attention_num)
    TextView mAttentionNum;
    @BindView(R.id.zan_num)
    TextView mZanNum;
    @BindView(R.id.post_num)
    TextView mPostNum;
    @BindView(R.id.post_num_line)
    TextView mPostNumLine;
    @BindView(R.id.zan_num_title)
    TextView mZanNumTitle;
    @BindView(R.id.zan_num_title_line)
    TextView mZanNumTitleLine;
    @BindView(R.id.collect_num)
    TextView mCollectNum;
    @BindView(R.id.collect_num_line)
    TextView mCollectNumLine;
    @BindView(R.id.all_num)
    TextView mAllNum;
    @BindView(R.id.post_num1)
    TextView mPostNum1;
    @BindView(R.id.wenda_num)
    TextView mWendaNum;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.myMaxRecyclerView)
    MaxRecyclerView mMyMaxRecyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Id of the profile being shown, read from the "userId" extra. It is compared with the
     * logged-in id to show the edit button and put into the author and evaluator queries. If the
     * extra is absent it stays null, and string concatenation then sends the text "null" in the
     * URLs.
     */
    private String userId;
    /**
     * Filled in the profile callback. Both GET_POST_SUCCESS and GET_POST_ERROR read it to redraw
     * the header.
     */
    private PersonInforMationModel mPersonInforMationModel;
    /**
     * Raw JSON of the latest post response. It is parsed only in the handler, so the value of
     * refresh at that moment decides whether the page replaces or extends the list.
     */
    private String mResult;
    /**
     * Handler message codes: 1 and -1 are for the profile request, 2 and -2 for the post list.
     */
    private final static int GET_PERSON_INFOR_SUCCESS = 1;
    private final static int GET_PERSON_INFOR_ERROR = -1;
    private final static int GET_POST_SUCCESS = 2;
    private final static int GET_POST_ERROR = -2;
    /**
     * List of picture paths handed to the image viewer. It is cleared and refilled on every
     * picture tap.
     */
    private List<PicPathModel> mDataBeanXES = new ArrayList();

    /**
     * While this screen is visible, Jzvd plays both normal and full-screen video in portrait.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing video when the screen is left, then sets the full-screen orientation
        // back to sensor landscape.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Any later request that needs the id depends on this having run before initView.
        userId = intent.getStringExtra("userId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_person_information);
        ButterKnife.bind(this);
        // Gives the status bar a white background with dark icons, so the white header stays
        // readable.
        StatusBarUtil.setRootViewFitsSystemWindows(this, true);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setHomeAsUpIndicator(getResources().getDrawable(R.drawable.nav_back));
        }
        // Starts a one-shot location request. The city arrives asynchronously and is shown only
        // the next time a post message is handled after it is stored.
        getLocation();
        // Must exist before any post message is handled, because the handler clears and appends to
        // it.
        mDataBeans = new ArrayList<>();
        // Marks the "all" filter view as the selected one when the screen opens.
        setTxtEnable(mAllNum);
        // The profile request is sent while refresh is still 0, so the progress dialog shows. Its
        // success message is what triggers the first post page.
        doHttpRequest("user/getUserInfoByUserId?userId=" + userId, null);
        mSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mMyMaxRecyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 15, getResources().getColor(R.color.base_dark)));
        // A grid with span count 1 gives a single-column list. onScrolled captures this instance
        // to read the last visible position.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyMaxRecyclerView.setLayoutManager(layoutManager);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // refresh = 1 makes the handler replace the list without showing the dialog.
                // Setting isLoading keeps the scroll listener from paging during the pull.
                refresh = 1;
                page = 1;
                isLoading = true;
                getPersonPostList(1, type, postType);
            }
        });
        mMyMaxRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (mPersonNowAdapter != null) {
                    // 当屏幕停止滚动，加载更多
                    if (newState == RecyclerView.SCROLL_STATE_IDLE
                            // 判断是否滚动到底部
                            && (lastVisibleItemPosition + 1) == mPersonNowAdapter.getItemCount()) {
                        // Paging is tried only when at least 15 rows are loaded, which matches
                        // pageSize; fewer rows mean the first page was already the last. Example:
                        // 15 rows, last visible index 14, 14 + 1 == 15, so page goes from 1 to 2
                        // and pageNum=2 is requested with refresh 3.
                        if (mDataBeans.size() >= 15) {
                            // During pull-to-refresh no page is requested. The adapter only
                            // receives the same end-of-load notification the handler sends.
                            if (mSwipeRefreshLayout.isRefreshing()) {
                                mPersonNowAdapter.notifyItemRemoved(mPersonNowAdapter.getItemCount());
                                return;
                            }
                            // isLoading stays true until the handler or the error path clears it,
                            // so repeated idle events at the bottom cannot request the same page
                            // twice.
                            if (!isLoading) {
                                isLoading = true;
                                refresh = 3;
                                page++;
                                getPersonPostList(page, type, postType);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Stores the position on every scroll so the idle check has a current value.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The dialog is shown only for the initial load and tab changes. Swipe refresh and paging
        // rely on the spinner and the list instead.
        if (refresh == 0)
            mDialogUtils.dialogShow();
        String userToken = mLoginModel.getToken();
        OkHttpUtils.doAsyn(PersonInformationActivity.this, userToken, NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Routes the response by URL substring: the profile is parsed here, before the
                // message is sent, while post responses are stored raw. Any other URL is ignored.
                if (url.contains("user/getUserInfoByUserId?")) {
                    mPersonInforMationModel = gson.fromJson(result, PersonInforMationModel.class);
                    handler.sendEmptyMessage(GET_PERSON_INFOR_SUCCESS);
                } else if (url.contains("post/selectPost?") || url.contains("post/selectFollowPost?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_POST_SUCCESS);
                }

            }

            @Override
            public void onError(String msg) {
                if (url.contains("user/getUserInfoByUserId?")) {
                    handler.sendEmptyMessage(GET_PERSON_INFOR_ERROR);
                } else if (url.contains("post/selectPost?") || url.contains("post/selectFollowPost?")) {
                    // A failure on page 1 becomes the empty state. A failure on a later page is
                    // treated as the end of the list: a toast appears, and the loading state is
                    // reset on the main thread through handler.post.
                    if (page == 1) {
                        handler.sendEmptyMessage(GET_POST_ERROR);
                    } else {
                        // Skips the toast and view updates once the activity is destroyed.
                        if (!isDestroyed()) {
                            onUiThreadToast("没有更多数据");
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    mDialogUtils.dialogDismiss();
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    isLoading = false;
                                    mPersonNowAdapter.notifyItemRemoved(mPersonNowAdapter.getItemCount());
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // On token expiry every activity is closed before RegularExpressionUtils handles
                // the message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(PersonInformationActivity.this, msg);
            }
        });

    }

    //主要功能使用handleMessage来自主改变ui(主要是利用此传输)
    private Handler handler = new Handler() {
        // The Handler is built with no looper argument while the activity is being constructed, so
        // it runs on the main thread. Every view change from the network callbacks goes through
        // here.
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // The header is redrawn from the profile model on every post result, including
                // appended pages.
                case GET_POST_SUCCESS:
                    mNoData.setVisibility(View.GONE);
                    mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mSwipeRefreshLayout.setEnabled(true);
                    mSwipeRefreshLayout.setRefreshing(false);
                    // Glide rejects loads tied to a destroyed activity, hence the check.
                    if (!isDestroyed()) {
                        Glide.with(PersonInformationActivity.this).load(mPersonInforMationModel.getData().getHeadUrl()).apply(ImageDealWith.getErrorOptions()).into(mMachineImgView);
                    }
                    mPersonNameView.setText(mPersonInforMationModel.getData().getNickName());
                    mPersonMachineView.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mPersonInforMationModel.getData().getCreateTime()), 2));
                    // An empty city leaves the location view as it was.
                    if (!TextUtils.isEmpty(location))
                        mPersonLoactionView.setText(location);
                    // The edit entry is visible only when the viewed profile belongs to the
                    // logged-in user.
                    if (TextUtils.equals(mLoginModel.getUserId(), userId)) {
                        mEditInformation.setVisibility(View.VISIBLE);
                    } else {
                        mEditInformation.setVisibility(View.GONE);
                    }
                    mAttentionNum.setText(mPersonInforMationModel.getData().getFollowNum() + "");
                    mZanNum.setText(mPersonInforMationModel.getData().getPraisedNum() + "");
                    mPostNum.setText("发表" + mPersonInforMationModel.getData().getPostNum());
                    mZanNumTitle.setText("点赞" + mPersonInforMationModel.getData().getEvaluateNum());
                    mCollectNum.setText("收藏" + mPersonInforMationModel.getData().getCollectNum());
                    // The "all" label takes its count from the active tab: 1 uses the post count,
                    // 2 the evaluate count, 3 the collect count.
                    switch (type) {
                        case 1:
                            mAllNum.setText("全部" + mPersonInforMationModel.getData().getPostNum());
                            break;
                        case 2:
                            mAllNum.setText("全部" + mPersonInforMationModel.getData().getEvaluateNum());
                            break;
                        case 3:
                            mAllNum.setText("全部" + mPersonInforMationModel.getData().getCollectNum());
                            break;
                    }
                    if (mResult != null) {
                        // refresh 0 or 1 replaces the list, and 3 appends. Example: with 15 rows
                        // and a second page of 15, the list grows to 30 and rows 15 to 29 are new.
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mNowModel = gson.fromJson(mResult, NowModel.class);
                            mDataBeans.addAll(mNowModel.getData().getData());
                        } else if (refresh == 3) {
                            mNowModel = gson.fromJson(mResult, NowModel.class);
                            mDataBeans.addAll(mDataBeans.size(), mNowModel.getData().getData());
                        }

                    }
                    ((SimpleItemAnimator) mMyMaxRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    // The adapter is created on the first non-empty result. After that, changes
                    // reach it only through the notify calls below.
                    if (mPersonNowAdapter == null) {
                        if (mDataBeans.size() != 0) {
                            mPersonNowAdapter = new PersonNowAdapter(PersonInformationActivity.this, mDataBeans, mLoginModel, 0);
                            mMyMaxRecyclerView.setAdapter(mPersonNowAdapter);
                        }
                    } else {
                        // For a full reload the adapter is told to redraw even when the list is
                        // now empty, so cleared rows disappear. For an appended page it is told
                        // that the whole range changed.
                        if (mDataBeans.size() != 0 || refresh == 0 || refresh == 1) {
                            if (refresh == 0 || refresh == 1)
                                mPersonNowAdapter.notifyDataSetChanged();
                            else
                                mPersonNowAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                        }
                    }
                    // The article and question counts come from the post response, not the
                    // profile, so they follow the query just made.
                    mPostNum1.setText("帖子" + mNowModel.getData().getArticleNum());
                    mWendaNum.setText("问答" + mNowModel.getData().getQuestionNum());
                    // The dialog is dismissed and isLoading cleared only after the merge, so the
                    // scroll listener cannot ask for the next page while this one is being
                    // applied.
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    // 没有数据时还未创建适配器
                    if (mPersonNowAdapter == null) {
                        // With no adapter there is nothing to notify and no listeners to attach.
                        break;
                    }
                    mPersonNowAdapter.notifyItemRemoved(mPersonNowAdapter.getItemCount());
                    // The listeners are set again on every successful load. Their positions index
                    // into mDataBeans.
                    mPersonNowAdapter.buttonPicSetOnclick(new OnItemPictureClickListener() {
                        @Override
                        public void onItemPictureClick(int position, int imagePosition, String url, List<String> picPathList, CustomActivityRoundAngleImageView imageView) {
                            mDataBeanXES.clear();
                            // A post without file paths opens nothing. Otherwise each path is
                            // wrapped in a PicPathModel, and the viewer opens at the tapped
                            // image's index.
                            if (mDataBeans.get(position).getFilePath().size() > 0) {
                                for (int i = 0; i < mDataBeans.get(position).getFilePath().size(); i++) {
                                    PicPathModel picPathModel = new PicPathModel(mDataBeans.get(position).getFilePath().get(i));
                                    mDataBeanXES.add(picPathModel);
                                }
                                //查看大图
                                ImageDealWith.viewPluImg2(imageView, imagePosition, PersonInformationActivity.this, mDataBeanXES, "");
                            }
                        }
                    });
                    mPersonNowAdapter.buttonSetOnclick(new PersonNowAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                            // Type 0 opens FindDetailActivity and any other type opens
                            // WenDaDetailActivity; both receive the post id as "postId".
                            if (mDataBeans.get(position).getType() == 0) {
                                Intent intent = new Intent(PersonInformationActivity.this, FindDetailActivity.class);
                                intent.putExtra("postId", mDataBeans.get(position).getId());
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(PersonInformationActivity.this, WenDaDetailActivity.class);
                                intent.putExtra("postId", mDataBeans.get(position).getId());
                                startActivity(intent);
                            }
                        }

                        // The attention, head, topic and like callbacks do nothing on this screen.
                        @Override
                        public void onQuxiaoAttenion(int position) {

                        }

                        @Override
                        public void onAttenion(int position) {

                        }

                        @Override
                        public void onHeadclick(int position) {

                        }

                        @Override
                        public void onTopicclick(String topic) {

                        }

                        @Override
                        public void onDianzanclick(int position) {

                        }

                        @Override
                        public void onQuXiaoDianzanclick(int position) {

                        }
                    });
                    break;
                // Shows the empty state with the oval picture and turns off swipe refresh, but
                // still fills the header from the profile model.
                case GET_POST_ERROR:
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    mNoData.setVisibility(View.VISIBLE);
                    mSwipeRefreshLayout.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mSwipeRefreshLayout.setRefreshing(false);
                    mSwipeRefreshLayout.setEnabled(false);
                    if (!isDestroyed()) {
                        Glide.with(PersonInformationActivity.this).load(mPersonInforMationModel.getData().getHeadUrl()).apply(ImageDealWith.getErrorOptions()).into(mMachineImgView);
                    }
                    mPersonNameView.setText(mPersonInforMationModel.getData().getNickName());
                    mPersonMachineView.setText(TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mPersonInforMationModel.getData().getCreateTime()), 2));
                    if (!TextUtils.isEmpty(location))
                        mPersonLoactionView.setText(location);
                    if (TextUtils.equals(mLoginModel.getUserId(), userId)) {
                        mEditInformation.setVisibility(View.VISIBLE);
                    } else {
                        mEditInformation.setVisibility(View.GONE);
                    }
                    mAttentionNum.setText(mPersonInforMationModel.getData().getFollowNum() + "");
                    mZanNum.setText(mPersonInforMationModel.getData().getPraisedNum() + "");
                    mPostNum.setText("发表" + mPersonInforMationModel.getData().getPostNum());
                    mZanNumTitle.setText("点赞" + mPersonInforMationModel.getData().getEvaluateNum());
                    mCollectNum.setText("收藏" + mPersonInforMationModel.getData().getCollectNum());
                    switch (type) {
                        case 1:
                            mAllNum.setText("全部" + mPersonInforMationModel.getData().getPostNum());
                            break;
                        case 2:
                            mAllNum.setText("全部" + mPersonInforMationModel.getData().getEvaluateNum());
                            break;
                        case 3:
                            mAllNum.setText("全部" + mPersonInforMationModel.getData().getCollectNum());
                            break;
                    }
                    // Without a post response the counts are not known, so the filter labels lose
                    // their numbers.
                    mPostNum1.setText("帖子");
                    mWendaNum.setText("问答");
                    break;
                case GET_PERSON_INFOR_SUCCESS:
                    // Chains the profile result to page 1 of the posts, using the current type and
                    // postType.
                    getPersonPostList(1, type, postType);
                    break;
                // A profile failure leaves the header unfilled and hides the edit entry.
                case GET_PERSON_INFOR_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mSwipeRefreshLayout.setVisibility(View.GONE);
                    mStatpic.setBackgroundResource(R.drawable.oval);
                    mSwipeRefreshLayout.setRefreshing(false);
                    mSwipeRefreshLayout.setEnabled(false);
                    mEditInformation.setVisibility(View.GONE);
                    break;
            }
        }
    };

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every item, so all menu selections count as handled.
        return true;
    }

    /**
     * Index of the last visible row, updated by onScrolled.
     */
    private int lastVisibleItemPosition;
    /**
     * True from a swipe or load-more request until the handler or error path clears it. It blocks
     * further paging while set.
     */
    private boolean isLoading = false;
    /**
     * 1-based page number sent as pageNum. Tab changes and swipe refresh reset it to 1.
     */
    private int page = 1;
    /**
     * 0 means initial load or tab change (dialog shown, list replaced), 1 means swipe refresh
     * (list replaced), 3 means load more (page appended).
     */
    private int refresh = 0;//标识是否刷新
    private NowModel mNowModel;
    /**
     * Rows shown by the adapter. Created in initView and changed only by the handler.
     */
    private List<NowModel.DataBeanX.DataBean> mDataBeans;
    private PersonNowAdapter mPersonNowAdapter;

    /**
     * Three views pick type (posted, evaluated, collected) and three pick postType (all, article,
     * question). Each pick restarts at page 1 with refresh 0.
     */
    @OnClick({R.id.all_num, R.id.post_num, R.id.zan_num_title, R.id.collect_num, R.id.post_num1, R.id.wenda_num,
            R.id.edit_information, R.id.refresh
    })
    public void onViewClicked(View view) {
        // Example: with postType 1, tapping collect_num sets type 3, and the request becomes
        // selectFollowPost with type=1 and pageNum=1.
        switch (view.getId()) {
            case R.id.all_num:
                refresh = 0;
                page = 1;
                setTxtEnable(mAllNum);
                postType = 3;
                getPersonPostList(1, type, postType);
                break;
            case R.id.post_num:
                refresh = 0;
                page = 1;
                setEnable(mPostNum);
                type = 1;
                getPersonPostList(1, type, postType);
                break;
            case R.id.zan_num_title:
                refresh = 0;
                page = 1;
                setEnable(mZanNumTitle);
                type = 2;
                getPersonPostList(1, type, postType);
                break;
            case R.id.collect_num:
                refresh = 0;
                page = 1;
                setEnable(mCollectNum);
                type = 3;
                getPersonPostList(1, type, postType);
                break;
            case R.id.post_num1:
                refresh = 0;
                page = 1;
                setTxtEnable(mPostNum1);
                postType = 0;
                getPersonPostList(1, type, postType);
                break;
            case R.id.wenda_num:
                refresh = 0;
                page = 1;
                setTxtEnable(mWendaNum);
                postType = 1;
                getPersonPostList(1, type, postType);
                break;
        }
    }

    /**
     * The two lists are parallel: underline i belongs to tab i. The chosen tab gets the dark text
     * color and a visible underline, and the others get the hint color with no underline. Both
     * lists are built fresh on each call, so the size checks always pass.
     */
    private void setEnable(TextView enable) {
        List<TextView> textViews = new ArrayList<>();
        List<TextView> textViews1 = new ArrayList<>();
        if (textViews.size() == 0) {
            textViews.add(mPostNum);
            textViews.add(mZanNumTitle);
            textViews.add(mCollectNum);
        }
        if (textViews1.size() == 0) {
            textViews1.add(mPostNumLine);
            textViews1.add(mZanNumTitleLine);
            textViews1.add(mCollectNumLine);
        }
        for (int i = 0; i < textViews.size(); i++) {
            if (textViews.get(i) == enable) {
                textViews.get(i).setTextColor(getResources().getColor(R.color.font_color_dark));
                textViews1.get(i).setVisibility(View.VISIBLE);

            } else {
                textViews.get(i).setTextColor(getResources().getColor(R.color.font_hint_color_dark));
                textViews1.get(i).setVisibility(View.GONE);
            }
        }
    }

    /**
     * The chosen filter is disabled and the other two are enabled. A disabled view receives no
     * clicks, so tapping the current filter again sends no request.
     */
    private void setTxtEnable(TextView enable) {
        List<TextView> textViews = new ArrayList<>();
        if (textViews.size() == 0) {
            textViews.add(mAllNum);
            textViews.add(mPostNum1);
            textViews.add(mWendaNum);
        }
        for (int i = 0; i < textViews.size(); i++) {
            if (textViews.get(i) == enable) {
                textViews.get(i).setEnabled(false);
            } else {
                textViews.get(i).setEnabled(true);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the post query from the tab (type) and the filter (postType), always with pageSize 15
     * to match the scroll listener's threshold. A postType other than 0, 1 or 3 sends no request.
     */
    private void getPersonPostList(int pageNum, int type, int postType) {
        if (RegularExpressionUtils.isNetworkConnected(PersonInformationActivity.this)) {
            switch (type) {
                case 1:
                    switch (postType) {
                        case 0:
                            // Tab 1 selects posts written by the viewed user. postType 0 or 1 is
                            // sent as the type parameter, with fixed sort=1 and status=2.
                            doHttpRequest("post/selectPost?roleId=" + mLoginModel.getRoleId() + "&type=" + postType + "&userId=" + userId + "&sort=1" + "&status=2" + "&pageNum=" + pageNum + "&pageSize=" + 15, null);
                            break;
                        case 1:
                            doHttpRequest("post/selectPost?roleId=" + mLoginModel.getRoleId() + "&type=" + postType + "&userId=" + userId + "&sort=1" + "&status=2" + "&pageNum=" + pageNum + "&pageSize=" + 15, null);
                            break;
                        case 3:
                            // postType 3 leaves out the type parameter, so posts of every type are
                            // returned.
                            doHttpRequest("post/selectPost?roleId=" + mLoginModel.getRoleId() + "&userId=" + userId + "&sort=1" + "&status=2" + "&pageNum=" + pageNum + "&pageSize=" + 15, null);
                            break;
                    }

                    break;
                case 2:
                    switch (postType) {
                        case 0:
                            // Tab 2 filters by evaluateUserId instead of the author id.
                            doHttpRequest("post/selectPost?roleId=" + mLoginModel.getRoleId() + "&type=" + postType + "&evaluateUserId=" + userId + "&sort=1" + "&status=2" + "&pageNum=" + pageNum + "&pageSize=" + 15, null);
                            break;
                        case 1:
                            doHttpRequest("post/selectPost?roleId=" + mLoginModel.getRoleId() + "&type=" + postType + "&evaluateUserId=" + userId + "&sort=1" + "&status=2" + "&pageNum=" + pageNum + "&pageSize=" + 15, null);
                            break;
                        case 3:
                            doHttpRequest("post/selectPost?roleId=" + mLoginModel.getRoleId() + "&evaluateUserId=" + userId + "&sort=1" + "&status=2" + "&pageNum=" + pageNum + "&pageSize=" + 15, null);
                            break;
                    }
                    break;
                case 3:
                    switch (postType) {
                        case 0:
                            // Tab 3 uses selectFollowPost with the logged-in user's id, not the
                            // viewed userId, and sends no roleId, sort or status.
                            doHttpRequest("post/selectFollowPost?userId=" + mLoginModel.getUserId() + "&type=" + postType + "&pageNum=" + pageNum + "&pageSize=" + 15, null);
                            break;
                        case 1:
                            doHttpRequest("post/selectFollowPost?userId=" + mLoginModel.getUserId() + "&type=" + postType + "&pageNum=" + pageNum + "&pageSize=" + 15, null);
                            break;
                        case 3:
                            doHttpRequest("post/selectFollowPost?userId=" + mLoginModel.getUserId() + "&pageNum=" + pageNum + "&pageSize=" + 15, null);
                            break;
                    }
                    break;
            }
        } else {
            // When offline, no request is made. The loading state is cleared here, because no
            // handler message will arrive to clear it.
            if (mDialogUtils != null) {
                mDialogUtils.dialogDismiss();
            }
            mNoData.setVisibility(View.VISIBLE);
            // The wifi picture marks the offline case, while server failures use the oval picture.
            mStatpic.setBackgroundResource(R.drawable.wifi);
            isLoading = false;
        }
    }

    /**
     * Defaults: tab 1 (posts written by the user) and postType 0.
     */
    private int type = 1;
    private int postType = 0;

    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Empty until the first successful location fix; an empty value is never shown.
     */
    private String location = "";

    /**
     * Configures a single high-accuracy location request and stores only the city name.
     */
    private void getLocation() {
        //初始化client
        mLocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //获取一次定位结果：
        //该方法默认为false。
        mLocationOption.setOnceLocation(true);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
        AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    // Error code 0 means success. The city is stored but not written to the view
                    // here; the next post message shows it.
                    if (amapLocation.getErrorCode() == 0) {
                        //可在其中解析amapLocation获取相应内容。
                        location = amapLocation.getCity();
                    } else {
                        // Non-zero codes are passed to ImageDealWith.errCodeMessage.
                        ImageDealWith.errCodeMessage(PersonInformationActivity.this, amapLocation.getErrorCode());
                    }
                }
            }
        };
        // The listener is registered after startLocation has been called.
        mLocationClient.setLocationListener(mAMapLocationListener);
    }
}
