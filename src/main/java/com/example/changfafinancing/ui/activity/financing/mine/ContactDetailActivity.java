/*
 * Shows a contact form that either edits an existing contact or creates a new one, then saves it.
 * When a contactId extra is present, selectById loads the record and data2ui fills the form.
 * Choosing a contact type clears the relationship and fetches that type's relationship list.
 * Confirm checks the required fields and posts them. All three requests go through doHttpRequest,
 * which decides how to handle each response from the URL it was called with.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.example.changfafinancing.R;
import com.example.changfafinancing.databinding.ActivityMineContactDetailBinding;
import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.DictModel;
import com.example.changfafinancing.model.financing.ContactModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class ContactDetailActivity extends BaseActivity {

    private ActivityMineContactDetailBinding binding;
    /**
     * Null or empty means a new contact: nothing is loaded, and submit omits the contactId field.
     */
    private String contactId;
    private ContactModel contactModel;
    /**
     * Selections are kept as the codes sent to the server. An empty string means not yet chosen,
     * which the TextUtils.isEmpty checks rely on.
     */
    private String type = "";
    private String isWorkUnit = "";
    private String relationship = "";
    /**
     * Starts empty and is replaced wholesale by each dictionary response. The relationship dialog
     * lists it and maps the tapped position back to its code.
     */
    private List<DictModel.DataDTO> relationshipDict = new ArrayList<>();

    @Override
    protected void initIntentData() {
        contactId = getIntent().getStringExtra("contactId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = ActivityMineContactDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        binding.titleView.title.setText("联系人");

        binding.titleView.backRl.setOnClickListener(v -> onBackPressed());

        initEvent();

        if (!TextUtils.isEmpty(contactId)) {
            getDetail();
        }
    }

    private void getDetail() {
        doHttpRequest("contact/selectById?contactId=" + contactId, null);
    }

    private void initEvent() {
        binding.typeView.setOnClickListener(v -> {
            new MaterialDialog.Builder(this)
                    .title("联系人类型")
                    .items(new String[]{"个人", "公司"})
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                            binding.typeTv.setText(text);
                            // Position 0 gives "1" and position 1 gives "2".
                            type = position == 0 ? "1" : "2";

                            // The relationship list depends on the type, so the old choice and
                            // list are dropped before the new list is requested.
                            relationshipDict.clear();
                            binding.relationshipTv.setText("");
                            relationship = "";
                            getDict(type.equals("1") ? "GRLXR" : "GSLXR");
                        }
                    })
                    .show();
        });
        binding.relationshipView.setOnClickListener(v -> {
            if (TextUtils.isEmpty(type)) {
                onUiThreadToast("请先选择联系人类型");
                return;
            }
            // Until the dictionary response arrives the list is empty, and the tap does nothing.
            if (relationshipDict.size() == 0) {
                return;
            }
            new MaterialDialog.Builder(this)
                    .title("关系")
                    .items(relationshipDict)
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                            binding.relationshipTv.setText(text);
                            relationship = relationshipDict.get(position).getCode();
                        }
                    })
                    .show();
        });
        binding.isWorkUnitView.setOnClickListener(v -> {
            new MaterialDialog.Builder(this)
                    .title("有无工作")
                    .items(new String[]{"有", "无"})
                    .itemsCallback(new MaterialDialog.ListCallback() {
                        @Override
                        public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                            binding.isWorkUnitTv.setText(text);
                            // Position 0 maps to "0" and position 1 to "1", so "0" is the value
                            // that shows the work unit field.
                            isWorkUnit = position == 0 ? "0" : "1";

                            if (isWorkUnit.equals("0")) {
                                binding.workUnitView.setVisibility(View.VISIBLE);
                            } else {
                                binding.workUnitView.setVisibility(View.GONE);
                            }
                        }
                    })
                    .show();
        });
        binding.confirmBtn.setOnClickListener(v -> {
            // Ignores taps that come too soon after the last one, so one press does not post
            // twice.
            if (UiUtil.isFastClick()) return;

            // Only name, type and relationship are required; phone and work unit may be left
            // blank.
            if (UiUtil.editIsEmpty(binding.userNameEt)) {
                onUiThreadToast("输入名称");
                return;
            }
            if (TextUtils.isEmpty(type)) {
                onUiThreadToast("请选择联系人类型");
                return;
            }
            if (TextUtils.isEmpty(relationship)) {
                onUiThreadToast("请选择关系");
                return;
            }
            submit();
        });
    }

    /**
     * Builds the form from the current state. contactId and isWorkUnit are added only when set,
     * while workUnit is sent from its text field even when that row is hidden.
     */
    private void submit() {
        FormBody.Builder builder = new FormBody.Builder();
        if (!TextUtils.isEmpty(contactId)) {
            builder.add("contactId", contactId);
        }
        if (!TextUtils.isEmpty(isWorkUnit)) {
            builder.add("isWorkUnit", isWorkUnit);
        }
        builder.add("relationship", relationship);
        builder.add("type", type);
        builder.add("telephone", binding.telephoneEt.getText().toString());
        builder.add("userName", binding.userNameEt.getText().toString());
        builder.add("workUnit", binding.workUnitEt.getText().toString());
        builder.add("userId", mLoginModel.getUserId());
        doHttpRequest("contact/insertOrUpdate", builder.build());
    }

    /**
     * The argument is the dictionary type code (GRLXR or GSLXR).
     */
    private void getDict(String dictType) {
        doHttpRequest("dataDictionary/getList", new FormBody.Builder()
                .add("type", dictType)
                .build());
    }

    /**
     * Routes each response by a substring of url. getList replaces relationshipDict;
     * insertOrUpdate shows the server message, returns RESULT_OK and closes; selectById parses the
     * contact and fills the form. The selectById URL carries a query string, which contains()
     * still matches. A response for any other URL only hides the loading dialog.
     */
    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String data) {
                mDialogUtils.hideLoading();
                if (url.contains("dataDictionary/getList")) {
                    DictModel dictModel = gson.fromJson(data, DictModel.class);
                    relationshipDict = dictModel.getData();
                } else if (url.contains("contact/insertOrUpdate")) {
                    BaseModel baseModel = gson.fromJson(data, BaseModel.class);
                    onUiThreadToast(baseModel.getMsg());
                    setResult(RESULT_OK);
                    finish();
                } else if (url.contains("contact/selectById")) {
                    BaseResult<ContactModel> result = gson.fromJson(data, new TypeToken<BaseResult<ContactModel>>() {
                    }.getType());
                    contactModel = result.getData();
                    data2ui();
                }
            }

            @Override
            public void onError(String error) {
                mDialogUtils.hideLoading();
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String msg) {
            }
        });
    }

    /**
     * Fills the form from contactModel. Numeric fields become strings through + "": a type of 1
     * becomes "1", gets the first type label and fetches the matching relationship list so the
     * dialog works later. The relationship label comes from getRelationshipTxt, while the code is
     * kept separately, so the label shows even before the list is loaded. Work unit visibility
     * changes only when isWorkUnit is set.
     */
    private void data2ui() {
        binding.userNameEt.setText(contactModel.getUserName());
        binding.telephoneEt.setText(contactModel.getTelephone());
        binding.workUnitEt.setText(contactModel.getWorkUnit());

        if (contactModel.getType() != null) {
            type = contactModel.getType() + "";
            binding.typeTv.setText(type.equals("1") ? "个人" : "公司");
            getDict(type.equals("1") ? "GRLXR" : "GSLXR");
        }
        binding.relationshipTv.setText(contactModel.getRelationshipTxt());
        if (contactModel.getRelationship() != null) {
            relationship = contactModel.getRelationship() + "";
        }
        if (contactModel.getIsWorkUnit() != null) {
            isWorkUnit = contactModel.getIsWorkUnit() + "";
            binding.isWorkUnitTv.setText(isWorkUnit.equals("0") ? "有" : "无");

            if (isWorkUnit.equals("0")) {
                binding.workUnitView.setVisibility(View.VISIBLE);
            } else {
                binding.workUnitView.setVisibility(View.GONE);
            }
        }
    }

}
