/*
 * Lets the user pick a dealer from a paged, searchable list fetched from the server and hands the
 * chosen one back to the caller as the activity result. The province and seriesNum from the
 * launching Intent, plus the current search text, go into every page request. refreshList resets
 * curPage to 1 and fetches, while the adapter's load-more listener raises curPage and fetches the
 * next page. The one response callback replaces the list on page 1 and appends on later pages.
 * curPage is shared between request and response, so the callback judges the reply against
 * whichever page was last requested.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.DealerAdapter;
import com.example.changfafinancing.model.BasePage;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.financing.DealerModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;

import okhttp3.FormBody;

public class DealerListActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.searchEt)
    ContainsEmojiEditText searchEt;
    @BindView(R.id.contactList)
    RecyclerView dealerList;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout vpSwipeRefreshLayout;

    private DealerAdapter dealerAdapter;
    /**
     * Read once in initIntentData and sent unchanged as a form field on every page request,
     * together with seriesNum.
     */
    private String province;
    private String seriesNum;
    /**
     * 1-based number of the page most recently requested; the callback compares it with 1 and with
     * the total page count, and moves it back by one when a later page fails or comes back empty.
     */
    private int curPage = 1;

    @Override
    protected void initIntentData() {
        province = getIntent().getStringExtra("province");
        seriesNum = getIntent().getStringExtra("seriesNum");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_dealer_list);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("选择经销商");

        backRl.setOnClickListener(v -> onBackPressed());

        vpSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        vpSwipeRefreshLayout.setOnRefreshListener(this::refreshList);

        dealerList.setLayoutManager(new LinearLayoutManager(mContext));
        dealerAdapter = new DealerAdapter();
        dealerAdapter.setEmptyView(getEmptyView());
        // curPage is raised before fetching so the request carries the next page; if that page
        // fails or is empty, the callback lowers it again (3 becomes 4, fails, returns to 3), so
        // the next load-more asks for page 4 again.
        dealerAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            curPage++;
            getDealerList();
        });
        dealerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter item itself is put into the result Intent under "dealer", so the caller
            // reads the whole DealerModel from the extra.
            setResult(RESULT_OK, new Intent().putExtra("dealer", dealerAdapter.getItem(position)));
            finish();
        });
        dealerList.setAdapter(dealerAdapter);

        // Only the keyboard's search action is consumed here, reloading from page 1 with the
        // current text; any other action returns false so default handling goes on.
        searchEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                UiUtil.hideSoftKeyboard(mContext, Collections.singletonList(v));
                refreshList();
                return true;
            }
            return false;
        });

        refreshList();
    }

    private void refreshList() {
        // Search and the first load turn the spinner on here, while a swipe has already turned it
        // on; doHttpRequest then sees the spinner and skips its loading dialog.
        if (!vpSwipeRefreshLayout.isRefreshing()) {
            vpSwipeRefreshLayout.setRefreshing(true);
        }
        curPage = 1;
        getDealerList();
    }

    private void getDealerList() {
        // Page size is fixed at 15, chooseItem is always empty, and itemCont carries the search
        // text, which is empty when nothing is typed.
        doHttpRequest("btUser/btSelectServiceUserInfo", new FormBody.Builder()
                .add("chooseItem", "")
                .add("seriesNum", seriesNum)
                .add("province", province)
                .add("itemCont", searchEt.getText().toString())
                .add("pageSize", "15")
                .add("pageNum", curPage + "")
                .build());
    }

    @Override
    protected void doHttpRequest(String url, FormBody requestBody) {
        // refreshList always switches the spinner on, so the blocking dialog appears only for
        // load-more pages.
        if (!vpSwipeRefreshLayout.isRefreshing()) {
            mDialogUtils.showLoading();
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                if (vpSwipeRefreshLayout.isRefreshing()) {
                    vpSwipeRefreshLayout.setRefreshing(false);
                }
                // Replies are matched by endpoint path, and this is the only path handled, so any
                // other URL is ignored after cleanup.
                if (url.contains("btUser/btSelectServiceUserInfo")) {

                    BaseResult<BasePage<DealerModel>> baseResult = gson.fromJson(result, new TypeToken<BaseResult<BasePage<DealerModel>>>() {
                    }.getType());
                    // Page 1 replaces the adapter's data, which also clears rows from an earlier
                    // search; later pages are appended.
                    if (curPage == 1) {
                        dealerAdapter.setNewInstance(baseResult.getData().getData());
                    } else {
                        dealerAdapter.addData(baseResult.getData().getData());
                    }
                    // Example with pages = 4: pages 1 to 3 call loadMoreComplete and page 4 calls
                    // loadMoreEnd so load-more stops; an empty page or a page count of 0 takes the
                    // else branch.
                    if (baseResult.getData().getData().size() > 0 && baseResult.getData().getPages() != 0) {
                        if (curPage == baseResult.getData().getPages()) {
                            dealerAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            dealerAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    } else {
                        if (vpSwipeRefreshLayout.isRefreshing()) {
                            vpSwipeRefreshLayout.setRefreshing(false);
                        }
                        onUiThreadToast("暂无数据");
                        // Rolls back only pages above 1, so a failed first page leaves curPage at
                        // 1.
                        if (curPage > 1) {
                            curPage--;
                        }
                        dealerAdapter.getLoadMoreModule().loadMoreFail();
                    }
                }
            }

            @Override
            public void onError(String error) {
                mDialogUtils.hideLoading();
                if (vpSwipeRefreshLayout.isRefreshing()) {
                    vpSwipeRefreshLayout.setRefreshing(false);
                }
                onUiThreadToast(error);
                // Same rollback as an empty page, so a retried load-more requests the page that
                // failed rather than skipping it.
                if (curPage > 1) {
                    curPage--;
                }
                dealerAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onTokenOut(String token) {
            }
        });
    }
}
