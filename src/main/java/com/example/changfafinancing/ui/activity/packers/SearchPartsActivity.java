/*
 * Lets the user pick a part by keyword search, barcode scan or a saved history tag, and returns
 * that part's name and number to the calling screen with result code 1. initIntentData reads
 * repairId, type and lineNum. initView wires the list, keyboard, text and refresh listeners, then
 * initData turns LitePal history rows that match repairId and lineNum into tappable tags. loadData
 * and doHttpRequest send requests asynchronously, and their callbacks post message codes to
 * handler, which updates mDataBeans and view visibility. page, refresh and isLoading are shared
 * state that decide whether a response replaces or extends the list. type 70 or 71 chooses which
 * history table a pick is saved to.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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

public class SearchPartsActivity extends BaseActivity {


    private final static int SEARCH_PART = 0x01;
    /**
     * Handled by only dismissing the loading dialog.
     */
    private final static int GET_PART_INFO_SUCCESS = 0x01;
    private final static int GET_PART_SUCCESS = 0x02;//获取关键字搜索后的零件
    /**
     * Sent after a part-number lookup succeeds; the handler saves the part to history and finishes
     * with it as the result.
     */
    private final static int GET_PARTNO_SUCCESS = 0x03;
    /**
     * Sent when a number lookup fails, or when the first page of a name search fails; the handler
     * then shows the no-data view.
     */
    private final static int GET_PART_FAUILER = -0x02;
    /**
     * Used both as the scanner's request code and as its "receiveOrder" extra; onActivityResult
     * only acts on results carrying this code.
     */
    private final static int REQUSTCODE = 0x04;
    @BindView(R.id.history)
    TextView mHistory;
    @BindView(R.id.flowLayout_view)
    FlowLayout mFlowLayoutView;
    @BindView(R.id.history_sea_view)
    LinearLayout mHistorySeaView;
    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.tishi_view)
    TextView mTishiView;
    @BindView(R.id.title_shen)
    TextView mTitleShen;
    @BindView(R.id.search_detail_view)
    EditText mSearchDetailView;
    @BindView(R.id.search_nodata_view)
    LinearLayout mSearchNodataView;
    @BindView(R.id.myListView)
    RecyclerView mMyListView;
    @BindView(R.id.mySwipeRefreshLayout)
    SwipeRefreshLayout mySwipeRefreshLayout;
    @BindView(R.id.ck_auto_woman)
    RadioButton mCkAutoWoman;
    @BindView(R.id.ck_rem_man)
    RadioButton mCkRemMan;
    @BindView(R.id.radipGroup_sex)
    RadioGroup radipGroup_sex;

    @BindView(R.id.title)
    RelativeLayout mTitle;
    /**
     * Together with lineNum, this selects the history rows shown as tags, and it is stored in
     * every saved history row.
     */
    private String repairId;
    /**
     * 70 or 71 picks the history table and the "linjianType" extra; any other value shows no tags,
     * saves no history and sends no linjianType.
     */
    private int type;
    /**
     * Raw JSON of the latest name-search response, stored by the network callback and parsed later
     * in the handler.
     */
    private String mResult;
    /**
     * Replaced in initIntentData by the "lineNum" extra, and sent with every name search.
     */
    private String lineNum = "";
    /**
     * Reset to 1 by a new search or a pull-down, raised by one for each load-more, and sent as
     * pageNum.
     */
    private int page = 1;//页数
    /**
     * Blocks a second load-more while one is in flight; cleared when a page arrives or when a
     * later page fails.
     */
    private boolean isLoading = false;//是否正在加载中
    /**
     * Mirrors the edit text on every change; only the keyboard-hide logic reads it, while loadData
     * reads the field directly.
     */
    private String mSearch;
    private LayoutInflater mInflater;
    private SearchPartsAdapter mSearchPartsAdapter;
    private MachinePartNameModel mMachinePartNameModel;
    private MachineNoModel mMachineNoModel;

    /**
     * Passed to the adapter when it is first created; every later clear or add is followed by
     * notifyDataSetChanged.
     */
    private List<MachinePartNameModel.DataBeanX.DataBean> mDataBeans;
    /**
     * Set in onScrolled from the layout manager and compared with the item count to detect that
     * the list bottom was reached.
     */
    private int lastVisibleItemPosition = 0;//标记上次滑动位置
    /**
     * Value 0 also makes doHttpRequest show the loading dialog; 0 and 1 replace the list on
     * success, while 3 appends to it.
     */
    private int refresh = 0;//表示刷新方式:0首次进入加载,1下拉加载,3上拉加载

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, type stays 0 and lineNum stays "", so no history tags are built.
        if (intent == null) {
            return;
        }
        repairId = intent.getStringExtra("repairId");
        type = intent.getIntExtra("type", 0);
        lineNum = intent.getStringExtra("lineNum");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_sin_search_parts);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(SearchPartsActivity.this, true);

        mInflater = LayoutInflater.from(SearchPartsActivity.this);
        mDataBeans = new ArrayList<>();

        // The guard avoids registering twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The default choice makes loadData send type "2" until the user switches.
        mCkRemMan.setChecked(true);

        // A grid with one span lays items out as a single vertical column; it is final so the
        // scroll listener can ask it for the last visible position.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        mMyListView.setLayoutManager(layoutManager);
        //添加分割线
        mMyListView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.base_dark)));

        //设置刷新时动画的颜色
        mySwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));

        // The history panel starts visible only when the layout XML hides the result list.
        if (mySwipeRefreshLayout.getVisibility() == View.GONE) {
            mHistorySeaView.setVisibility(View.VISIBLE);
        } else {
            mHistorySeaView.setVisibility(View.GONE);
        }

        // Changing the part type empties the shown results so no rows of the old type stay on
        // screen; nothing reloads until search is tapped again.
        radipGroup_sex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int i) {
                mDataBeans.clear();
                if (mSearchPartsAdapter != null) {
                    mSearchPartsAdapter.notifyDataSetChanged();
                    mTishiView.setVisibility(View.VISIBLE);
                }
            }
        });

        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mySwipeRefreshLayout.setVisibility(View.GONE);
                mHistorySeaView.setVisibility(View.GONE);
                mTishiView.setVisibility(View.VISIBLE);
                mSearchNodataView.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                // On keyboard hide, empty text shows the no-data view; otherwise the result list
                // comes back.
                if (mSearch == null || "".equals(mSearch)) {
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

        mSearchDetailView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Kept current on every keystroke so keyBoardHide sees the text as it was when the
                // keyboard closed.
                mSearch = s.toString();

            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        mySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh = 1;
                isLoading = true;
                page = 1;
                loadData(String.valueOf(page));
            }
        });

        mMyListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Fires once scrolling stops with the last item visible: with 15 items the last
                // position is 14, and 14 + 1 == 15.
                if ((mSearchPartsAdapter != null) && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mSearchPartsAdapter.getItemCount()) {
                    // Pages hold 15 rows, so a shorter list means the first page was already the
                    // last one and no load-more is tried.
                    if (mDataBeans.size() >= 15) {
                        //上拉加载
                        if (mySwipeRefreshLayout.isRefreshing()) {
                            mSearchPartsAdapter.notifyItemRemoved(mSearchPartsAdapter.getItemCount());
                        } else {
                            if (isLoading == false) {
                                isLoading = true;
                                refresh = 3;
                                page++;
                                //当要去获取更新数据时 可以从此处传参数赋值给pagenum 以获取新数据
                                loadData(String.valueOf(page));
                            }
                        }
                    }

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();//找到最后的一个item
            }

        });

        initData();
    }

    /**
     * Delivered on the main thread; the part number carried by the event is looked up the same way
     * as a scanned one, so on success the part is saved and returned.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotDistReceiveThread(RefreshPartsModel refreshPartsModel) {
        doHttpRequest("part/getPartByNo?", new FormBody.Builder()
                .add("partNo", refreshPartsModel.getPartsNum())
                .build());
    }

    /**
     * Branches on a URL substring to pick the response handling; results go through handler so
     * view changes happen on the thread that handler is bound to.
     */
    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The blocking dialog appears only while refresh is 0, that is for the first search, for a
        // search tap, and for scan or event lookups made before any pull-down or load-more.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {

            @Override
            public void onFinish(String result) {
                if (url.contains("part/getPartByNo?")) {
                    // Parsed here and read later by the GET_PARTNO_SUCCESS branch.
                    mMachineNoModel = gson.fromJson(result, MachineNoModel.class);
                    handler.sendEmptyMessage(GET_PARTNO_SUCCESS);
                } else if (url.contains("part/getPartsByName?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_PART_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                if (url.contains("part/getPartByNo?")) {
                    handler.sendEmptyMessage(GET_PART_FAUILER);
                } else if (url.contains("part/getPartsByName?")) {
                    // A failed first page means nothing was found; a failed later page is treated
                    // as the end of data, so the list is kept and spinners stop.
                    if (page == 1) {
                        handler.sendEmptyMessage(GET_PART_FAUILER);
                    } else {
                        // Skips all view work once the activity is destroyed.
                        if (!isDestroyed()) {
                            onUiThreadToast("没有更多数据");
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    mDialogUtils.dialogDismiss();
                                    mySwipeRefreshLayout.setRefreshing(false);
                                    // Clearing isLoading here lets a later scroll to the bottom
                                    // try load-more again.
                                    isLoading = false;
                                    mSearchPartsAdapter.notifyItemRemoved(mSearchPartsAdapter.getItemCount());
                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onTokenOut(String tokenOut) {
                // An expired token closes every activity before handing the message to tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SearchPartsActivity.this, tokenOut);
            }
        });
    }

    @OnClick({R.id.back_view, R.id.saomiao_view, R.id.title_shen, R.id.back_view_title})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                onBackPressed();
                break;
            case R.id.saomiao_view:
                // Runtime camera permission applies only on API 23 and above; on older versions
                // the scanner opens directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkPermission(SearchPartsActivity.this, Manifest.permission.CAMERA, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            Intent intent = new Intent(SearchPartsActivity.this, CaptureActivity.class);
                            intent.putExtra("receiveOrder", REQUSTCODE);
                            startActivityForResult(intent, REQUSTCODE);
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... permission) {
                            // A refusal shows a dialog that leads to the app settings instead of
                            // opening the scanner.
                            ImageDealWith.showToAppSettingDialog(SearchPartsActivity.this, SearchPartsActivity.this.getResources().getString(R.string.camner));
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... permissions) {
                            ImageDealWith.showToAppSettingDialog(SearchPartsActivity.this, SearchPartsActivity.this.getResources().getString(R.string.camner));//点击下次不再提示，前往设置进行开启
                        }
                    });
                } else {
                    Intent intent = new Intent(this, CaptureActivity.class);
                    intent.putExtra("receiveOrder", REQUSTCODE);
                    startActivityForResult(intent, REQUSTCODE);
                }
                break;
            case R.id.title_shen:
                // A search tap starts again at page 1 with refresh 0, so the result replaces the
                // list and the dialog is shown.
                refresh = 0;
                page = 1;
                mSearchNodataView.setVisibility(View.GONE);
                mySwipeRefreshLayout.setVisibility(View.GONE);

                // Hides the keyboard, which also triggers keyBoardHide and its visibility changes.
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                // Only fully empty text is refused; text made only of spaces passes, and loadData
                // then strips it to an empty partName.
                if (mSearchDetailView.getText().toString().equals("")) {
                    ToastUtils.showLongToast(SearchPartsActivity.this, "请输入零件编码或名称");

                } else {
                    loadData(String.valueOf(page));
                }

                break;
        }
    }

    /**
     * Builds one tag per history row for type 70 or 71. Tapping a tag returns that row's name and
     * number directly, with no network call.
     */
    private void initData() {
        if ((type == 70)) {
            final List<HistorySearchModel> historySearchModelList = LitePal.where("num = ? and lineNum= ?", repairId, lineNum).find(HistorySearchModel.class);
            if (historySearchModelList.size() > 0) {
                mHistorySeaView.setVisibility(View.VISIBLE);
                for (int i = 0; i < historySearchModelList.size(); i++) {

                    TextView tv = (TextView) mInflater.inflate(R.layout.search_label_tv, mFlowLayoutView, false);
                    tv.setText(historySearchModelList.get(i).getMachineName());
                    String mTvStr = tv.getText().toString();
                    // Copied into a final local so each anonymous listener keeps its own row
                    // index.
                    final int index = i;
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.putExtra("partName", historySearchModelList.get(index).getMachineName());
                            intent.putExtra("partNo", historySearchModelList.get(index).getMachineNo());
                            intent.putExtra("linjianType", 70);
                            // Result code 1, matching the network paths, so the caller handles
                            // every kind of pick the same way.
                            setResult(1, intent);
                            finish();
                        }
                    });

                    mFlowLayoutView.addView(tv);
                }
            }
        } else if ((type == 71)) {
            final List<HistoryDisSearchModel> historySearchModelList = LitePal.where("num = ? and lineNum= ?", repairId, lineNum).find(HistoryDisSearchModel.class);
            if (historySearchModelList.size() > 0) {
                mHistorySeaView.setVisibility(View.VISIBLE);
                for (int i = 0; i < historySearchModelList.size(); i++) {

                    TextView tv = (TextView) mInflater.inflate(R.layout.search_label_tv, mFlowLayoutView, false);
                    tv.setText(historySearchModelList.get(i).getMachineName());
                    String mTvStr = tv.getText().toString();
                    final int index = i;
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.putExtra("partName", historySearchModelList.get(index).getMachineName());
                            intent.putExtra("partNo", historySearchModelList.get(index).getMachineNo());
                            intent.putExtra("linjianType", 71);
                            setResult(1, intent);
                            finish();
                        }
                    });

                    mFlowLayoutView.addView(tv);
                }
            }

        }
    }

    @Override
    public void onBackPressed() {
        // Finishes without setResult, so the caller gets the default canceled result.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUSTCODE && data != null) {
            if (data != null) {
                // The scanner returns its decoded text in the "rawResult" extra.
                String result = data.getStringExtra("rawResult");
                mMyListView.setVisibility(View.VISIBLE);
                // The scan is used only when the barcode contains "|" and has a second field.
                // The second "|"-separated field is sent as the part number: "A|B|C" sends
                // "B".
                String[] fields = result.split("\\|");
                if (result.contains("|") && fields.length > 1) {
                    doHttpRequest("part/getPartByNo?", new FormBody.Builder()
                            .add("partNo", fields[1])
                            .build());
                } else {
                    ToastUtils.showLongToast(this, "请扫描正确的零件条码");
                }
            }
        }
    }

    /**
     * Created on the main thread with no looper argument, so it is bound to the main looper and
     * every case below may touch views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GET_PART_INFO_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_PART_FAUILER:
                    mDialogUtils.dialogDismiss();
                    mHistorySeaView.setVisibility(View.GONE);
                    mTishiView.setVisibility(View.GONE);
                    mySwipeRefreshLayout.setVisibility(View.GONE);
                    mSearchNodataView.setVisibility(View.VISIBLE);
                    break;

                case GET_PART_SUCCESS:
                    mTishiView.setVisibility(View.GONE);
                    mySwipeRefreshLayout.setVisibility(View.VISIBLE);
                    mFlowLayoutView.setVisibility(View.GONE);

                    mySwipeRefreshLayout.setEnabled(true);
                    mySwipeRefreshLayout.setRefreshing(false);

                    // Refresh 0 or 1 replaces the list with the new page; refresh 3 appends it.
                    // For example, 15 rows plus a page 2 of 15 gives 30.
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

                    // The adapter is created on the first successful response only; later
                    // responses just notify it.
                    if (mSearchPartsAdapter == null) {
                        mSearchPartsAdapter = new SearchPartsAdapter(SearchPartsActivity.this, mDataBeans);
                        mMyListView.setAdapter(mSearchPartsAdapter);
                    } else {
                        mSearchPartsAdapter.notifyDataSetChanged();
                    }
                    isLoading = false;
                    mSearchPartsAdapter.notifyItemRemoved(mSearchPartsAdapter.getItemCount());
                    // Registers the row click listener again after each load, so clicks read the
                    // current mDataBeans by position.
                    onItemClick();
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_PARTNO_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    mTishiView.setVisibility(View.GONE);
                    Intent intent = new Intent();
                    // The looked-up part is saved before returning so it shows up as a tag next
                    // time for the same repairId and lineNum.
                    if (type == 70) {
                        HistorySearchModel historySearchModel = new HistorySearchModel(repairId, mMachineNoModel.getBody().getResult().getPartName(), mMachineNoModel.getBody().getResult().getPartNo(), lineNum);
                        historySearchModel.save();
                        intent.putExtra("linjianType", 70);
                    } else if (type == 71) {
                        HistoryDisSearchModel historySearchModel = new HistoryDisSearchModel(repairId, mMachineNoModel.getBody().getResult().getPartName(), mMachineNoModel.getBody().getResult().getPartNo(), lineNum);
                        historySearchModel.save();
                        intent.putExtra("linjianType", 71);
                    }
                    intent.putExtra("partName", mMachineNoModel.getBody().getResult().getPartName());
                    intent.putExtra("partNo", mMachineNoModel.getBody().getResult().getPartNo());
                    setResult(1, intent);
                    finish();
                    break;
            }
        }
    };

    private void onItemClick() {
        if (mSearchPartsAdapter != null) {
            mSearchPartsAdapter.buttonSetOnclick(new SearchPartsAdapter.ButtonInterface() {
                @Override
                public void onItemclick(View view, int postion) {
                    Intent intent = new Intent();
                    if ((type == 70)) {
                        HistorySearchModel historySearchModel = new HistorySearchModel(repairId, mDataBeans.get(postion).getPartName(), mDataBeans.get(postion).getPartNo(), lineNum);
                        historySearchModel.save();
                        intent.putExtra("linjianType", 70);
                    } else if ((type == 71)) {
                        HistoryDisSearchModel historySearchModel = new HistoryDisSearchModel(repairId, mDataBeans.get(postion).getPartName(), mDataBeans.get(postion).getPartNo(), lineNum);
                        historySearchModel.save();
                        intent.putExtra("linjianType", 71);
                    }
                    intent.putExtra("partName", mDataBeans.get(postion).getPartName());
                    intent.putExtra("partNo", mDataBeans.get(postion).getPartNo());
                    setResult(1, intent);
                    finish();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Mirrors the guarded registration in initView so the activity stops receiving
        // RefreshPartsModel events.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Sends one name-search page. The radio choice maps to type "2" for mCkRemMan, "1" for
     * mCkAutoWoman and "" if neither is checked. All spaces are removed from the query, so "AB 12"
     * is sent as "AB12".
     */
    private void loadData(String pagenum) {
        String partType = "";
        if (mCkRemMan.isChecked()) {
            partType = "2";
        } else if (mCkAutoWoman.isChecked()) {
            partType = "1";
        }

        doHttpRequest("part/getPartsByName?", new FormBody.Builder()
                .add("partName", mSearchDetailView.getText().toString().replaceAll(" ", ""))
                .add("lineNum", lineNum)
                .add("type", partType)
                .add("pageNum", pagenum)
                .add("pageSize", String.valueOf(15))
                .build());
    }
}
