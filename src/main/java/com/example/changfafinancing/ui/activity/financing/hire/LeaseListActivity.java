/*
 * Lets a user pick a dealer, browse that dealer's machines in the chosen series, and start a lease
 * application for a listed machine or for the series as a whole. A dealer comes back from
 * DealerListActivity through onActivityResult, which starts a paged search. Tapping a row or the
 * other button starts a chain of three requests: an authentication lookup, then a lease-status
 * check only if getAuthentication() returns 1, then ApplyLeaseActivity if the item is not leased.
 * Every request goes through doHttpRequest, whose single callback dispatches on the url. The steps
 * share dealerModel, selectedMachine, userAuth, curPage and chooseItem, and the screen listens on
 * EventBus from initView until onDestroy.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.MainActivity;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.LeaseAdapter;
import com.example.changfafinancing.model.BasePage;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.SeriesModel;
import com.example.changfafinancing.model.financing.AuthInfoModel;
import com.example.changfafinancing.model.financing.DealerModel;
import com.example.changfafinancing.model.financing.LeaseStatusModel;
import com.example.changfafinancing.model.financing.MachineModel;
import com.example.changfafinancing.model.financing.MessageWrap;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.Collections;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeaseListActivity extends BaseActivity {
  @BindView(R.id.back_rl) RelativeLayout backRl;
  @BindView(R.id.title) TextView title;
  @BindView(R.id.other) TextView other;
  @BindView(R.id.vpSwipeRefreshLayout) SwipeRefreshLayout vpSwipeRefreshLayout;
  @BindView(R.id.seriesNumberTv) TextView seriesNumberTv;
  @BindView(R.id.actualFinanceAmountTv) TextView actualFinanceAmountTv;
  @BindView(R.id.dealerTv) TextView dealerTv;
  @BindView(R.id.selectDealerBtn) Button selectDealerBtn;
  @BindView(R.id.machineList) RecyclerView machineList;
  @BindView(R.id.tv_ask_for_list_search_type) TextView tvAskForListSearchType;
  @BindView(R.id.et_ask_for_list_search) ContainsEmojiEditText etAskForListSearch;

  private SeriesModel series;
  //申请租赁的机具或配件
  private MachineModel selectedMachine;
  /**
   * This field name is sent as chooseItem. initView sets it to factoryNum before any search can
   * run.
   */
  private String chooseItem = "";
  /**
   * These labels' indexes match the cases in the search-type picker: 0 is barCode, 1 is factoryNum
   * and 2 is engineNum.
   */
  private String[] chooseItemDict = new String[]{"条码", "出厂编码", "发动机号"};
  //搜索当前页
  private int curPage = 1;

  private LeaseAdapter leaseAdapter;
  private DealerModel dealerModel;
  private AuthInfoModel userAuth;
  private String province;

  @Override
  protected void initIntentData() {
    series = (SeriesModel) getIntent().getSerializableExtra("series");
    province = getIntent().getStringExtra("province");
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    setContentView(R.layout.activity_lease_list);
    ButterKnife.bind(this);
    StatusBarUtil.setRootViewFitsSystemWindows(this, false);
    //设置状态栏颜色
    StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
    //使用黑色的图标效果
    StatusBarUtil.setStatusBarDarkTheme(this, true);
    // Registration here pairs with the unregister in onDestroy, and onGetMessage only receives
    // events between the two.
    EventBus.getDefault().register(this);

    title.setText("租赁");
    backRl.setOnClickListener(v -> onBackPressed());
    other.setText("添加");
    other.setVisibility(View.VISIBLE);
    other.setOnClickListener(v -> {
      if (dealerModel == null) {
        onUiThreadToast("请先选择经销商");
        return;
      }

      // Clearing any earlier pick makes the status check omit machine ids and lets the apply
      // screen build its item from the series.
      selectedMachine = null;
      getAuthInfo();
    });

    seriesNumberTv.setText(series.getProductSeries());
    actualFinanceAmountTv.setText(series.getActualFinanceAmount() + "元");

    // onActivityResult checks the same 10086 code to read the chosen dealer.
    selectDealerBtn.setOnClickListener(v ->
      startActivityForResult(new Intent(mContext, DealerListActivity.class)
        .putExtra("province", province)
        .putExtra("seriesNum", series.getSeriesNumber()), 10086));

    //选择查询字段
    tvAskForListSearchType.setOnClickListener(v ->
      new XPopup.Builder(mContext)
        .asCenterList("请选择一项查询", chooseItemDict, (position, text) -> {
          switch (position) {
            case 0:
              chooseItem = "barCode";
              break;
            case 1:
              chooseItem = "factoryNum";
              break;
            case 2:
              chooseItem = "engineNum";
              break;
            default:
              break;
          }
          //显示选中的查询字段
          tvAskForListSearchType.setText(text);
          //设置输入框提示
          etAskForListSearch.setHint("请输入" + text);
        })
        .show());

    //默认按出厂编码查询
    chooseItem = "factoryNum";
    // Index 1 matches the factoryNum default set just above, so keep the two in step.
    tvAskForListSearchType.setText(chooseItemDict[1]);
    etAskForListSearch.setHint("请输入" + chooseItemDict[1]);

    //按键按下
    etAskForListSearch.setOnEditorActionListener((v, actionId, event) -> {
      //搜索
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        //隐藏输入法
        UiUtil.hideSoftKeyboard(mContext, Collections.singletonList(v));
        //触发搜索
        refreshList();
        return true;
      }
      return false;
    });

    vpSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
    vpSwipeRefreshLayout.setOnRefreshListener(this::refreshList);

    //设置列表
    machineList.setLayoutManager(new LinearLayoutManager(mContext));
    leaseAdapter = new LeaseAdapter();
    leaseAdapter.setEmptyView(getEmptyView());
    //滑动到底部自动加载更多
    leaseAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
      // The page number is raised before the request, and onError steps it back if that page
      // fails.
      curPage++;
      getMachineList();
    });
    //点击条目选中机具
    leaseAdapter.setOnItemClickListener((adapter, view, position) -> {
      // The tapped row is kept for getMachineStatus and for the apply screen.
      selectedMachine = leaseAdapter.getItem(position);
      //校验认证信息
      getAuthInfo();
    });
    machineList.setAdapter(leaseAdapter);
  }

  private void refreshList() {
    // A showing spinner also makes doHttpRequest skip its loading dialog, so only one indicator
    // appears. A pull gesture has already started the spinner itself.
    if (!vpSwipeRefreshLayout.isRefreshing()) {
      vpSwipeRefreshLayout.setRefreshing(true);
    }
    //从第一页开始
    curPage = 1;
    getMachineList();
  }

  private void getAuthInfo() {
    doHttpRequest("authentication/selectById?authId=" + mLoginModel.getAuthId(), null);
  }

  private void getMachineList() {
    // Without a dealer no request is sent, and a running pull spinner is stopped so it does not
    // stay on.
    if (dealerModel == null) {
      onUiThreadToast("请选择经销商");
      if (vpSwipeRefreshLayout.isRefreshing()) {
        vpSwipeRefreshLayout.setRefreshing(false);
      }
      return;
    }
    // This asks for pages of 15. itemCont is the raw search text, so an empty box searches with an
    // empty value.
    FormBody formBody = new FormBody.Builder()
      .add("chooseItem", chooseItem)
      .add("itemCont", etAskForListSearch.getText().toString())
      .add("seriesNum", series.getSeriesNumber())
      .add("dealerNum", dealerModel.getWorkNum())
      .add("proposalFinancePrice", series.getActualFinanceAmount() + "")
      .add("pageSize", "15")
      .add("pageNum", curPage + "")
      .build();
    doHttpRequest("btMachineInfo/getPage", formBody);
  }

  @Override
  protected void doHttpRequest(final String url, FormBody formBody) {
    // The dialog is shown only when no pull spinner is running. Both are hidden when a reply or an
    // error arrives.
    if (!vpSwipeRefreshLayout.isRefreshing()) {
      mDialogUtils.showLoading();
    }

    OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
      @Override
      public void onFinish(String result) {
        mDialogUtils.hideLoading();
        if (vpSwipeRefreshLayout.isRefreshing()) {
          vpSwipeRefreshLayout.setRefreshing(false);
        }
        // The branch is chosen by a substring of the url, so each endpoint string here must match
        // the one the caller passed.
        if (url.contains("btMachineInfo/getPage")) {
          BaseResult<BasePage<MachineModel>> baseResult = gson.fromJson(result, new TypeToken<BaseResult<BasePage<MachineModel>>>() {
          }.getType());
          // Page 1 replaces the list and later pages append. For example, if getPages() returns 3,
          // loading page 3 calls loadMoreEnd and stops further loads, while pages 1 and 2 call
          // loadMoreComplete.
          if (curPage == 1) {
            leaseAdapter.setNewInstance(baseResult.getData().getData());
          } else {
            leaseAdapter.addData(baseResult.getData().getData());
          }
          //判断是否可以继续加载更多
          if (curPage == baseResult.getData().getPages()) {
            leaseAdapter.getLoadMoreModule().loadMoreEnd();
          } else {
            leaseAdapter.getLoadMoreModule().loadMoreComplete();
          }
        } else if (url.contains("authentication/selectById")) {
          BaseResult<AuthInfoModel> baseResult = gson.fromJson(result, new TypeToken<BaseResult<AuthInfoModel>>() {
          }.getType());
          userAuth = baseResult.getData();
          // A missing record or any authentication value other than 1 stops the chain with a
          // warning. Only 1 moves on to the lease-status check.
          if (userAuth == null || userAuth.getAuthentication() != 1) {
            mDialogUtils.alert(mContext, "警告", "资料审核通过才可以申请租赁", new OnConfirmListener() {
              @Override
              public void onConfirm() {
              }
            });
          } else {
            getMachineStatus();
          }
        } else if (url.contains("financeLease/selectFinanceLease")) {
          //判断当前机具是否处于被租赁状态
          BaseResult<LeaseStatusModel> baseResult = gson.fromJson(result, new TypeToken<BaseResult<LeaseStatusModel>>() {
          }.getType());
          LeaseStatusModel leaseStatus = baseResult.getData();
          //不允许再申请
          if (leaseStatus.getIsLease() == 0) {
            onUiThreadToast("该物品已被租赁");
          } else {
            //跳转表单填写界面，未选中机具时按系列信息构造
            if (selectedMachine == null) {
              selectedMachine = new MachineModel();
              selectedMachine.setLineNum(series.getNameNumber());
              selectedMachine.setLineName(series.getProductName());
              selectedMachine.setProposalFinancePrice(series.getActualFinanceAmount() + "");
            }
            // The form receives the authentication data from the earlier step, the item, the
            // dealer fields, and the rate and term from this status reply.
            startActivity(new Intent(mContext, ApplyLeaseActivity.class)
              .putExtra("userAuth", userAuth)
              .putExtra("goodInfo", selectedMachine)
              .putExtra("dealerName", dealerModel.getCompany())
              .putExtra("dealerNum", dealerModel.getWorkNum())
              .putExtra("dealerId", dealerModel.getId())
              .putExtra("interestRate", leaseStatus.getInterestRate())
              .putExtra("term", leaseStatus.getTerm())
              .putExtra("term", leaseStatus.getTerm())
              .putExtra("province", province)
              .putExtra("term", leaseStatus.getTerm()));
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
        // A failed later page steps back so the next load-more asks for it again.
        if (url.contains("btMachineInfo/getPage") && curPage > 1) {
          curPage--;
        }
        // Load-more is marked failed for any failed request, not only for page fetches.
        leaseAdapter.getLoadMoreModule().loadMoreFail();
      }

      @Override
      public void onTokenOut(String baseResult) {
      }
    });
  }

  private void getMachineStatus() {
    FormBody.Builder builder = new FormBody.Builder();
    builder.add("dealerNum", dealerModel.getWorkNum());
    builder.add("seriesNum", series.getSeriesNumber());
    //在选中某个机具时，提供机具id、机具编码
    if (selectedMachine != null) {
      // machineNum carries the barcode of the selected machine.
      builder.add("machineId", selectedMachine.getId());
      builder.add("machineNum", selectedMachine.getBarCode());
    }
    doHttpRequest("financeLease/selectFinanceLease", builder.build());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful, non-null result for request 10086 is read. A new dealer resets the search
    // to page 1.
    if (requestCode == 10086 && resultCode == RESULT_OK && data != null) {
      dealerModel = data.getParcelableExtra("dealer");
      if (dealerModel != null) {
        dealerTv.setText(dealerModel.getCompany());
        refreshList();
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onGetMessage(MessageWrap messageWarp) {
    // Only the "warn_auth" message is handled, and the prompt appears only when getRealName() is
    // not 1.
    if (messageWarp.message.equals("warn_auth")) {
      if (mLoginModel.getRealName() != 1) {
        //需要做认证
        new XPopup.Builder(mContext)
          .asConfirm("提示", "您还未实名认证，是否需要去实名认证？", "暂不认证", "去认证", () -> {
            //切换到主界面下标为 2 的 tab
            MessageWrap shiftTab1 = MessageWrap.getInstance("shift_main_tab");
            // The tab event carries index 2 under the key "index" and is posted before
            // MainActivity is started.
            shiftTab1.params.put("index", 2);
            EventBus.getDefault().post(shiftTab1);

            //打开主界面
            startActivity(new Intent(mContext, MainActivity.class));
          }, () -> {
          }, false).show();
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // This pairs with the register call in initView.
    EventBus.getDefault().unregister(this);
  }
}
