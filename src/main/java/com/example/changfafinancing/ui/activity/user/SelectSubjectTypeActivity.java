/*
 * Lets the user choose a subject type from a server dictionary and confirm it. initView asks for
 * entries of type "CZF". The reply becomes MachineTypeSelectorModel items, each holding a name
 * with its code in num, and a MachineTypeSelector is built over them. Picking an item stores its
 * code in subjectTypeId and shows its name. Confirm sends authId and that code to
 * authentication/confirmSubjectType; on success the code is saved in mLoginModel, UiUtil.enterSys
 * is called, and the activity finishes.
 */
package com.example.changfafinancing.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DictModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.UiUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class SelectSubjectTypeActivity extends BaseActivity {
    @BindView(R.id.subject_type)
    TextView subject_type;
    /**
     * Null until the user picks an item; the confirm button checks it before sending anything.
     */
    private String subjectTypeId;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_subject_type);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        doHttpRequest("dataDictionary/getList", new FormBody.Builder()
                .add("type", "CZF")
                .build());
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {
                mDialogUtils.hideLoading();
                // One callback serves both endpoints, which are told apart by a substring of the
                // url.
                if (url.contains("dataDictionary/getList")) {
                    DictModel dictModel = gson.fromJson(s, DictModel.class);
                    // Replaced on each dictionary reply; the selector's position argument indexes
                    // into this list.
                    mMachineTypeSelectorModels = new ArrayList<>();
                    for (int i = 0; i < dictModel.getData().size(); i++) {
                        DictModel.DataDTO model1 = dictModel.getData().get(i);
                        MachineTypeSelectorModel model = new MachineTypeSelectorModel();
                        model.setName(model1.getName());
                        // The dictionary code is kept in num, and the selection handler reads it
                        // back from there as subjectTypeId.
                        model.setNum(model1.getCode());
                        mMachineTypeSelectorModels.add(model);
                    }
                    //设置返回数据的处理方式
                    machineLineTypeSelector = new MachineTypeSelector(SelectSubjectTypeActivity.this, new MachineTypeSelector.ResultHandler() {
                        @Override
                        public void handle(String text, int position, int title) {
                            // Acts only when title is 1, the same value passed as the selector's
                            // last constructor argument below.
                            if (title == 1) {
                                subjectTypeId = mMachineTypeSelectorModels.get(position).getNum();
                                subject_type.setText(mMachineTypeSelectorModels.get(position).getName());
                            }

                        }

                        @Override
                        public void handleFaulire(String text, int title) {

                        }
                    }, mMachineTypeSelectorModels, 1);
                    machineLineTypeSelector.setTitle("选择主体");
                } else if (url.contains("authentication/confirmSubjectType")) {
                    // The subject type is saved to the login model only after the server has
                    // accepted it.
                    mLoginModel.setSubjectType(subjectTypeId);
                    mLoginModel.save();
                    UiUtil.enterSys(SelectSubjectTypeActivity.this);
                    // This screen is finished after enterSys, so back does not return to it.
                    finish();

                }
            }

            @Override
            public void onError(String s) {
                mDialogUtils.hideLoading();
                onUiThreadToast(s);
            }

            @Override
            public void onTokenOut(String s) {

            }
        });
    }

    /**
     * Stays null until the dictionary reply arrives; the click handler checks for that.
     */
    private MachineTypeSelector machineLineTypeSelector;
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;

    @OnClick({R.id.select_subject_type_view, R.id.confirm_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_subject_type_view://选择类型
                // Before the dictionary reply, tapping the picker row does nothing.
                if (machineLineTypeSelector != null) {
                    machineLineTypeSelector.show();
                }
                break;
            case R.id.confirm_btn://确定
                // Without a chosen type, the user gets a toast and no request is sent.
                if (TextUtil.isEmpty(subjectTypeId)) {
                    onUiThreadToast("请选择主体");
                } else {
                    // authId is turned into a string by adding "", because form fields take
                    // strings.
                    doHttpRequest("authentication/confirmSubjectType", new FormBody.Builder()
                            .add("authId", mLoginModel.getAuthId() + "")
                            .add("subjectType", subjectTypeId)
                            .build());
                }

                break;

        }
    }
}
