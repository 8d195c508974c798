/*
 * Lists the user's bank cards in pages of 15, with pull-to-refresh and load-more, and lets the
 * user add, open or delete a card. Adding and opening both request storage and camera permissions
 * first and then start BankCardDetailActivity; opening also passes the card id as "bankId".
 * curPage is the shared paging state: refreshList resets it to 1, load-more increments it, and the
 * getPage reply replaces the list on page 1 or appends to it otherwise. A delete and the detail
 * screen's "refresh_bank_card_list" EventBus message both end in refreshList. A single
 * doHttpRequest serves every call and picks the parsing by URL path.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.BankCardAdapter;
import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.model.BasePage;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.financing.BankCardModel;
import com.example.changfafinancing.model.financing.MessageWrap;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.google.gson.reflect.TypeToken;
import com.yanzhenjie.permission.AndPermission;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BankCardListActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout backRl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.bankCardList)
    RecyclerView bankCardList;
    @BindView(R.id.other)
    TextView other;
    @BindView(R.id.vpSwipeRefreshLayout)
    SwipeRefreshLayout vpSwipeRefreshLayout;

    /**
     * 1-based number of the last page requested. The getPage reply reads it to decide between
     * replace and append, so it must still hold the requested page when the reply arrives.
     */
    private int curPage = 1;
    private BankCardAdapter bankCardAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_mine_bank_card_list);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Registered here and unregistered in onDestroy; without it, the refresh message from the
        // detail screen would never reach onGetMessage.
        EventBus.getDefault().register(this);

        title.setText("我的银行卡");
        backRl.setOnClickListener((view) -> {
            onBackPressed();
        });
        other.setText("添加");
        other.setOnClickListener((view) -> {
            // The detail screen can open the camera and image picker, so permissions are requested
            // before it starts. If they are denied, a dialog points the user to app settings
            // instead.
            AndPermission.with(this)
                    .runtime()
                    .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                    .onGranted(permissions -> {
                        startActivity(new Intent(mContext, BankCardDetailActivity.class));
                    })
                    .onDenied(permissions -> {
                        ImageDealWith.showToAppSettingDialog(mContext, "读写存储、拍照");
                    }).start();
        });
        vpSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // Pull-to-refresh reuses refreshList. The spinner is already showing at that point, so it
        // only resets the page and reloads.
        vpSwipeRefreshLayout.setOnRefreshListener(this::refreshList);
        bankCardList.setLayoutManager(new LinearLayoutManager(mContext));
        bankCardAdapter = new BankCardAdapter();
        bankCardAdapter.setEmptyView(getEmptyView());
        // Load-more advances the page before the request; onError steps it back, so the next
        // attempt asks for the same page again.
        bankCardAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            curPage++;
            getBankCardList();
        });
        bankCardAdapter.setOnItemClickListener((adapter, view, position) -> {
            AndPermission.with(this)
                    .runtime()
                    .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
                    .onGranted(permissions -> {
                        BankCardModel item = bankCardAdapter.getItem(position);
                        // The id is passed as a String because the detail screen reads it with
                        // getStringExtra.
                        startActivity(new Intent(mContext, BankCardDetailActivity.class).putExtra("bankId", "" + item.getId()));
                    })
                    .onDenied(permissions -> {
                        ImageDealWith.showToAppSettingDialog(mContext, "读写存储、拍照");
                    }).start();
        });
        // The adapter delivers child clicks only for ids registered here, so the delete button
        // must be added before its listener can fire.
        bankCardAdapter.addChildClickViewIds(R.id.deleteBtn);
        bankCardAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.deleteBtn) {
                BankCardModel bankCardModel = bankCardAdapter.getItem(position);
                // The card is looked up before the dialog opens, so the confirm callback deletes
                // the card that was tapped.
                mDialogUtils.confirm(mContext, "提示", "确定删除该银行卡吗?", () -> {
                    delBankCard("" + bankCardModel.getId());
                });
            }
        });
        bankCardList.setAdapter(bankCardAdapter);
        refreshList();
    }

    private void delBankCard(String bankId) {
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("bankId", bankId);

        doHttpRequest("bankCard/deleteBankCard", formBody.build());
    }

    /**
     * Turns on the swipe spinner even when no swipe started the refresh. This also makes
     * doHttpRequest skip the loading dialog. It then reloads from page 1.
     */
    private void refreshList() {
        if (!vpSwipeRefreshLayout.isRefreshing()) {
            vpSwipeRefreshLayout.setRefreshing(true);
        }
        curPage = 1;
        getBankCardList();
    }

    private void getBankCardList() {
        // With 15 cards per page, a user with 31 cards needs pages 1 to 3.
        FormBody.Builder formBody = new FormBody.Builder().add("pageSize", "15")
                .add("pageNum", "" + curPage)
                .add("userId", mLoginModel.getUserId());
        doHttpRequest("bankCard/getPage", formBody.build());
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The loading dialog and the swipe spinner never show together: the dialog appears only
        // when no refresh is running, as for load-more and delete.
        if (!vpSwipeRefreshLayout.isRefreshing()) {
            mDialogUtils.showLoading();
        }
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                if (vpSwipeRefreshLayout.isRefreshing())
                    vpSwipeRefreshLayout.setRefreshing(false);
                if (url.contains("bankCard/getPage")) {
                    BaseResult<BasePage<BankCardModel>> listBaseResult = gson.fromJson(result, new TypeToken<BaseResult<BasePage<BankCardModel>>>() {
                    }.getType());
                    // Page 1 replaces the adapter's data, so a refresh after a delete drops the
                    // removed card; later pages are appended.
                    if (curPage == 1) {
                        bankCardAdapter.setNewInstance(listBaseResult.getData().getData());
                    } else {
                        bankCardAdapter.addData(listBaseResult.getData().getData());
                    }
                    // The footer stops once the page just loaded equals the server's page count.
                    // For example, with pages = 3, the replies for pages 1 and 2 call
                    // loadMoreComplete and the reply for page 3 calls loadMoreEnd.
                    if (curPage == listBaseResult.getData().getPages()) {
                        bankCardAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        bankCardAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else if (url.contains("bankCard/deleteBankCard")) {
                    BaseModel baseModel = gson.fromJson(result, BaseModel.class);
                    onUiThreadToast("删除成功");
                    // Reloading from page 1, rather than removing the row locally, keeps the list
                    // and curPage in step with the server.
                    refreshList();
                }
            }

            @Override
            public void onError(String errorMsg) {
                mDialogUtils.hideLoading();
                if (vpSwipeRefreshLayout.isRefreshing())
                    vpSwipeRefreshLayout.setRefreshing(false);
                onUiThreadToast(errorMsg);
                // Only a failed getPage beyond page 1 rolls curPage back, so load-more retries
                // that page. A failed first page or a failed delete leaves it unchanged.
                if (url.contains("bankCard/getPage") && curPage > 1) {
                    curPage--;
                }
                bankCardAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onTokenOut(String tip) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrap messageWrap) {
        // Only the "refresh_bank_card_list" message reloads the list; other MessageWrap posts are
        // ignored.
        if (messageWrap.message.equals("refresh_bank_card_list")) {
            refreshList();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initIntentData() {
    }
}
