/*
 * Shows a paged list of machines (status=1) for one distributor and lets the user pull to refresh,
 * retry, search and load more pages of 15. Every request goes through getGuanli, which builds the
 * query URL and hands it to doHttpRequest. The asynchronous callback stores the raw body in
 * mResult and posts a message to mHandler. On the handler's thread that body is parsed and either
 * replaces or extends mDataBeans, depending on the shared refresh mode set by whoever started the
 * request. While isLoading is set, the list swallows touches and no further page is requested.
 */
package com.example.changfafinancing.ui.fragement.saler;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.example.changfafinancing.adapter.SaleMachineListViewAdapter;
import com.example.changfafinancing.model.SaleMachineListModel;
import com.example.changfafinancing.model.eventModel.SaleMachineModel;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SaleMachineStateFWZFragment extends LazyLoadBaseFragment {

    /**
     * Message codes posted from the HTTP callback to mHandler; only these two values are handled
     * there.
     */
    private static final int GET_MACHINE_INFO_ERROR = -1;
    private static final int GET_MACHINE_INFO_OK = 1;

    @BindView(R.id.listview)
    RecyclerView listview;
    @BindView(R.id.noData)
    LinearLayout noData;
    @BindView(R.id.statpic)
    ImageView statpic;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout mVpSwipeRefreshLayout;
    /**
     * Rows of every page loaded so far. A page-1 reply resets it and later pages are appended; row
     * clicks index into it by adapter position.
     */
    private List<SaleMachineListModel.BodyBean.ResultBean.JsonPageBean.DataBean> mDataBeans;
    private SaleMachineListViewAdapter mDistributorMachineListViewAdapter;
    private SaleMachineListModel mDistributorMachineListModel;
    /**
     * lineNum is sent on every request and stays empty until a search event sets it. mResult
     * carries the response body from the callback to mHandler.
     */
    private String lineNum, distributorsID, mResult;
    /**
     * Barcode of the most recent request, reused for next-page loads so paging keeps the same
     * filter.
     */
    private String searchNum = "";
    /**
     * Updated on each scroll step and read when scrolling stops.
     */
    private int lastVisibleItemPosition;
    /**
     * Set while a pull-to-refresh or next-page request is pending and cleared once its result or
     * failure is handled.
     */
    private boolean isLoading = false;
    /**
     * page is the last page number requested, counting from 1. refresh records the kind of pending
     * request: 0 is the first load or retry and 1 is pull-to-refresh or search (both replace the
     * list); 3 is a next page, which appends.
     */
    private int page = 1, refresh = 0;

    /**
     * The id is kept in a field and sent as userId on every request.
     */
    public static SaleMachineStateFWZFragment newInstance(String distributorsID) {
        SaleMachineStateFWZFragment fragment = new SaleMachineStateFWZFragment();
        fragment.distributorsID = distributorsID;
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_sale_machine_state_layout, container, false);
        ButterKnife.bind(this, view);
        // Returning true consumes the event, so the list cannot be scrolled or tapped while a load
        // is pending.
        listview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isLoading)
                    return true;
                else
                    return false;

            }
        });
        mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
        mDataBeans = new ArrayList<>();
        lineNum = "";
        // EventBus rejects registering the same subscriber twice, so the check matters if the view
        // is created again while still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A one-column grid acts as a vertical list. It is final so the scroll listener can ask it
        // for the last visible position.
        final GridLayoutManager linearLayoutManager = new GridLayoutManager(getActivity(), 1);
        listview.setLayoutManager(linearLayoutManager);
        mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts at page 1 with an empty barcode, which drops any
                // barcode filter but keeps lineNum.
                refresh = 1;
                page = 1;
                isLoading = true;
                SaleMachineStateFWZFragment.this.getGuanli(page, lineNum, distributorsID, "");
            }
        });
        listview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (mDistributorMachineListViewAdapter != null) {
                    // A next page is asked for only when scrolling stops on the last item and at
                    // least 15 rows, one full page, are loaded. For example, with 15 rows and last
                    // visible position 14, 14 + 1 == 15 fires. With fewer rows the list is already
                    // complete.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItemPosition + 1 == mDistributorMachineListViewAdapter.getItemCount() && mDataBeans.size() >= 15) {
                        Log.d("test", "loading executed");
                        // No page is requested while a pull-to-refresh is running.
                        if (mVpSwipeRefreshLayout.isRefreshing()) {
                            mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                            return;
                        } else {
                            // isLoading keeps repeated idle events on the last item from
                            // requesting the same page twice.
                            if (!isLoading) {
                                isLoading = true;
                                refresh = 3;
                                page++;
                                getGuanli(page, lineNum, distributorsID, searchNum);
                            }
                            return;
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded on every scroll step because the idle-state check above has no position
                // of its own.
                lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
            }
        });
        listview.addItemDecoration(new RecycleViewDivider(
                mContext, LinearLayoutManager.VERTICAL, 20, getActivity().getResources().getColor(R.color.base_dark)));
        return view;
    }


    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        noData.setVisibility(View.GONE);
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // mResult is one shared field, so the handler reads whichever body was stored
                // last.
                mResult = result;
                mHandler.sendEmptyMessage(GET_MACHINE_INFO_OK);

            }

            @Override
            public void onError(String error) {
                mHandler.sendEmptyMessage(GET_MACHINE_INFO_ERROR);
            }

            @Override
            public void onTokenOut(String message) {
                // Token expiry is handled here directly instead of through mHandler.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(getActivity(), message);
            }
        });
    }

    /**
     * Created without a Looper argument, so it handles messages on the thread whose Looper was
     * current when the fragment was constructed.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            switch (what) {
                case GET_MACHINE_INFO_OK:
                    noData.setVisibility(View.GONE);
                    listview.setVisibility(View.VISIBLE);
                    // With a null body nothing is parsed, but the refresh indicator and dialog are
                    // still reset below.
                    if (mResult != null) {

                        // Modes 0 and 1 replace the list with page 1. An empty page 1 shows the
                        // empty state through getDataFauil.
                        if (refresh == 0 || refresh == 1) {
                            mDataBeans.clear();
                            // The reply must contain body, result and jsonPage; only the data list
                            // is checked for null.
                            mDistributorMachineListModel = gson.fromJson(mResult, SaleMachineListModel.class);
                            if (mDistributorMachineListModel.getBody().getResult().getJsonPage().getData() != null) {
                                mDataBeans.addAll(mDistributorMachineListModel.getBody().getResult().getJsonPage().getData());
                            }
                            if (mDataBeans.size() > 0)
                                setAdapter();
                            else {
                                getDataFauil();
                            }
                        } else if (refresh == 3) {
                            // Mode 3 appends the next page to the rows already shown.
                            mDistributorMachineListModel = gson.fromJson(mResult, SaleMachineListModel.class);
                            // A missing or empty page means the end of the list has been reached.
                            // The user is told, and the loading state and spinner are cleared
                            // without touching the rows.
                            if (mDistributorMachineListModel.getBody().getResult().getJsonPage().getData() == null || mDistributorMachineListModel.getBody().getResult().getJsonPage().getData().size() == 0) {
                                // UI calls are skipped if the activity is gone by the time the
                                // reply arrives.
                                if (getActivity() != null && !getActivity().isDestroyed()) {
                                    ToastUtils.showLongToast(getActivity(), "没有更多数据");
                                    mDialogUtils.dialogDismiss();
                                    isLoading = false;
                                    mVpSwipeRefreshLayout.setRefreshing(false);
                                    mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
                                }
                            } else {
                                // Appended at the current size, so rows stay in page order.
                                mDataBeans.addAll(mDataBeans.size(), mDistributorMachineListModel.getBody().getResult().getJsonPage().getData());
                                setAdapter();
                            }
                        }
                    }
                    // This runs after every successful reply, including a null body. It re-enables
                    // the pull-to-refresh that the error and empty states switch off.
                    mVpSwipeRefreshLayout.setEnabled(true);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    listview.setVisibility(View.VISIBLE);
                    mDialogUtils.dialogDismiss();
                    break;
                // A failed request swaps in a placeholder adapter and disables pull-to-refresh,
                // leaving the refresh button as the way to start over.
                case GET_MACHINE_INFO_ERROR:
                    mDialogUtils.dialogDismiss();
                    isLoading = false;
                    noData.setVisibility(View.VISIBLE);
                    noData.bringToFront();
                    // The placeholder adapter is built from a filler string and the "data" flag
                    // instead of the rows.
                    mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), "   ", "data");
                    listview.setAdapter(mDistributorMachineListViewAdapter);
                    statpic.setBackgroundResource(R.drawable.oval);
                    mVpSwipeRefreshLayout.setRefreshing(false);
                    mVpSwipeRefreshLayout.setEnabled(false);
                    break;
                default:
                    break;
            }
        }
    };


    @OnClick(R.id.refresh)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.refresh:
                // Retry reloads page 1 in mode 0 with no barcode but keeps the current lineNum.
                refresh = 0;
                getGuanli(1, lineNum, distributorsID, "");
                break;
            default:
                break;
        }
    }


    @Override
    protected void unregisterEvent() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onFragmentResume(boolean isFistLoad) {
        // Only the first resume loads data; later resumes keep the list. The list stays hidden
        // until mHandler shows it with the result.
        if (isFistLoad) {
            listview.setVisibility(View.GONE);
            refresh = 0;
            getGuanli(1, lineNum, distributorsID, "");
        }
    }


    /**
     * The search sets lineNum for all later requests. The barcode holds for this request and its
     * next pages; refresh and retry pass an empty one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaleMachinetMainThread(SaleMachineModel saleMachineModel) {
        // Mode 1 makes the search result replace the current list instead of being appended.
        refresh = 1;
        lineNum = saleMachineModel.getLineNum();
        getGuanli(1, lineNum, distributorsID, saleMachineModel.getBarcode());
    }

    /**
     * Offline, no request is made and a wifi empty state is shown instead. barCode must not be
     * null, and callers pass an empty string for no filter. pageSize=15 matches the 15-row
     * threshold in the scroll listener.
     */
    private void getGuanli(int page, String lineNum, String id, String barCode) {
        if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
            // Stored before the request so a later next-page load repeats the same barcode.
            searchNum = barCode;
            // An 18-character code is queried as a bar code, any other as a factory number
            if (barCode.equals("")) {
                // Spaces are removed only for the length check; the barcode is sent as typed. For
                // example, "AB 12" counts as 4 characters and is sent as factoryNum, while any
                // code of 18 characters without spaces is sent as barCode.
                doHttpRequest("machineFlow/queryMachineInfoApp?status=1&lineNum=" + lineNum + "&userId=" + id + "&pageNum=" + page + "&pageSize=15", null);
            } else if (!barCode.equals("") && barCode.replaceAll(" ", "").length() == 18)
                doHttpRequest("machineFlow/queryMachineInfoApp?status=1&lineNum=" + lineNum + "&userId=" + id + "&barCode=" + barCode + "&pageNum=" + page + "&pageSize=15", null);
            else if (!barCode.equals("") && barCode.replaceAll(" ", "").length() != 18)
                doHttpRequest("machineFlow/queryMachineInfoApp?status=1&lineNum=" + lineNum + "&userId=" + id + "&factoryNum=" + barCode + "&pageNum=" + page + "&pageSize=15", null);
        } else {
            // Clearing isLoading here lets touches and paging work again after an offline attempt.
            isLoading = false;
            mVpSwipeRefreshLayout.setRefreshing(false);
            noData.setVisibility(View.VISIBLE);
            statpic.setBackgroundResource(R.drawable.wifi);
            noData.bringToFront();
            mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), "   ", "data");
            listview.setAdapter(mDistributorMachineListViewAdapter);
        }
    }

    /**
     * Change animations are turned off so range-change notifications redraw rows without a
     * cross-fade. Modes 0 and 1 build a fresh adapter over mDataBeans, and mode 3 only notifies
     * the existing one. The click listener is attached again each time because the adapter may be
     * new. It reads mDataBeans at click time, so a position always refers to the current list.
     */
    private void setAdapter() {
        ((SimpleItemAnimator) listview.getItemAnimator()).setSupportsChangeAnimations(false);
        if (mDistributorMachineListViewAdapter == null) {
            mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), mDataBeans, "noData");
            listview.setAdapter(mDistributorMachineListViewAdapter);
        } else {
            if (refresh == 0 || refresh == 1) {
                mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), mDataBeans, "noData");
                listview.setAdapter(mDistributorMachineListViewAdapter);
            } else {
                mDistributorMachineListViewAdapter.notifyItemRangeChanged(0, mDataBeans.size());
            }
            mDistributorMachineListViewAdapter.notifyItemRangeChanged(0, mDataBeans.size());
        }
        // Cleared only after the adapter holds the new rows, so touches stay blocked until then.
        isLoading = false;
        mDistributorMachineListViewAdapter.notifyItemRemoved(mDistributorMachineListViewAdapter.getItemCount());
        mDistributorMachineListViewAdapter.buttonSetOnclick(new SaleMachineListViewAdapter.ButtonInterface() {
            @Override
            public void onItemclick(View view, int postion) {
                Intent intent = new Intent(getActivity(), VehicleDetailsActivity.class);
                intent.putExtra("barCode", mDataBeans.get(postion).getBarCode());
                startActivity(intent);
            }
        });
    }

    /**
     * Empty state for a page-1 reply with no rows. It shows the oval image and disables
     * pull-to-refresh, as the error state does.
     */
    private void getDataFauil() {
        noData.setVisibility(View.VISIBLE);
        noData.bringToFront();
        mDistributorMachineListViewAdapter = new SaleMachineListViewAdapter(getActivity(), "    ", "data");
        listview.setAdapter(mDistributorMachineListViewAdapter);
        statpic.setBackgroundResource(R.drawable.oval);
        mVpSwipeRefreshLayout.setRefreshing(false);
        mVpSwipeRefreshLayout.setEnabled(false);
    }
}
