/*
 * Form screen that collects a type, a name, an ID number, a phone number and a query scenario,
 * then sends them in one request and opens a detail screen with the result. Two attach popups
 * share the single zhengXinTypeModels list. Each click on select_type or queryReason_text clears
 * the list and refills it with that popup's options, so it always holds the options shown last.
 * The popups report picks through onItemclick with a tab index: 0 sets zhenxinType and 1 sets
 * queryType. Both start at -1, which the submit check treats as not chosen.
 */
package com.example.changfafinancing.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.FraiModel;
import com.example.changfafinancing.model.ZhengXinTypeModel;
import com.example.changfafinancing.model.ZhengxinModel;
import com.example.changfafinancing.ui.CustomComponents.ChangjingAttachPopup;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.PasswordAndAccountErrorPopupView;
import com.example.changfafinancing.ui.CustomComponents.ZhenxinTypeAttachPopup;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class ZhengXinActivity extends BaseActivity implements View.OnClickListener {
    private TextView select_type;
    private ZhenxinTypeAttachPopup mZhenxinTypeAttachPopup;
    /**
     * Type picked in the first popup: 1 or 2, or -1 until a choice is made. It also decides which
     * model the response is parsed into.
     */
    private int zhenxinType = -1;
    private ContainsEmojiEditText name_text;
    private ContainsEmojiEditText id_card_text;
    private ContainsEmojiEditText phone_text;
    private TextView queryReason_text;
    private Button sure_view;
    /**
     * Created on the first result whose hit is "0", then reused for later ones.
     */
    private PasswordAndAccountErrorPopupView passwordAndAccountErrorPopupView;
    /**
     * Shared backing list for both popups; its contents depend on which popup was opened last.
     */
    private List<ZhengXinTypeModel> zhengXinTypeModels;
    /**
     * Scenario code from the second popup: one of 1 to 6, 8, 98 or 99, or -1 when unset.
     */
    private int queryType = -1;
    private ChangjingAttachPopup mChangjingAttachPopup;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_zheng_xin);
        ButterKnife.bind(this);
        zhengXinTypeModels = new ArrayList<>();
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        select_type = findViewById(R.id.select_type);
        name_text = findViewById(R.id.name_text);
        id_card_text = findViewById(R.id.id_card_text);
        phone_text = findViewById(R.id.phone_text);
        queryReason_text = findViewById(R.id.queryReason_text);
        sure_view = findViewById(R.id.sure_view);

        select_type.setOnClickListener(this);
        queryReason_text.setOnClickListener(this);
        sure_view.setOnClickListener(this);
    }

    @Override
    protected void doHttpRequest(String urlSuffix, FormBody requestBody) {
        // The loading indicator is hidden again in onFinish only when the suffix matches; onError
        // hides it for any suffix.
        mDialogUtils.showLoading();
        // The form values travel in urlSuffix; onClick passes a null body.
        OkHttpUtils.doAsyn(ZhengXinActivity.this, "", NetworkUtils.BASE_URLTHREESERVICE, urlSuffix, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String callbackResult) {
                // onClick only ever sends this suffix, so this branch is where the response is
                // handled.
                if (urlSuffix.contains("authentication/getCreditInvestigation?")) {
                    mDialogUtils.hideLoading();
                    Gson gson = new Gson();
                    //征信类型1为特别关注名单，其他为风险评分
                    if (zhenxinType == 1) {
                        // The entered form values are sent along with the parsed model so that the
                        // detail screen can show them.
                        ZhengxinModel zhengxinModel = gson.fromJson(callbackResult, ZhengxinModel.class);
                        Intent intent = new Intent(ZhengXinActivity.this, ZhengXinDetailActivity.class);
                        intent.putExtra("zhengxinModel", zhengxinModel);
                        intent.putExtra("mName", name_text.getText().toString());
                        intent.putExtra("mIdCard", id_card_text.getText().toString());
                        intent.putExtra("mPhone", phone_text.getText().toString());
                        intent.putExtra("mQueryReasonText", queryReason_text.getText().toString());
                        startActivity(intent);
                    } else {
                        FraiModel fraiModel = gson.fromJson(callbackResult, FraiModel.class);
                        // When data.hit is "0", a popup is shown instead of a detail screen. For
                        // example, "0" shows the popup for two seconds, and "1" opens
                        // FraiDetailActivity with the model and the form values.
                        if (TextUtils.equals(fraiModel.getData().getHit(), "0")) {
                            // The popup view is built once through XPopup; later results call
                            // show() on the same instance.
                            if (passwordAndAccountErrorPopupView == null) {
                                passwordAndAccountErrorPopupView = new PasswordAndAccountErrorPopupView(ZhengXinActivity.this);
                                new XPopup.Builder(ZhengXinActivity.this)
                                        .offsetY(150)
                                        .isCenterHorizontal(true)//是否与目标水平居中对齐
                                        .dismissOnBackPressed(false)
                                        .dismissOnTouchOutside(false)
                                        .hasShadowBg(true)
                                        .asCustom(passwordAndAccountErrorPopupView).show();
                            } else {
                                passwordAndAccountErrorPopupView.show();
                            }
                            // Closes the popup after 2000 ms. The empty Runnable means nothing
                            // else happens after that.
                            passwordAndAccountErrorPopupView.delayDismissWith(2000, new Runnable() {
                                @Override
                                public void run() {
                                }
                            });
                        } else {
                            Intent intent = new Intent(ZhengXinActivity.this, FraiDetailActivity.class);
                            intent.putExtra("fraiModel", fraiModel);
                            intent.putExtra("mName", name_text.getText().toString());
                            intent.putExtra("mIdCard", id_card_text.getText().toString());
                            intent.putExtra("mPhone", phone_text.getText().toString());
                            intent.putExtra("mQueryReasonText", queryReason_text.getText().toString());
                            startActivity(intent);
                        }
                    }
                }

            }

            @Override
            public void onError(String callbackResult) {
                // Shows the error text and clears the loading indicator.
                onUiThreadToast(callbackResult);
                mDialogUtils.hideLoading();
                if (urlSuffix.contains("authentication/getCreditInvestigation?")) {

                }
            }

            @Override
            public void onTokenOut(String action) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_type:
                // Clearing first keeps the list from growing on repeated clicks, because the same
                // list object is handed to the popup.
                zhengXinTypeModels.clear();
                // Tab 0 options, type 1 and type 2, are rebuilt unselected, so the previous
                // highlight is lost each time the popup opens.
                ZhengXinTypeModel zhengXinTypeModel = new ZhengXinTypeModel("特别关注名单", 1, false);
                ZhengXinTypeModel zhengXinTypeModel1 = new ZhengXinTypeModel("风险评分", 2, false);
                zhengXinTypeModels.add(zhengXinTypeModel);
                zhengXinTypeModels.add(zhengXinTypeModel1);
                // The popup is built on first use; later opens push the fresh list through
                // editData.
                if (mZhenxinTypeAttachPopup == null) {
                    mZhenxinTypeAttachPopup = new ZhenxinTypeAttachPopup(this, zhengXinTypeModels, 0);
                } else {
                    mZhenxinTypeAttachPopup.editData(zhengXinTypeModels, 0);
                }
                new XPopup.Builder(this)
                        .offsetX(-50)
                        .offsetY(-40)
                        .isDestroyOnDismiss(true)
                        .atView(select_type)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                        .hasShadowBg(false)
                        .asCustom(mZhenxinTypeAttachPopup)
                        .show();
                // The listener is passed again on every open. Example: picking index 1 marks only
                // that entry as selected, refreshes the popup, and, with tab 0, sets zhenxinType
                // to 2 and shows the second name.
                mZhenxinTypeAttachPopup.buttonSetOnclick(new ZhenxinTypeAttachPopup.ButtonInterface() {
                    @Override
                    public void onItemclick(int position, int tab) {
                        // Exactly one entry ends up selected: the one at position.
                        for (int j = 0; j < zhengXinTypeModels.size(); j++) {
                            if (position == j) {
                                zhengXinTypeModels.get(j).setIsSelect(true);
                            } else {
                                zhengXinTypeModels.get(j).setIsSelect(false);
                            }

                        }
                        mZhenxinTypeAttachPopup.editData(zhengXinTypeModels, tab);
                        // tab chooses which field the pick fills, so the same handler body works
                        // for either popup.
                        switch (tab) {
                            case 0:
                                zhenxinType = zhengXinTypeModels.get(position).getType();
                                select_type.setText(zhengXinTypeModels.get(position).getName());
                                break;
                            case 1:
                                queryType = zhengXinTypeModels.get(position).getType();
                                queryReason_text.setText(zhengXinTypeModels.get(position).getName());
                                break;
                        }
                    }
                });
                break;
            case R.id.queryReason_text:
                // Rebuilds the list with nine scenario options. The codes skip 7 and jump to 98
                // and 99, so queryType is a code, not a list index.
                zhengXinTypeModels.clear();
                ZhengXinTypeModel zhengXinTypeModel5 = new ZhengXinTypeModel("贷款或授信审批", 1, false);
                ZhengXinTypeModel zhengXinTypeModel6 = new ZhengXinTypeModel("贷中管理", 2, false);
                ZhengXinTypeModel zhengXinTypeModel7 = new ZhengXinTypeModel("贷后管理", 3, false);
                ZhengXinTypeModel zhengXinTypeModel8 = new ZhengXinTypeModel("个人查询", 4, false);
                ZhengXinTypeModel zhengXinTypeModel9 = new ZhengXinTypeModel("异议处理", 5, false);
                ZhengXinTypeModel zhengXinTypeModel10 = new ZhengXinTypeModel("担保查询", 6, false);
                ZhengXinTypeModel zhengXinTypeModel11 = new ZhengXinTypeModel("信用卡申请", 8, false);
                ZhengXinTypeModel zhengXinTypeModel12 = new ZhengXinTypeModel("流量初筛", 98, false);
                ZhengXinTypeModel zhengXinTypeModel13 = new ZhengXinTypeModel("其他", 99, false);
                zhengXinTypeModels.add(zhengXinTypeModel5);
                zhengXinTypeModels.add(zhengXinTypeModel6);
                zhengXinTypeModels.add(zhengXinTypeModel7);
                zhengXinTypeModels.add(zhengXinTypeModel8);
                zhengXinTypeModels.add(zhengXinTypeModel9);
                zhengXinTypeModels.add(zhengXinTypeModel10);
                zhengXinTypeModels.add(zhengXinTypeModel11);
                zhengXinTypeModels.add(zhengXinTypeModel12);
                zhengXinTypeModels.add(zhengXinTypeModel13);
                // Tab 1 is passed so that picks land in queryType.
                if (mChangjingAttachPopup == null) {
                    mChangjingAttachPopup = new ChangjingAttachPopup(this, zhengXinTypeModels, 1);
                } else {
                    mChangjingAttachPopup.editData(zhengXinTypeModels, 1);
                }
                new XPopup.Builder(this)
                        .offsetX(-50)
                        .offsetY(-40)
                        .isDestroyOnDismiss(true)
                        .atView(queryReason_text)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                        .hasShadowBg(false)
                        .asCustom(mChangjingAttachPopup)
                        .show();
                // Same selection logic as the type popup. With tab 1, picking index 6 sets
                // queryType to 8.
                mChangjingAttachPopup.buttonSetOnclick(new ChangjingAttachPopup.ButtonInterface() {
                    @Override
                    public void onItemclick(int position, int tab) {
                        for (int j = 0; j < zhengXinTypeModels.size(); j++) {
                            if (position == j) {
                                zhengXinTypeModels.get(j).setIsSelect(true);
                            } else {
                                zhengXinTypeModels.get(j).setIsSelect(false);
                            }

                        }
                        mChangjingAttachPopup.editData(zhengXinTypeModels, tab);
                        switch (tab) {
                            case 0:
                                zhenxinType = zhengXinTypeModels.get(position).getType();
                                select_type.setText(zhengXinTypeModels.get(position).getName());
                                break;
                            case 1:
                                queryType = zhengXinTypeModels.get(position).getType();
                                queryReason_text.setText(zhengXinTypeModels.get(position).getName());
                                break;
                        }
                    }
                });
                break;
            case R.id.sure_view:
                // Checks run in form order and stop at the first gap with a single toast. The
                // three text fields are checked only for emptiness.
                if (zhenxinType == -1) {
                    ToastUtils.showLongToast(this, "请选择征信类型");
                } else if (TextUtils.isEmpty(name_text.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入姓名");
                } else if (TextUtils.isEmpty(id_card_text.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入身份证号");
                } else if (TextUtils.isEmpty(phone_text.getText().toString())) {
                    ToastUtils.showLongToast(this, "请输入手机号码");
                } else if (queryType == -1) {
                    ToastUtils.showLongToast(this, "请选择查询场景");
                } else {
                    // Example: type 2 with scenario 98 sends the suffix ending in type=2, the
                    // three entered values, and queryReason=98.
                    doHttpRequest("authentication/getCreditInvestigation?"
                                    + "type=" + zhenxinType
                                    + "&userName=" + name_text.getText().toString()
                                    + "&idNumber=" + id_card_text.getText().toString()
                                    + "&telephone=" + phone_text.getText().toString()
                                    + "&queryReason=" + queryType
                            , null);
                }
                break;
        }
    }

}
