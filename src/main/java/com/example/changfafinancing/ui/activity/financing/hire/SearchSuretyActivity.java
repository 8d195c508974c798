/*
 * Lets the user search accounts by telephone and pick one as a guarantor. It refuses accounts
 * whose profile is incomplete or whose authentication has not passed. Nothing loads until the user
 * presses the keyboard search key or pulls to refresh; both go through refreshList to getDataList
 * and then to doHttpRequest. The callback parses a BaseResult list of AuthInfoModel and replaces
 * the adapter's data. A valid tapped item is returned under the "surety" extra before the activity
 * finishes. The spinner's state decides whether the loading dialog is shown.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.SuretyAdapter;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.financing.AuthInfoModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

import okhttp3.FormBody;

public class SearchSuretyActivity extends BaseActivity {


  @BindView(R.id.back_rl)
  RelativeLayout backRl;
  @BindView(R.id.title)
  TextView title;
  @BindView(R.id.searchEt)
  ContainsEmojiEditText searchEt;
  @BindView(R.id.suretyList)
  RecyclerView suretyList;
  @BindView(R.id.vpSwipeRefreshLayout)
  SwipeRefreshLayout vpSwipeRefreshLayout;
  private SuretyAdapter suretyAdapter;

  @Override
  protected void initIntentData() {

  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    setContentView(R.layout.activity_search_surety);
    ButterKnife.bind(this);
    StatusBarUtil.setRootViewFitsSystemWindows(this, false);
    StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
    StatusBarUtil.setStatusBarDarkTheme(this, true);
    title.setText("选择担保人");
    backRl.setOnClickListener(v -> onBackPressed());
    vpSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
    vpSwipeRefreshLayout.setOnRefreshListener(this::refreshList);
    suretyList.setLayoutManager(new LinearLayoutManager(mContext));
    suretyAdapter = new SuretyAdapter();
    suretyAdapter.setEmptyView(getEmptyView());
    // The checks run in order. An isPerfect of 0 is rejected first, then any authentication value
    // other than 1; only an item that passes both is returned. For example, isPerfect 1 with
    // authentication 2 gets the second toast.
    suretyAdapter.setOnItemClickListener((adapter, view1, position) -> {
      AuthInfoModel item = suretyAdapter.getItem(position);
      if (item.getIsPerfect() == 0) {
        onUiThreadToast("用户资料还未完善");
      } else if (item.getAuthentication() != 1) {
        onUiThreadToast("用户信息认证还未通过");
      } else {
        // putExtra takes the item directly here, so AuthInfoModel must be a type that Intent
        // accepts as an extra.
        setResult(RESULT_OK, new Intent().putExtra("surety", item));
        finish();
      }
    });
    suretyList.setAdapter(suretyAdapter);
    searchEt.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        UiUtil.hideSoftKeyboard(mContext, Collections.singletonList((View) v));
        refreshList();
        return true;
      }
      return false;
    });
  }

  private void refreshList() {
    if (!vpSwipeRefreshLayout.isRefreshing()) {
      vpSwipeRefreshLayout.setRefreshing(true);
    }
    getDataList();
  }

  private void getDataList() {
    // The search text is always sent as a telephone search, whatever the user types.
    String _chooseItem = "telephone";
    // The logged-in user's authId goes with every query, appended to "" so it becomes a string
    // form value.
    FormBody formBody = new FormBody.Builder()
            .add("chooseItem", _chooseItem)
            .add("itemCont", searchEt.getText().toString())
            .add("authId", mLoginModel.getAuthId() + "")
            .build();
    String url = "authentication/getAuthenticationList";
    doHttpRequest(url, formBody);
  }

  /**
   * If the spinner is already running, the loading dialog is skipped. Both onFinish and onError
   * clear both indicators.
   */
  @Override
  protected void doHttpRequest(String url, FormBody formBody) {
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
        if (url.contains("authentication/getAuthenticationList")) {
          // The anonymous TypeToken subclass keeps the generic List<AuthInfoModel> type, so Gson
          // builds typed items instead of plain maps.
          BaseResult<List<AuthInfoModel>> _authenticationList = gson.fromJson(result, new TypeToken<BaseResult<List<AuthInfoModel>>>() {

                  }.getType());
          // setNewInstance replaces the adapter's whole data set with the parsed list rather than
          // appending to it.
          suretyAdapter.setNewInstance(_authenticationList.getData());
        }
      }

      @Override
      public void onError(String error) {
        mDialogUtils.hideLoading();
        if (vpSwipeRefreshLayout.isRefreshing()) {
          vpSwipeRefreshLayout.setRefreshing(false);
        }
        // Errors are shown to the user as a toast after both indicators are cleared.
        onUiThreadToast(error);
      }

      @Override
      public void onTokenOut(String msg) {

      }
    });
  }

}
