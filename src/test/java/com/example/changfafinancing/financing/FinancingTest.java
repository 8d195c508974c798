/*
 * Runs the financing screens end to end under Robolectric. Each test opens an activity, waits for
 * the service's answers, taps views and checks toasts, started intents and the records the service
 * stored (read through `service.records` and `last`). The @Before method signs in and drains the
 * intents that sign-in started, so every test begins with an empty queue of started activities.
 * The static helpers at the end are shared with FinancingMoreTest. `tap` and `tapText` clear the
 * double-tap guards and idle the main looper before clicking, so quick successive taps all
 * register. A picker result is handed back by opening the started intent as its own activity,
 * acting in it and feeding its result intent to the caller through `receiveResult`. A nested
 * MediaRecorder shadow and an event-bus subscriber class support two of the tests.
 */
package com.example.changfafinancing.financing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.changfafinancing.MainActivity;
import com.example.changfafinancing.R;
import com.example.changfafinancing.service.ScreenRecordService;
import com.example.changfafinancing.ui.activity.financing.business.BTBusinessActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTRecordActivity;
import com.example.changfafinancing.ui.activity.financing.business.DisBTBusinessActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTBusinessHuankuanActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTHuanKuanRecordActivity;
import com.example.changfafinancing.ui.activity.financing.business.BtHuanKuanActivity;
import com.example.changfafinancing.ui.activity.financing.business.BtHuanKuanPlanActivity;
import com.example.changfafinancing.ui.activity.financing.mine.MySignatureActivity;
import com.example.changfafinancing.ui.activity.financing.mine.BankCardDetailActivity;
import com.example.changfafinancing.ui.activity.financing.mine.BankCardListActivity;
import com.example.changfafinancing.ui.activity.financing.mine.ContactDetailActivity;
import com.example.changfafinancing.ui.activity.financing.mine.ContactListActivity;
import com.example.changfafinancing.ui.activity.financing.hire.ApplyLeaseActivity;
import com.example.changfafinancing.ui.activity.financing.hire.DealerListActivity;
import com.example.changfafinancing.ui.activity.financing.hire.DownPaymentDetailActivity;
import com.example.changfafinancing.ui.activity.financing.hire.GFLeaseActivity;
import com.example.changfafinancing.ui.activity.financing.hire.GFNewAddressActivity;
import com.example.changfafinancing.ui.activity.financing.hire.LeaseListActivity;
import com.example.changfafinancing.ui.activity.financing.hire.SearchEpcActivity;
import com.example.changfafinancing.ui.activity.financing.hire.OtherSignListFileActivity;
import com.example.changfafinancing.ui.activity.financing.hire.OtherSignListFinishedFileActivity;
import com.example.changfafinancing.ui.activity.financing.hire.SearchSuretyActivity;
import com.example.changfafinancing.ui.activity.financing.hire.SignListActivity;
import com.example.changfafinancing.ui.activity.financing.hire.XifeiInfoActivity;
import com.example.changfafinancing.model.eventModel.RefreshImeiModel;
import com.example.changfafinancing.model.financing.AuthInfoModel;
import com.example.changfafinancing.model.financing.MachineModel;
import com.example.changfafinancing.ui.activity.FraiDetailActivity;
import com.example.changfafinancing.ui.activity.MachineImeiSearchActivity;
import com.example.changfafinancing.ui.activity.WebViewActivity;
import com.example.changfafinancing.ui.activity.webview.BaseWebViewActivity;
import com.example.changfafinancing.ui.activity.ZhengXinActivity;
import com.example.changfafinancing.ui.activity.ZhengXinDetailActivity;
import android.os.Looper;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.ui.widget.ImgSelectView;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.JsonObject;
import com.iflytek.cloud.SpeechRecognizer;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Financing, from the screens the main tabs and the business menu open, against the service stand-in: lease
 * applications, signing, repayment, double recording, contacts, bank cards, OCR, the seal, credit, feedback.
 */
public class FinancingTest extends ServiceTest {

