/*
 * Lets the user enter an installed capacity, pick a province, city and county region, and type a
 * detailed address, then returns them to the caller as a GFAddressModel result. Tapping the region
 * row fetches the province list. Each HTTP reply is parsed into provModel, cityModel or areaModel,
 * and a message to the handler chains the next fetch for the first entry, so one full pass runs
 * province, city, county in turn. When the county list arrives, the AreaSelector dialog is built
 * on first use or refreshed, and its scroll callbacks restart the chain at the city or county
 * level. Tapping the title bar's right-hand text validates the inputs and finishes.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.AddressModel;
import com.example.changfafinancing.model.AreaListModel;
import com.example.changfafinancing.model.financing.GFAddressModel;
import com.example.changfafinancing.ui.CustomComponents.AreaSelector;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

public class GFNewAddressActivity extends BaseActivity {
    @BindView(R.id.capacity_edit)
    ContainsEmojiEditText capacityEdit;
    @BindView(R.id.address_edit)
    TextView mAddressEdit;
    @BindView(R.id.address_detail_edit)
    ContainsEmojiEditText addressDetailEdit;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.other)
    TextView mOther;
    private AddressModel mAddressModel;
    /**
     * Message codes sent to handler after a reply is parsed; each names which level's model was
     * just filled.
     */
    private final static int PROV = 1;
    private final static int CITY = 2;
    private final static int AREA = 3;
    private AreaSelector mAreaSelector;
    /**
     * The three models are written by the HTTP callback and read by the handler and the
     * AreaSelector; each holds only the latest reply for its level.
     */
    private AreaListModel provModel;//是一个地区的bean
    private AreaListModel cityModel;
    private AreaListModel areaModel;

    /**
     * Created while the activity is constructed, so its messages run on the main thread's looper,
     * where views can be touched.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case PROV:
                    // Fetches the cities of the first province in the reply; the reply's data list
                    // needs at least one entry, or get(0) throws. Posting through a new Handler
                    // starts the request after this message has been handled.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            doHttpRequest("place/getCityOrCounty?parentId=" + provModel.getData().get(0).getId(), null);
                        }
                    });
                    break;
                case CITY:
                    // Chains on to the county list of the first city in the reply, with the same
                    // need for a non-empty data list.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            doHttpRequest("place/getCounty?parentId=" + cityModel.getData().get(0).getId(), null);
                        }
                    });
                    //处理市级别
                    if (mAreaSelector != null) {
                        // Refreshes the city column only when the dialog already exists; on the
                        // first pass the dialog is built later, in the AREA branch.
                        mAreaSelector.cityChange(ImageDealWith.listprvData(cityModel), cityModel);
                    }
                    break;

                case AREA:
                    // Closes the loading dialog once the county list, the last step of the chain,
                    // has arrived.
                    mDialogUtils.dialogDismiss();
                    if (mAreaSelector == null) {
                        //地区选择

                        mAreaSelector = new AreaSelector(GFNewAddressActivity.this, new AreaSelector.ResultHandler() {
                            // Removes every hyphen from the selection text before showing it, so
                            // "A-B-C" is displayed as "ABC".
                            @Override
                            public void handle(String s, int index) {
                                mAddressEdit.setText(s.replace("-", ""));
                                //选中的最终的地址
                            }
                        }, provModel, cityModel, areaModel);
                        mAreaSelector.setTitle("请选择地区");
                        // Scrolling a column restarts the chain: a new province id loads its
                        // cities, and through the CITY branch the first city's counties; a new
                        // city id loads its counties directly.
                        mAreaSelector.setOnScollListener(new AreaSelector.OnScollListener() {
                            @Override
                            public void onProvScoll(String prov) {//省级别
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        doHttpRequest("place/getCityOrCounty?parentId=" + prov, null);
                                    }
                                });
                            }

                            @Override
                            public void onCityScoll(String city) {
                                new Handler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        doHttpRequest("place/getCounty?parentId=" + city, null);
                                    }
                                });
                                //市级别
                            }

                            // The county column is the last level and needs no further data, so
                            // scrolling it does nothing.
                            @Override
                            public void onAreaScoll(String area) {
                            }
                        });
                        mAreaSelector.show();
                    } else {
                        // Later passes reuse the existing dialog and hand it the province list
                        // again instead of building a new one.
                        mAreaSelector.diaologshow(ImageDealWith.listprvData(provModel));
                    }
                    // Runs in both branches, so the county column always shows the latest
                    // areaModel.
                    mAreaSelector.areaChange(ImageDealWith.listprvData(areaModel), areaModel);
                    break;
            }
        }
    };

    @Override
    protected void initView(Bundle savedInstanceState) {

        // The layout must be set before ButterKnife.bind, because binding looks up the annotated
        // views by id in that layout.
        setContentView(R.layout.activity_gf_new_address);
        ButterKnife.bind(this);
        // The title bar's right-hand text is shown and labelled as the finish action; its clicks
        // reach completeBtn through onViewClicked.
        mOther.setVisibility(View.VISIBLE);
        mTitle.setText("新增交付地点");
        mOther.setText("完成");
        mOther.setTextColor(getResources().getColor(R.color.font_color_dark));
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
    }

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void doHttpRequest(final String url, FormBody requestBody) {
        // Shows the loading dialog only for URLs outside the three region lookups; those run
        // without it, and the AREA branch dismisses the dialog.
        if (!url.contains("place/getProvince?") && !url.contains("place/getCityOrCounty?") && !url.contains("place/getCounty?")) {
            mDialogUtils.dialogShow();
        }
        // Sends every request to NetworkUtils.BASE_URLTHREESERVICE with the saved login token.
        OkHttpUtils.doAsyn(GFNewAddressActivity.this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Chooses the parser by URL substring; "place/getCityOrCounty?" does not contain
                // "place/getCounty?", so no URL matches two branches.
                if (url.contains("place/getProvince?")) {

                    provModel = gson.fromJson(result, AreaListModel.class);
                    // Only the parsing happens in the callback; all UI work is handed to handler
                    // through this message.
                    handler.sendEmptyMessage(PROV);
                } else if (url.contains("place/getCityOrCounty?")) {

                    cityModel = gson.fromJson(result, AreaListModel.class);
                    handler.sendEmptyMessage(CITY);
                } else if (url.contains("place/getCounty?")) {
                    areaModel = gson.fromJson(result, AreaListModel.class);
                    handler.sendEmptyMessage(AREA);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String tokenError) {
                // On an expired token, clears the activity stack and hands the message to
                // RegularExpressionUtils.tokenOut.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(GFNewAddressActivity.this, tokenError);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.address_select_rl, R.id.other})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.other:
                completeBtn();
                break;
            case R.id.address_select_rl:
                // Hides the keyboard before the selector dialog opens, then starts the chain at
                // the province level.
                InputMethodManager imm2 = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm2.hideSoftInputFromWindow(view.getWindowToken(), 0);
                doHttpRequest("place/getProvince?", null);
                break;
        }
    }

    /**
     * Checks capacity, region and detail address in that order and stops at the first empty one
     * with its own toast, so one tap shows at most one message.
     */
    private void completeBtn() {
        if (TextUtil.isEmpty(capacityEdit.getText().toString())) {
            ToastUtils.showLongToast(this, "请输入单个装机容量");
            return;
        }
        if (TextUtil.isEmpty(mAddressEdit.getText().toString())) {
            ToastUtils.showLongToast(this, "请选择省市区");
            return;
        }
        if (TextUtil.isEmpty(addressDetailEdit.getText().toString())) {
            ToastUtils.showLongToast(this, "请输入详细地址");
            return;
        }
        // Stores all three values as raw text; the capacity is not parsed or range-checked here.
        GFAddressModel gfAddressModel=new GFAddressModel();
        gfAddressModel.setCapacity(capacityEdit.getText().toString());
        gfAddressModel.setRegion(mAddressEdit.getText().toString());
        gfAddressModel.setDetailAddress(addressDetailEdit.getText().toString());
        // putExtra needs GFAddressModel to be Parcelable or Serializable. The result is stored
        // under the key "gfAddressModel", and finish closes the screen right away.
        setResult(RESULT_OK,new Intent().putExtra("gfAddressModel", gfAddressModel));
        finish();
    }

}
