/*
 * Lets the user search for an EPC contractor and returns the chosen record to the calling screen
 * as a result. initView sets up the screen and starts a first load with the search box empty. The
 * keyboard search key and pull-to-refresh both go through refreshList to getDataList, which builds
 * the form and calls doHttpRequest. The async callback parses the response into searchEpcModel and
 * passes its list to the adapter. A tapped row is read back from that same model and returned
 * under the "searchEpc" extra before the activity finishes.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.example.changfafinancing.adapter.financing.EPCAdapter;
import com.example.changfafinancing.model.financing.SearchEpcModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.UiUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.FormBody;

public class SearchEpcActivity extends BaseActivity {
  @BindView(R.id.back_rl)
  RelativeLayout backRl;
  @BindView(R.id.title)
  TextView title;
  @BindView(R.id.searchEt)
  ContainsEmojiEditText searchEt;
  @BindView(R.id.epcList)
  RecyclerView epcList;
  @BindView(R.id.vpSwipeRefreshLayout)
  SwipeRefreshLayout vpSwipeRefreshLayout;
  /**
   * Holds the last parsed response. The item click handler reads the chosen row from here, so it
   * must be the response whose rows the adapter is showing.
   */
  private SearchEpcModel searchEpcModel;
  private EPCAdapter epcAdapter;
  private List<SearchEpcModel.DataBeanX.DataBean> searchEpcList;
  /**
   * Only page 1 is ever requested, and a pageSize of 10000 asks for the whole result set in a
   * single call. Neither value changes in the shown code.
   */
  private int pageNum = 1;
  private int pageSize = 10000;

  @Override
  protected void initView(Bundle savedInstanceState) {
    setContentView(R.layout.activity_search_epc);
    ButterKnife.bind(this);
    StatusBarUtil.setRootViewFitsSystemWindows(this, false);
    StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
    StatusBarUtil.setStatusBarDarkTheme(this, true);
    title.setText("选择EPC总包商");
    backRl.setOnClickListener(v -> onBackPressed());
    vpSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
    vpSwipeRefreshLayout.setOnRefreshListener(this::refreshList);
    epcList.setLayoutManager(new LinearLayoutManager(mContext));
    searchEpcList = new ArrayList<>();
    epcAdapter = new EPCAdapter(searchEpcList);
    epcAdapter.setEmptyView(getEmptyView());
    epcAdapter.setOnItemClickListener((adapter, view1, position) -> {
      // The row is cast to Parcelable to select that putExtra overload, so the bean type must
      // implement Parcelable or the cast throws.
      setResult(RESULT_OK, new Intent().putExtra("searchEpc", (Parcelable) searchEpcModel.getData().getData().get(position)));
      finish();
    });
    epcList.setAdapter(epcAdapter);
    // Only the keyboard's search action starts a query. Returning false for any other action lets
    // the editor handle it as usual.
    searchEt.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        UiUtil.hideSoftKeyboard(mContext, Collections.singletonList((View) v));
        refreshList();
        return true;
      }
      return false;
    });
    // This first load runs without the refresh spinner, so doHttpRequest shows the loading dialog
    // instead.
    getDataList();
  }

  private void refreshList() {
    // Turning on the spinner before the request also tells doHttpRequest to skip the loading
    // dialog, so a refresh shows only one indicator.
    if (!vpSwipeRefreshLayout.isRefreshing()) {
      vpSwipeRefreshLayout.setRefreshing(true);
    }
    getDataList();
  }

  private void getDataList() {
    // Text made only of digits is sent as a mobile search and anything else as a company search.
    // For example, "1380013" gives "mobile", "Acme 1" gives "company", and an empty box stays
    // "company".
    String _chooseItem = "company";
    if (!TextUtil.isEmpty(searchEt.getText().toString()) && isPhone(searchEt.getText().toString())) {
      _chooseItem = "mobile";
    }
    FormBody formBody = new FormBody.Builder()
            .add("chooseItem", _chooseItem)
            .add("itemCont", searchEt.getText().toString())
            .add("pageNum", pageNum + "")
            .add("pageSize", pageSize + "")
            .build();
    String url = "btUser/btSelectEPCUserInfo?";
    doHttpRequest(url, formBody);
  }

  @Override
  protected void initIntentData() {

  }

  /**
   * matches() requires the whole string to be digits. "[0-9]*" also accepts an empty string, which
   * the caller filters out before calling this.
   */
  private boolean isPhone(String phone) {
    Pattern p = Pattern.compile("[0-9]*");
    Matcher m = p.matcher(phone);
    return m.matches();
  }

  /**
   * Both onFinish and onError hide the dialog and stop the spinner, so whichever indicator was
   * shown gets cleared.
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
        // The url check routes the response by request. Only the EPC query is sent through this
        // callback here.
        if (url.contains("btUser/btSelectEPCUserInfo?")) {
          searchEpcModel = gson.fromJson(result, SearchEpcModel.class);
          // A null at any level, or an empty list, falls to the else branch. That branch shows an
          // empty list, so rows from an earlier search do not stay on screen.
          if (searchEpcModel != null && searchEpcModel.getData() != null && searchEpcModel.getData().getData() != null && searchEpcModel.getData().getData().size() > 0) {
            searchEpcList = searchEpcModel.getData().getData();
            epcAdapter.setList(searchEpcList);
          } else {
            searchEpcList.clear();
            epcAdapter.setList(searchEpcList);
          }
        }
      }

      @Override
      public void onError(String error) {
        mDialogUtils.hideLoading();
        if (vpSwipeRefreshLayout.isRefreshing()) {
          vpSwipeRefreshLayout.setRefreshing(false);
        }
        // The error text is shown to the user as a toast on the UI thread.
        onUiThreadToast(error);
      }

      @Override
      public void onTokenOut(String msg) {

      }
    });
  }


}
