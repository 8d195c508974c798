/*
 * Shows a paged list of the user's feedback entries, filtered by reply status, feedback class and
 * a start/end date, and opens a detail screen for a tapped entry. getAdvenceList builds a query
 * from the filter fields and the page counter and passes it to doHttpRequest. The async callback
 * stores the reply and posts a message to handler, which rebuilds or extends mDataBeanList on the
 * main thread. The refresh field tells handler whether a reply replaces the list (0 or 1) or
 * appends a page (3), so it has to be set before each request. The same request path also fetches
 * the feedback classes, which handler turns into choices for a selector dialog.
 */
package com.example.changfafinancing.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AdvenceAdapter;
import com.example.changfafinancing.model.AdvBiaoQianModel;
import com.example.changfafinancing.model.AdvenceModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.TimeUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class AdvenceListActivity extends BaseActivity {
    /**
     * Message codes posted by the network callback in doHttpRequest; handler switches on them to
     * handle a failed request, a feedback-list reply or a feedback-class reply.
     */
    private static final int GET_ADVEVCE_ERROR = -1;
    private static final int GET_ADVEVCE_SUCCESS = 1;
    private static final int GET_ADVEVCE_PROBLEM_SUCCESS = 2;
    /**
     * Set while a request that should block load-more is in flight, so repeated idle scroll events
     * at the list end don't ask for another page; only the GET_ADVEVCE_SUCCESS branch of handler
     * clears it.
     */
    private boolean isLoading=false;
    @BindView(R.id.machine_line)
    TextView mMachineLine;
    @BindView(R.id.machine_line_more)
    ImageView mMachineLineMore;
    @BindView(R.id.clear_machine_line)
    ImageView mClearMachineLine;
    @BindView(R.id.creat_time)
    TextView mCreatTime;
    @BindView(R.id.creat_time_error)
    ImageView mCreatTimeError;
    @BindView(R.id.clear_creat_time_status)
    ImageView mClearCreatTimeStatus;
    @BindView(R.id.end_time)
    TextView mEndTime;
    @BindView(R.id.end_creat_time_status)
    ImageView mEndCreatTimeStatus;
    @BindView(R.id.end_time_error)
    ImageView mEndTimeError;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.other_image)
    ImageView other_image;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.search_ll)
    RelativeLayout mSearchLl;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.search_tet)
    TextView search_txt;
    @BindView(R.id.sale_order_img)
    ImageView sale_order_img;
    @BindView(R.id.order_status)
    TextView order_status;
    @BindView(R.id.clear_order_status)
    ImageView clear_order_status;
    @BindView(R.id.order_status_error)
    ImageView order_status_error;
    //问题反馈类型选择
    private List<MachineTypeSelectorModel>mMachineTypeSelectorModels;
    private MachineTypeSelector machineSinTypeSelector;
    private UiPopupwindow mMapSelectPopup;
    private YearTimeSelector yearTimeSelector;
    /**
     * 1-based page number sent as pageNum; pull-to-refresh, search and the refresh button reset it
     * to 1, and the scroll listener increments it before a load-more request.
     */
    private int page=1;
    /**
     * Refreshed from the grid layout manager on every scroll and read when scrolling stops, to
     * tell whether the last item is on screen.
     */
    private int lastVisibleItemPosition;
    /**
     * AdvenceList数据
     */
    private AdvenceModel mAdvenceModel;
    private List<AdvenceModel.DataBeanX.DataBean> mDataBeanList;
    private AdvenceAdapter mAdvenceAdapter;
    /**
     * Raw JSON of the last feedback-list reply; written on the OkHttp callback and parsed later in
     * handler.
     */
    private  String mResult;
    /**
     * Also read by doHttpRequest: only values 0 and 1 show the loading dialog and hide the list
     * while waiting.
     */
    private int refresh=0;//(1.刷新，0：默认，3：加载)
    /**
     * Value 2 means no status filter and leaves the status parameter out of the query; the popup
     * sets 0 for 待回复 and 1 for 已回复.
     */
    private int status=2;//(状态)
    /**
     * Date filters as the selector returns them in yyyy-MM-dd form, or empty when unset; both are
     * put into the query as they are, even when empty.
     */
    private String creatTime="";
    private String endTime="";
    private AdvBiaoQianModel mAdvBiaoQianModel;
    /**
     * Built as a field of the activity with the no-argument Handler constructor, so it uses the
     * looper of the thread creating the activity; every view update caused by a network reply goes
     * through it.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_ADVEVCE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    if(mResult!=null) {
                        // Replace versus append: refresh 0 or 1 clears the list and fills it from
                        // this reply; 3 appends the new page at the end, e.g. 10 held items plus a
                        // second page of 10 gives 20.
                        if (refresh==1||refresh==0) {
                            mDataBeanList.clear();
                            mAdvenceModel = gson.fromJson(mResult,AdvenceModel.class);
                            mDataBeanList.addAll(mAdvenceModel.getData().getData());

                        }else if (refresh==3){
                            mAdvenceModel = gson.fromJson(mResult,AdvenceModel.class);
                            mDataBeanList.addAll(mDataBeanList.size(),mAdvenceModel.getData().getData());
                        }
                    }
                    // A new adapter is set on the first reply and on every replace load, which
                    // rebinds the whole list; an appended page only notifies positions 0 to size-1
                    // as changed.
                    if (mAdvenceAdapter==null){
                        mAdvenceAdapter=new AdvenceAdapter(AdvenceListActivity.this,mDataBeanList);
                        mMyRecyclerView.setAdapter(mAdvenceAdapter);
                    }else {
                        ((SimpleItemAnimator) mMyRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                        if (refresh==0||refresh==1){
                            mAdvenceAdapter=new AdvenceAdapter(AdvenceListActivity.this,mDataBeanList);
                            mMyRecyclerView.setAdapter(mAdvenceAdapter);
                        }else {
                            mAdvenceAdapter.notifyItemRangeChanged(0,mDataBeanList.size());
                        }
                    }
                    // Reattached after every reply because the adapter may be new; the position is
                    // used directly as an index into mDataBeanList to pick the id sent to the
                    // detail screen.
                    mAdvenceAdapter.buttonSetOnclick(new AdvenceAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                            Intent intent=new Intent(AdvenceListActivity.this,AdvenceDetailActivity.class);
                            intent.putExtra("feedbackId",mDataBeanList.get(position).getId());
                            startActivity(intent);
                        }
                    });
                    //上拉加载
                    isLoading=false;
                    mAdvenceAdapter.notifyItemRemoved(mAdvenceAdapter.getItemCount());
                    break;
                // Each feedback class becomes a selector entry holding its name and its id as a
                // string; the selector is created once and later refilled through changeData.
                case GET_ADVEVCE_PROBLEM_SUCCESS:
                    mMachineTypeSelectorModels.clear();
                    for (int i=0;i<mAdvBiaoQianModel.getData().size();i++){
                        MachineTypeSelectorModel mMachineTypeSelectorModel=new MachineTypeSelectorModel();
                        mMachineTypeSelectorModel.setName(mAdvBiaoQianModel.getData().get(i).getName());
                        mMachineTypeSelectorModel.setNum(String.valueOf(mAdvBiaoQianModel.getData().get(i).getId()));
                        mMachineTypeSelectorModels.add(mMachineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    if (machineSinTypeSelector==null){
                         machineSinTypeSelector= new MachineTypeSelector(AdvenceListActivity.this, new MachineTypeSelector.ResultHandler() {
                                    @Override
                                    public void handle(String result, int typeInt, int year) {
                                        // typeInt is used as an index into mAdvBiaoQianModel's
                                        // data, which works because the selector list was built
                                        // from it in the same order; the chosen id becomes
                                        // feedbackClassId for the next search.
                                        feedbackClassId=mAdvBiaoQianModel.getData().get(typeInt).getId();
                                        order_status.setText(mAdvBiaoQianModel.getData().get(typeInt).getName());
                                    }
                                     @Override
                                     public void handleFaulire(String result, int typeInt) {

                                     }
                                 },
                                mMachineTypeSelectorModels,
                                68);
                        machineSinTypeSelector.setTitle("选择反馈类型");
                        machineSinTypeSelector.show();
                    }else {
                        machineSinTypeSelector.setTitle("选择反馈类型");
                        machineSinTypeSelector.changeData(mMachineTypeSelectorModels,"选择反馈类型",68);
                        machineSinTypeSelector.show();
                    }
                    break;
                // Shows the empty view in place of the list and turns off pull-to-refresh; only a
                // later successful list reply turns it back on.
                case GET_ADVEVCE_ERROR:
                    mDialogUtils.dialogDismiss();
                    mNoData.setVisibility(View.VISIBLE);
                    mVpSwipeRefreshLayout.setVisibility(View.GONE);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
            }
        }
    };

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the views, styles the status bar and header, and sets up a one-column grid, then
        // starts the first load with the default filters (status 2, empty dates, class 0), which
        // sends the unfiltered query. Listeners are attached after that request is sent.
        setContentView(R.layout.activity_advence_list);
        ButterKnife.bind(this);
        mMachineTypeSelectorModels=new ArrayList<>();
        StatusBarUtil.setRootViewFitsSystemWindows(this,false);
        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this,true);
        mDataBeanList=new ArrayList<>();
        mTitleView.setText(getResources().getString(R.string.advence_submit));
        other.setVisibility(View.GONE);
        other_image.setVisibility(View.VISIBLE);
        other_image.setBackground(getResources().getDrawable(R.drawable.add_sale_order));
        mShowAction = AnimationUtils.loadAnimation(this, R.anim.alpha_in);
        mHiddenAction = AnimationUtils.loadAnimation(this, R.anim.alpha_out);
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,1);//spanCount:几列
        mMyRecyclerView.setLayoutManager(gridLayoutManager);
        getAdvenceList(status,creatTime,endTime,feedbackClassId);
        // 设置下拉刷新监听
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh=1;
                page=1;
                isLoading=true;
                getAdvenceList(status,creatTime,endTime,feedbackClassId);
            }
        });
        //上拉加载更多
        mMyRecyclerView.addOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    // Load-more runs only when scrolling stops with the last item visible and at
                    // least 10 items held, one full page at pageSize=10. Example: the adapter
                    // holds 10 items and lastVisibleItemPosition is 9, so 9 + 1 == 10 and page 2
                    // is requested with refresh 3. While a pull-to-refresh is still running no
                    // page is requested.
                    public void onScrollStateChanged(RecyclerView recyclerView,
                                                     int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        if(mAdvenceAdapter!=null) {
                            if (newState == RecyclerView.SCROLL_STATE_IDLE
                                    && lastVisibleItemPosition + 1 == mAdvenceAdapter.getItemCount()
                                    && mDataBeanList.size()>=10) {
                                Log.d("test", "loading executed");
                                if (mVpSwipeRefreshLayout.isRefreshing()) {
                                    mAdvenceAdapter.notifyItemRemoved(mAdvenceAdapter.getItemCount());
                                } else if (!isLoading) {
                                    isLoading = true;
                                    refresh=3;
                                    page++;
                                    //切换页面
                                    getAdvenceList(status,creatTime,endTime,feedbackClassId);
                                }
                            }
                        }
                    }
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // Kept here because onScrollStateChanged is not given the visible
                        // positions.
                        lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
                    }
                });
        // Each of the four watchers swaps the field's arrow or error icon for its clear button
        // while the field has text, so clearing the text, by code or by the button, brings the
        // icon back.
        mMachineLine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals("")){
                    mMachineLineMore.setVisibility(View.GONE);
                    mClearMachineLine.setVisibility(View.VISIBLE);
                }else {
                    mMachineLineMore.setVisibility(View.VISIBLE);
                    mClearMachineLine.setVisibility(View.GONE);
                }
            }
        });
        mCreatTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals("")){
                    mCreatTimeError.setVisibility(View.GONE);
                    mClearCreatTimeStatus.setVisibility(View.VISIBLE);
                }else {
                    mCreatTimeError.setVisibility(View.VISIBLE);
                    mClearCreatTimeStatus.setVisibility(View.GONE);
                }
            }
        });
        order_status.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals("")){
                    order_status_error.setVisibility(View.GONE);
                    clear_order_status.setVisibility(View.VISIBLE);
                }else {
                    order_status_error.setVisibility(View.VISIBLE);
                    clear_order_status.setVisibility(View.GONE);
                }
            }
        });
        mEndTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals("")){
                    mEndTimeError.setVisibility(View.GONE);
                    mEndCreatTimeStatus.setVisibility(View.VISIBLE);
                }else {
                    mEndTimeError.setVisibility(View.VISIBLE);
                    mEndCreatTimeStatus.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void doHttpRequest(String loadUrl, FormBody body) {
        // For replace loads of the feedback list, shows the loading dialog and hides both the list
        // and the empty view until handler shows one of them; the class request and load-more
        // requests skip this.
        if (refresh==0||refresh==1){
            if (!loadUrl.contains("feedBackClass/selectAllClass?")) {
                mDialogUtils.dialogShow();
                mNoData.setVisibility(View.GONE);
                mVpSwipeRefreshLayout.setVisibility(View.GONE);
            }
        }
        OkHttpUtils.doAsyn(this,
                mLoginModel.getToken(),
                NetworkUtils.BASE_URLTHREESERVICE,
                loadUrl,
                body,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Replies are routed by URL: the class request is parsed here into
                        // mAdvBiaoQianModel, and any other reply is kept as a raw string for
                        // handler to parse.
                        if(loadUrl.contains("feedBackClass/selectAllClass?")){
                            mAdvBiaoQianModel = gson.fromJson(result,AdvBiaoQianModel.class);
                            handler.sendEmptyMessage(GET_ADVEVCE_PROBLEM_SUCCESS);
                        }else {
                            mResult=result;
                            handler.sendEmptyMessage(GET_ADVEVCE_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        handler.sendEmptyMessage(GET_ADVEVCE_ERROR);
                    }

                    @Override
                    public void onTokenOut(String tokenBlank) {
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(AdvenceListActivity.this,tokenBlank);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @OnClick({
            R.id.back_rl,
            R.id.machine_line_rl,
            R.id.clear_machine_line,
            R.id.creat_time_rl,
            R.id.clear_creat_time_status,
            R.id.end_time_rl,
            R.id.refresh,
            R.id.end_creat_time_status,
            R.id.other_image,
            R.id.search_more,
            R.id.search_tet,
            R.id.status_rl,
            R.id.clear_order_status
    })
    public void onViewClicked(View view){
        switch (view.getId()){
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.machine_line_rl://状态
                showpopupwindow();
                break;
            case R.id.clear_machine_line:
                // Status 2 means no status filter, so the next query leaves status out.
                mMachineLine.setText("");
                status=2;
                break;
            case R.id.clear_order_status:
                // Class id 0 means no class filter, so the next query leaves feedbackClassId out.
                feedbackClassId=0;
                order_status.setText("");
                break;
            case R.id.status_rl:
                    // Only fetches the classes; the selector opens when the reply reaches handler.
                    doHttpRequest("feedBackClass/selectAllClass?",null);
                break;
            case R.id.creat_time_rl://开始时间
                // Start-date picker of type 7, offered from the date ten years back (year minus
                // 10, same month and day) up to today. The one YearTimeSelector instance is reused
                // for the end-date picker through changeType, and the result handler attached when
                // it is first created treats type 7 as the start and any other type as the end.
                if (yearTimeSelector==null){
                    yearTimeSelector=new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                        @Override
                        public void handle(String result, int type) {
                            mCreatTimeError.setVisibility(View.GONE);
                            mClearCreatTimeStatus.setVisibility(View.VISIBLE);
                            if (type==7){
                                mCreatTime.setText(result);
                                creatTime=mCreatTime.getText().toString();
                                 // When the chosen start is today, the end is set to the same day
                                 // and its clear button hidden; otherwise the end field is
                                 // emptied, so an end has to be picked again against the new
                                 // start.
                                 if (DateUtil.formatDateToYearMonthDate(String.valueOf(DateUtil.getTime().get(0))+"-"+
                                         String.valueOf(DateUtil.getTime().get(1))+"-"+
                                         String.valueOf(DateUtil.getTime().get(2))).equals(mCreatTime.getText().toString())){
                                     mEndTime.setText(mCreatTime.getText().toString());
                                     mEndCreatTimeStatus.setVisibility(View.GONE);
                                 }else {
                                     mEndTime.setText("");
                                 }
                            }else {
                                mEndTime.setText(result);
                                endTime=result;
                            }
                        }
                    }, String.valueOf(DateUtil.getTime().get(0))+"-"+
                            String.valueOf(DateUtil.getTime().get(1))+"-"+
                            String.valueOf(DateUtil.getTime().get(2)),String.valueOf(DateUtil.getTime().get(0)-10)+"-"+
                            String.valueOf(DateUtil.getTime().get(1))+"-"+
                            String.valueOf(DateUtil.getTime().get(2)),7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
                    yearTimeSelector.show();
                }else {
                    yearTimeSelector.changeType(7,String.valueOf(DateUtil.getTime().get(0))+"-"+
                            String.valueOf(DateUtil.getTime().get(1))+"-"+
                            String.valueOf(DateUtil.getTime().get(2)), String.valueOf(DateUtil.getTime().get(0)-10)+"-"+
                            String.valueOf(DateUtil.getTime().get(1))+"-"+
                            String.valueOf(DateUtil.getTime().get(2)));
                    yearTimeSelector.show();
                }
                break;
            case R.id.clear_creat_time_status:
                mCreatTime.setText("");
                creatTime=mCreatTime.getText().toString();
                break;
            case R.id.end_time_rl://结束时间
                    // An end date needs a start date first. The picker opens unless start and end
                    // already both equal today, which is the only end date the range from a start
                    // of today allows.
                    if (TextUtils.isEmpty(mCreatTime.getText().toString())){
                        ToastUtils.showLongToast(this,"请先选择开始时间");
                        return;
                    }else if (!TextUtils.equals(mCreatTime.getText().toString(),mEndTime.getText().toString())
                            ||!TextUtils.equals(mEndTime.getText().toString(),
                            TimeUtils.formatDateToYearMonthDate(String.valueOf(DateUtil.getTime().get(0))+"-"+
                                    String.valueOf(DateUtil.getTime().get(1))+"-"+
                                    String.valueOf(DateUtil.getTime().get(2))))){
                            getSelectTime();
                    }
                    break;
            case R.id.end_creat_time_status:
                // Clears both the shown end date and the query value, unlike clearing the start,
                // which reads back the emptied field.
                mEndTime.setText("");
                endTime="";
                break;
            case R.id.refresh:
                // Reloads page 1 with refresh 0, which shows the loading dialog and replaces the
                // list with the current filters.
                refresh=0;
                page=1;
                //切换页面
                getAdvenceList(status,creatTime,endTime,feedbackClassId);
                break;
            case R.id.other_image:
                startActivity(new Intent(this,AdvenceProblemActivity.class));
                break;
            case R.id.search_more://查询
                // llstatus 0 means the filter panel is hidden, 1 means shown. Hiding it also
                // resets every filter to its default and empties the fields, but does not reload
                // the list.
                if (llstatus == 0) {
                    llstatus = 1;
                    mSearchLl.setVisibility(View.VISIBLE);
                    mSearchLl.startAnimation(mShowAction);
                    search_txt.setVisibility(View.VISIBLE);
                    mSearchLl.bringToFront();
                    sale_order_img.setBackground(getResources().getDrawable(R.drawable.saleorder_list_least));
                }else {
                    llstatus = 0;
                    mSearchLl.startAnimation(mHiddenAction);
                    mSearchLl.setVisibility(View.GONE);
                    search_txt.setVisibility(View.GONE);
                    sale_order_img.setBackground(getResources().getDrawable(R.drawable.saleorder_list_more));
                    status=2;
                    feedbackClassId=0;
                    creatTime="";
                    endTime="";
                    order_status.setText("");
                    mMachineLine.setText("");
                    mCreatTime.setText("");
                    mEndTime.setText("");
                }
                break;
            case R.id.search_tet:
                // Both dates or neither are required: a start with no end, or an end with no
                // start, shows a toast and sends nothing.
                if ((!TextUtils.isEmpty(mCreatTime.getText().toString())&&TextUtils.isEmpty(mEndTime.getText().toString()))
                        ||(TextUtils.isEmpty(mCreatTime.getText().toString())&&!TextUtils.isEmpty(mEndTime.getText().toString()))){
                    ToastUtils.showLongToast(this,
                            "请填写开始时间或结束时间");
                    return;
                }
                // A search reloads from page 1 with refresh 1, so the reply replaces the list.
                refresh=1;
                page=1;
                //切换页面
                getAdvenceList(status,creatTime,endTime,feedbackClassId);
                break;
        }
    }

    /**
     * Filter panel state toggled by search_more: 0 hidden, 1 shown.
     */
    private int llstatus=0;
    private Animation mHiddenAction;
    private Animation mShowAction;
    /**
     * Opens a bottom popup with the two reply-status choices and dims the window to alpha 0.4; the
     * dismiss listener restores alpha 1 on the same captured attributes. A choice only sets status
     * and its label and applies at the next search; buttons 3 to 5 do nothing.
     */
    private void showpopupwindow() {
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        mMapSelectPopup=new UiPopupwindow(this,0,0,8,8,8,8,0,
                "待回复","已回复",
                "","","","","取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.machine_line), Gravity.BOTTOM, 0, 0);
        //遮罩渐变
        lp.alpha=0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {//待回复
                status=0;
                mMachineLine.setText("待回复");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {//已回复
                status=1;
                mMachineLine.setText("已回复");
                mMapSelectPopup.dismiss();
            }
            @Override
            public void onMapPopupWindowbut3() {

            }

            @Override
            public void onMapPopupWindowbut4() {

            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut7() {//取消

                mMapSelectPopup.dismiss();
            }
        });
        //当弹出层popupwindow关闭时,背景透明度恢复原来状态
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha=1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    private int feedbackClassId;
    /**
     * The parameters shadow the fields of the same name. The query always has pageSize=10, the
     * current page, both dates (even empty) and the user id; status is added only when it isn't 2
     * and feedbackClassId only when it isn't 0, giving four URL shapes. Example: status 1, class
     * 0, page 2 gives
     * "feedback/getFeedbacks?pageSize=10&pageNum=2&startTime=&endTime=&status=1&userId=…". With no
     * network it shows the empty view and sends nothing.
     */
    private void getAdvenceList(int status,String creatTime,String endTime,int feedbackClassId){
        if (RegularExpressionUtils.isNetworkConnected(this)){
                if (status==2&&feedbackClassId==0){
                    doHttpRequest("feedback/getFeedbacks?" +
                            "pageSize=10&pageNum="+page+
                            "&startTime="+creatTime+
                            "&endTime="+endTime+
                            "&userId="+mLoginModel.getUserId(),
                            null);
                }else if (status==2&&feedbackClassId!=0){
                    doHttpRequest("feedback/getFeedbacks?" +
                            "pageSize=10&pageNum="+page+
                            "&startTime="+creatTime+
                            "&endTime="+endTime+
                            "&feedbackClassId="+feedbackClassId+
                            "&userId="+mLoginModel.getUserId(),
                            null);
                }else if (status!=2&&feedbackClassId==0){
                    doHttpRequest("feedback/getFeedbacks?" +
                            "pageSize=10&pageNum="+page+
                            "&startTime="+creatTime+
                            "&endTime="+endTime+
                            "&status="+status+
                            "&userId="+mLoginModel.getUserId(),
                            null);
                }else {
                    doHttpRequest("feedback/getFeedbacks?" +
                            "pageSize=10&pageNum="+page+
                            "&startTime="+creatTime+
                            "&status="+status+
                            "&endTime="+endTime+
                            "&feedbackClassId="+feedbackClassId+
                            "&userId="+mLoginModel.getUserId(),
                            null);
                }
        }else {
            mNoData.setVisibility(View.VISIBLE);
            mVpSwipeRefreshLayout.setVisibility(View.GONE);
        }
    }
    /**
     * End-date picker of type 6, offered from the chosen start date up to today, reusing the
     * shared yearTimeSelector; if that selector is created here, its handler fills the end for
     * type 6 and the start for any other type.
     */
    private void getSelectTime(){
            if (yearTimeSelector==null){
                yearTimeSelector=new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                    @Override
                    public void handle(String result, int type) {
                        if (type==6){
                            mEndTime.setText(result);
                            endTime=result;
                        }else {
                            mCreatTime.setText(result);
                        }
                    }
                }, mCreatTime.getText().toString(),String.valueOf(DateUtil.getTime().get(0))+"-"+
                        String.valueOf(DateUtil.getTime().get(1))+"-"+
                        String.valueOf(DateUtil.getTime().get(2)),6, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
                yearTimeSelector.show();
            }else {
                yearTimeSelector.changeType(6,mCreatTime.getText().toString(),String.valueOf(DateUtil.getTime().get(0))+"-"+
                        String.valueOf(DateUtil.getTime().get(1))+"-"+
                        String.valueOf(DateUtil.getTime().get(2)));
                yearTimeSelector.show();
            }

    }
}
