/*
 * Displays a read-only report screen built entirely from data handed over in the launching Intent:
 * a serialized ZhengxinModel plus four strings for name, ID card, phone and query reason.
 * initIntentData copies those extras into fields. initView then inflates the layout and looks up
 * every TextView by an ID matching its field name. It fills the four identity views directly and
 * passes each of 44 model values, with its view, to ImageDealWith.contactName. initView reads
 * state that initIntentData must already have set; if it has not, the identity views receive null
 * and the model block is skipped.
 */
package com.example.changfafinancing.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.ZhengxinModel;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

/**
 * Implements View.OnClickListener itself, so the activity's own onClick can be registered as the
 * listener for back_rl without a separate listener object.
 */
public class ZhengXinDetailActivity  extends BaseActivity implements View.OnClickListener{
    private RelativeLayout back_rl;
    /**
     * One TextView per report value: two unprefixed entries, then three families of 14 that repeat
     * the same suffixes with no prefix, a mobile prefix and a contactMobile prefix, then the title
     * and four identity views. Adding a value takes three matching edits: a field here, a
     * findViewById lookup and a contactName call in initView.
     */
    private TextView title,p2pEscapeDebtStatus,supremeCourtExecutedStatus,maxOverdueStatus,overdue60D_36M,overdue30D_24M,overdue15D_12M,firstOverdue7D_24M,
            largeAmtOverdue30D_36M,multiPartyLoanStatus,multiPartyLoan3_90D,multiQuasiFin3_180D,multiSubsidy2_180D,multiQuery8_180D,
            multiQuery5_30D,multiQuery6_90D,multiQuery3_3D,mobileMaxOverdueStatus,mobileOverdue60D_36M,mobileOverdue30D_24M,mobileOverdue15D_12M,
            mobileFirstOverdue7D_24M,mobileLargeAmtOverdue30D_36M,mobileMultiPartyLoanStatus,mobileMultiPartyLoan3_90D,mobileMultiQuasiFin3_180D,
            mobileMultiSubsidy2_180D,mobileMultiQuery8_180D,mobileMultiQuery5_30D,mobileMultiQuery6_90D,mobileMultiQuery3_3D,
            contactMobileMaxOverdueStatus,contactMobileOverdue60D_36M,contactMobileOverdue30D_24M,contactMobileOverdue15D_12M,
            contactMobileFirstOverdue7D_24M,contactMobileLargeAmtOverdue30D_36M,contactMobileMultiPartyLoanStatus,
            contactMobileMultiPartyLoan3_90D,contactMobileMultiQuasiFin3_180D,contactMobileMultiSubsidy2_180D,contactMobileMultiQuery8_180D,
            contactMobileMultiQuery5_30D,contactMobileMultiQuery6_90D,contactMobileMultiQuery3_3D,name,id_card,phone,queryReason_text;
    /**
     * Null when the Intent is missing or carries no "zhengxinModel" extra; initView checks it
     * before reading any result.
     */
    private ZhengxinModel mZhengxinModel;

    /**
     * Identity strings copied from Intent extras keyed by their own field names, for example
     * "mName"; each stays null if its extra is absent.
     */
    private String mName,mIdCard,mPhone,mQueryReasonText;


    /**
     * The body is empty, so any tag and formBody passed here are ignored; everything this screen
     * shows comes from the launching Intent.
     */
    @Override
    protected void doHttpRequest(String tag, FormBody formBody) {

    }

    /**
     * Reads the launching Intent into fields; initView depends on these fields, so this must run
     * before it.
     */
    @Override
    protected void initIntentData() {
        Intent mIntent = getIntent();
        // Guard for a missing Intent; returning early leaves all five fields null, which initView
        // tolerates.
        if(mIntent == null){
            return;
        }
        // getSerializableExtra returns null when the key is absent, and casting null succeeds, so
        // a missing model simply leaves mZhengxinModel null.
        mZhengxinModel = (ZhengxinModel) mIntent.getSerializableExtra("zhengxinModel");
        mName = mIntent.getStringExtra("mName");
        mIdCard = mIntent.getStringExtra("mIdCard");
        mPhone = mIntent.getStringExtra("mPhone");
        mQueryReasonText = mIntent.getStringExtra("mQueryReasonText");

    }

