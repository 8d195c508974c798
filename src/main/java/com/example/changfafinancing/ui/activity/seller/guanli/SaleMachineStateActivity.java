/*
 * Shows one dealer's contact header with a call button above three paged lists of its machines,
 * and lets the user narrow those lists by product line and a typed code. Tapping the line picker
 * fetches the product-line menu through doHttpRequest, and the reply feeds showLineSelector.
 * Choosing a line stores its number in lineNum and calls search, which the search button also
 * calls directly. search publishes the current lineNum and search text together as one
 * SaleMachineModel on the default EventBus, so every query carries both filters. initIntentData
 * must fill the extras before initView runs, because the header and the three pages are built from
 * them.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MyFragementPagerAdapter;
import com.example.changfafinancing.databinding.ActivitySaleMachineStateBinding;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.eventModel.SaleMachineModel;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.fragement.saler.SaleMachineStateFWZFragment;
import com.example.changfafinancing.ui.fragement.saler.SaleMachineStateYCSFragment;
import com.example.changfafinancing.ui.fragement.saler.SaleMachineStateYRKFragment;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 一个经销商的农机：头部是经销商信息（可拨打电话），下面发往中、在库中、已出售三页。
 * 选产品线或点搜索后用 SaleMachineModel 让三页按该产品线和输入的条码（18位）或出厂编号重新查询。
 */
public class SaleMachineStateActivity extends BaseActivity {
    private ActivitySaleMachineStateBinding mBinding;
    private String name, address, mobile, peopleName, userId;
    /**
     * Stays empty until a line is picked, which matches the "全部" label set in initView. search
     * sends it as it stands, so every search made before a choice carries an empty line number.
     */
    private String lineNum = "";
    /**
     * Holds the last product-line menu from the server. The selector's callback indexes into its
     * data by position, so this must stay the same list the selector was filled from.
     */
    private MachineTypeNewModel mMachineTypeNewModel;
    /**
     * Built on the first menu load and reused afterwards; later loads swap in the fresh list with
     * changeData.
     */
    private MachineTypeSelector mMachineTypeSelector;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // With no intent, every extra stays null and the header views are later given null text.
        if (intent == null) {
            return;
        }
        name = intent.getStringExtra("name");
        address = intent.getStringExtra("address");
        mobile = intent.getStringExtra("mobile");
        peopleName = intent.getStringExtra("peopleName");
        userId = intent.getStringExtra("userId");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBinding = ActivitySaleMachineStateBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mBinding.titleView.setText("农机管理");
        mBinding.disName.setText(name);
        mBinding.disType.setText("经销商");
        mBinding.disAddress.setText(address);
        mBinding.disSalename.setText(peopleName);
        mBinding.disSalenphone.setText(mobile);
        mBinding.machineLineName.setText("全部");
        mBinding.backView.setOnClickListener(v -> finish());
        mBinding.dial.setOnClickListener(v -> ImageDealWith.diAl(mobile, this));
        // The menu request sends no form body, and doHttpRequest always parses the reply as
        // MachineTypeNewModel.
        mBinding.selectMachineLine.setOnClickListener(v -> doHttpRequest("product/getProductMenu?machine_type=0", null));
        mBinding.titleShen.setOnClickListener(v -> search());

        // 页的顺序与标签一致
        List<Fragment> fragments = Arrays.asList(SaleMachineStateFWZFragment.newInstance(userId),
                SaleMachineStateYRKFragment.newInstance(userId), SaleMachineStateYCSFragment.newInstance(userId));
        mBinding.fragmentContainer.setAdapter(new MyFragementPagerAdapter(getSupportFragmentManager(), fragments));
        // A limit of 3 keeps all three pages alive, so none is destroyed while the user switches
        // tabs.
        mBinding.fragmentContainer.setOffscreenPageLimit(3);
        // The titles match the pages by position in the fragment list above.
        mBinding.toolbarTab.setViewPager(mBinding.fragmentContainer, new String[]{"发往中", "在库中", "已出售"});
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Parsing runs on the OkHttp callback thread; only the view work is posted to the
                // UI thread.
                mMachineTypeNewModel = gson.fromJson(result, MachineTypeNewModel.class);
                runOnUiThread(() -> showLineSelector());
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {
                // Every open activity is cleared before tokenOut is given this activity and the
                // server's message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(SaleMachineStateActivity.this, error);
            }
        });
    }

    private void showLineSelector() {
        // Closes the loading dialog opened in doHttpRequest now that the menu has arrived.
        mDialogUtils.dialogDismiss();
        List<MachineTypeSelectorModel> models = new ArrayList<>();
        // Copies each line's number and name into the selector's own model in server order, so a
        // position picked in the selector points at the same DataBean. For example, picking
        // position 2 makes the handler below read getData().get(2).
        for (MachineTypeNewModel.DataBean line : mMachineTypeNewModel.getData()) {
            MachineTypeSelectorModel model = new MachineTypeSelectorModel();
            model.setNum(line.getNumber());
            model.setName(line.getName());
            models.add(model);
        }
        if (mMachineTypeSelector == null) {
            mMachineTypeSelector = new MachineTypeSelector(this, new MachineTypeSelector.ResultHandler() {
                @Override
                public void handle(String name, int position, int diaologType) {
                    MachineTypeNewModel.DataBean line = mMachineTypeNewModel.getData().get(position);
                    mBinding.machineLineName.setText(line.getName());
                    lineNum = line.getNumber();
                    search();
                }

                @Override
                public void handleFaulire(String message, int diaologType) {
                }
            }, models, 1);
            mMachineTypeSelector.setTitle("选择产品线");
        } else {
            // Passes the same title and dialog type as when the selector was first built, so later
            // openings look the same.
            mMachineTypeSelector.changeData(models, "选择产品线", 1);
        }
        mMachineTypeSelector.show();
    }

    private void search() {
        // The view is looked up on each call, so the query uses whatever is typed at the moment of
        // the tap, including empty text.
        TextView code = findViewById(R.id.search_detail_view);
        EventBus.getDefault().post(new SaleMachineModel(lineNum, code.getText().toString()));
    }
}
