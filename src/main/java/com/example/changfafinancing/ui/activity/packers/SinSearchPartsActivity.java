/*
 * Lets the user pick one machine part and hands it back to the calling screen. The part can come
 * from a paged name search, a scanned barcode, an EventBus event or a tapped history label.
 * Network callbacks store the reply in a field (mResult or mMachineNoModel) and post a message
 * code to the handler, which updates the views on the UI thread. The fields refresh, page and
 * isLoading are shared by the search button, pull-to-refresh, the scroll listener and the handler.
 * Each finished pick may save a history row, then returns partName, partNo and sometimes
 * linjianType with result code 1 and finishes.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SearchPartsAdapter;
import com.example.changfafinancing.model.MachineNoModel;
import com.example.changfafinancing.model.MachinePartNameModel;
import com.example.changfafinancing.model.eventModel.RefreshPartsModel;
import com.example.changfafinancing.model.litpalModel.HistoryDisSearchModel;
import com.example.changfafinancing.model.litpalModel.HistorySearchModel;
import com.example.changfafinancing.ui.CustomComponents.FlowLayout;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.zxing.CaptureActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.SoftKeyBoardListener;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * Part picker screen whose result is delivered through setResult(1, intent) rather than by
 * starting another screen.
 */
public class SinSearchPartsActivity extends BaseActivity {
    private static final int SEARCH_PART = 0x01;
    /**
     * Created in a field initializer on the main thread, so handleMessage runs on the UI thread.
     * Network callbacks leave their data in fields and send one of the GET_* codes here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Only closes the progress dialog; no list or view state changes for this code.
                case GET_PART_INFO_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                // Reply of a name search: hides the hint and history labels and shows the
                // refreshable list.
                case GET_PART_SUCCESS:
                    mTishiView.setVisibility(View.GONE);
                    mySwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mFlowLayoutView.setVisibility(View.GONE);
                    mySwipeRefreshLayout.setEnabled(true);
                    mySwipeRefreshLayout.setRefreshing(false);//不显示刷新进度条
                    // refresh 0 (new search) or 1 (pull-down) replaces the list, and 3 (load more)
                    // appends. For example, page 1 gives 10 rows, and a page 2 reply with 10 rows
                    // makes 20. Any other refresh value leaves the list as it was.
                    if (mResult != null) {
                        if (refresh == 1 || refresh == 0) {
                            mDataBeans.clear();
                            mMachinePartNameModel = gson.fromJson(mResult, MachinePartNameModel.class);
                            mDataBeans.addAll(mMachinePartNameModel.getData().getData());
                        } else if (refresh == 3) {
                            mMachinePartNameModel = gson.fromJson(mResult, MachinePartNameModel.class);
                            mDataBeans.addAll(mDataBeans.size(), mMachinePartNameModel.getData().getData());
                        }

                    }
                    // The adapter is built on the first reply and given mDataBeans. Later replies
                    // only notify it, which is why mDataBeans is always cleared and refilled,
                    // never reassigned.
                    if (mSearchPartsAdapter == null) {
                        mSearchPartsAdapter = new SearchPartsAdapter(SinSearchPartsActivity.this,mDataBeans);
                        mMyListView.setAdapter(mSearchPartsAdapter);
                    } else {
                        mSearchPartsAdapter.notifyDataSetChanged();
                    }
                    // Lets the scroll listener ask for the next page again once this reply has
                    // been applied.
                    isLoading = false;
                    mSearchPartsAdapter.notifyItemRemoved(mSearchPartsAdapter.getItemCount());
                    // Attaches the row click callback, which can only happen once the adapter
                    // exists.
                    onItemClick();
                    mDialogUtils.dialogDismiss();
                    break;
                // Used for a failed number lookup and for a failed first page of a name search;
                // shows the empty-result panel.
                case GET_PART_FAUILER:
                    mDialogUtils.dialogDismiss();
                    mHistorySeaView.setVisibility(View.GONE);
                    mTishiView.setVisibility(View.GONE);
                    mySwipeRefreshLayout.setVisibility(View.GONE);
                    mSearchNodataView.setVisibility(View.VISIBLE);
                    break;
                // Reply of a lookup by part number, from a scan or an EventBus event: the part is
                // picked at once without showing a list.
                case GET_PARTNO_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mTishiView.setVisibility(View.GONE);
                    Intent intent = new Intent();
                    // type picks the history table, 70 or 71. With any other type nothing is saved
                    // and no linjianType extra is added, but the part is still returned.
                    if (type == 70) {
                        //存入历史搜索记录
                        HistorySearchModel historySearchModel = new HistorySearchModel(repairId, mMachineNoModel.getBody().getResult().getPartName(), mMachineNoModel.getBody().getResult().getPartNo(), lineNum);
                        historySearchModel.save();
                        intent.putExtra("linjianType", 70);
                    } else if (type == 71) {
                        //存入历史搜索记录
                        HistoryDisSearchModel historySearchModel = new HistoryDisSearchModel(repairId, mMachineNoModel.getBody().getResult().getPartName(), mMachineNoModel.getBody().getResult().getPartNo(), lineNum);
                        historySearchModel.save();
                        intent.putExtra("linjianType", 71);
                    }

                    intent.putExtra("partName", mMachineNoModel.getBody().getResult().getPartName());
                    intent.putExtra("partNo", mMachineNoModel.getBody().getResult().getPartNo());

                    // Result code 1 with partName and partNo is what every pick path in this class
                    // sends back.
                    setResult(1, intent);
                    finish();
                    break;
            }
        }
    };
    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.title)
    RelativeLayout mTitle;
    @BindView(R.id.flowLayout_view)
    FlowLayout mFlowLayoutView;
    @BindView(R.id.history_sea_view)
    LinearLayout mHistorySeaView;//搜索历史
    @BindView(R.id.search_detail_view)
    EditText mSearchDetailView;
    @BindView(R.id.title_shen)
    TextView mTitleShen;
    @BindView(R.id.search_nodata_view)
    LinearLayout mSearchNodataView;
    @BindView(R.id.mySwipeRefreshLayout)
    SwipeRefreshLayout mySwipeRefreshLayout;
    @BindView(R.id.myListView)
    RecyclerView mMyListView;
    @BindView(R.id.history)
    TextView mHistory;
    @BindView(R.id.tishi_view)
    TextView mTishiView;

    /**
     * Mirrors the search box on every keystroke. loadData reads the EditText directly, not this
     * field.
     */
    private String mSearch;
    /**
     * The empty default is overwritten in initIntentData by getStringExtra, which gives null when
     * the extra is absent.
     */
    private String lineNum = "";
    private String repairId;
    /**
     * 70 or 71 chooses the history model; it is 0 when the extra is missing, which disables
     * history.
     */
    private int type;
    private MachinePartNameModel mMachinePartNameModel;