    /**
     * Builds the whole screen in one pass; nothing in this class updates these views afterwards.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, because those lookups search the
        // content view it installs.
        setContentView(R.layout.activity_zheng_xin_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // Views are fetched one by one with explicit casts; each ID must exist in
        // activity_zheng_xin_detail with the cast type, or the field ends up null or the cast
        // throws.
        back_rl = (RelativeLayout)findViewById(R.id.back_rl);
        title = (TextView)findViewById(R.id.title);
        p2pEscapeDebtStatus = (TextView)findViewById(R.id.p2pEscapeDebtStatus);
        supremeCourtExecutedStatus = (TextView)findViewById(R.id.supremeCourtExecutedStatus);
        maxOverdueStatus = (TextView)findViewById(R.id.maxOverdueStatus);
        overdue60D_36M = (TextView)findViewById(R.id.overdue60D_36M);
        overdue30D_24M = (TextView)findViewById(R.id.overdue30D_24M);
        overdue15D_12M = (TextView)findViewById(R.id.overdue15D_12M);
        firstOverdue7D_24M = (TextView)findViewById(R.id.firstOverdue7D_24M);
        largeAmtOverdue30D_36M = (TextView)findViewById(R.id.largeAmtOverdue30D_36M);
        multiPartyLoanStatus = (TextView)findViewById(R.id.multiPartyLoanStatus);
        multiPartyLoan3_90D = (TextView)findViewById(R.id.multiPartyLoan3_90D);
        multiQuasiFin3_180D = (TextView)findViewById(R.id.multiQuasiFin3_180D);
        multiSubsidy2_180D = (TextView)findViewById(R.id.multiSubsidy2_180D);
        multiQuery8_180D = (TextView)findViewById(R.id.multiQuery8_180D);
        multiQuery5_30D = (TextView)findViewById(R.id.multiQuery5_30D);
        multiQuery6_90D = (TextView)findViewById(R.id.multiQuery6_90D);
        multiQuery3_3D = (TextView)findViewById(R.id.multiQuery3_3D);
        mobileMaxOverdueStatus = (TextView)findViewById(R.id.mobileMaxOverdueStatus);
        mobileOverdue60D_36M = (TextView)findViewById(R.id.mobileOverdue60D_36M);
        mobileOverdue30D_24M = (TextView)findViewById(R.id.mobileOverdue30D_24M);
        mobileOverdue15D_12M = (TextView)findViewById(R.id.mobileOverdue15D_12M);
        mobileFirstOverdue7D_24M = (TextView)findViewById(R.id.mobileFirstOverdue7D_24M);
        mobileLargeAmtOverdue30D_36M = (TextView)findViewById(R.id.mobileLargeAmtOverdue30D_36M);
        mobileMultiPartyLoanStatus = (TextView)findViewById(R.id.mobileMultiPartyLoanStatus);
        mobileMultiPartyLoan3_90D = (TextView)findViewById(R.id.mobileMultiPartyLoan3_90D);
        mobileMultiQuasiFin3_180D = (TextView)findViewById(R.id.mobileMultiQuasiFin3_180D);
        mobileMultiSubsidy2_180D = (TextView)findViewById(R.id.mobileMultiSubsidy2_180D);
        mobileMultiQuery8_180D = (TextView)findViewById(R.id.mobileMultiQuery8_180D);
        mobileMultiQuery5_30D = (TextView)findViewById(R.id.mobileMultiQuery5_30D);
        mobileMultiQuery6_90D = (TextView)findViewById(R.id.mobileMultiQuery6_90D);
        mobileMultiQuery3_3D = (TextView)findViewById(R.id.mobileMultiQuery3_3D);
        contactMobileMaxOverdueStatus = (TextView)findViewById(R.id.contactMobileMaxOverdueStatus);
        contactMobileOverdue60D_36M = (TextView)findViewById(R.id.contactMobileOverdue60D_36M);
        contactMobileOverdue30D_24M = (TextView)findViewById(R.id.contactMobileOverdue30D_24M);
        contactMobileOverdue15D_12M = (TextView)findViewById(R.id.contactMobileOverdue15D_12M);
        contactMobileFirstOverdue7D_24M = (TextView)findViewById(R.id.contactMobileFirstOverdue7D_24M);
        contactMobileLargeAmtOverdue30D_36M = (TextView)findViewById(R.id.contactMobileLargeAmtOverdue30D_36M);
        contactMobileMultiPartyLoanStatus = (TextView)findViewById(R.id.contactMobileMultiPartyLoanStatus);
        contactMobileMultiPartyLoan3_90D = (TextView)findViewById(R.id.contactMobileMultiPartyLoan3_90D);
        contactMobileMultiQuasiFin3_180D = (TextView)findViewById(R.id.contactMobileMultiQuasiFin3_180D);
        contactMobileMultiSubsidy2_180D = (TextView)findViewById(R.id.contactMobileMultiSubsidy2_180D);
        contactMobileMultiQuery8_180D = (TextView)findViewById(R.id.contactMobileMultiQuery8_180D);
        contactMobileMultiQuery5_30D = (TextView)findViewById(R.id.contactMobileMultiQuery5_30D);
        contactMobileMultiQuery6_90D = (TextView)findViewById(R.id.contactMobileMultiQuery6_90D);
        contactMobileMultiQuery3_3D = (TextView)findViewById(R.id.contactMobileMultiQuery3_3D);
        name = (TextView)findViewById(R.id.name);
        id_card = (TextView)findViewById(R.id.id_card);
        phone = (TextView)findViewById(R.id.phone);
        queryReason_text = (TextView)findViewById(R.id.queryReason_text);
        // Registering this activity as the listener routes back_rl taps to onClick.
        back_rl.setOnClickListener(this);
        // Fixed title text, set in code rather than taken from the Intent.
        title.setText("特别关注名单");
        // TextView.setText(null) shows empty text, so an absent identity extra gives a blank field
        // rather than an error.
        name.setText(mName);
        id_card.setText(mIdCard);
        phone.setText(mPhone);
        queryReason_text.setText(mQueryReasonText);
        // Results are filled only when a model arrived; otherwise the 44 result views keep the
        // text the layout gives them.
        if(mZhengxinModel!=null) {
            // Each call pairs a view with the matching getter on getData(). Getter names differ in
            // case and underscores from the view names; for example, overdue60D_36M takes
            // getOverdue60d36m. The pairing is therefore fixed only by these lines. getData() is
            // called afresh for each value.
            ImageDealWith.contactName(p2pEscapeDebtStatus, mZhengxinModel.getData().getP2pEscapeDebtStatus());
            ImageDealWith.contactName(supremeCourtExecutedStatus, mZhengxinModel.getData().getSupremeCourtExecutedStatus());
            ImageDealWith.contactName(maxOverdueStatus, mZhengxinModel.getData().getMaxOverdueStatus());
            ImageDealWith.contactName(overdue60D_36M, mZhengxinModel.getData().getOverdue60d36m());
            ImageDealWith.contactName(overdue30D_24M, mZhengxinModel.getData().getOverdue30d24m());
            ImageDealWith.contactName(overdue15D_12M, mZhengxinModel.getData().getOverdue15d12m());
            ImageDealWith.contactName(firstOverdue7D_24M, mZhengxinModel.getData().getFirstoverdue7d24m());
            ImageDealWith.contactName(largeAmtOverdue30D_36M, mZhengxinModel.getData().getLargeamtoverdue30d36m());
            ImageDealWith.contactName(multiPartyLoanStatus, mZhengxinModel.getData().getMultiPartyLoanStatus());
            ImageDealWith.contactName(multiPartyLoan3_90D, mZhengxinModel.getData().getMultipartyloan390d());
            ImageDealWith.contactName(multiQuasiFin3_180D, mZhengxinModel.getData().getMultiquasifin3180d());
            ImageDealWith.contactName(multiSubsidy2_180D, mZhengxinModel.getData().getMultisubsidy2180d());
            ImageDealWith.contactName(multiQuery8_180D, mZhengxinModel.getData().getMultiquery8180d());
            ImageDealWith.contactName(multiQuery5_30D, mZhengxinModel.getData().getMultiquery530d());
            ImageDealWith.contactName(multiQuery6_90D, mZhengxinModel.getData().getMultiquery690d());
            ImageDealWith.contactName(multiQuery3_3D, mZhengxinModel.getData().getMultiquery33d());
            // Second family: the same 14 checks under the mobile prefix, in the same order as the
            // unprefixed run above.
            ImageDealWith.contactName(mobileMaxOverdueStatus, mZhengxinModel.getData().getMobileMaxOverdueStatus());
            ImageDealWith.contactName(mobileOverdue60D_36M, mZhengxinModel.getData().getMobileoverdue60d36m());
            ImageDealWith.contactName(mobileOverdue30D_24M, mZhengxinModel.getData().getMobileoverdue30d24m());
            ImageDealWith.contactName(mobileOverdue15D_12M, mZhengxinModel.getData().getMobileoverdue15d12m());
            ImageDealWith.contactName(mobileFirstOverdue7D_24M, mZhengxinModel.getData().getMobilefirstoverdue7d24m());
            ImageDealWith.contactName(mobileLargeAmtOverdue30D_36M, mZhengxinModel.getData().getMobilelargeamtoverdue30d36m());
            ImageDealWith.contactName(mobileMultiPartyLoanStatus, mZhengxinModel.getData().getMobileMultiPartyLoanStatus());
            ImageDealWith.contactName(mobileMultiPartyLoan3_90D, mZhengxinModel.getData().getMobilemultipartyloan390d());
            ImageDealWith.contactName(mobileMultiQuasiFin3_180D, mZhengxinModel.getData().getMobilemultiquasifin3180d());
            ImageDealWith.contactName(mobileMultiSubsidy2_180D, mZhengxinModel.getData().getMobilemultisubsidy2180d());
            ImageDealWith.contactName(mobileMultiQuery8_180D, mZhengxinModel.getData().getMobilemultiquery8180d());
            ImageDealWith.contactName(mobileMultiQuery5_30D, mZhengxinModel.getData().getMobilemultiquery530d());
            ImageDealWith.contactName(mobileMultiQuery6_90D, mZhengxinModel.getData().getMobilemultiquery690d());
            ImageDealWith.contactName(mobileMultiQuery3_3D, mZhengxinModel.getData().getMobilemultiquery33d());
            // Third family: the same 14 checks again under the contactMobile prefix, in the same
            // order.
            ImageDealWith.contactName(contactMobileMaxOverdueStatus, mZhengxinModel.getData().getContactMobileMaxOverdueStatus());
            ImageDealWith.contactName(contactMobileOverdue60D_36M, mZhengxinModel.getData().getContactmobileoverdue60d36m());
            ImageDealWith.contactName(contactMobileOverdue30D_24M, mZhengxinModel.getData().getContactmobileoverdue30d24m());
            ImageDealWith.contactName(contactMobileOverdue15D_12M, mZhengxinModel.getData().getContactmobileoverdue15d12m());
            ImageDealWith.contactName(contactMobileFirstOverdue7D_24M, mZhengxinModel.getData().getContactmobilefirstoverdue7d24m());
            ImageDealWith.contactName(contactMobileLargeAmtOverdue30D_36M, mZhengxinModel.getData().getContactmobilelargeamtoverdue30d36m());
            ImageDealWith.contactName(contactMobileMultiPartyLoanStatus, mZhengxinModel.getData().getContactMobileMultiPartyLoanStatus());
            ImageDealWith.contactName(contactMobileMultiPartyLoan3_90D, mZhengxinModel.getData().getContactmobilemultipartyloan390d());
            ImageDealWith.contactName(contactMobileMultiQuasiFin3_180D, mZhengxinModel.getData().getContactmobilemultiquasifin3180d());
            ImageDealWith.contactName(contactMobileMultiSubsidy2_180D, mZhengxinModel.getData().getContactmobilemultisubsidy2180d());
            ImageDealWith.contactName(contactMobileMultiQuery8_180D, mZhengxinModel.getData().getContactmobilemultiquery8180d());
            ImageDealWith.contactName(contactMobileMultiQuery5_30D, mZhengxinModel.getData().getContactmobilemultiquery530d());
            ImageDealWith.contactName(contactMobileMultiQuery6_90D, mZhengxinModel.getData().getContactmobilemultiquery690d());
            ImageDealWith.contactName(contactMobileMultiQuery3_3D, mZhengxinModel.getData().getContactmobilemultiquery33d());
        }

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's ID; only back_rl has a case, and any other ID passes
        // through with no effect.
        switch (v.getId()){
            case R.id.back_rl:
                onBackPressed();
                break;
        }
    }

    /**
     * Reached both from the system back key and from the back_rl case in onClick.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() runs after the superclass handling, so this screen closes whichever of the two
        // paths led here.
        finish();
    }
}
