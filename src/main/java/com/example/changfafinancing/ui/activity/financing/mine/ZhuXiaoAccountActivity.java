/*
 * Account cancellation screen: it shows a notice link after a consent checkbox and will not let
 * the user confirm until that box is checked. Confirming in a popup that can be closed only by its
 * buttons runs UiUtil.logout; this activity's own doHttpRequest has no body.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.widget.AllPop;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.lxj.xpopup.XPopup;

import okhttp3.FormBody;

/**
 * 注销账号
 */
public class ZhuXiaoAccountActivity extends BaseActivity implements View.OnClickListener{
    private RelativeLayout back_rl;//返回
    private TextView title;//总标题
    private CheckBox agree_view;//注销协议
    private TextView agreementTv;
    private Button login_view;//注销按钮
    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_zhu_xiao_account);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The views are looked up by hand after setContentView; these fields carry no @BindView.
        back_rl=findViewById(R.id.back_rl);
        title=findViewById(R.id.title);
        agree_view=findViewById(R.id.agree_view);
        agreementTv=findViewById(R.id.agreementTv);
        login_view=findViewById(R.id.login_view);
        back_rl.setOnClickListener(this);
        login_view.setOnClickListener(this);
        title.setText("注销");
        // The notice text is the plain prefix followed by the span that UiUtil.getPrivacyLink
        // returns for the notice link.
        agreementTv.setText(new SpannableStringBuilder().append("我已阅读并同意").append(UiUtil.getPrivacyLink(mContext,"http://admin.example/app/#/agreement/cancellation","《示例金融账号注销须知》")));
        // Without LinkMovementMethod, clickable spans in a TextView do not react to taps.
        agreementTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back_rl:
                finish();
                break;
            case R.id.login_view:
                // Confirmation stays blocked until the consent box is checked; unchecked, only a
                // toast appears.
                if (!agree_view.isChecked()){
                    ToastUtils.showLongToast(this,"请阅读《示例金融账号注销须知》");
                    return;
                }
                AllPop permissionPop = new AllPop(this, "注销", "确认注销?","取消","注销");
                // Outside taps and the back key are both turned off, so the popup closes only
                // through one of its two buttons.
                new XPopup.Builder(ZhuXiaoAccountActivity.this)
                        .offsetY(150)
                        .isCenterHorizontal(true)
                        .hasShadowBg(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(permissionPop).show();
                permissionPop.buttonSetOnclick(new AllPop.ButtonpopInterface() {
                    @Override
                    public void onItemsureclick() {
                        // Confirming calls UiUtil.logout with the activity context before closing
                        // the popup.
                        UiUtil.logout(mContext);
                        permissionPop.dismiss();
                    }

                    @Override
                    public void onCancleclick() {
                        permissionPop.dismiss();
                    }
                });
                break;
        }
    }
}