    private LayoutInflater mInflater;
    private static final int GET_PART_INFO_SUCCESS = 1;
    private static final int GET_PART_SUCCESS = 2;
    private static final int GET_PARTNO_SUCCESS = 3;

    private static final int GET_PART_FAUILER = -2;
    private SearchPartsAdapter mSearchPartsAdapter;
    /**
     * Kept up to date by onScrolled and read when scrolling stops, to tell whether the last row is
     * on screen.
     */
    private int lastVisibleItemPosition;
    /**
     * Rows of all pages loaded so far, in order. Row click positions index into this list.
     */
    private List<MachinePartNameModel.DataBeanX.DataBean> mDataBeans; // 定义一个集合
    /**
     * 1-based page number sent as pageNum.
     */
    private int page = 1;
    private String mResult;
    private MachineNoModel mMachineNoModel;
    /**
     * True while a refresh or load-more request is out, so scrolling cannot start a second one.
     */
    private boolean isLoading = false;
    // 0：首次搜索，1：下拉刷新，3：加载更多
    private int refresh = 0;
    /**
     * Used both as the startActivityForResult request code and as the receiveOrder extra given to
     * the scanner.
     */
    private static final int REQUSTCODE = 4;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent, repairId and lineNum stay as their defaults and type stays 0.
        if (intent == null) {
            return;
        } else {
            repairId = intent.getStringExtra("repairId");
            type = intent.getIntExtra("type", 0);
            lineNum = intent.getStringExtra("lineNum");
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sin_search_parts);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mInflater = LayoutInflater.from(this);
        mDataBeans = new ArrayList<>();
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().register(this);
        }
        // A one-column grid behaves as a vertical list and provides findLastVisibleItemPosition
        // for the paging test.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyListView.setLayoutManager(layoutManager);
        mMyListView.addItemDecoration(new RecycleViewDivider(
                this, 1, 2, getResources().getColor(R.color.base_dark)));
        mySwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));

        // The history panel shows only while the result list is hidden, which is its state when
        // the layout is first shown.
        if (mySwipeRefreshLayout.getVisibility() == View.GONE) {
            mHistorySeaView.setVisibility(View.VISIBLE);
        } else {
            mHistorySeaView.setVisibility(View.GONE);
        }
        // While the keyboard is up, only the hint text is visible. List, history and empty panels
        // are hidden so they do not cover the typing area.
        SoftKeyBoardListener.setListener(SinSearchPartsActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mySwipeRefreshLayout.setVisibility(View.GONE);
                mHistorySeaView.setVisibility(View.GONE);
                mTishiView.setVisibility(View.VISIBLE);
                mSearchNodataView.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                if (mSearch == null && "".equals(mSearch)) {
                    if (mSearch == null || "".equals(mSearch)) {
                        mHistorySeaView.setVisibility(View.GONE);
                        mTishiView.setVisibility(View.GONE);
                        mySwipeRefreshLayout.setVisibility(View.GONE);
                        mSearchNodataView.setVisibility(View.VISIBLE);
                    }
                } else {
                    mHistorySeaView.setVisibility(View.GONE);
                    mTishiView.setVisibility(View.GONE);
                    mySwipeRefreshLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        //输入框的实时监听
        mSearchDetailView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mSearch = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        /**
         * 刷新事件监听
         */
        mySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-down always restarts from page 1 with mode 1. The handler then replaces the
                // list, and doHttpRequest skips the dialog because the spinner is already showing.
                refresh = 1;
                isLoading = true;
                page = 1;
                loadData(String.valueOf(page));

            }
        });
        /**
         * 获取最后一个可见的item
         * RecyclerView.OnScrollListener  滑动事件监听类
         */
        mMyListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //判断RecyclerView的状态 是空闲时，同时，是最后一个可见的ITEM时才加载
                if (mSearchPartsAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1) == mSearchPartsAdapter.getItemCount() && mDataBeans.size() >= 10) {
                    // 如果正在刷新就不需要
                    if (mySwipeRefreshLayout.isRefreshing()) {
                        mSearchPartsAdapter.notifyItemRemoved(mSearchPartsAdapter.getItemCount());
                        return;
                    }
                    // 如果正在加载，就不重复加载
                    if (!isLoading) {
                        isLoading = true;
                        refresh = 3;
                        // page is raised before the request. An error for any page above 1 is
                        // treated as the end of the data in onError.
                        page++;
                        loadData(String.valueOf(page));
                        // loadData only starts an asynchronous request; isLoading is cleared when
                        // the reply arrives.
                    } else {
                        return;
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Called for every scroll step, so the stored position matches the layout when the
                // idle state arrives.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        initData();
    }

    /**
     * 扫描后得到的item，刷新数据
     *
     * @param partNoModel
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void onNotDistReceiveThread(RefreshPartsModel partNoModel) {
        doHttpRequest("powerPartInfo/selectByNumber?", new FormBody.Builder()
                .add("number", partNoModel.getPartsNum())
                .build());
    }


    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The blocking dialog is shown only in first-search mode. Pull-down and load-more rely on
        // the swipe spinner or nothing. A lookup by number uses whatever refresh value the last
        // search left.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        // One callback serves both endpoints and tells them apart by the url substring. The reply
        // is parked in a field before the handler message, so the handler reads it after it is
        // written.
        OkHttpUtils.doAsyn(SinSearchPartsActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                if (url.contains("powerPartInfo/selectByNumber?")) {

                    mMachineNoModel = gson.fromJson(response, MachineNoModel.class);
                    handler.sendEmptyMessage(GET_PARTNO_SUCCESS);

                } else if (url.contains("powerPartInfo/selectByNameAndLineNum?")) {
                    mResult = response;
                    handler.sendEmptyMessage(GET_PART_SUCCESS);

                }
            }

            @Override
            public void onError(String msg) {
                if (url.contains("powerPartInfo/selectByNumber?")) {
                    handler.sendEmptyMessage(GET_PART_FAUILER);

                } else if (url.contains("powerPartInfo/selectByNameAndLineNum?")) {
                    // A failed page 1 shows the empty panel. A failed later page shows a toast and
                    // resets spinner, dialog and isLoading on the UI thread via handler.post, and
                    // only if the activity is still alive.
                    if (page == 1) {
                        handler.sendEmptyMessage(GET_PART_FAUILER);
                    } else {
                        if (!isDestroyed()) {
                            onUiThreadToast("没有更多数据");
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    mDialogUtils.dialogDismiss();
                                    mySwipeRefreshLayout.setRefreshing(false);
                                    isLoading = false;
                                    mSearchPartsAdapter.notifyItemRemoved(mSearchPartsAdapter.getItemCount());
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onTokenOut(String msg) {
                // On token expiry, all activities are closed before the shared logout handling
                // runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SinSearchPartsActivity.this, msg);
            }
        });
    }

    @OnClick({R.id.back_view, R.id.title_shen, R.id.search_detail_view, R.id.saomiao_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                onBackPressed();
                break;
            case R.id.title_shen:
                // The search button restarts in first-search mode at page 1, so the reply replaces
                // any earlier rows and the dialog is shown.
                refresh = 0;
                page = 1;
                mSearchNodataView.setVisibility(View.GONE);
                mySwipeRefreshLayout.setVisibility(View.GONE);
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

                // Only a fully empty box is rejected. Text made only of spaces passes here, and
                // loadData then strips every space, sending an empty name.
                if ("".equals(mSearchDetailView.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入零件编码或名称");
                } else {
                    loadData(String.valueOf(page));
                }
                break;
            case R.id.saomiao_view:
                // From API 23 the camera permission is granted at runtime and must be checked
                // before opening the scanner. Older versions grant it at install.
                if (Build.VERSION.SDK_INT >= 23) {
                    /**
                     * 相机权限的判断
                     */
                    PermissionUtils.checkPermission(this, "android.permission.CAMERA", new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            // 扫描二维码
                            Intent requestIntent = new Intent(SinSearchPartsActivity.this, CaptureActivity.class);
                            requestIntent.putExtra("receiveOrder", REQUSTCODE);
                            startActivityForResult(requestIntent, REQUSTCODE);
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            // On refusal, with or without "don't ask again", the user is pointed
                            // to the app settings and the scanner is not opened.
                            ImageDealWith.showToAppSettingDialog(SinSearchPartsActivity.this, getResources().getString(R.string.camner));
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                            ImageDealWith.showToAppSettingDialog(SinSearchPartsActivity.this, getResources().getString(R.string.camner));
                        }
                    });
                } else {
                    Intent requestIntent = new Intent(SinSearchPartsActivity.this, CaptureActivity.class);
                    requestIntent.putExtra("receiveOrder", REQUSTCODE);
                    startActivityForResult(requestIntent, REQUSTCODE);

                }

                break;
        }
    }

    private void initData() {
        if (type == 70) {
            // History is filtered by repairId and lineNum with LitePal's placeholder query. Each
            // stored record becomes one label in the flow layout, in query order.
            List<HistorySearchModel> historySearchModelList = LitePal.where("num = ? and lineNum= ?", repairId, lineNum).find(HistorySearchModel.class);
            if (historySearchModelList.size() > 0) {
                mHistorySeaView.setVisibility(View.VISIBLE);
                for (int i = 0; i < historySearchModelList.size(); i++) {
                    final TextView view = (TextView) mInflater.inflate(R.layout.search_label_tv, mFlowLayoutView, false);
                    view.setText(historySearchModelList.get(i).getMachineName());
                    String msg = view.getText().toString();
                    // Anonymous listeners can only capture effectively final locals, so the loop
                    // index is copied.
                    final int finalI = i;
                    view.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {


                            // Tapping a history label returns the stored name and number straight
                            // away and writes no new history row.
                            Intent intent = new Intent();
                            intent.putExtra("partName", historySearchModelList.get(finalI).getMachineName());
                            intent.putExtra("partNo", historySearchModelList.get(finalI).getMachineNo());
                            intent.putExtra("linjianType", 70);
                            setResult(1, intent);
                            finish();
                        }
                    });
                    mFlowLayoutView.addView(view);
                }
            }
        } else if (type == 71) {
            // Same as the type 70 branch, but reading HistoryDisSearchModel and returning
            // linjianType 71.
            List<HistoryDisSearchModel> historySearchModelList = LitePal.where("num = ? and lineNum= ?", repairId, lineNum).find(HistoryDisSearchModel.class);
            if (historySearchModelList.size() > 0) {
                mHistorySeaView.setVisibility(View.VISIBLE);
                for (int i = 0; i < historySearchModelList.size(); i++) {
                    final TextView view = (TextView) mInflater.inflate(R.layout.search_label_tv, mFlowLayoutView, false);
                    view.setText(historySearchModelList.get(i).getMachineName());
                    String msg = view.getText().toString();
                    final int finalI = i;
                    view.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.putExtra("partName", historySearchModelList.get(finalI).getMachineName());
                            intent.putExtra("partNo", historySearchModelList.get(finalI).getMachineNo());
                            intent.putExtra("linjianType", 71);
                            setResult(1, intent);
                            finish();
                        }
                    });
                    mFlowLayoutView.addView(view);
                }
            }
        }

    }

    @Override
    public void onBackPressed() {
        // No setResult here, so the caller receives RESULT_CANCELED with no data.
        finish();
    }


    /**
     * 当adapter中的回调的方法设置之后，当点击了Item的回调也就有了。
     */
    private void onItemClick() {
        // The callback is set again after every reply. position comes from the adapter and is used
        // as an index into mDataBeans.
        if (mSearchPartsAdapter != null) {
            mSearchPartsAdapter.buttonSetOnclick(new SearchPartsAdapter.ButtonInterface() {
                @Override
                public void onItemclick(View view, int position) {
                    Intent intent = new Intent();
                    if (type == 70) {
                        //存入历史搜索记录
                        HistorySearchModel historySearchModel = new HistorySearchModel(repairId, mDataBeans.get(position).getPartName(), mDataBeans.get(position).getPartNo(), lineNum);
                        historySearchModel.save();
                        intent.putExtra("linjianType", 70);
                    } else if (type == 71) {
                        //存入历史搜索记录
                        HistoryDisSearchModel historySearchModel = new HistoryDisSearchModel(repairId, mDataBeans.get(position).getPartName(), mDataBeans.get(position).getPartNo(), lineNum);
                        historySearchModel.save();
                        intent.putExtra("linjianType", 71);
                    }
                    intent.putExtra("partName", mDataBeans.get(position).getPartName());
                    intent.putExtra("partNo", mDataBeans.get(position).getPartNo());
                    setResult(1, intent);
                    finish();

                }
            });
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only replies to the scanner request are handled. A missing data intent, as when the
        // scanner closes without a result, does nothing.
        if (requestCode == REQUSTCODE) {
            if (data != null) {
                if (data != null) {
                    String rawResult = data.getStringExtra("rawResult");
                    mMyListView.setVisibility(View.VISIBLE);
                    // The scan text must contain "|" and split into at least two fields, and the
                    // second field is sent as the part number. The pipe is escaped because split
                    // takes a regex, where a bare | means alternation. For example, "A|B|C" sends
                    // "B".
                    if (rawResult != null && rawResult.contains("|") && rawResult.split("\\|").length > 1) {
                        String[] split = rawResult.split("\\|");
                        doHttpRequest("powerPartInfo/selectByNumber?", new FormBody.Builder()
                                .add("number", split[1])
                                .build());
                    } else {
                        // Any other scan text only shows a toast and sends no request.
                        ToastUtils.showLongToast(this, "请扫描正确的零件条码");
                    }

                }

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events reaching a destroyed activity and releases the bus's
        // reference to it.
        if (EventBus.getDefault().isRegistered(this)) {//加上判断
            EventBus.getDefault().unregister(this);
        }
    }


    private void loadData(String pages) {
        // Every space is removed from the query before sending, so "ab c" is sent as "abc". The
        // fixed pageSize 10 matches the at-least-10-rows test in the scroll listener.
        doHttpRequest("powerPartInfo/selectByNameAndLineNum?", new FormBody.Builder()
                .add("name", mSearchDetailView.getText().toString().replaceAll(" ", ""))
                .add("lineNum", lineNum)
                .add("pageNum", pages)
                .add("pageSize", "10")
                .build());
    }
}
