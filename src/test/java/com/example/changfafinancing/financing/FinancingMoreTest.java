/*
 * Drives the guarantor and distributor signing screens, batch signing and the repayment screen
 * under Robolectric. Each test signs in from the bare `start` activity, which is rebuilt before
 * every test, and opens a screen. It waits for the service's rows to appear, clicks buttons inside
 * those rows and checks the intents they start. The view helpers are the static ones from
 * FinancingTest. The sign-in, screen opening, waiting and intent popping come from ServiceTest, so
 * a started intent has to be read with nextStarted before the next click adds another.
 */
package com.example.changfafinancing.financing;

import static com.example.changfafinancing.financing.FinancingTest.assertToast;
import static com.example.changfafinancing.financing.FinancingTest.next;
import static com.example.changfafinancing.financing.FinancingTest.rows;
import static com.example.changfafinancing.financing.FinancingTest.tap;
import static com.example.changfafinancing.financing.FinancingTest.tapText;
import static com.example.changfafinancing.financing.FinancingTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.ui.activity.WebViewActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTRecordActivity;
import com.example.changfafinancing.ui.activity.financing.hire.DisOtherSignListActivity;
import com.example.changfafinancing.ui.activity.financing.hire.ManySignActivity;
import com.example.changfafinancing.ui.activity.financing.hire.OtherSignListActivity;
import com.example.changfafinancing.ui.activity.financing.hire.RepaymentActivity;
import com.example.changfafinancing.ui.activity.financing.hire.RepaymentListActivity;
import com.example.changfafinancing.ui.activity.webview.BaseWebViewActivity;
import com.example.changfafinancing.utils.webview.CommonJSBridge;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;


/** Financing, the second pass: guarantor and distributor signing, batch signing, repayment info, product feedback. */
public class FinancingMoreTest extends ServiceTest {
    /**
     * A plain host activity that every test in this class signs in from.
     */
    private Activity start;

