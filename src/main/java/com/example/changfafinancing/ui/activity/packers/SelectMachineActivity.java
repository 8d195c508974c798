/*
 * Searches for agricultural machines by bar code or factory number, lists the matches in one
 * column, and on a tap either opens a vehicle detail screen or hands the chosen machine back to
 * the caller. initIntentData reads page and repairType, and initView prepares the list and its
 * empty backing data. A tap on title_shen builds a query URL and calls doHttpRequest. Its callback
 * refills mDataBeans and posts GET_SUCCESS to the handler, which dismisses the dialog, creates or
 * refreshes the adapter and attaches the tap behaviour chosen by page.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.SelectMachineAdapter;
import com.example.changfafinancing.model.SelectMachineModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class SelectMachineActivity extends BaseActivity {
    /**
     * Message code posted once a search response has been parsed into mDataBeans.
     */
    private static final int GET_SUCCESS = 1;
    /**
     * Result code given to setResult when a machine is picked in return mode, so the launching
     * screen can tell this result apart in onActivityResult.
     */
    private static final int SELECT_MACHINE = 15;
    @BindView(R.id.back_view)
    ImageButton mBackView;
    @BindView(R.id.search_detail_view)
    ContainsEmojiEditText mSearchDetailView;
    @BindView(R.id.title_shen)
    RelativeLayout mTitleShen;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    /**
     * page chooses the tap behaviour: 1 opens vehicle details, and any other value (0 when the
     * extra is absent) returns the machine. repairType chooses which query parameters a search
     * sends.
     */
    private int page, repairType;
    private SelectMachineModel mSelectMachineModel;
    /**
     * Cleared and refilled in place rather than replaced, so the list passed to the adapter when
     * it was created is the one that gets the new results.
     */
    private List<SelectMachineModel.DataBeanX.DataBean> mDataBeans;
    private SelectMachineAdapter mSelectMachineAdapter;
    /**
     * Built without a looper argument, so it runs on the looper of the thread that creates the
     * activity, and the views are updated there whatever thread the network callback used.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == GET_SUCCESS) {
                // Closes the dialog that doHttpRequest showed before sending the request.
                mDialogUtils.dialogDismiss();
                // An empty result only shows a toast saying that no machine was found.
                if (mDataBeans.size() != 0) {
                    // The adapter is created on the first non-empty result, and later searches
                    // reuse it and only notify it of the changed data.
                    if (mSelectMachineAdapter == null) {
                        mSelectMachineAdapter = new SelectMachineAdapter(SelectMachineActivity.this, mDataBeans);
                        mMyRecyclerView.setAdapter(mSelectMachineAdapter);
                    } else {
                        mSelectMachineAdapter.notifyDataSetChanged();
                    }
                    // The position passed to onItemclick indexes mDataBeans, which matches the
                    // rows the adapter was given.
                    mSelectMachineAdapter.buttonSetOnclick(new SelectMachineAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int position) {
                            // With page 1 the bar code is sent to VehicleDetailsActivity.
                            // Otherwise the fields are packed under the keys the caller reads,
                            // spelled as written here, for example seriseName and buytime, and the
                            // screen finishes with SELECT_MACHINE.
                            if (page == 1) {
                                Intent intent = new Intent(SelectMachineActivity.this, VehicleDetailsActivity.class);
                                intent.putExtra("barCode", mDataBeans.get(position).getBarCode());
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("factoryNum", mDataBeans.get(position).getFactoryNum());
                                intent.putExtra("buytime", mDataBeans.get(position).getBuyTime());
                                intent.putExtra("lineName", mDataBeans.get(position).getLineName());
                                intent.putExtra("seriseName", mDataBeans.get(position).getSeriesName());
                                intent.putExtra("modelName", mDataBeans.get(position).getMachineName());
                                intent.putExtra("modelNum", mDataBeans.get(position).getMachineNum());
                                intent.putExtra("seriseNum", mDataBeans.get(position).getSeriesNum());
                                intent.putExtra("lineNum", mDataBeans.get(position).getLineNum());
                                intent.putExtra("imei", mDataBeans.get(position).getImei());
                                intent.putExtra("lat", mDataBeans.get(position).getLat());
                                intent.putExtra("lng", mDataBeans.get(position).getLng());
                                intent.putExtra("userName", mDataBeans.get(position).getUserName());
                                intent.putExtra("userMobile", mDataBeans.get(position).getUserMobile());
                                // machineId is turned into a String, so the receiver must read it
                                // with getStringExtra and not getIntExtra.
                                intent.putExtra("machineId", String.valueOf(mDataBeans.get(position).getMachineId()));
                                intent.putExtra("address", mDataBeans.get(position).getAddress());
                                setResult(SELECT_MACHINE, intent);
                                finish();
                            }
                        }
                    });
                } else {
                    ToastUtils.showLongToast(SelectMachineActivity.this, "未查询到农机");
                }
            }
        }
    };

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Both extras default to 0, which selects the no-token query branch and return mode.
        repairType = intent.getIntExtra("repairType", 0);
        page = intent.getIntExtra("page", 0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_machine);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //改变icon颜色
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mDataBeans = new ArrayList<>();
        // A grid with a span count of 1 lays the items out as a single vertical column.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(manager);
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(mContext, 1, 1, getResources().getColor(R.color.base_dark)));
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // The progress dialog shown here is dismissed by the handler when a response arrives.
        mDialogUtils.dialogShow();
        // url is a relative path with its query already attached. The token also goes to
        // OkHttpUtils as its own argument, and the request goes to BASE_URLTHREESERVICE.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only the machine lookup is handled here; a response for any other url is
                // ignored. The list sits two levels deep, under data.data.
                if (url.contains("userMachine/getMachineInfoByBarCode?")) {
                    mSelectMachineModel = gson.fromJson(result, SelectMachineModel.class);
                    mDataBeans.clear();
                    mDataBeans.addAll(mSelectMachineModel.getData().getData());
                    handler.sendEmptyMessage(GET_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // Errors only show the not-found toast, marshalled to the UI thread by
                // onUiThreadToast.
                onUiThreadToast("未查询到农机");
            }

            @Override
            public void onTokenOut(String error) {
                // An expired token closes every activity before tokenOut deals with the error.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SelectMachineActivity.this, error);
            }
        });
    }

    @OnClick({R.id.back_view, R.id.title_shen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_view:
                onBackPressed();
                break;
            case R.id.title_shen:
                // Hides the soft keyboard before the search starts.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                // Spaces are removed first. An 18-character result is sent as barCode and anything
                // else as factoryNum, so "AB 12 34" becomes "AB1234", length 6, and is sent as
                // factoryNum=AB1234.
                if (mSearchDetailView.getText().toString().replaceAll(" ", "").length() == 18) {
                    // repairType 3 sends both repairType and token, 5 sends only the token, and
                    // any other value sends only repairType. Every branch asks for page 1 with a
                    // size of 10.
                    if (repairType == 3) {
                        doHttpRequest("userMachine/getMachineInfoByBarCode?barCode=" + mSearchDetailView.getText().toString().replaceAll(" ", "") + "&repairType=" + repairType + "&token=" + mLoginModel.getToken() + "&pageNum=1&pageSize=10", null);
                    } else {
                        if (repairType == 5) {
                            doHttpRequest("userMachine/getMachineInfoByBarCode?barCode=" + mSearchDetailView.getText().toString().replaceAll(" ", "") + "&token=" + mLoginModel.getToken() + "&pageNum=1&pageSize=10", null);
                        } else {
                            doHttpRequest("userMachine/getMachineInfoByBarCode?barCode=" + mSearchDetailView.getText().toString().replaceAll(" ", "") + "&repairType=" + repairType + "&pageNum=1&pageSize=10", null);
                        }
                    }

                } else if (mSearchDetailView.getText().toString().replaceAll(" ", "").length() != 18) {

                    // Same three repairType branches as above, with factoryNum in place of
                    // barCode.
                    if (repairType == 3) {
                        doHttpRequest("userMachine/getMachineInfoByBarCode?factoryNum=" + mSearchDetailView.getText().toString().replaceAll(" ", "") + "&repairType=" + repairType + "&token=" + mLoginModel.getToken() + "&pageNum=1&pageSize=10", null);
                    } else {
                        if (repairType == 5) {
                            doHttpRequest("userMachine/getMachineInfoByBarCode?factoryNum=" + mSearchDetailView.getText().toString().replaceAll(" ", "") + "&token=" + mLoginModel.getToken() + "&pageNum=1&pageSize=10", null);
                        } else {
                            doHttpRequest("userMachine/getMachineInfoByBarCode?factoryNum=" + mSearchDetailView.getText().toString().replaceAll(" ", "") + "&repairType=" + repairType + "&pageNum=1&pageSize=10", null);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Called both by the back_view button and by the system back key.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
