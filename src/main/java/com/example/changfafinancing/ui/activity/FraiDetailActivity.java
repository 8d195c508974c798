/*
 * Shows a risk-score detail page. Name, id card, phone and query reason come from intent strings,
 * and six indicator views are driven by single characters of the score string in a FraiModel
 * extra. Views are found with findViewById, and only the back button is clickable, closing the
 * page. No request is made here, because doHttpRequest is empty.
 */
package com.example.changfafinancing.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.FraiModel;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

public class FraiDetailActivity extends BaseActivity implements View.OnClickListener{
    private RelativeLayout back_rl;
    private TextView title;
    private TextView name,id_card,phone,queryReason_text,qianke,shedu,xidu,zaitao,shean,other_txt;
    private String mName,mIdCard,mPhone,mQueryReasonText;
    private FraiModel mFraiModel;
    @Override
    protected void initIntentData() {
        // Without an intent all fields stay null; initView then shows empty text and skips the
        // indicators.
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        // Missing "fraiModel" extra leaves mFraiModel null, which skips the indicator section.
        mFraiModel = (FraiModel) intent.getSerializableExtra("fraiModel");
        mName = intent.getStringExtra("mName");
        mIdCard = intent.getStringExtra("mIdCard");
        mPhone = intent.getStringExtra("mPhone");
        mQueryReasonText = intent.getStringExtra("mQueryReasonText");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_frai_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //深色状态栏设置
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        back_rl = (RelativeLayout) findViewById(R.id.back_rl);
        title = (TextView) findViewById(R.id.title);
        name = (TextView) findViewById(R.id.name);
        id_card = (TextView) findViewById(R.id.id_card);
        phone = (TextView) findViewById(R.id.phone);
        queryReason_text = (TextView) findViewById(R.id.queryReason_text);
        qianke = (TextView) findViewById(R.id.qianke);
        shedu = (TextView) findViewById(R.id.shedu);
        xidu = (TextView) findViewById(R.id.xidu);
        zaitao = (TextView) findViewById(R.id.zaitao);
        shean = (TextView) findViewById(R.id.shean);
        other_txt = (TextView) findViewById(R.id.other_txt);
        back_rl.setOnClickListener(this);
        title.setText("风险评分");
        name.setText(mName);
        id_card.setText(mIdCard);
        phone.setText(mPhone);
        queryReason_text.setText(mQueryReasonText);
        // The score string needs at least six characters, or charAt throws
        // StringIndexOutOfBoundsException. Example: score "012345" sends "1" to qianke, "2" to
        // shedu, "3" to xidu, "4" to zaitao, "5" to shean and "0" to other_txt. Each character
        // goes to ImageDealWith.fraiShow as a one-character string.
        if (mFraiModel != null) {
            Log.d("数据为",mFraiModel.getData().getScore() + "/////" + String.valueOf(mFraiModel.getData().getScore().charAt(0)));
            //欠款
            ImageDealWith.fraiShow(qianke, String.valueOf(mFraiModel.getData().getScore().charAt(1)));
            //涉毒
            ImageDealWith.fraiShow(shedu, String.valueOf(mFraiModel.getData().getScore().charAt(2)));
            //吸毒
            ImageDealWith.fraiShow(xidu, String.valueOf(mFraiModel.getData().getScore().charAt(3)));
            //在逃
            ImageDealWith.fraiShow(zaitao, String.valueOf(mFraiModel.getData().getScore().charAt(4)));
            //涉案
            ImageDealWith.fraiShow(shean, String.valueOf(mFraiModel.getData().getScore().charAt(5)));
            //最后一个和第一个是展示同一个。
            ImageDealWith.fraiShow(other_txt, String.valueOf(mFraiModel.getData().getScore().charAt(0)));
        }
    }

    @Override
    public void onClick(View v) {
        // Only back_rl registers this activity as its listener, so this is the only id handled.
        switch (v.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }
    @Override
    public void onBackPressed() {
        // finish after super makes sure the activity closes even if the base class's back handling
        // does not end it.
        super.onBackPressed();
        finish();
    }
}