    @Before
    public void grant() {
        // Grants the permissions on the shadow application before any screen opens, so the
        // screens' permission checks pass without a system prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO);
        start = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void guarantorSignsAndRecordsFromTheMenu() throws Exception {
        // Signs in under the code "2". The menu entry looked up next and the contract row expected
        // below belong to that sign-in.
        signIn(start, "2");
        Intent intent = fromMenu("担保签约");
        OtherSignListActivity signing = open(intent, OtherSignListActivity.class);
        RecyclerView list = signing.findViewById(R.id.recyclerView);
        // A one-element array lets the lambda given to waitUntil store the row it finds, because a
        // lambda may only capture effectively final locals. The wait repeats until the lookup
        // gives a non-null row.
        View[] contract = new View[1];
        waitUntil(() -> (contract[0] = row(list, "签约类型:保证合同")) != null);
        assertEquals("担保方", ((TextView) contract[0].findViewById(R.id.chengzu_type)).getText().toString());
        // The signing button starts the page screen with the signing link. The check reads the
        // intent straight away so that the next click can't be mistaken for this one.
        contract[0].findViewById(R.id.tv_business_sign).performClick();
        Intent page = nextStarted(signing);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://esign.example/sign/flow", page.getStringExtra("url"));
        // The recording button starts the recording screen, which is expected to receive signer 2
        // and purpose 2.
        contract[0].findViewById(R.id.tv_business_shuanglu).performClick();
        Intent record = nextStarted(signing);
        assertEquals(BTRecordActivity.class.getName(), record.getComponent().getClassName());
        // getIntExtra falls back to 0 here, so a missing extra fails this check instead of
        // passing.
        assertEquals(2, record.getIntExtra("signerId", 0));
        assertEquals(2, record.getIntExtra("purpose", 0));

        // A page's record call opens the recording for the signer and lease it names.
        BaseWebViewActivity web = open(new Intent(signing, BaseWebViewActivity.class), BaseWebViewActivity.class);
        ((CommonJSBridge) shadowOf((WebView) web.findViewById(R.id.baseWebview)).getJavascriptInterface("CommonJSBridge"))
                .record("{\"signerId\":\"2\",\"authId\":1,\"leaseId\":1,\"purpose\":2,\"callback\":\"\"}");
        // The JSON gives signerId as the string "2", yet the started intent must carry the int 2.
        // The bridge's record call therefore turns the JSON fields into int extras.
        Intent fromPage = nextStarted(web);
        assertEquals(2, fromPage.getIntExtra("signerId", 0));
        assertEquals(1, fromPage.getIntExtra("leaseId", 0));
    }

    @Test
    public void distributorSignsItsAgreementAndAllOpenFlowsAtOnce() throws Exception {
        // Signs in under the code "3". The distributor signing entry and its rows are expected
        // under it.
        signIn(start, "3");
        DisOtherSignListActivity signing = open(fromMenu("经销商签约"), DisOtherSignListActivity.class);
        RecyclerView list = signing.findViewById(R.id.recyclerView);
        View[] contract = new View[1];
        waitUntil(() -> (contract[0] = row(list, "流程类型:三方回购协议")) != null);
        assertEquals("王建国", ((TextView) contract[0].findViewById(R.id.chengzu_name)).getText().toString());
        assertEquals("签约人:山东丰收农机销售有限公司", ((TextView) contract[0].findViewById(R.id.qieyue_name)).getText().toString());
        // Rows on the distributor's list keep the recording button hidden.
        assertEquals(View.GONE, contract[0].findViewById(R.id.tv_business_shuanglu).getVisibility());

        // The title bar's extra button opens the batch-signing screen for all open flows.
        tap(signing, R.id.other);
        ManySignActivity batch = next(signing, ManySignActivity.class);
        RecyclerView flows = batch.findViewById(R.id.dispatchlist_view);
        waitUntil(() -> row(flows, "张三融资租赁合同签署") != null);
        // The first tab lists only flows still to sign. The other lessee's flow appears only after
        // the switch to the second tab below.
        assertNull(row(flows, "李四融资租赁合同签署"));
        // The signing bar's button asks for confirmation first. tapText picks the last matching
        // view, so the dialog's button is tapped rather than any match on the screen behind it.
        tap(batch, R.id.pay_txt);
        tapText(batch, "确定");
        Intent page = nextStarted(batch);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://esign.example/sign/flow", page.getStringExtra("url"));

        // the signed flows show on the second tab, without the signing bar
        tap(batch, R.id.tuiding_oeder);
        waitUntil(() -> row(flows, "李四融资租赁合同签署") != null);
        assertNull(row(flows, "张三融资租赁合同签署"));
        // The second tab hides the bottom bar that starts batch signing.
        assertEquals(View.GONE, batch.findViewById(R.id.bottom_rl).getVisibility());
    }

    @Test
    public void repaymentInfoCapsTheAmountAndListsTheRents() throws Exception {
        // Signs in with the default code, for the account whose contract the repayment screen
        // loads.
        signIn(start);
        RepaymentActivity repayment = open(new Intent(RuntimeEnvironment.getApplication(), RepaymentActivity.class),
                RepaymentActivity.class);
        // The fields fill only when the service answers, so the test waits on the contract number
        // before reading the others.
        waitUntil(() -> "CFRZ-2025-0002".equals(text(repayment, R.id.contract_num_content)));
        assertEquals("王建国", text(repayment, R.id.lessee_content));
        assertEquals("40000", text(repayment, R.id.textContent1));
        ((EditText) repayment.findViewById(R.id.current_amount_content)).setText("50000");
        // Typing 50000 raises the toast and the field is set back to 41600. The cap is therefore
        // 41600, not the 40000 shown in the first summary field.
        assertToast("实还金额不能大于应还金额");
        assertEquals("41600", text(repayment, R.id.current_amount_content));
        // The already-received tab relabels the summary. The first field becomes the receivable
        // 83200 (two rents of 41600) and the second the 41600 received.
        tap(repayment, R.id.tv_ask_for_list_already);
        waitUntil(() -> "83200".equals(text(repayment, R.id.textContent1)));
        assertEquals("应收租金：", text(repayment, R.id.textTitle1));
        assertEquals("41600", text(repayment, R.id.textContent2)); // 已收租金

        // Opens the rent list for the same contract.
        tap(repayment, R.id.see_rent_list);
        RepaymentListActivity rents = next(repayment, RepaymentListActivity.class);
        RecyclerView list = rents.findViewById(R.id.recyclerView);
        assertEquals(3, rows(list)); // the heading row, then the two rents
    }
}
