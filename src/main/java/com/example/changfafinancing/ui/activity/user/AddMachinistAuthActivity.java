/*
 * Lets the user pick one of their machines from a swipeable banner and submit a person's name and
 * phone number as that machine's driver. initIntentData reads the machine list from the intent.
 * When that list is present, initView fills the banner and keeps the shown machine's id in
 * machineId as pages change. Submit checks both fields and posts machine_id, user_name and mobile
 * to userMachine/updateMachineDriver through doHttpRequest. On success the callback hands off to a
 * Handler, which closes the progress dialog, shows a toast, posts a RefreshMachinist event and
 * finishes the screen.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.MachineListModel;
import com.example.changfafinancing.model.eventModel.RefreshMachinist;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.Transformer;

import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class AddMachinistAuthActivity extends BaseActivity {
    /**
     * Message code that handler gets when the update-driver request succeeds.
     */
    private static final int UPDATE_MACHINE_DRIVER_SUCCESS = 1;
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.no_machine)
    ImageView noMachine;
    private CircleImageView ivItemAddMachinistAuth;
    private TextView tvAddMachinistAuthModel;
    private TextView tvAddMachinistAuthSeries;
    private TextView tvAddMachinistAuthNum;
    private TextView tvAddMachinistAuthBarcode;
    /**
     * Machines shown in the banner, taken from the "machinerList" extra; banner positions index
     * into it both for page content and for machineId.
     */
    private List<MachineListModel.DataBean> machinerList;

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        // Without an intent the list stays null, and initView then skips all banner setup.
        if (null == intent) {
            return;
        }
        // Unchecked cast: only the cast to List is checked at runtime, and the element type is
        // taken on trust.
        machinerList = (List<MachineListModel.DataBean>) intent.getSerializableExtra("machinerList");
        Log.i("添加机手授权：", machinerList.size() + "");
    }

    @BindView(R.id.xbanner)
    XBanner convenientBanner;
    @BindView(R.id.rl_add_machinist_banner)
    RelativeLayout rlAddMachinistBanner;
    @BindView(R.id.ceet_add_machinist_name)
    ContainsEmojiEditText ceetAddMachinistName;
    @BindView(R.id.et_add_machinist_tel)
    EditText etAddMachinistTel;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_add_machinist_auth);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("添加机手");

        // machineId starts at 0 and changes only through the page-change callbacks set up below,
        // so with no list it is sent as 0.
        if (null != machinerList) {
            //加载数据集合
            convenientBanner.setBannerData(R.layout.my_nongji, machinerList);
            convenientBanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    TextView tv_my_nongji_name = view.findViewById(R.id.name_view);
                    TextView tv_my_nongji_number = view.findViewById(R.id.number_view);
                    TextView tv_my_nongji_machine_code = view.findViewById(R.id.machine_code_view);
                    TextView tv_my_nongji_date = view.findViewById(R.id.date_view);
                    RelativeLayout relativeLayout = view.findViewById(R.id.rl);
                    // Gives ImageDealWith the page's RelativeLayout and the machine's line number
                    // to set up that page's view.
                    ImageDealWith.initBannerMachineView(relativeLayout, machinerList.get(position).getLine_num(), AddMachinistAuthActivity.this);

                    // Each text gets a Chinese label prefix for series, model, factory number and
                    // bar code.
                    tv_my_nongji_name.setText("系列：" + machinerList.get(position).getSeries_name());
                    tv_my_nongji_number.setText("型号：" + machinerList.get(position).getModel_name());
                    tv_my_nongji_machine_code.setText("出厂编号：" + machinerList.get(position).getFactory_num());
                    tv_my_nongji_date.setText("条码号：" + machinerList.get(position).getBar_code());

                }
            });
            convenientBanner.setPageTransformer(Transformer.Alpha);
            // Both onPageScrolled and onPageSelected store the id, so machineId tracks the page
            // being dragged as well as the page finally selected; submit sends whatever value is
            // current.
            convenientBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    machineId = machinerList.get(position).getMachine_id();
                }

                @Override
                public void onPageSelected(int position) {
                    machineId = machinerList.get(position).getMachine_id();
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
    }


    /**
     * Machine to authorize, read by handleSubmit when it builds the form.
     */
    private int machineId;

    /**
     * Built on the main thread with the no-argument constructor, so it uses that thread's Looper
     * and handleMessage can touch the dialog and finish the activity on whatever thread the
     * network callback ran.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case UPDATE_MACHINE_DRIVER_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    onUiThreadToast("授权成功");
                    // Posted before finish so that any subscriber to RefreshMachinist learns of
                    // the new driver.
                    EventBus.getDefault().post(new RefreshMachinist());
                    finish();
                    break;
            }
        }
    };

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        // mDialogUtils and mLoginModel come from BaseActivity; the login token goes with every
        // request made here.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // The callback serves any URL passed to this method, so the result is routed by
                // URL; only the update-driver call has a branch, and the result body is not
                // parsed.
                if (url.contains("userMachine/updateMachineDriver?")) {
                    handler.sendEmptyMessage(UPDATE_MACHINE_DRIVER_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {
                // An expired token removes every activity before RegularExpressionUtils.tokenOut
                // handles the error text.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AddMachinistAuthActivity.this, error);
            }
        });
    }

    @OnClick({R.id.back_rl, R.id.tv_add_machinist_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.tv_add_machinist_submit:

                handleSubmit();

                break;
        }
    }

    private void handleBack() {
        finish();
    }

    private void handleSubmit() {
        // Both checks trim first, so input made only of spaces is rejected, but the request sends
        // the text untrimmed.
        if (TextUtil.isEmpty(ceetAddMachinistName.getText().toString().trim())) {
            ToastUtils.showLongToast(this, "姓名不能为空！");
            return;
        }
        if (TextUtil.isEmpty(etAddMachinistTel.getText().toString().trim())) {
            ToastUtils.showLongToast(this, "电话不能为空！");
            return;
        }
        // The URL, with its trailing "?", must match the contains check in onFinish, or success
        // would never reach handler; for example, machineId 12 is sent as machine_id=12.
        doHttpRequest("userMachine/updateMachineDriver?",
                new FormBody.Builder()
                        .add("machine_id", String.valueOf(machineId))
                        .add("user_name", ceetAddMachinistName.getText().toString())
                        .add("mobile", etAddMachinistTel.getText().toString())
                        .build());

    }
}