    /**
     * Runs before each test: grants the permissions, signs in from a bare activity and discards
     * what the sign-in started.
     */
    @Before
    public void signInDemo() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.RECORD_AUDIO);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(activity);
        // Each call to getNextStartedActivity removes one intent from the queue. The empty loop
        // therefore drains the queue, so the tests' later nextStarted calls see only intents their
        // own taps started.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // what the sign-in started (the role's start screen) is not part of these jobs
        }
    }

    @Test
    public void leaseApplicationIsStoredAndShowsInTheList() throws Exception {
        MainActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("code", "1"), MainActivity.class);
        // The tap runs on every poll, so a click made before the provinces arrive is simply
        // repeated until the province item shows.
        waitUntil(() -> {
            // the province choice opens once the provinces have come
            tap(main, R.id.locBtn);
            return found(main, "山东省");
        });
        tapText(main, "山东省");
        RecyclerView series = main.findViewById(R.id.machineList);
        // The chosen province offers three machine series. The search below narrows them to one.
        waitUntil(() -> rows(series) == 3);
        search(main.findViewById(R.id.searchEt), "东方红");
        waitUntil(() -> rows(series) == 1);
        // row lays the list out before it is read, so the first row's view exists here even though
        // nothing scrolled the list.
        assertEquals("最高融资117600.0元", ((TextView) row(series, 0).findViewById(R.id.actualFinanceAmountTv)).getText().toString());
        row(series, 0).performClick();
        LeaseListActivity lease = next(main, LeaseListActivity.class);
        tap(lease, R.id.selectDealerBtn);
        // The dealer picker is opened from the intent the lease list started. Its result is passed
        // back by hand, because activities built separately under Robolectric don't deliver
        // results to each other.
        Intent pick = nextStarted(lease);
        DealerListActivity dealers = open(pick, DealerListActivity.class);
        RecyclerView dealerList = dealers.findViewById(R.id.contactList);
        waitUntil(() -> rows(dealerList) == 2);
        row(dealerList, 0).performClick();
        // The dealer row's click is expected to set the picker's result intent. Receiving it makes
        // the lease list load the machines of that dealer.
        shadowOf(lease).receiveResult(pick, Activity.RESULT_OK, shadowOf(dealers).getResultIntent());
        RecyclerView machines = lease.findViewById(R.id.machineList);
        waitUntil(() -> rows(machines) > 0);
        row(machines, 0).performClick();
        Intent form = nextStarted(lease);
        assertEquals(ApplyLeaseActivity.class.getName(), form.getComponent().getClassName());

        ApplyLeaseActivity apply = open(form, ApplyLeaseActivity.class);
        // Submitting with no guarantor stops at the first check, before any amounts are read.
        tap(apply, R.id.submitBtn);
        assertToast("请添加至少一个担保人");
        tap(apply, R.id.addSuretyBtn);
        pick = nextStarted(apply);
        SearchSuretyActivity surety = open(pick, SearchSuretyActivity.class);
        search(surety.findViewById(R.id.searchEt), DEMO_MOBILE);
        RecyclerView suretyList = surety.findViewById(R.id.suretyList);
        waitUntil(() -> rows(suretyList) == 1);
        row(suretyList, 0).performClick();
        // The guarantor found by the demo mobile number returns to the form the same way the
        // dealer did.
        shadowOf(apply).receiveResult(pick, Activity.RESULT_OK, shadowOf(surety).getResultIntent());

        ((EditText) apply.findViewById(R.id.financePriceEt)).setText("100000");
        ((EditText) apply.findViewById(R.id.invoicePriceEt)).setText("120000");
        // The plan splits the finance amount of 100000 into three rows. 100000 / 3 is 33333.33,
        // and the third row is expected to read 33334.
        RecyclerView repay = threeRepayments(apply);
        assertEquals("2027-07-01", ((TextView) row(repay, 0).findViewById(R.id.repayDateTv)).getText().toString());
        assertEquals("33334", ((TextView) row(repay, 2).findViewById(R.id.repayAmountEt)).getText().toString());
        assertEquals("2028-03-01", ((TextView) row(repay, 2).findViewById(R.id.repayDateTv)).getText().toString());
        // The sales model is chosen from a list dialog, and the first item is taken.
        tap(apply, R.id.salesModelTv);
        pickItem(0);
        tap(apply, R.id.submitBtn);
        // With the amounts and plan filled in, the next check asks for the certificate picture.
        assertToast("请上传合格证");
        pickPicture(apply.findViewById(R.id.certificateInvoicePhotoList));
        // The picture uploads in the background. Waiting until the view reports a non-empty submit
        // string keeps the next submit from seeing the picture as missing.
        waitUntil(() -> !((ImgSelectView) apply.findViewById(R.id.certificateInvoicePhotoList)).getSubmitStr().isEmpty());
        tap(apply, R.id.submitBtn);
        assertToast("请上传现金/转账凭证");
        // The amount fields take input from an on-screen keypad that opens on focus, not from
        // setText.
        keypad(apply, R.id.downPaymentET, "20000");
        keypad(apply, R.id.xianjinPaymentET, "20000");
        // With invoice 120000, finance 100000 and a down payment of 20000, the trade-in field
        // reads 0.
        assertEquals("0", text(apply, R.id.oldMachineET));
        tap(apply, R.id.submitBtn);
        // Entering the down-payment and cash amounts alone still fails the voucher check. Only the
        // uploaded voucher picture below lets the submit through.
        assertToast("请上传现金/转账凭证");
        pickPicture(apply.findViewById(R.id.downPaymentPhotoList));
        waitUntil(() -> !((ImgSelectView) apply.findViewById(R.id.downPaymentPhotoList)).getSubmitIdStr().isEmpty());
        tap(apply, R.id.submitBtn);
        // A screen that finishes after submit is taken as the sign that the service accepted the
        // application.
        waitUntil(apply::isFinishing);
        // last reads the newest record of the table, which is the application just submitted.
        JsonObject stored = last("financeLease");
        assertEquals("100000", stored.get("financePrice").getAsString());

        BTBusinessActivity list = open(new Intent(RuntimeEnvironment.getApplication(), BTBusinessActivity.class)
                .putExtra("menuId", 235), BTBusinessActivity.class);
        RecyclerView leases = list.findViewById(R.id.recyclerView);
        // Counts the waiting applications (review state 0) in the store, so the expected row count
        // follows whatever earlier tests stored. The new application is expected as the last row.
        int waiting = (int) service.records("financeLease").stream()
                .filter(r -> r.get("applicationReview").getAsInt() == 0).count();
        waitUntil(() -> rows(leases) == waiting);
        View applied = row(leases, waiting - 1);
        assertEquals("东方红LX1000拖拉机", ((TextView) applied.findViewById(R.id.tv_business_name)).getText().toString());
        assertEquals("待审核", ((TextView) applied.findViewById(R.id.tv_business_type)).getText().toString());
    }

    @Test
    public void solarLeaseApplicationFromTheSecondMainTabIsStored() throws Exception {
        MainActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("code", "2"), MainActivity.class);
        // This main-tab button opens the solar lease form.
        tap(main, R.id.gfLeaseBtn);
        GFLeaseActivity lease = next(main, GFLeaseActivity.class);
        // The rate and term come from the service, so the wait on the rate also covers the term
        // read next.
        waitUntil(() -> "5%".equals(text(lease, R.id.rateTv)));
        assertEquals("36个月", text(lease, R.id.financingTermTv));
        tap(lease, R.id.submitBtn);
        // The first submit check is the EPC contractor.
        assertToast("请添加EPC总包商");

        tap(lease, R.id.addEPCBtn);
        Intent pick = nextStarted(lease);
        SearchEpcActivity epc = open(pick, SearchEpcActivity.class);
        // An empty search lists every EPC contractor, and exactly one is expected.
        search(epc.findViewById(R.id.searchEt), "");
        RecyclerView epcList = epc.findViewById(R.id.epcList);
        waitUntil(() -> rows(epcList) == 1);
        row(epcList, 0).performClick();
        shadowOf(lease).receiveResult(pick, Activity.RESULT_OK, shadowOf(epc).getResultIntent());
        assertEquals("山东阳光新能源工程有限公司", text(lease, R.id.EPCCompanyTv));
        tap(lease, R.id.timeSelectTv);
        // pickDate takes the month counted from 1 and converts it for the picker.
        pickDate(2027, 5, 1);

        tap(lease, R.id.addAddressBtn);
        pick = nextStarted(lease);
        GFNewAddressActivity address = open(pick, GFNewAddressActivity.class);
        ((EditText) address.findViewById(R.id.capacity_edit)).setText("50");
        ((EditText) address.findViewById(R.id.address_detail_edit)).setText("东关村12号");
        tap(address, R.id.other);
        // Saving an address without a region fails before the result is set.
        assertToast("请选择省市区");
        tap(address, R.id.address_select_rl);
        // The region picker is a dialog filled once its data arrive, so the test waits for its
        // select button to appear.
        waitUntil(() -> dialogView(R.id.tv_select) != null);
        dialogView(R.id.tv_select).performClick();
        assertEquals("山东济南历下区", text(address, R.id.address_edit));
        tap(address, R.id.other);
        shadowOf(lease).receiveResult(pick, Activity.RESULT_OK, shadowOf(address).getResultIntent());
        // The capacity typed as 50 comes back to the form shown as "50kw".
        assertEquals("50kw", text(lease, R.id.capacityTv));

        ((EditText) lease.findViewById(R.id.financePriceEt)).setText("150000");
        ((EditText) lease.findViewById(R.id.costEt)).setText("."); // a cost begun with its point
        // A cost holding only the decimal point gives a proportion of 0 instead of a parse
        // failure.
        assertEquals("0", text(lease, R.id.financingProportionEt));
        ((EditText) lease.findViewById(R.id.costEt)).setText("200000");
        // The proportion is finance over cost in percent: 150000 / 200000 = 75.
        assertEquals("75", text(lease, R.id.financingProportionEt));
        tap(lease, R.id.leaseStartDateTv);
        pickDate(2027, 6, 1);
        tap(lease, R.id.leaseEndDateTv);
        pickDate(2029, 6, 1);
        tap(lease, R.id.submitBtn);
        // With everything else filled in, the form still needs the materials-complete radio
        // choice.
        assertToast("请选择材料是否齐全");
        tap(lease, R.id.rb_urgent_true);
        tap(lease, R.id.submitBtn);
        waitUntil(lease::isFinishing);
        JsonObject stored = last("financeLease");
        assertEquals("150000", stored.get("financePrice").getAsString());
        assertEquals("50", stored.get("goodNumber").getAsString());
        // The delivery entry joins the picked region and the typed street detail into one string.
        assertTrue(stored.get("placeDeliveryList").getAsString().contains("山东济南历下区东关村12号"));
    }

    @Test
    public void contactsAreAddedEditedAndDeleted() throws Exception {
        ContactListActivity list = open(new Intent(RuntimeEnvironment.getApplication(), ContactListActivity.class),
                ContactListActivity.class);
        RecyclerView contacts = list.findViewById(R.id.contactList);
        // The contact table starts empty for this account. The test deletes its contact again at
        // the end, leaving it empty.
        waitUntil(() -> rows(contacts) == 0);
        tap(list, R.id.other);
        Intent add = nextStarted(list);
        ContactDetailActivity created = open(add, ContactDetailActivity.class);
        // created stays bound to the first detail screen for the lambda below, because detail is
        // reassigned later and a lambda needs an effectively final local.
        ContactDetailActivity detail = created;
        ((EditText) detail.findViewById(R.id.userNameEt)).setText("李秀英");
        ((EditText) detail.findViewById(R.id.telephoneEt)).setText("13700001111");
        tap(detail, R.id.relationshipView);
        // The relationship list refuses to open until a contact type is chosen.
        assertToast("请先选择联系人类型");
        tap(detail, R.id.typeView);
        pickItem(0);
        tap(detail, R.id.confirmBtn);
        // After the type is chosen, saving still needs a relationship.
        assertToast("请选择关系");
        // Remembers the type dialog so the wait below can tell when a new dialog, the relationship
        // list, has opened.
        AlertDialog typeDialog = ShadowAlertDialog.getLatestAlertDialog();
        waitUntil(() -> {
            // the relationship list opens once the type's dictionary has come
            tap(created, R.id.relationshipView);
            return ShadowAlertDialog.getLatestAlertDialog() != typeDialog;
        });
        pickItem(0);
        assertEquals("配偶", text(detail, R.id.relationshipTv));
        tap(detail, R.id.confirmBtn);
        waitUntil(detail::isFinishing);
        // The detail screen returns no data. Delivering RESULT_OK alone makes the list load again.
        shadowOf(list).receiveResult(add, Activity.RESULT_OK, null);
        waitUntil(() -> rows(contacts) == 1);
        assertEquals("李秀英", ((TextView) row(contacts, 0).findViewById(R.id.contactNameTv)).getText().toString());

        row(contacts, 0).performClick();
        Intent edit = nextStarted(list);
        detail = open(edit, ContactDetailActivity.class);
        // shown is a final copy of the edit screen for the lambda below.
        ContactDetailActivity shown = detail;
        waitUntil(() -> "李秀英".equals(text(shown, R.id.userNameEt)));
        ((EditText) detail.findViewById(R.id.telephoneEt)).setText("13700002222");
        tap(detail, R.id.confirmBtn);
        waitUntil(detail::isFinishing);
        shadowOf(list).receiveResult(edit, Activity.RESULT_OK, null);
        // Waits on both the count and the new number, since the single row may still show the old
        // number until the reload lands.
        waitUntil(() -> rows(contacts) == 1
                && "13700002222".equals(((TextView) row(contacts, 0).findViewById(R.id.mobileTv)).getText().toString()));

        // Deleting asks for confirmation, and the store is expected to be empty afterwards.
        row(contacts, 0).findViewById(R.id.delBtn).performClick();
        tapText(list, "确定");
        waitUntil(() -> rows(contacts) == 0);
        assertEquals(0, service.records("contact").size());
    }

    @Test
    public void bankCardIsReadFromItsPictureSavedEditedAndDeleted() throws Exception {
        BankCardListActivity list = open(new Intent(RuntimeEnvironment.getApplication(), BankCardListActivity.class),
                BankCardListActivity.class);
        RecyclerView cards = list.findViewById(R.id.bankCardList);
        tap(list, R.id.other);
        BankCardDetailActivity detail = next(list, BankCardDetailActivity.class);
        tap(detail, R.id.submitBtn);
        assertToast("卡号不能为空");
        // The camera button first shows a confirmation dialog. The picture then comes back through
        // the gallery listener, and the card number is read from it.
        tap(detail, R.id.cameraBtn);
        tapText(detail, "确定");
        pickInGallery();
        waitUntil(() -> "6222020200112233445".equals(text(detail, R.id.bankCardNoEt)));
        tap(detail, R.id.submitBtn);
        // With the number filled in, the next required field is the bank name.
        assertToast("开户行不能为空");
        ((EditText) detail.findViewById(R.id.bankNameEt)).setText("中国工商银行潍坊分行");
        tap(detail, R.id.submitBtn);
        waitUntil(detail::isFinishing);
        // Unlike the contact list, this list reloads without a result being delivered. The test
        // waits for the saved card to show.
        waitUntil(() -> rows(cards) == 1);
        assertEquals("中国工商银行潍坊分行", ((TextView) row(cards, 0).findViewById(R.id.bankNameTv)).getText().toString());

        // Tapping the card opens the same detail screen for editing, and that screen loads the
        // card's number.
        row(cards, 0).performClick();
        BankCardDetailActivity edit = next(list, BankCardDetailActivity.class);
        waitUntil(() -> "6222020200112233445".equals(text(edit, R.id.bankCardNoEt)));
        ((EditText) edit.findViewById(R.id.bankNameEt)).setText("中国农业银行潍坊分行");
        tap(edit, R.id.submitBtn);
        waitUntil(edit::isFinishing);
        waitUntil(() -> rows(cards) == 1
                && "中国农业银行潍坊分行".equals(((TextView) row(cards, 0).findViewById(R.id.bankNameTv)).getText().toString()));

        row(cards, 0).findViewById(R.id.deleteBtn).performClick();
        tapText(list, "确定");
        waitUntil(() -> rows(cards) == 0);
        // The delete toast confirms the service answered the deletion.
        assertToast("删除成功");
    }

    @Test
    public void repaymentPlanWhatIsDueAndRecordsShowForTheLease() throws Exception {
        // menuId 240 opens the list of leases being repaid. 241 opens what is due and 242 the
        // repayment records, all on the same screen class where the two due lists are used.
        BTBusinessHuankuanActivity leases = open(new Intent(RuntimeEnvironment.getApplication(),
                BTBusinessHuankuanActivity.class).putExtra("menuId", 240), BTBusinessHuankuanActivity.class);
        RecyclerView list = leases.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(list) > 0);
        View lease = row(list, 0);
        assertEquals("东方红LX804拖拉机", ((TextView) lease.findViewById(R.id.tv_business_name)).getText().toString());
        assertEquals("还款中", ((TextView) lease.findViewById(R.id.tv_business_type)).getText().toString());
        lease.findViewById(R.id.tv_business_plan).performClick();
        BtHuanKuanPlanActivity plan = next(leases, BtHuanKuanPlanActivity.class);
        RecyclerView plans = plan.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(plans) == 2);
        assertEquals("80000", text(plan, R.id.rongzi_price));
        // The plan totals two instalments of 41600, so 83200 is due against the financed 80000.
        assertEquals("83200", text(plan, R.id.huankuan_total_price));

        BTBusinessHuankuanActivity due = open(new Intent(RuntimeEnvironment.getApplication(),
                BTBusinessHuankuanActivity.class).putExtra("menuId", 241), BTBusinessHuankuanActivity.class);
        RecyclerView dueList = due.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(dueList) == 1);
        row(dueList, 0).findViewById(R.id.tv_business_plan).performClick();
        BtHuanKuanActivity repay = next(due, BtHuanKuanActivity.class);
        RecyclerView paid = repay.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(paid) == 1);
        // This screen prints its amounts as doubles ("41600.0"), unlike the plan screen's whole
        // numbers.
        assertEquals("41600.0", text(repay, R.id.rongzi_price));
        assertEquals("0.0", text(repay, R.id.huankuan_total_price));

        BTHuanKuanRecordActivity records = open(new Intent(RuntimeEnvironment.getApplication(),
                BTHuanKuanRecordActivity.class).putExtra("menuId", 242), BTHuanKuanRecordActivity.class);
        RecyclerView recordList = records.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(recordList) == 1);
        // The one repayment record carries the single instalment paid.
        assertEquals("41600", ((TextView) row(recordList, 0).findViewById(R.id.machine_huankuan)).getText().toString());
    }

    @Test
    public void signersOfTheLeaseShowAndTheSigningLinkOpensInThePageScreen() throws Exception {
        BTBusinessHuankuanActivity leases = open(new Intent(RuntimeEnvironment.getApplication(),
                BTBusinessHuankuanActivity.class).putExtra("menuId", 240), BTBusinessHuankuanActivity.class);
        RecyclerView list = leases.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(list) > 0);
        // The row's sign button opens the signers of that lease.
        row(list, 0).findViewById(R.id.tv_business_sign).performClick();
        SignListActivity signers = next(leases, SignListActivity.class);
        RecyclerView signerList = signers.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(signerList) == 1);
        View signer = row(signerList, 0);
        assertEquals("张三", ((TextView) signer.findViewById(R.id.chengzu_name)).getText().toString());
        assertEquals("待签署", ((TextView) signer.findViewById(R.id.chengzu_status)).getText().toString());
        signer.findViewById(R.id.tv_business_sign).performClick();
        Intent page = nextStarted(signers);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The signer's sign button hands the service's signing link to the page screen as the url
        // extra.
        assertEquals("https://esign.example/sign/flow", page.getStringExtra("url"));

        // the distributor's list of the same lease, on its "repaying" tab, leads to the same signers
        DisBTBusinessActivity distributor = open(new Intent(RuntimeEnvironment.getApplication(), DisBTBusinessActivity.class)
                .putExtra("menuId", 259).putExtra("signerType", 2), DisBTBusinessActivity.class);
        // the first tab's answer comes first (its loading dialog closes), so it can't overwrite the tapped tab's list
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Switches to the repaying tab only after the first tab's load has closed its dialog.
        tap(distributor, R.id.huankuan_text);
        RecyclerView disList = distributor.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(disList) == 1 && "东方红LX804拖拉机".equals(
                ((TextView) row(disList, 0).findViewById(R.id.tv_business_name)).getText().toString()));
        // a search keeps the tab: another lessee's name finds nothing, the lessee's finds the lease
        ((EditText) distributor.findViewById(R.id.et_search)).setText("李四");
        tap(distributor, R.id.iv_search);
        // A search for a lessee with no lease shows the empty view.
        waitUntil(() -> distributor.findViewById(R.id.include_bt_nodata).getVisibility() == View.VISIBLE);
        ((EditText) distributor.findViewById(R.id.et_search)).setText("张三");
        tap(distributor, R.id.iv_search);
        // The list view itself is hidden while the empty view shows, so its visibility is part of
        // the wait.
        waitUntil(() -> disList.getVisibility() == View.VISIBLE && rows(disList) == 1);
        row(disList, 0).findViewById(R.id.tv_business_sign).performClick();
        // The signer list is opened for lease 1, the same lease as the lessee's list above.
        assertEquals(1, next(distributor, SignListActivity.class).getIntent().getIntExtra("leaseId", 0));
    }

    @Test
    public void creditScoreShowsForAHitAndANoticeForNone() throws Exception {
        ZhengXinActivity credit = open(new Intent(RuntimeEnvironment.getApplication(), ZhengXinActivity.class),
                ZhengXinActivity.class);
        tap(credit, R.id.sure_view);
        // The credit type is checked before the personal fields.
        assertToast("请选择征信类型");
        tap(credit, R.id.select_type);
        tapText(credit, "风险评分");
        ((EditText) credit.findViewById(R.id.name_text)).setText("张三");
        ((EditText) credit.findViewById(R.id.id_card_text)).setText("37070219800101123X");
        ((EditText) credit.findViewById(R.id.phone_text)).setText(DEMO_MOBILE);
        tap(credit, R.id.sure_view);
        // With the type and person filled in, the query scenario is still required.
        assertToast("请选择查询场景");
        tap(credit, R.id.queryReason_text);
        tapText(credit, "贷款或授信审批");
        tap(credit, R.id.sure_view);
        // A hit opens the score detail screen with the person and the scenario chosen.
        FraiDetailActivity detail = next(credit, FraiDetailActivity.class);
        assertEquals("张三", text(detail, R.id.name));
        assertEquals("贷款或授信审批", text(detail, R.id.queryReason_text));
        assertEquals("是", text(detail, R.id.zaitao));
        assertEquals("否", text(detail, R.id.shedu));

        ((EditText) credit.findViewById(R.id.name_text)).setText("李四");
        ((EditText) credit.findViewById(R.id.id_card_text)).setText("370702198503154321");
        ((EditText) credit.findViewById(R.id.phone_text)).setText("13700001111");
        tap(credit, R.id.sure_view);
        waitUntil(() -> found(credit, "未查询到相关信息"));
        // A miss shows the notice in the screen and starts nothing.
        assertEquals(null, shadowOf(credit).getNextStartedActivity());
    }

    @Test
    public void watchListShowsTheItemsOfAPersonOnItAndNoneForOneNotOnIt() throws Exception {
        ZhengXinActivity credit = open(new Intent(RuntimeEnvironment.getApplication(), ZhengXinActivity.class),
                ZhengXinActivity.class);
        tap(credit, R.id.select_type);
        tapText(credit, "特别关注名单");
        tap(credit, R.id.queryReason_text);
        tapText(credit, "贷后管理");
        // Each row holds the name, id number, mobile and the overdue flag expected on the detail
        // screen.
        String[][] people = {{"李四", "370702198503154321", "13700001111", "是"}, {"张三", "37070219800101123X", DEMO_MOBILE, "否"}};
        // Every pass opens a new detail screen from the same credit screen. next reads them in the
        // order they were started.
        for (String[] person : people) {
            ((EditText) credit.findViewById(R.id.name_text)).setText(person[0]);
            ((EditText) credit.findViewById(R.id.id_card_text)).setText(person[1]);
            ((EditText) credit.findViewById(R.id.phone_text)).setText(person[2]);
            tap(credit, R.id.sure_view);
            ZhengXinDetailActivity detail = next(credit, ZhengXinDetailActivity.class);
            assertEquals(person[0], text(detail, R.id.name));
            assertEquals(person[3], text(detail, R.id.overdue60D_36M));
            assertEquals("否", text(detail, R.id.p2pEscapeDebtStatus));
        }
    }

    @Test
    public void sealIsCreatedFromAPictureShownAndDeleted() throws Exception {
        MySignatureActivity seals = open(new Intent(RuntimeEnvironment.getApplication(), MySignatureActivity.class),
                MySignatureActivity.class);
        ImgSelectView grid = seals.findViewById(R.id.signatureImgGrid);
        // The first page is read before a picture is picked, as a user's tap comes after it.
        awaitRequests();
        // The grid must be empty and the screen still open before the picture is picked.
        waitUntil(() -> grid.getUploadedList().isEmpty() && !seals.isFinishing());
        pickPicture(grid);
        // The upload is expected to store exactly the seal the grid later lists.
        waitUntil(() -> !service.records("seal").isEmpty());
        JsonObject seal = last("seal");
        // The list read again after the upload names the seal by its id.
        waitUntil(() -> grid.getUploadedList().size() == 1
                && seal.get("sealId").getAsString().equals(grid.getUploadedList().get(0).getPath()));
        assertEquals("1", seal.get("authId").getAsString());
        assertEquals(seal.get("file").getAsString(), grid.getUploadedList().get(0).getServerShowUrl());

        // The delete button of the grid's first cell asks for confirmation before the service
        // call.
        row(grid, 0).findViewById(R.id.deleteBtn).performClick();
        tapText(seals, "确定");
        // The toast is polled instead of asserted, because the delete answer arrives in the
        // background.
        waitUntil(() -> "删除成功".equals(toast()));
        assertTrue(service.records("seal").isEmpty());
        waitUntil(() -> grid.getUploadedList().isEmpty());
    }

    @Test
    public void downPaymentIsStoredForTheContractWithItsVoucher() throws Exception {
        DownPaymentDetailActivity form = open(new Intent(RuntimeEnvironment.getApplication(),
                DownPaymentDetailActivity.class), DownPaymentDetailActivity.class);
        ((EditText) form.findViewById(R.id.contractNumET)).setText("CFRZ-2025-0001");
        tap(form, R.id.confirm_btn);
        // Confirming before the contract lookup is refused.
        assertToast("请先输入合同号查询合同信息");
        // The search button looks up the typed contract number and fills the lessee and machine.
        tap(form, R.id.iv_search);
        waitUntil(() -> "张三".equals(text(form, R.id.lesseeNameTV)));
        assertEquals("东方红LX804拖拉机", text(form, R.id.goodNameTV));
        ((EditText) form.findViewById(R.id.downPaymentET)).setText("16000");
        tap(form, R.id.confirm_btn);
        // The amount alone is not enough: a voucher picture is required.
        assertToast("请上传凭证图片");
        pickPicture(form.findViewById(R.id.downPaymentPhotoList));
        waitUntil(() -> !((ImgSelectView) form.findViewById(R.id.downPaymentPhotoList)).getSubmitIdStr().isEmpty());
        tap(form, R.id.confirm_btn);
        waitUntil(form::isFinishing);
        JsonObject stored = last("btDownPayment");
        // The stored down payment is tied to lease 1, the lease the contract number resolved to.
        assertEquals("1", stored.get("leaseId").getAsString());
        assertEquals("16000", stored.get("downPayment").getAsString());
        assertTrue(!stored.get("pzFileIds").getAsString().isEmpty());
    }

    @Test
    public void signedFilesListAndOpenInThePageScreen() throws Exception {
        // menuId 658 with signerType 2 lists that signer's finished signings.
        OtherSignListFileActivity signings = open(new Intent(RuntimeEnvironment.getApplication(), OtherSignListFileActivity.class)
                .putExtra("menuId", 658).putExtra("signerType", 2), OtherSignListFileActivity.class);
        RecyclerView list = signings.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(list) == 1);
        View signing = row(list, 0);
        assertEquals("合同号:CFRZ-2025-0001", ((TextView) signing.findViewById(R.id.hetong_num)).getText().toString());
        signing.findViewById(R.id.tv_business_shuanglu).performClick();
        OtherSignListFinishedFileActivity files = next(signings, OtherSignListFinishedFileActivity.class);
        RecyclerView fileList = files.findViewById(R.id.recyclerView);
        // The signing has two files, and the second one is checked.
        waitUntil(() -> rows(fileList) == 2);
        View file = row(fileList, 1);
        assertEquals("保证合同.pdf", ((TextView) file.findViewById(R.id.chengzu_name)).getText().toString());
        file.findViewById(R.id.tv_business_yulan).performClick();
        Intent page = nextStarted(files);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The file's URL is the service's base URL with the "service2.0/" part replaced by the
        // file path.
        assertEquals(service.baseUrl().replace("service2.0/", "files/contract-2.pdf"), page.getStringExtra("url"));
    }

    @Test
    public void doubleRecordingReadsTheQuestionsAndUploadsTheVideo() throws Exception {
        // type 101 with signer, auth, lease, purpose and lease type opens the recording screen for
        // lease 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BTRecordActivity.class).putExtra("type", 101)
                .putExtra("signerId", 1).putExtra("authId", 1).putExtra("leaseId", 1).putExtra("purpose", 1)
                .putExtra("leaseType", 1);
        BTRecordActivity record = open(intent, BTRecordActivity.class);
        // The screen first asks for screen-capture consent through a started intent.
        Intent capture = nextStarted(record);
        // Queues two spoken answers, one for each of the two questions asserted below.
        SpeechRecognizer.addTestSpeech("是", "是");
        shadowOf(record).receiveResult(capture, Activity.RESULT_OK, new Intent());
        // The consent result starts ScreenRecordService. The test builds and starts it itself from
        // that intent, because Robolectric does not run started services.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<ScreenRecordService> screen = Robolectric.buildService(ScreenRecordService.class, started)
                .create().startCommand(0, 1);
        // each question is read out, answered "是" and the next follows; after the last the recording stops
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService() != null);
        assertEquals(Arrays.asList("您是否本人自愿申请该笔融资租赁业务？", "您是否已知晓每期租金金额及还款日期？"),
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
        // Writes a few bytes at the path the service was told to record to, so the upload finds a
        // non-empty video.
        File video = new File(started.getStringExtra("treeFile"), started.getStringExtra("fileName"));
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        // Destroying the service ends the recording. The screen then uploads the video and
        // finishes.
        screen.destroy();
        waitUntil(record::isFinishing);
        JsonObject saved = last("contractSigner");
        // The signer record is expected to reach state 5 with an .mp4 address.
        assertEquals("5", saved.get("signerState").getAsString());
        assertTrue(saved.get("signingVideoAddress").getAsString().endsWith(".mp4"));
    }

    /** A recorder that rejects the start leaves only the empty file of its prepare, and the page uploads nothing. */
    @Test
    @Config(shadows = RejectingRecorder.class)
    public void doubleRecordingThatFailsToStartUploadsNoFile() throws Exception {
        // Only type and signerId are passed, which is enough for the recording screen to ask for
        // consent.
        BTRecordActivity record = open(new Intent(RuntimeEnvironment.getApplication(), BTRecordActivity.class)
                .putExtra("type", 101).putExtra("signerId", 1), BTRecordActivity.class);
        Intent capture = nextStarted(record);
        SpeechRecognizer.addTestSpeech("是", "是");
        // capture granted: the result carries the projection token
        Binder token = new Binder();
        token.attachInterface(new IMediaProjection.Default(), "android.media.projection.IMediaProjection");
        Bundle granted = new Bundle();
        granted.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token);
        shadowOf(record).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtras(granted));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<ScreenRecordService> screen = Robolectric.buildService(ScreenRecordService.class, started)
                .create().startCommand(0, 1);
        // The recorder's refusal ends the service. The empty file it left leads to the toast, no
        // upload and a screen that stays open.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService() != null);
        screen.destroy();
        assertToast("视频不存在!");
        awaitRequests();
        assertFalse(record.isFinishing());
    }

    /** Stands where the device's recorder opens its output file and then refuses to start. */
    @Implements(MediaRecorder.class)
    public static class RejectingRecorder extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void prepare() {
            try {
                // Creates the empty output file the way a real prepare opens it, so the file
                // exists but holds nothing.
                new RandomAccessFile(getOutputPath(), "rw").close();
            } catch (IOException e) {
                // prepare declares no checked exception, so an IOException is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            super.prepare();
        }

        @Implementation
        @Override
        protected void start() {
            // Every start fails, whatever was prepared.
            throw new IllegalStateException("start failed.");
        }
    }

    /** A front camera that has no 320x240 picture size keeps one it has when the recording preview is laid out. */
    @Test
    public void recordingPreviewKeepsAPictureSizeTheFrontCameraHas() throws Exception {
        // Registers a front camera at index 0, so the recording screen can find and open it.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        // Saves the shadow camera's size values so the finally block can restore them for later
        // tests.
        Camera.Parameters parameters = Camera.open(0).getParameters();
        String sizes = parameters.get("picture-size-values");
        String size = parameters.get("picture-size");
        // The supported sizes leave out 320x240, so the screen's preferred size can't be used as
        // it is.
        parameters.set("picture-size-values", "640x480,1280x960");
        try {
            BTRecordActivity record = open(new Intent(RuntimeEnvironment.getApplication(), BTRecordActivity.class)
                    .putExtra("type", 101).putExtra("signerId", 1), BTRecordActivity.class);
            ShadowSurfaceView.FakeSurfaceHolder holder =
                    shadowOf((SurfaceView) record.findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
            // Fires surfaceCreated on every registered callback and then a 1080x1920
            // surfaceChanged, as a real preview surface would.
            for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(holder);
            holder.emitSurfaceChanged(PixelFormat.OPAQUE, 1080, 1920);
            // The picture size chosen while laying out the preview is expected to be one the
            // camera listed.
            assertTrue(parameters.getSupportedPictureSizes().contains(parameters.getPictureSize()));
        } finally {
            parameters.set("picture-size-values", sizes);
            parameters.set("picture-size", size);
            ShadowCamera.clearCameraInfo();
        }
    }

    @Test
    public void typedMachineNumberGoesBackToTheScannerWithoutSpaces() throws Exception {
        MachineImeiSearchActivity search = open(new Intent(RuntimeEnvironment.getApplication(),
                MachineImeiSearchActivity.class), MachineImeiSearchActivity.class);
        tap(search, R.id.return_submit);
        // An empty number is refused with a toast, and no event is posted.
        assertToast("请输入条码号或出厂编码");
        ((EditText) search.findViewById(R.id.machine_number)).setText("LX24A 0001");
        Scanner scanner = new Scanner();
        EventBus.getDefault().register(scanner);
        // The subscriber is registered only around the tap. It is unregistered in finally, so a
        // failing tap can't leave it on the default bus for later tests.
        try {
            tap(search, R.id.return_submit);
        } finally {
            EventBus.getDefault().unregister(scanner);
        }
        // The typed number reaches the subscriber with its space removed.
        assertEquals("LX24A0001", scanner.number);
        assertTrue(search.isFinishing());
    }

    /** Stands where the scanner screen listens for the typed number. */
    public static class Scanner {
        /**
         * Stays null until an event arrives.
         */
        String number;

        @Subscribe
        public void onNumber(RefreshImeiModel model) {
            // Keeps the factory number from the posted event.
            number = model.getFactoryNum();
        }
    }

    /** Lays the list out and clicks the row at the position, as a tap on it. */
    static View row(RecyclerView list, int position) {
        // Measures the list 1080 wide and at most 5000 tall and lays it out, so the list creates
        // holders for the rows that fit. findViewHolderForAdapterPosition gives null for a
        // position outside that layout.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The rows the list holds (a quick adapter's data, without its footers). */
    static int rows(RecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // A quick adapter's item count includes its headers and footers, so its data size is used.
        // A list with no adapter yet counts -1, so a wait for 0 rows doesn't pass before the
        // adapter is set.
        return adapter instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) adapter).getData().size()
                : adapter == null ? -1 : adapter.getItemCount();
    }

    static void search(EditText field, String text) {
        // The search runs from the keyboard's search action, not from a button.
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Clicks the view as a tap a while after the last one (the screens ignore taps within a second of another). */
    public static void tap(Activity activity, int id) throws Exception {
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click listeners take one click a frame
        // Without this, a tap less than a second after the previous one would be dropped by the
        // guards.
        sinceLastTap();
        activity.findViewById(id).performClick();
    }

    /** Forgets the last tap the app's and the gallery's double-tap guards saw (they read the real clock). */
    static void sinceLastTap() throws Exception {
        // Sets each guard's static lastClickTime to 0 through reflection. The guards compare the
        // clock against it, so the next click counts.
        for (Class<?> guard : new Class<?>[]{UiUtil.class, DoubleUtils.class}) {
            Field last = guard.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0);
        }
    }

    /** Taps the last view on screen (popups included) that shows the text. */
    static void tapText(Activity activity, String text) throws Exception {
        // Idles first, so that popups opened by earlier clicks are already on screen.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> found = new ArrayList<>();
        // Collects matches from the activity first and then from each dialog still showing. Taking
        // the last match therefore prefers a dialog's button over the screen behind it.
        find(activity.getWindow().getDecorView(), text, found);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) find(dialog.getWindow().getDecorView(), text, found);
        }
        sinceLastTap();
        View view = found.get(found.size() - 1);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean found(Activity activity, String text) {
        List<View> views = new ArrayList<>();
        // Looks only in the activity's window, not in dialogs.
        find(activity.getWindow().getDecorView(), text, views);
        return !views.isEmpty();
    }

    private static void find(View view, String text, List<View> found) {
        // Matches the whole text exactly, not a part of it.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** The view with the id in the dialog on screen, or null. */
    static View dialogView(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Returns the first showing dialog that holds a view with the id.
            View view = dialog.isShowing() ? dialog.findViewById(id) : null;
            if (view != null) return view;
        }
        return null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String toast() {
        // Text of the most recent toast in this test, or null if none was shown.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Picks the day in the date picker the last click opened. */
    static void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // Keeps the last date picker in the shown order, which is the one the most recent
            // click opened.
            if (shown instanceof DatePickerDialog) dialog = (DatePickerDialog) shown;
        }
        // The picker counts months from 0, so month 5 is passed as 4.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the item of the list dialog the last click opened. */
    static void pickItem(int position) {
        // The latest alert dialog's view is taken as its list. The item view comes from the list's
        // adapter so the click carries a real row.
        ListView items = (ListView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        items.performItemClick(items.getAdapter().getView(position, null, items), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the amount on the keypad that opens when the amount field takes the focus, then closes it. */
    static void keypad(Activity activity, int field, String digits) {
        // Focusing the field opens the app's keypad in the window's decor view.
        activity.findViewById(field).requestFocus();
        View decor = activity.getWindow().getDecorView();
        for (char digit : digits.toCharArray()) {
            // Subtracting '0' turns each digit character into its key: '2' picks KEYS[2].
            decor.findViewById(KEYS[digit - '0']).performClick();
        }
        // The confirm key writes the typed amount into the field.
        decor.findViewById(R.id.key_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Moving the focus to the title closes the keypad before the next field is used.
        activity.findViewById(R.id.title).requestFocus();
    }

    /**
     * Indexed by digit value, so the order must run from 0 to 9.
     */
    private static final int[] KEYS = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4, R.id.key_5,
            R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9};

    /** Taps the picture view's add tile and picks a new picture in the gallery it opens. */
    public static void pickPicture(ImgSelectView view) throws Exception {
        // Clears the gallery listener, so the listener read in pickInGallery is the one this tap
        // registered.
        PictureSelectionConfig.listener = null;
        sinceLastTap();
        // The first child of the adapter's footer is the add tile, and clicking it opens the
        // gallery.
        view.imgAdapter.getFooterLayout().getChildAt(0).performClick();
        pickInGallery();
    }

    /** Picks a new picture in the gallery the screen opened. */
    public static void pickInGallery() throws Exception {
        // Drains every activity the tap started, because only the listener's result matters here.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the gallery screen itself does not run here
        }
        File file = picture();
        LocalMedia media = new LocalMedia();
        // Sets both the real path and the path to the temporary file, then returns it as the
        // single picked item.
        media.setRealPath(file.getPath());
        media.setPath(file.getPath());
        List<LocalMedia> picked = Collections.singletonList(media);
        PictureSelectionConfig.listener.onResult(picked);
    }

    /** A small photo file, as the camera or the gallery hands one over. */
    static File picture() throws Exception {
        File file = File.createTempFile("picture", ".jpg");
        // Writes an 8x8 RGB JPEG into a new temporary file.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    static JsonObject last(String table) {
        List<JsonObject> records = service.records(table);
        // The table must hold at least one record. The newest record is the last one.
        return records.get(records.size() - 1);
    }

    /** Opens the screen the activity starts next, which must be of the type. */
    static <T extends Activity> T next(Activity from, Class<T> screen) throws Exception {
        // Pops the next started intent, checks its target class and opens it as that screen.
        Intent intent = nextStarted(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(intent, screen);
    }

    /** A lease from 2027-03-01 to 2028-03-01, planned by 快速计划 in three repayments: the plan's list. */
    static RecyclerView threeRepayments(ApplyLeaseActivity apply) throws Exception {
        tap(apply, R.id.leaseStartDateTv);
        pickDate(2027, 3, 1);
        tap(apply, R.id.leaseEndDateTv);
        pickDate(2028, 3, 1);
        // The quick-plan button opens an input panel in the activity's own window, so it is
        // searched from the decor view.
        tap(apply, R.id.quicklyPlanBtn);
        shadowOf(Looper.getMainLooper()).idle();
        View plan = apply.getWindow().getDecorView();
        ((EditText) plan.findViewById(R.id.et_input)).setText("3");
        plan.findViewById(R.id.tv_confirm).performClick();
        RecyclerView repay = apply.findViewById(R.id.repayDateList);
        waitUntil(() -> rows(repay) == 3);
        return repay;
    }

    static void assertToast(String expected) {
        // The failure message names the toast actually shown.
        assertTrue("toast " + toast(), expected.equals(toast()));
    }

    @Test
    public void feeInfoOpensForAFinanceAmountWrittenWithCents() throws Exception {
        MachineModel machine = new MachineModel();
        machine.setFactoryNum("LX1000-0001");
        // Opens the form directly with a machine, a 0.05 rate and a 12-month term, without the
        // lease list.
        ApplyLeaseActivity apply = open(new Intent(RuntimeEnvironment.getApplication(), ApplyLeaseActivity.class)
                .putExtra("userAuth", new AuthInfoModel())
                .putExtra("goodInfo", machine).putExtra("interestRate", "0.05").putExtra("term", "12"), ApplyLeaseActivity.class);
        ((EditText) apply.findViewById(R.id.financePriceEt)).setText("100000");
        threeRepayments(apply);
        ((EditText) apply.findViewById(R.id.financePriceEt)).setText("100000.00");
        tap(apply, R.id.xifeiBtn);
        assertEquals(XifeiInfoActivity.class.getName(),
                nextStarted(apply).getComponent().getClassName());
    }

    @Test
    public void bankCardOpenedForEditingShowsItsBank() throws Exception {
        // Stores a card through the service directly, so that the edit screen can be opened by its
        // id.
        post("bankCard/insertOrUpdate", "cardNumber", "6222020200112233445", "bankName", "中国工商银行潍坊分行",
                "isDefault", "1", "userId", "1");
        String bankId = last("bankCard").get("id").getAsString();
        try {
            BankCardDetailActivity edit = open(new Intent(RuntimeEnvironment.getApplication(), BankCardDetailActivity.class)
                    .putExtra("bankId", bankId), BankCardDetailActivity.class);
            waitUntil(() -> "6222020200112233445".equals(text(edit, R.id.bankCardNoEt)));
            assertEquals("中国工商银行潍坊分行", text(edit, R.id.bankNameEt));
        } finally {
            // Deletes the card even when the checks fail, so its record doesn't stay in the table
            // for the other tests.
            post("bankCard/deleteBankCard", "bankId", bankId);
        }
    }

    @Test
    public void repayingALeaseWhosePaymentPageHasNoLinkOpensAnEmptyPage() throws Exception {
        BTBusinessHuankuanActivity due = open(new Intent(RuntimeEnvironment.getApplication(),
                BTBusinessHuankuanActivity.class).putExtra("menuId", 241), BTBusinessHuankuanActivity.class);
        RecyclerView dueList = due.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(dueList) == 1);
        row(dueList, 0).findViewById(R.id.tv_business_plan).performClick();
        BtHuanKuanActivity repay = next(due, BtHuanKuanActivity.class);
        // The due lease's payment link is empty, and the page screen opens with no link.
        tap(repay, R.id.tv_huankuan_go);
        BaseWebViewActivity page = next(repay, BaseWebViewActivity.class);
        // A null last URL means the page loaded nothing.
        assertNull(shadowOf((WebView) page.findViewById(R.id.baseWebview)).getLastLoadedUrl());
    }
}
