/*
 * Offers two actions for one entry of a list passed in from the previous screen. Machine
 * information opens SaleMachineStateActivity with the entry's work number, company, address,
 * mobile, user name and user id. Shipping information opens ShippingOrderActivity with the work
 * number as dealerNo. The screen makes no network requests.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DistributorsListModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.distributor.ShippingOrderActivity;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.List;

import okhttp3.FormBody;

public class PageSelectActivity extends BaseActivity {

    @BindView(R.id.title)//标题
            TextView mTitleView;
    @BindView(R.id.car_information)//机具信息
            RelativeLayout mCarInformation;
    @BindView(R.id.fayun_information)//发运信息
            RelativeLayout mFayunInformation;
    private  int  position;
    /**
     * Full list from the previous screen; only the item at position is ever read.
     */
    private List<DistributorsListModel.DataBeanX.DataBean> mDataBeans;
    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null)
            return ;
        // The extra must hold this list; if it is absent, mDataBeans stays null and both
        // information clicks fail when they call get.
        mDataBeans = (List<DistributorsListModel.DataBeanX.DataBean>) intent.getSerializableExtra("mDataBeans");
        // Defaults to 0, the first entry, when the extra is missing.
        position = intent.getIntExtra("position",0);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_page_select);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false); //使状态栏透明
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white)); //设置状态栏颜色,白色
        StatusBarUtil.setStatusBarDarkTheme(this, true); //状态栏字体是深色的
        mTitleView.setText("功能选择");

    }

    /**
     * Left empty because this screen only navigates and sends no request.
     */
    @Override
    protected void doHttpRequest(String requestUrl, FormBody formBody) {

    }

    @OnClick({R.id.back_rl, R.id.car_information,R.id.fayun_information})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.car_information:
                // The company is passed under the key name and the user's name under peopleName.
                Intent intent = new Intent(mContext, SaleMachineStateActivity.class);
                intent.putExtra("workNum",mDataBeans.get(position).getWorkNum());
                intent.putExtra("name",mDataBeans.get(position).getCompany());
                intent.putExtra("address",mDataBeans.get(position).getAddress());
                intent.putExtra("mobile",mDataBeans.get(position).getMobile());
                intent.putExtra("peopleName",mDataBeans.get(position).getUserName());
                intent.putExtra("userId",mDataBeans.get(position).getUserId());
                startActivity(intent);
                break;
            case R.id.fayun_information:
                Intent intent1 = new Intent(this, ShippingOrderActivity.class);
                // The entry's work number doubles as the dealer number for the shipping screen.
                intent1.putExtra("dealerNo",mDataBeans.get(position).getWorkNum());
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
