/*
 * Lets a user search parts by number or by name, shows the paged results in a pull-to-refresh
 * list, keeps each user's past searches as tappable chips, and stores a tapped in-stock part in a
 * local LitePal table before opening AccessoryListActivity. Search taps, history chips, swipe
 * refresh and scrolling to the end all set the mode field `refresh` and call getPartList.
 * getPartList works out pageNum and builds the query URL for doHttpRequest. The network callback
 * puts the response in mResult and sends a message to `handler`, which parses it and merges it
 * into mDataBeans. `refresh`, pageNum, isLoading and mResult are the state these steps share, so
 * each step reads what the one before it wrote.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AccessoryManualAdapter;
import com.example.changfafinancing.model.AccessoryInfoModel;
import com.example.changfafinancing.model.litpalModel.AccessoryHistorySearchModel;
import com.example.changfafinancing.model.litpalModel.AccessoryInfoDataModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.FlowLayout;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.litepal.LitePal;

public class AccessoryManualActivity extends BaseActivity {

    /**
     * 获取数据成功
     */
    private final static int GET_SUCCESS = 1;

    /**
     * 获取数据失败
     */
    private final static int GET_FAUIL = -1;

    @BindView(R.id.rv_accessory_manual_list)
    RecyclerView rvAccessoryManualList;

    private AccessoryManualAdapter accessoryManualAdapter;

    private AccessoryInfoModel accessoryInfoModel;

    /**
     * Used as the page size in every query, passed to the adapter, and used as the load-more
     * threshold: scrolling to the end fetches another page only when the list holds at least 10
     * items.
     */
    private int pageSize = 10;

    /**
     * Reset to 1 for modes 0 and 1 and incremented for mode 2; onError reads it to tell a failed
     * first page from a failed later page.
     */
    private int pageNum = 1;

    //0原始状态 1刷新 2是加载更多
    private int refresh = 0;

    /**
     * 是否在加载，防止点击过快
     */
    private boolean isLoading = false;

    /**
     * RecyclerView最后一个能够显示的下标
     */
    private int lastVisibleItemPosition;

    /**
     * Holds "编号" (number) or "名称" (name). getPartList reloads it from the type label before each
     * query, so the label text decides which query parameter is sent, and the same value is saved
     * with the search history.
     */
    private String searchType;

    /**
     * Hands the response body from the network callback to `handler`; only the GET_SUCCESS branch
     * reads it.
     */
    private String mResult;

    /**
     * One list shared with the adapter: modes 0 and 1 clear it in place and mode 2 appends to it,
     * so the positions passed to the item click callback index straight into it.
     */
    private List<AccessoryInfoModel.BodyBean.ResultBean.DataBean> mDataBeans;

    private LayoutInflater mInflater;

    @BindView(R.id.et_accessory_manual_search)
    ContainsEmojiEditText etAccessoryManualSearch;

    @BindView(R.id.srl_accessory_manual_list)
    SwipeRefreshLayout srlAccessoryManualList;

    @BindView(R.id.include_accessory_manual_nodata)
    LinearLayout noData;

    @BindView(R.id.statpic)
    ImageView statpic;

    @BindView(R.id.flowLayout_view)
    FlowLayout flowLayoutView;

    @BindView(R.id.history_sea_view)
    LinearLayout historySeaView;

    @BindView(R.id.tv_accessory_manual_type)
    TextView tvAccessoryManualType;

    private UiPopupwindow mMapSelectPopup;

    /**
     * Reused for each part saved from an item tap; each save creates a new instance here.
     */
    private AccessoryInfoDataModel accessoryInfoDataModel;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, because binding looks up the annotated
        // views in it.
        setContentView(R.layout.activity_accessory_manual);
        ButterKnife.bind(this);
        searchType = "编号";
        pageNum = 1;
        // A span count of 1 gives a single column. The manager is final so the scroll listener can
        // ask it for the last visible position.
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        rvAccessoryManualList.setLayoutManager(layoutManager);
        mDataBeans = new ArrayList<>();
        srlAccessoryManualList.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        srlAccessoryManualList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Mode 1 resets pageNum to 1, skips the blocking dialog (the swipe spinner already
                // shows) and clears the list on success.
                isLoading = true;
                refresh = 1;
                getPartList();
            }
        });
        rvAccessoryManualList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //必须是静止状态并且已滑到最后一项
                if (accessoryManualAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == accessoryManualAdapter.getItemCount()) {
                    // With a first page of 7 items this check fails, so a short result never
                    // triggers load more.
                    if (mDataBeans.size() >= pageSize) {
                        Log.d("test", "loading executed");
                        //判断是否在刷新
                        if (srlAccessoryManualList.isRefreshing()) {
                            //加载数据为空,否则数据会混乱
                            accessoryManualAdapter.notifyItemRemoved(accessoryManualAdapter.getItemCount());
                        } else if (!isLoading) {
                            /*上拉加载*/
                            //这里是对界面状态的处理
                            isLoading = true;
                            // Mode 2 makes getPartList ask for the next page and makes the success
                            // handler append rather than replace.
                            refresh = 2;
                            getPartList();
                        }
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Saved on every scroll so the idle check can compare it with the item count: with
                // 10 items the last position is 9, and 9 + 1 == 10 starts a load.
                lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
            }
        });
        initFlowLayout();
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // Only a new search (mode 0) shows the blocking dialog; refresh and load more rely on the
        // list's own feedback.
        if (refresh == 0) {
            mDialogUtils.dialogShow();
        }

        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the part query is handled. The body goes into mResult and the message is
                // handled by a Handler made on the main thread, so the views are only touched in
                // handleMessage.
                if (url.contains("storeHouse/queryStorePartAll?")) {
                    mResult = result;
                    handler.sendEmptyMessage(GET_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {

                // A failed first page shows the empty state. A failed later page is treated as the
                // end of the data: it stops the spinners and clears isLoading, so a later scroll
                // can try again.
                if (pageNum == 1 && url.contains("storeHouse/queryStorePartAll?")) {
                    handler.sendEmptyMessage(GET_FAUIL);
                    onUiThreadToast(error);
                } else if (pageNum != 1 && url.contains("storeHouse/queryStorePartAll?")) {
                    // Skips touching views once the activity is destroyed.
                    if (!isDestroyed()) {
                        onUiThreadToast("没有更多数据");
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mDialogUtils.dialogDismiss();
                                srlAccessoryManualList.setRefreshing(false);
                                isLoading = false;
                                //加载数据为空,否则数据会混乱
                                accessoryManualAdapter.notifyItemRemoved(accessoryManualAdapter.getItemCount());
                            }
                        });
                    }

                } else {
                    onUiThreadToast(error);
                }

            }

            @Override
            public void onTokenOut(String response) {
                // An expired token closes every activity before the shared token-out handling
                // runs.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AccessoryManualActivity.this, response);
            }
        });
    }

    /**
     * 点击事件统一处理
     *
     * @param view
     */
    @OnClick({R.id.tv_accessory_manual_type, R.id.iv_accessory_manual_search, R.id.tv_accessory_manual_cancel})
    public void onViewClicked(View view) {
        // Handles the clicks bound by the annotation above: search, cancel (finish) and the type
        // selector.
        switch (view.getId()) {
            case R.id.iv_accessory_manual_search:
                handleSearch();
                break;

            case R.id.refresh:
                handleRefresh();
                break;

            case R.id.tv_accessory_manual_cancel:
                handleBack();
                break;

            case R.id.tv_accessory_manual_type:
                handleType(view);
                break;

            default:
                break;
        }
    }

    private void handleType(View v) {
        final WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Only the first two buttons pick a search type; the other callbacks either do nothing or
        // just dismiss.
        mMapSelectPopup = new UiPopupwindow(AccessoryManualActivity.this, 0, 0, 8, 8, 8, 8, 0, "编号", "名称", "", "", "", "", "取消");
        mMapSelectPopup.showAtLocation((View) findViewById(R.id.rv_accessory_manual_list), Gravity.BOTTOM, 0, 0);
        // Dims the window to 0.4 alpha while the popup shows; the dismiss listener sets it back to
        // 1.
        lp.alpha = 0.4f;
        getWindow().setAttributes(lp);
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // The label must change together with the field, because getPartList reloads
                // searchType from the label text.
                searchType = "编号";
                tvAccessoryManualType.setText("编号");
                etAccessoryManualSearch.setHint("输入配件编号");
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                searchType = "名称";
                tvAccessoryManualType.setText("名称");
                etAccessoryManualSearch.setHint("输入配件名称");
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
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every dismissal, including those from the button callbacks, so the
                // dimming never stays on.
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    private void handleSearch() {
        // Mode 0 is a fresh search: page 1, blocking dialog shown, old results replaced.
        refresh = 0;
        getPartList();
    }

    private void handleBack() {
        finish();
    }

    private void handleRefresh() {
        refresh = 0;
        getPartList();
    }

    /**
     * 查询配件清单
     */
    private void getPartList() {
        // After page 1 has loaded, a load more asks for pageNum 2, then 3. Any search or refresh
        // sets it back to 1.
        if (refresh == 2) {
            pageNum += 1;
        } else {
            pageNum = 1;
        }
        searchType = tvAccessoryManualType.getText().toString();
        // If the label is neither type, no request is sent.
        if (searchType.equals("编号")) {
            doHttpRequest("storeHouse/queryStorePartAll?token=" + mLoginModel.getToken() + "&partNo=" + encodeParam(etAccessoryManualSearch.getText().toString()) + "&userId=" + mLoginModel.getUserId()
                    + "&pageSize=" + pageSize + "&pageNum=" + pageNum, null);
        } else if (searchType.equals("名称")) {
            doHttpRequest("storeHouse/queryStorePartAll?token=" + mLoginModel.getToken() + "&partName=" + encodeParam(etAccessoryManualSearch.getText().toString()) + "&userId=" + mLoginModel.getUserId()
                    + "&pageSize=" + pageSize + "&pageNum=" + pageNum, null);
        }
    }

    /**
     * 对查询参数进行URL编码
     */
    private String encodeParam(String value) {
        try {
            // Encodes the search text so spaces, '&' and non-ASCII characters keep the query
            // string intact; for example "a b&c" becomes "a+b%26c".
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this fallback just returns the raw text.
            return value;
        }
    }

    /**
     * Created as a field while the activity is constructed on the main thread, so both message
     * codes are handled there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_SUCCESS:
                    // Turns pull-to-refresh back on, since the empty-result and failure branches
                    // turn it off.
                    srlAccessoryManualList.setEnabled(true);
                    srlAccessoryManualList.setRefreshing(false);
                    srlAccessoryManualList.setVisibility(View.VISIBLE);
                    historySeaView.setVisibility(View.GONE);
                    // Records the current search for this user. A new row is saved only when the
                    // stored list doesn't contain an equal entry, so duplicate detection depends
                    // on how AccessoryHistorySearchModel defines equality. This runs on every
                    // success, load more included.
                    List<AccessoryHistorySearchModel> modelList = LitePal
                            .where("uid=?", mLoginModel.getUserId())
                            .find(AccessoryHistorySearchModel.class);
                    AccessoryHistorySearchModel model = new AccessoryHistorySearchModel(mLoginModel.getUserId(), searchType, etAccessoryManualSearch.getText().toString());
                    if (null != modelList) {
                        if (!modelList.contains(model)) {
                            model.save();
                        }
                    }
                    mDialogUtils.dialogDismiss();
                    ((SimpleItemAnimator) rvAccessoryManualList.getItemAnimator()).setSupportsChangeAnimations(false);
                    if (null != mResult) {
                        // Modes 0 and 1 replace the results, and mode 2 appends the parsed page to
                        // them.
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                        }
                        accessoryInfoModel = gson.fromJson(mResult, AccessoryInfoModel.class);
                        mDataBeans.addAll(accessoryInfoModel.getBody().getResult().getData());
                        if (mDataBeans.size() > 0) {
                            noData.setVisibility(View.GONE);
                            rvAccessoryManualList.setVisibility(View.VISIBLE);
                            if (accessoryManualAdapter == null) {
                                accessoryManualAdapter = new AccessoryManualAdapter(AccessoryManualActivity.this, mDataBeans, pageSize);
                                rvAccessoryManualList.setAdapter(accessoryManualAdapter);
                            } else {
                                // A new search or refresh gets a new adapter over the cleared
                                // list. A load more keeps the adapter and only notifies it of the
                                // change.
                                if (refresh == 0 || refresh == 1) {
                                    accessoryManualAdapter = new AccessoryManualAdapter(AccessoryManualActivity.this, mDataBeans, pageSize);
                                    rvAccessoryManualList.setAdapter(accessoryManualAdapter);
                                } else {
                                    // Sends a removal at the position equal to the item count,
                                    // then marks rows 0 up to the new size as changed so the
                                    // appended rows get bound.
                                    accessoryManualAdapter.notifyItemRemoved(accessoryManualAdapter.getItemCount());
                                    accessoryManualAdapter.notifyItemRangeChanged(0, mDataBeans.size());
                                }
                            }
                            // Cleared only once data is shown, so a scroll to the end during a
                            // request can't start a second load.
                            isLoading = false;
                            // The click listener is attached again after every success, because
                            // the adapter may have just been replaced.
                            accessoryManualAdapter.buttonSetOnclick(new AccessoryManualAdapter.ButtonInterface() {
                                @Override
                                public void onItemclick(View view, int position) {
                                    // Parts with stock below 1 can't be added.
                                    if (mDataBeans.get(position).getNumber() < 1) {
                                        ToastUtils.showLongToast(AccessoryManualActivity.this, "该零件库存不足！");
                                    } else {
                                        // Compares this part's number with every part already
                                        // saved for the user; a match shows a toast instead of a
                                        // second saved row.
                                        List<AccessoryInfoDataModel> modelList = LitePal
                                                .where("uid=?", mLoginModel.getUserId()).
                                                        find(AccessoryInfoDataModel.class);
                                        if (modelList != null && modelList.size() > 0) {
                                            boolean f = false;
                                            for (AccessoryInfoDataModel dataModel : modelList) {
                                                if (mDataBeans.get(position).getPartNo().equals(dataModel.getPartNo())) {
                                                    f = true;
                                                    break;
                                                }
                                            }
                                            // A new entry starts with a buy quantity of 1, a sale
                                            // price of "0" and not selected, then the list screen
                                            // opens.
                                            if (!f) {
                                                accessoryInfoDataModel = new AccessoryInfoDataModel();
                                                accessoryInfoDataModel.setUid(mLoginModel.getUserId());
                                                accessoryInfoDataModel.setPartNo(mDataBeans.get(position).getPartNo());
                                                accessoryInfoDataModel.setPartName(mDataBeans.get(position).getPartName());
                                                accessoryInfoDataModel.setPrice(mDataBeans.get(position).getPrice());
                                                accessoryInfoDataModel.setNumber(mDataBeans.get(position).getNumber());
                                                accessoryInfoDataModel.setBuyNum(1);
                                                accessoryInfoDataModel.setSalePrice("0");
                                                accessoryInfoDataModel.setPartId(mDataBeans.get(position).getId());
                                                accessoryInfoDataModel.setUnit(mDataBeans.get(position).getUnit());
                                                accessoryInfoDataModel.setSelect(false);
                                                accessoryInfoDataModel.save();
                                                Intent intent = new Intent(AccessoryManualActivity.this, AccessoryListActivity.class);
                                                startActivity(intent);

                                            } else {
                                                ToastUtils.showLongToast(AccessoryManualActivity.this, "已添加过该配件！");
                                            }
                                        } else {
                                            // With no saved parts for the user there is nothing to
                                            // compare, so the part is saved straight away, with
                                            // the same defaults as above.
                                            accessoryInfoDataModel = new AccessoryInfoDataModel();
                                            accessoryInfoDataModel.setUid(mLoginModel.getUserId());
                                            accessoryInfoDataModel.setPartNo(mDataBeans.get(position).getPartNo());
                                            accessoryInfoDataModel.setPartName(mDataBeans.get(position).getPartName());
                                            accessoryInfoDataModel.setPrice(mDataBeans.get(position).getPrice());
                                            accessoryInfoDataModel.setNumber(mDataBeans.get(position).getNumber());
                                            accessoryInfoDataModel.setBuyNum(1);
                                            accessoryInfoDataModel.setSalePrice("0");
                                            accessoryInfoDataModel.setPartId(mDataBeans.get(position).getId());
                                            accessoryInfoDataModel.setUnit(mDataBeans.get(position).getUnit());
                                            accessoryInfoDataModel.setSelect(false);
                                            accessoryInfoDataModel.save();
                                            Intent intent = new Intent(AccessoryManualActivity.this, AccessoryListActivity.class);
                                            startActivity(intent);
                                        }
                                    }

                                }
                            });

                        } else {
                            // An empty result shows the placeholder and turns pull-to-refresh off
                            // until a later success turns it back on.
                            noData.setVisibility(View.VISIBLE);
                            statpic.setBackgroundResource(R.drawable.oval);
                            rvAccessoryManualList.setVisibility(View.GONE);
                            srlAccessoryManualList.setRefreshing(false);
                            srlAccessoryManualList.setEnabled(false);
                        }
                    }

                    break;
                case GET_FAUIL:
                    // Only a failed first page sends this code, so it always replaces the list
                    // with the empty state.
                    mDialogUtils.dialogDismiss();
                    noData.setVisibility(View.VISIBLE);
                    statpic.setBackgroundResource(R.drawable.oval);
                    rvAccessoryManualList.setVisibility(View.GONE);
                    srlAccessoryManualList.setRefreshing(false);
                    srlAccessoryManualList.setEnabled(false);
                    break;
            }
        }
    };

    /**
     * Builds the history chips once, from rows saved on earlier visits. Searches saved during this
     * visit don't add chips, and the first successful search hides the whole history area.
     */
    private void initFlowLayout() {
        final List<AccessoryHistorySearchModel> modelList = LitePal
                .where("uid=?", mLoginModel.getUserId())
                .find(AccessoryHistorySearchModel.class);
        mInflater = LayoutInflater.from(AccessoryManualActivity.this);
        if (modelList.size() > 0) {
            historySeaView.setVisibility(View.VISIBLE);
            for (int i = 0; i < modelList.size(); i++) {
                TextView tv = (TextView) mInflater.inflate(R.layout.search_label_tv,
                        flowLayoutView, false);
                // The type and text are copied into final locals so each chip's click handler uses
                // its own saved search.
                final String searchType = modelList.get(i).getSearchType();
                final String searchContent = modelList.get(i).getSearchContent();
                tv.setText(searchContent);
                final String searchStr = tv.getText().toString();
                //每个textview的点击事件
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label is set before the query because getPartList reads the search
                        // type from it; the search then runs as a fresh mode-0 search.
                        tvAccessoryManualType.setText(searchType);
                        etAccessoryManualSearch.setText(searchContent);
                        refresh = 0;
                        getPartList();

                    }
                });
                //添加标签
                flowLayoutView.addView(tv);
            }
        }
    }
}
