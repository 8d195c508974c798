/*
 * Drives the repair-service screens end to end under Robolectric. Each test signs in, opens a
 * screen from the business menu or from an explicit Intent, and acts on its views. It then checks
 * both what the screen shows and what the in-process `service` recorded. A `@Before` hook signs in
 * as the dealer with location permissions and a fixed position held in a system property, and an
 * `@After` hook clears that property. The shared static helpers idle the main looper or wait after
 * each action so its effects land before the next step. Several tests that add or change records
 * in the service's lists undo that in `finally` blocks, so later tests see the seed again.
 */
package com.example.changfafinancing.packers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.service.LocationService;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.distributor.DispatchManagementListActivity;
import com.example.changfafinancing.ui.activity.packers.AddMachinistActivity;
import com.example.changfafinancing.ui.activity.packers.AuditNotPassedActivity;
import com.example.changfafinancing.ui.activity.packers.CostSettlementActivity;
import com.example.changfafinancing.ui.activity.packers.DispatchOrderDetailActivity;
import com.example.changfafinancing.ui.activity.packers.PackerRepairWholeMachineDetailActivity;
import com.example.changfafinancing.ui.activity.packers.PackerRouteMapActivity;
import com.example.changfafinancing.ui.activity.packers.PackersPersonLocationActivity;
import com.example.changfafinancing.ui.activity.packers.PackersRepairListActivity;
import com.example.changfafinancing.ui.activity.packers.RepairOrderDetailActivity;
import com.example.changfafinancing.ui.activity.packers.RepairOrderDetailReviewActivity;
import com.example.changfafinancing.ui.activity.packers.RepairRouteMapActivity;
import com.example.changfafinancing.ui.activity.packers.RepairedRecordActivity;
import com.example.changfafinancing.ui.activity.packers.SearchPartsActivity;
import com.example.changfafinancing.ui.activity.packers.SelectAddressActivity;
import com.example.changfafinancing.ui.activity.packers.SelectMachineActivity;
import com.example.changfafinancing.ui.activity.packers.SelectRepairActivity;
import com.example.changfafinancing.ui.activity.packers.SingleCylinderMachineRepairActivity;
import com.example.changfafinancing.ui.activity.packers.SinAuditNotPassedActivity;
import com.example.changfafinancing.ui.activity.packers.SingleCylinderMachineRepairDetailActivity;
import com.example.changfafinancing.ui.activity.packers.StationActivity;
import com.example.changfafinancing.ui.activity.packers.WholeMachineThreePackerRepairctivity;
import com.example.changfafinancing.ui.activity.packers.WriteOrderActivity;
import com.example.changfafinancing.ui.activity.packers.jingzhengqingbao.IntelligenceActivity;
import com.example.changfafinancing.ui.activity.packers.jingzhengqingbao.NetworkCreationActivity;
import com.example.changfafinancing.ui.fragement.PackerRepairNotpassFragment;
import com.example.changfafinancing.ui.fragement.PackerRepairWaitFragment;
import com.example.changfafinancing.ui.fragement.distributor.DistributorNotPassFragment;
import com.example.changfafinancing.ui.fragement.distributor.DistributorProcessingFragment;
import com.example.changfafinancing.utils.MD5;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The three-packs repair service, run from the screens the business menu opens. */
public class RepairServiceTest extends ServiceTest {

    /**
     * Runs before every test, so each one starts as the dealer with a known position. Tests that
     * need another role log in again on top of this.
     */
    @Before
    public void signInAsDealer() throws Exception {
        dealerInWeifang();
    }

    @After
    public void clearLocation() {
        // Clearing the property after each test stops a test that clears or changes the position
        // from leaking into the next one; the next `@Before` sets it again.
        System.clearProperty("amap.location");
    }

    /** Signs the demo account in as 经销商 (role 3), its position in 潍坊 with the location permissions granted. */
    static void dealerInWeifang() throws Exception {
        // A bare `Activity` that is built and set up serves only as the context for signing in.
        // The role string "3" selects the dealer role.
        signIn(Robolectric.buildActivity(Activity.class).setup().get(), "3");
        // Both location permissions are granted on the application's shadow, so the permission
        // checks of screens that read the position pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION);
        // The value is comma separated: latitude, longitude, then province, city, district and
        // street. Screens save the point longitude first, so these numbers come back as
        // "119.16,36.7", and the address parts come back joined without separators.
        System.setProperty("amap.location", "36.7,119.16,山东省,潍坊市,奎文区,东风东街90号");
    }

    /**
     * Idling the main looper after the click runs whatever the click posted (toasts, dialogs,
     * started activities). Only then can the caller assert on `ShadowToast` or `nextStarted`
     * straight away.
     */
    private static void click(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly. Text watchers fire synchronously, but nothing posted to the looper
     * runs, so callers that depend on the outcome (such as the phone lookup) wait for it
     * explicitly.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Waits for the selector dialog the screen opens and takes its first entry. */
    static void pickFirst() throws Exception {
        // The selector can open only after its entries arrive, so this waits for a showing dialog
        // that actually holds a `tv_select` view rather than clicking whatever dialog is latest.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_select) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        // Resetting the shadow drops the latest-dialog record. Without it, the next `pickFirst`
        // would match this already-used dialog at once and click a stale view.
        ShadowDialog.reset();
    }

    /** Confirms the showing dialog that asks (its ok button), once it is there. */
    static void confirm() throws Exception {
        // A one-element array, because the waiting lambda can only capture effectively final
        // locals but has to hand the found view back out.
        View[] ok = new View[1];
        waitUntil(() -> {
            // Every shown dialog is scanned, not just the latest, so a dialog without `ok_view`
            // that was shown afterwards does not hide the one that asks. The last match in the
            // shown list wins.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(R.id.ok_view) != null) ok[0] = dialog.findViewById(R.id.ok_view);
            }
            return ok[0] != null;
        });
        ok[0].performClick();
    }

    /** Picks a row of the bottom pop-up the screen shows. */
    static void popupButton(int id) {
        // Reads the application's latest popup window and clicks the row with the given id; the
        // tests use `button1` and `button4`.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
    }

    /** On the whole-machine report: the first repair type, and the seed's machine looked up and picked. */
    private static void machinePicked(WholeMachineThreePackerRepairctivity report) throws Exception {
        // The repair type is chosen first. A submit without it stops at the type toast, which the
        // whole-machine test checks.
        click(report, R.id.repairtype);
        popupButton(R.id.button1);
        click(report, R.id.machine_code);
        // The started Intent is kept so the same one can be passed to `receiveResult` below.
        // Robolectric does not route a result between activities that are built separately.
        Intent pickMachine = nextStarted(report);
        SelectMachineActivity machines = open(pickMachine, SelectMachineActivity.class);
        // The machine screen searches on what is typed once `title_shen` is clicked; the first row
        // of the result is then taken.
        type(machines, R.id.search_detail_view, "601202403150001230");
        click(machines, R.id.title_shen);
        clickRow(machines, R.id.myRecyclerView, 0);
        // Hands the picker's result code and Intent back to the report screen, as the platform
        // would on return.
        shadowOf(report).receiveResult(pickMachine, shadowOf(machines).getResultCode(), shadowOf(machines).getResultIntent());
    }

    @Test
    public void reportWholeMachineRepair() throws Exception {
        SelectRepairActivity select = open(fromMenu("我要维修"), SelectRepairActivity.class);
        click(select, R.id.allmachine);
        WholeMachineThreePackerRepairctivity report = open(nextStarted(select), WholeMachineThreePackerRepairctivity.class);

        // Submitting the empty form checks that the repair type is validated before anything else.
        click(report, R.id.submit);
        assertEquals("请选择维修类型", ShadowToast.getTextOfLatestToast());

        machinePicked(report);
        // Picking the machine fills the owner's name from the seed's machine record.
        assertEquals("赵丰收", ((TextView) report.findViewById(R.id.user_name)).getText().toString());
        // A contact phone with no account leaves the name as it stands.
        type(report, R.id.user_tell, "13600000009");
        // Typing the phone starts a lookup that shows a dialog. Waiting for that dialog to close
        // makes the following name check see the lookup's outcome instead of the state before it.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("赵丰收", ((TextView) report.findViewById(R.id.user_name)).getText().toString());
        type(report, R.id.distance_view, "12");
        type(report, R.id.describereason, "发动机启动困难，冒黑烟");
        click(report, R.id.submit);
        // A finishing screen is the sign the submit succeeded; failures show a toast and keep the
        // screen open.
        waitUntil(report::isFinishing);

        List<JsonObject> reports = service.records("reportRepair");
        // The last record is the one just saved, because the seed already holds earlier reports.
        JsonObject saved = reports.get(reports.size() - 1);
        assertEquals("赵丰收", saved.get("name").getAsString());
        assertEquals("CF2404H0123", saved.get("factoryNum").getAsString());
        assertEquals("13600000009", saved.get("mobile").getAsString());

        // The report waits in the repair list; once the dealer turns it back, it is edited and sent again.
        PackersRepairListActivity list = open(fromMenu("维修工作单"), PackersRepairListActivity.class);
        clickRow(list, R.id.dispatchlist_view, 0);
        PackerRepairWholeMachineDetailActivity detail = open(nextStarted(list), PackerRepairWholeMachineDetailActivity.class);
        // Waiting for the name makes sure the detail has loaded before the report is turned back
        // underneath it.
        waitUntil(() -> "赵丰收".equals(((TextView) detail.findViewById(R.id.people_name_view)).getText().toString()));
        String id = saved.get("reportId").getAsString();
        // Status -1 with a reason turns the report back, posted straight to the service as the
        // dealer's review would send it.
        post("reportRepair/updateReportStatus?", "reportId", id, "status", "-1", "approveReason", "4",
                "approveReasonRemark", "故障描述不清，请补充");
        ((ViewPager) list.findViewById(R.id.view_pager)).setCurrentItem(2);
        // Idling lets the pager create the third page's fragment before its list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // `getChildAt(2)` relies on the pager's children being in page order once all three pages
        // exist.
        RecyclerView notPassed = (RecyclerView) ((ViewGroup) ((ViewPager) list.findViewById(R.id.view_pager))
                .getChildAt(2)).findViewById(R.id.dispatchlist_view);
        waitUntil(() -> notPassed.getAdapter() != null && notPassed.getAdapter().getItemCount() == 1);
        // A fixed 1080×1920 measure and layout is needed, because
        // `findViewHolderForAdapterPosition` returns null for rows that have never been laid out.
        notPassed.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        notPassed.layout(0, 0, 1080, 1920);
        notPassed.findViewHolderForAdapterPosition(0).itemView.performClick();
        WholeMachineThreePackerRepairctivity edit = open(nextStarted(list), WholeMachineThreePackerRepairctivity.class);
        // The edit screen enables submit only after it has loaded the report, so earlier values
        // can be checked and changed safely.
        waitUntil(() -> edit.findViewById(R.id.submit).isEnabled());
        assertEquals("发动机启动困难，冒黑烟", ((TextView) edit.findViewById(R.id.describereason)).getText().toString());
        type(edit, R.id.describereason, "发动机启动困难，冒黑烟，水温偏高");
        assertEquals("CFH2004", ((TextView) edit.findViewById(R.id.select_modeltxt_view)).getText().toString());
        click(edit, R.id.submit);
        waitUntil(edit::isFinishing);
        // Sending the edit again moves the report from -1 back to "1", with the new description
        // stored under the service's `discription` key.
        assertEquals("1", report(id).get("status").getAsString());
        assertEquals("发动机启动困难，冒黑烟，水温偏高", report(id).get("discription").getAsString());
    }

    /** A report the service stands in for, dispatched to the signed-in packer: its id. */
    static String dispatchedReport(String repairType) throws Exception {
        // Saves a report as the dealer (role "3") for the seed's machine. The repair type passed
        // in is copied into the report and the draft.
        String saved = post("reportRepair/saveReport?", "roleId", "3", "machineId", "1", "name", "赵丰收", "mobile", "13800000008",
                "address", "山东省潍坊市潍城区望留街道南屯村", "repairType", repairType, "reportType", "1",
                "machineLocation", "119.10,36.71", "factoryNum", "CF2404H0123", "description", "液压提升无力");
        // The new id is read from `data.reportId` in the service's JSON reply.
        String id = com.google.gson.JsonParser.parseString(saved).getAsJsonObject().getAsJsonObject("data")
                .get("reportId").getAsString();
        // Dispatching (the dealer's side) gives the report its repair order draft and the packer.
        String draft = post("repair/saveRepair?", "reportId", id, "repairType", repairType,
                "factoryNum", "CF2404H0123");
        String repairId = com.google.gson.JsonParser.parseString(draft).getAsJsonObject().getAsJsonObject("data")
                .get("repairId").getAsString();
        // Status "2" together with `repairUserId` and `repairId` attaches the draft to the report.
        // Later tests read the id back through `report(id).get("repairId")`.
        post("reportRepair/updateReportStatus?", "reportId", id, "status", "2", "repairUserId", "1", "repairId", repairId);
        return id;
    }

    /**
     * A linear scan on the `id` field. It returns null when nothing matches, so a wrong id makes
     * the caller fail on `.get(...)` with a NullPointerException instead of a clear assertion.
     */
    private static JsonObject report(String id) {
        for (JsonObject r : service.records("reportRepair")) if (r.get("id").getAsString().equals(id)) return r;
        return null;
    }

    /** 周志强 (the seed's packer) logs in and takes a repair the distributor dispatched to him from 派工管理 to its order. */
    @Test
    public void packerTakesTheirDispatchFromTheirOwnLogin() throws Exception {
        // Phone-state, camera and storage permissions are granted up front, because the order
        // screen later takes photos through the picture selector.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS, android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The fixed `reportNum` lets rows be found by their "服务单号：…" text, whatever their position
        // in the list.
        String saved = post("reportRepair/saveReport?", "roleId", "3", "reportNum", "BX20240601001", "machineId", "1",
                "name", "赵丰收", "mobile", "13800000008", "address", "山东省潍坊市潍城区望留街道南屯村", "repairType", "1",
                "reportType", "1", "machineLocation", "119.10,36.71", "factoryNum", "CF2404H0123", "lineNum", "601",
                "description", "液压提升无力");
        String id = com.google.gson.JsonParser.parseString(saved).getAsJsonObject().getAsJsonObject("data")
                .get("reportId").getAsString();
        // The distributor's dispatch to 周志强, as SelectPackersActivity sends it.
        post("reportRepair/updateRepairMan?", "oldRoleId", "6", "oldUserId", "6", "userId", "71", "reportId", id,
                "roleId", "7");
        // The password is sent as an encoded MD5 of the demo password, with any line breaks from
        // the encoder removed.
        String password = MD5.encodeToString(MD5.parseStrToMd5U32(DEMO_PASSWORD)).replace("\n", "");
        // Logging in with the service's reply switches the session to the packer's account for the
        // screens opened next.
        UiUtil.loginSuccess(Robolectric.buildActivity(Activity.class).get(),
                post("btUser/btLoginForApp?", "account", "13700000071", "password", password, "type", "1"));
        DispatchManagementListActivity dispatches = open(fromMenu("派工管理"), DispatchManagementListActivity.class);
        RecyclerView waiting = dispatches.findViewById(R.id.dispatchlist_view);
        View[] dispatch = new View[1];
        // The assignment inside the condition keeps the found row, so it can be clicked once the
        // wait ends.
        waitUntil(() -> (dispatch[0] = row(waiting, "服务单号：BX20240601001")) != null);
        dispatch[0].performClick();
        DispatchOrderDetailActivity detail = open(nextStarted(dispatches), DispatchOrderDetailActivity.class);
        TextView button = detail.findViewById(R.id.receive_view);
        // The button reads "接受派工" only after the detail has loaded, so waiting on its text gates
        // every tap below.
        waitUntil(() -> "接受派工".equals(button.getText().toString()));

        // The first tap accepts the dispatch: status becomes "3", and the position is saved
        // longitude first (36.7,119.16 becomes "119.16,36.7").
        click(detail, R.id.receive_view);
        waitUntil(() -> "3".equals(report(id).get("status").getAsString()) && button.isEnabled());
        assertEquals("119.16,36.7", report(id).get("orderLocation").getAsString());
        // The second tap, made with no arrival time yet, must stop at the time toast instead of
        // setting off.
        click(detail, R.id.receive_view);
        assertEquals("请输入预计到达时间", ShadowToast.getTextOfLatestToast());
        click(detail, R.id.write_time_detail);
        pickFirst();
        // The chosen time is kept, to check later that the arrived detail still shows what setting
        // off saved.
        String expected = ((TextView) detail.findViewById(R.id.write_time_detail)).getText().toString();
        click(detail, R.id.receive_view);
        Intent routeIntent = nextStarted(detail);
        PackerRouteMapActivity route = open(routeIntent, PackerRouteMapActivity.class);
        waitUntil(() -> ((TextView) route.findViewById(R.id.distance)).length() > 0);
        type(route, R.id.remarks, "走309国道");
        click(route, R.id.sure);
        // Result code 4 and the route screen's Intent are delivered by hand, since Robolectric
        // does not return results between these activities by itself.
        shadowOf(detail).receiveResult(routeIntent, 4, shadowOf(route).getResultIntent());
        confirm();
        // `button.isEnabled()` is part of the condition, so the next tap only happens after the
        // screen has finished handling the previous one.
        waitUntil(() -> "4".equals(report(id).get("status").getAsString()) && button.isEnabled());
        // Setting off as the dispatch's own packer starts the position reports, each naming the report.
        Intent reports = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(LocationService.class.getName(), reports.getComponent().getClassName());
        // The started service is created and given one start command by hand; the wait below then
        // looks for a location record carrying this report's id.
        Robolectric.buildService(LocationService.class, reports).create().startCommand(0, 1);
        waitUntil(() -> service.records("locationRecord").stream()
                .anyMatch(r -> r.has("reportId") && id.equals(r.get("reportId").getAsString())));
        // Tapping again marks arrival. The status goes to "5", and `endLocation` gets the same
        // longitude-first point.
        click(detail, R.id.receive_view);
        confirm();
        waitUntil(() -> "5".equals(report(id).get("status").getAsString()) && button.isEnabled());
        assertEquals("119.16,36.7", report(id).get("endLocation").getAsString());
        // Arrived, the detail read again still shows what setting off saved.
        assertEquals(expected, ((TextView) detail.findViewById(R.id.write_time_detail)).getText().toString());
        assertEquals("走309国道", report(id).get("remarks").getAsString());

        // Once arrived, the button opens the order screen that the dispatch's draft feeds.
        click(detail, R.id.receive_view);
        WriteOrderActivity order = open(nextStarted(detail), WriteOrderActivity.class);
        // The order the dispatch made is loaded (its machine shown).
        TextView machine = order.findViewById(R.id.machine_code_finish_view);
        waitUntil(() -> "CF2404H0123".equals(machine.getText().toString()));
        // An empty order stops at the fault-photo toast, which shows that photos are validated
        // first.
        click(order, R.id.next_view);
        assertEquals("请完善故障图片", ShadowToast.getTextOfLatestToast());
        fillRepairOrder(order);
        adjustmentWithCulpritPart(order);
        type(order, R.id.remarks_child_view, "轮胎气压偏低，已提醒用户");
        click(order, R.id.next_view);
        // After the first page is accepted, the same button turns into "提交", so the wait on its
        // text marks the page change.
        waitUntil(() -> "提交".equals(((TextView) order.findViewById(R.id.next_view)).getText().toString()));
        click(order, R.id.next_view);
        confirm();
        // Submitted, the order waits for its first review (待初审).
        waitUntil(() -> "7".equals(report(id).get("status").getAsString()));
        // The tabs follow the status: it lists under 进行中 now.
        RecyclerView[] doing = new RecyclerView[1];
        // The processing tab is found by fragment type rather than by pager position, then
        // searched for this report's row.
        for (Fragment tab : dispatches.getSupportFragmentManager().getFragments()) {
            if (tab instanceof DistributorProcessingFragment) doing[0] = tab.getView().findViewById(R.id.dispatchlist_view);
        }
        waitUntil(() -> row(doing[0], "服务单号：BX20240601001") != null);
        List<JsonObject> written = new ArrayList<>();
        for (JsonObject r : service.records("repair")) if (id.equals(r.get("reportId").getAsString())) written.add(r);
        // Exactly one repair record exists for this report, so submitting updated the dispatch's
        // draft instead of adding a second order.
        assertEquals(1, written.size());
        assertEquals("服务及时，满意", written.get(0).get("customerOpinion").getAsString());

        // The distributor who dispatched it reviews it: 周志强's station lists it under 待初审 with its model.
        UiUtil.loginSuccess(Robolectric.buildActivity(Activity.class).get(),
                post("btUser/btLoginForApp?", "account", "13800000006", "password", password, "type", "1"));
        StationActivity stations = open(fromMenu("工位管理"), StationActivity.class);
        View station = clickRow(stations, R.id.threepackersListview, 0);
        assertEquals("负责人姓名：周志强", ((TextView) station.findViewById(R.id.packer_name_view)).getText().toString());
        // The pending count of "1" is this test's submitted order, the only one waiting for this
        // packer's station.
        assertEquals("待审核数量：1", ((TextView) station.findViewById(R.id.unreceive_num)).getText().toString());
        RepairedRecordActivity records = open(nextStarted(stations), RepairedRecordActivity.class);
        View toReview = clickRow(records, R.id.dispatchlist_view, 0);
        assertEquals("产品型号：CFH2004", ((TextView) toReview.findViewById(R.id.machine_xinghao)).getText().toString());
        // The row's `dispatche_stat` view is hidden on the 待审核 tab.
        assertEquals(View.GONE, toReview.findViewById(R.id.dispatche_stat).getVisibility());
        RepairOrderDetailReviewActivity review = open(nextStarted(records), RepairOrderDetailReviewActivity.class);
        waitUntil(() -> ((TextView) review.findViewById(R.id.machine_no_view)).length() > 0);
        assertEquals("电话：13800000008", ((TextView) review.findViewById(R.id.buy_phone_view)).getText().toString());
        // A turn-down needs a reason; this reason must reach the packer's edit screen unchanged,
        // as checked further down.
        type(review, R.id.turndown_child_view, "铭牌照片不清晰，请重拍");
        click(review, R.id.turndown_view);
        confirm();
        waitUntil(review::isFinishing);
        // Reviewed, it leaves 待初审 (none left to review) for 已初审, marked 已驳回.
        StationActivity after = open(fromMenu("工位管理"), StationActivity.class);
        View reviewedStation = clickRow(after, R.id.threepackersListview, 0);
        assertEquals("待审核数量：0", ((TextView) reviewedStation.findViewById(R.id.unreceive_num)).getText().toString());
        RepairedRecordActivity reviewedRecords = open(nextStarted(after), RepairedRecordActivity.class);
        List<Fragment> tabs = reviewedRecords.getSupportFragmentManager().getFragments();
        // The first tab's no-data view showing means nothing is left to review there.
        waitUntil(() -> tabs.get(0).getView().findViewById(R.id.noData).getVisibility() == View.VISIBLE);
        ((ViewPager) reviewedRecords.findViewById(R.id.view_pager)).setCurrentItem(1);
        waitUntil(() -> row((RecyclerView) tabs.get(1).getView().findViewById(R.id.dispatchlist_view), "已驳回") != null);

        // Turned back, it lists under 周志强's 未通过; 修改 brings back the reason, his remark, photos and culprit part.
        UiUtil.loginSuccess(Robolectric.buildActivity(Activity.class).get(),
                post("btUser/btLoginForApp?", "account", "13700000071", "password", password, "type", "1"));
        DispatchManagementListActivity again = open(fromMenu("派工管理"), DispatchManagementListActivity.class);
        ((ViewPager) again.findViewById(R.id.view_pager)).setCurrentItem(2);
        RecyclerView[] notPassed = new RecyclerView[1];
        for (Fragment tab : again.getSupportFragmentManager().getFragments()) {
            if (tab instanceof DistributorNotPassFragment) notPassed[0] = tab.getView().findViewById(R.id.dispatchlist_view);
        }
        waitUntil(() -> (dispatch[0] = row(notPassed[0], "服务单号：BX20240601001")) != null);
        dispatch[0].performClick();
        DispatchOrderDetailActivity turnedBack = open(nextStarted(again), DispatchOrderDetailActivity.class);
        waitUntil(() -> ((TextView) turnedBack.findViewById(R.id.receive_view)).length() > 0);
        click(turnedBack, R.id.receive_view);
        AuditNotPassedActivity edit = open(nextStarted(turnedBack), AuditNotPassedActivity.class);
        TextView reason = edit.findViewById(R.id.auditnotpass_detail_view);
        waitUntil(() -> reason.length() > 0);
        assertEquals("铭牌照片不清晰，请重拍", reason.getText().toString());
        assertEquals("轮胎气压偏低，已提醒用户", ((TextView) edit.findViewById(R.id.remarks_child_view)).getText().toString());
        // The count text starts from the one fault photo that `fillRepairOrder` added.
        assertEquals("1/4", ((TextView) edit.findViewById(R.id.fault_piccountdetection_view)).getText().toString());
        View culprit = ((ViewGroup) edit.findViewById(R.id.add_selectfault_view)).getChildAt(0);
        assertEquals("液压提升器油封", ((TextView) culprit.findViewById(R.id.parts_disname_view)).getText().toString());
        // Sent again unchanged, it keeps its photos and waits for review once more.
        String photos = written.get(0).get("faultFileIds").getAsString();
        click(edit, R.id.next_view);
        confirm();
        waitUntil(() -> "7".equals(report(id).get("status").getAsString()));
        // Resubmitting without touching the photos must leave `faultFileIds` as it was.
        assertEquals(photos, written.get(0).get("faultFileIds").getAsString());
    }

    /** A row of the list once it is there. */
    private static View row(Activity activity, int listId, int position) throws Exception {
        // Waits until the adapter holds more than `position` items, so the requested row exists
        // before layout.
        RecyclerView list = activity.findViewById(listId);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // A fixed-size measure and layout is needed, since rows that were never laid out have no
        // view holder and the lookup would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks a row of the list once it is there: the row. */
    static View clickRow(Activity activity, int listId, int position) throws Exception {
        // Returns the clicked row so callers can still assert on its texts afterwards.
        View row = row(activity, listId, position);
        row.performClick();
        // Idling after the click lets the row's started activity be recorded, so `nextStarted`
        // finds it.
        shadowOf(Looper.getMainLooper()).idle();
        return row;
    }

    @Test
    public void stationShowsItsPackerAndAReviewPassesOrNeedsAReason() throws Exception {
        StationActivity stations = open(fromMenu("工位管理"), StationActivity.class);
        View station = clickRow(stations, R.id.threepackersListview, 0);
        // With the default dealer login, the first station in the list is the seed's one.
        assertEquals("负责人姓名：孙立强", ((TextView) station.findViewById(R.id.packer_name_view)).getText().toString());
        RepairedRecordActivity records = open(nextStarted(stations), RepairedRecordActivity.class);
        clickRow(records, R.id.dispatchlist_view, 0);
        RepairOrderDetailReviewActivity review = open(nextStarted(records), RepairOrderDetailReviewActivity.class);
        waitUntil(() -> ((TextView) review.findViewById(R.id.machine_no_view)).length() > 0);

        // Turning down without a reason stops at the reason toast and leaves the order untouched.
        click(review, R.id.turndown_view);
        assertEquals("请输入驳回理由", ShadowToast.getTextOfLatestToast());
        click(review, R.id.pass_view);
        // `pass_view` asks for confirmation. The dialog is already showing because `click` idled
        // the looper, so its ok button is clicked directly.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_view).performClick();
        waitUntil(review::isFinishing);
        // Passing sets the seed's first repair record to status "9".
        assertEquals("9", service.records("repair").get(0).get("status").getAsString());
    }

    /** As the distributor 孙金穗 (role 6), whose statements show their progress rows. */
    @Test
    public void costSettlementShowsTheMonthsStatementAndItsProductLine() throws Exception {
        // Logs in as the distributor (role 6), whose seed statement this test reads.
        UiUtil.loginSuccess(Robolectric.buildActivity(Activity.class).get(), post("btUser/btLoginForApp?", "account", "13800000006",
                "password", MD5.encodeToString(MD5.parseStrToMd5U32(DEMO_PASSWORD)).replace("\n", ""), "type", "1"));
        CostSettlementActivity cost = open(fromMenu("费用结算"), CostSettlementActivity.class);
        TextView status = cost.findViewById(R.id.status);
        waitUntil(() -> status.length() > 0);
        assertEquals("结算单已通过", status.getText().toString());
        // The statement content is shown only when a statement exists; the no-statement test
        // expects the no-data view instead.
        assertEquals(View.VISIBLE, cost.findViewById(R.id.myScrollView).getVisibility());

        click(cost, R.id.thismodel);
        pickFirst();
        // The first entry of the product-line selector is 拖拉机, and the screen reloads for it.
        assertEquals("拖拉机", ((TextView) cost.findViewById(R.id.thismodel)).getText().toString());
        waitUntil(() -> cost.findViewById(R.id.myScrollView).getVisibility() == View.VISIBLE);
        // Paid since, the statement read again has no pending row after its one step.
        JsonObject statement = service.records("statement").get(0);
        // Edits to the service's records take the lock on `service`, like every other record edit
        // in these tests.
        synchronized (service) {
            // Status 4 makes the statement read as 已付款, with a single progress row after
            // refreshing.
            statement.addProperty("status", 4);
        }
        try {
            click(cost, R.id.refresh);
            waitUntil(() -> "已付款".equals(status.getText().toString()));
            assertEquals(1, ((RecyclerView) cost.findViewById(R.id.myRecyclerView)).getAdapter().getItemCount());
        } finally {
            synchronized (service) {
                // Restoring status 1 in `finally` keeps the seed intact for other tests even if
                // the checks above fail.
                statement.addProperty("status", 1);
            }
        }
    }

    /** Hands the screen the picture selector's answer (a new photo) for the request code, as if chosen. */
    static void pictureChosen(Activity activity, int requestCode) throws Exception {
        // A temporary file whose contents begin with the PNG signature bytes stands in as the
        // chosen photo.
        File picture = File.createTempFile("photo", ".png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setCompressPath(picture.getPath());
        // The path, the compressed path and the compressed flag are all set, so the screen finds a
        // usable file whichever of them it reads.
        media.setCompressed(true);
        // `onActivityResult` is protected, so it is called through reflection. It receives
        // `RESULT_OK` and the selector's result Intent built from the one chosen picture.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onActivityResult",
                ClassParameter.from(int.class, requestCode), ClassParameter.from(int.class, Activity.RESULT_OK),
                ClassParameter.from(Intent.class, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)))));
        // Idling lets the screen finish adding the photo before the caller checks its layout.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the place the run set through the map screens the app opens from the tapped view. */
    private static void pickPlaceOnMap(Activity activity, int id) throws Exception {
        click(activity, id);
        SelectAddressActivity map = open(nextStarted(activity), SelectAddressActivity.class);
        // The address screen fills `now_address` from the set position; waiting for it makes sure
        // a place is known before moving on.
        waitUntil(() -> ((TextView) map.findViewById(R.id.now_address)).length() > 0);
        click(map, R.id.activity_address);
        RepairRouteMapActivity route = open(nextStarted(map), RepairRouteMapActivity.class);
        // Confirming on the route map ends the pick, with no result delivered back by hand here.
        click(route, R.id.sure);
    }

    @Test
    public void outletIsAddedAndIntelligenceSubmittedWithAPicture() throws Exception {
        NetworkCreationActivity outlet = open(fromMenu("网点创建"), NetworkCreationActivity.class);
        // Saving the empty form stops at the outlet-name toast first.
        click(outlet, R.id.save_button);
        assertEquals("请输入网点名称", ShadowToast.getTextOfLatestToast());
        type(outlet, R.id.name_text_view, "潍坊东方红农机专营店");
        click(outlet, R.id.brand_rl);
        // The first brand in the selector is the one saved with brand id "1".
        pickFirst();
        type(outlet, R.id.scopebusiness_text_view, "拖拉机销售与维修");
        pickPlaceOnMap(outlet, R.id.location_text_view);
        click(outlet, R.id.save_button);
        waitUntil(outlet::isFinishing);
        JsonObject charge = service.records("charge").get(0);
        assertEquals("1", charge.get("brandId").getAsString());
        // The outlet's location is the set position, stored longitude first.
        assertEquals("119.16,36.7", charge.get("location").getAsString());

        IntelligenceActivity report = open(fromMenu("情报上报"), IntelligenceActivity.class);
        type(report, R.id.name_text_view, "雷沃新款拖拉机降价促销");
        type(report, R.id.brand_text_view, "雷沃M1104本月直降八千元，送犁具");
        click(report, R.id.validity_start_text_view);
        pickFirst();
        click(report, R.id.validity_end_text_view);
        pickFirst();
        pickPlaceOnMap(report, R.id.location_text_view);
        click(report, R.id.save_button);
        // Saving the intelligence report without a picture stops at the picture toast.
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());

        pictureChosen(report, PictureConfig.CHOOSE_REQUEST);
        // The layout holds two children once the chosen photo has been added.
        waitUntil(() -> ((ViewGroup) report.findViewById(R.id.add_pic_layout)).getChildCount() == 2);
        click(report, R.id.save_button);
        waitUntil(report::isFinishing);
        JsonObject saved = service.records("intelligence").get(0);
        List<JsonObject> files = service.records("file");
        // The report's `fileIds` equals the id of the last file record, which is the upload of
        // that photo.
        assertEquals(files.get(files.size() - 1).get("id").getAsString(), saved.get("fileIds").getAsString());
    }

    @Test
    public void reportSingleCylinderRepairWithItsMatchingBrand() throws Exception {
        SelectRepairActivity select = open(fromMenu("我要维修"), SelectRepairActivity.class);
        click(select, R.id.singleCylinderMachineRepair);
        SingleCylinderMachineRepairActivity report = open(nextStarted(select), SingleCylinderMachineRepairActivity.class);
        click(report, R.id.repairtype_title_view);
        popupButton(R.id.button1);
        type(report, R.id.user_tell, "13800000008");
        // Typing the seed owner's phone fills the name through a lookup, so the test waits for it
        // instead of asserting right away.
        waitUntil(() -> "赵丰收".equals(((TextView) report.findViewById(R.id.user_name)).getText().toString()));
        type(report, R.id.distance_view, "8");
        pickPlaceOnMap(report, R.id.user_area_detail);
        // Each selector row is opened and its first entry taken, in the order listed.
        for (int row : new int[]{R.id.select_typell_view, R.id.select_seriesll_view, R.id.select_modelll_view,
                R.id.select_agricultural_machinery_use_view, R.id.select_matching_type_view,
                R.id.sale_matching_type_view, R.id.select_supporting_brand_view}) {
            click(report, row);
            pickFirst();
        }
        type(report, R.id.describereason, "柴油机冒蓝烟，功率不足");
        type(report, R.id.machine_code, "ZS1115");
        // A value of this length fails the factory-number digit check.
        click(report, R.id.submit);
        assertEquals("请检查出厂编号位数", ShadowToast.getTextOfLatestToast());
        type(report, R.id.machine_code, "2404151115");
        click(report, R.id.submit);
        waitUntil(report::isFinishing);

        List<JsonObject> reports = service.records("reportRepair");
        JsonObject saved = reports.get(reports.size() - 1);
        // The saved `productCode`, `matchBrandId` and `machineType` show which selector choices
        // reached the report.
        assertEquals("ZS1115", saved.get("productCode").getAsString());
        assertEquals("31", saved.get("matchBrandId").getAsString());
        assertEquals("1", saved.get("machineType").getAsString());
    }

    /** Fills a repair order screen (a maintenance): slot photos, a group photo, hours, use, opinions, costs. */
    static void fillRepairOrder(Activity order) throws Exception {
        // Opens the person-photo section before its four slot views are clicked.
        click(order, R.id.personpic_rl_view);
        for (int slot : new int[]{R.id.new_pic_iv, R.id.part_pic_iv, R.id.nameplate_pic_iv, R.id.record_pic_iv}) {
            click(order, slot);
            pictureChosen(order, PictureConfig.CHOOSE_REQUEST);
            // Each slot becomes enabled again once its photo is handled; waiting avoids starting
            // the next slot while one is still busy.
            waitUntil(() -> order.findViewById(slot).isEnabled());
        }
        click(order, R.id.fault_rl_view);
        click(order, R.id.fault_add_pic_layout);
        pictureChosen(order, PictureConfig.CHOOSE_REQUEST);
        // The fault photo layout holds two children after one photo is added.
        waitUntil(() -> ((ViewGroup) order.findViewById(R.id.fault_add_pic_layout)).getChildCount() == 2);
        type(order, R.id.workTime_view, "326");
        type(order, R.id.workDistance_view, "1204");
        type(order, R.id.child_view, "旋耕作业");
        click(order, R.id.fault_reason_view);
        // `button1` of the fault-reason popup makes the order a maintenance, as the comment above
        // says.
        popupButton(R.id.button1);
        type(order, R.id.fault_child_view, "到店保养，更换机油及滤芯");
        type(order, R.id.customer_child_view, "服务及时，满意");
        type(order, R.id.handle_child_view, "保养完成，试车正常");
        type(order, R.id.cost_finish_view, "0");
        // `costtime_finish_view` gets "2"; the turned-down test later reads the saved `workTime`
        // as "2".
        type(order, R.id.costtime_finish_view, "2");
    }

    @Test
    public void repairOrderIsWrittenWithItsPhotosAndSubmitted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String id = dispatchedReport("2");
        // Status "5" puts the dispatch straight into the state where its button opens the order
        // screen.
        post("reportRepair/updateReportStatus?", "reportId", id, "status", "5");
        // The detail is opened directly with the report id as an int `dispatchId` extra, skipping
        // the list.
        DispatchOrderDetailActivity detail = open(new Intent(RuntimeEnvironment.getApplication(),
                DispatchOrderDetailActivity.class).putExtra("dispatchId", Integer.parseInt(id)), DispatchOrderDetailActivity.class);
        waitUntil(() -> ((TextView) detail.findViewById(R.id.receive_view)).length() > 0);
        click(detail, R.id.receive_view);
        WriteOrderActivity order = open(nextStarted(detail), WriteOrderActivity.class);
        // The type view is filled once the draft has loaded, so filling starts on a loaded form.
        waitUntil(() -> ((TextView) order.findViewById(R.id.type_view)).length() > 0);

        fillRepairOrder(order);
        adjustmentWithCulpritPart(order);
        click(order, R.id.next_view);
        // The first `next_view` tap moves to the second page, where the button reads "提交".
        assertEquals("提交", ((TextView) order.findViewById(R.id.next_view)).getText().toString());
        click(order, R.id.next_view);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_view).performClick();
        waitUntil(order::isFinishing);
        JsonObject repair = null;
        for (JsonObject r : service.records("repair")) if (id.equals(r.get("reportId").getAsString())) repair = r;
        assertEquals("服务及时，满意", repair.get("customerOpinion").getAsString());
        // The culprit part is saved as the first entry of `firstPartFault`, holding its part
        // number, system and fault mode.
        JsonObject part = repair.getAsJsonArray("firstPartFault").get(0).getAsJsonObject();
        assertEquals("FX2004-01 液压系统 漏油", part.get("partNo").getAsString() + " " + part.get("sysName").getAsString()
                + " " + part.get("faultName").getAsString());
    }

    /** Makes the order an adjustment that names its culprit part, with the part's system and fault mode. */
    static void adjustmentWithCulpritPart(Activity order) throws Exception {
        click(order, R.id.fault_reason_view);
        // `button4` of the fault-reason popup turns the order into an adjustment, which needs a
        // culprit part.
        popupButton(R.id.button4);
        click(order, R.id.newadd_parts_view);
        // The new part row is the first child of `add_selectfault_view`; its own views pick the
        // part, system and mode.
        View culprit = ((ViewGroup) order.findViewById(R.id.add_selectfault_view)).getChildAt(0);
        culprit.findViewById(R.id.parts_disname_view).performClick();
        Intent searchParts = nextStarted(order);
        SearchPartsActivity parts = open(searchParts, SearchPartsActivity.class);
        type(parts, R.id.search_detail_view, "液压提升器油封");
        click(parts, R.id.title_shen);
        clickRow(parts, R.id.myListView, 0);
        // Result code 1 with the search screen's Intent is delivered to the order, as the platform
        // would on return.
        shadowOf(order).receiveResult(searchParts, 1, shadowOf(parts).getResultIntent());
        culprit.findViewById(R.id.select_disfailuresystem_view).performClick();
        // The system and fault-mode selectors each take their first entry once their dialog is
        // ready.
        pickFirst();
        culprit.findViewById(R.id.select_disfailuremodel_view).performClick();
        pickFirst();
    }

    @Test
    public void repairOrderTurnedDownInReviewIsEditedAndResubmitted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String id = dispatchedReport("2");
        String repairId = report(id).get("repairId").getAsString();
        // Status "8" with remarks turns the repair back in review, and the report moves to "10".
        post("repair/examineRepair?", "repairId", repairId, "status", "8", "remarks", "工时填写有误");
        post("reportRepair/updateReportStatus?", "reportId", id, "status", "10");
        DispatchOrderDetailActivity detail = open(new Intent(RuntimeEnvironment.getApplication(),
                DispatchOrderDetailActivity.class).putExtra("dispatchId", Integer.parseInt(id)), DispatchOrderDetailActivity.class);
        waitUntil(() -> ((TextView) detail.findViewById(R.id.receive_view)).length() > 0);
        click(detail, R.id.receive_view);
        AuditNotPassedActivity order = open(nextStarted(detail), AuditNotPassedActivity.class);
        // The waited-for text is the review remark, which confirms the edit screen loaded the
        // examined order.
        waitUntil(() -> "工时填写有误".equals(((TextView) order.findViewById(R.id.auditnotpass_detail_view)).getText().toString()));
        click(order, R.id.next_view);
        // With nothing filled in, the working-hours check is the one that fires first here.
        assertEquals("请填写农机工作小时", ShadowToast.getTextOfLatestToast());

        fillRepairOrder(order);
        click(order, R.id.next_view);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_view).performClick();
        waitUntil(order::isFinishing);
        // The last repair record is expected to belong to this report after the resubmit.
        JsonObject last = service.records("repair").get(service.records("repair").size() - 1);
        assertEquals(id, last.get("reportId").getAsString());
        assertEquals("2", last.get("workTime").getAsString());
    }

    @Test
    public void packerSendsTheirPositionOnceItIsKnown() throws Exception {
        // Without the position property the screen has no position, so its send button must stay
        // disabled.
        System.clearProperty("amap.location");
        PackersPersonLocationActivity blind = open(fromMenu("车联网"), PackersPersonLocationActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // No wait is used: after one idle the button is simply still disabled, with no position to
        // wait for.
        assertEquals(false, blind.findViewById(R.id.other).isEnabled());

        System.setProperty("amap.location", "36.7,119.16,山东省,潍坊市,奎文区,东风东街90号");
        PackersPersonLocationActivity located = open(fromMenu("车联网"), PackersPersonLocationActivity.class);
        waitUntil(() -> located.findViewById(R.id.other).isEnabled());
        // The shown address joins the province, city, district and street parts from the property,
        // without separators.
        assertEquals("山东省潍坊市奎文区东风东街90号", ((TextView) located.findViewById(R.id.machine_address)).getText().toString());
        click(located, R.id.other);
        waitUntil(located::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> sent = service.records("locationRecord");
        // The last location record carries the position longitude first.
        assertEquals("119.16,36.7", sent.get(sent.size() - 1).get("location").getAsString());
    }

    @Test
    public void machinistsOfTheOwnersMachinesAreListed() throws Exception {
        // Sets a driver on the seed's machine, so the list has a machinist row to show.
        post("userMachine/updateMachineDriver?", "machine_id", "1", "user_name", "钱师傅", "mobile", "13700000031");
        AddMachinistActivity machinists = open(new Intent(RuntimeEnvironment.getApplication(), AddMachinistActivity.class)
                .putExtra("machinerList", new ArrayList<>()), AddMachinistActivity.class);
        View row = row(machinists, R.id.rv_add_machinist, 0);
        assertEquals("钱师傅", ((TextView) row.findViewById(R.id.tv_add_machinist_name)).getText().toString());
        assertEquals("CF2404H0123", ((TextView) row.findViewById(R.id.tv_add_machinist_num)).getText().toString());
    }

    /** The order screen that the report's dispatch detail starts when it is taken (接单). */
    private Intent receivedOrder(String id) throws Exception {
        // The detail is opened from the report id, and the Intent its button starts is returned.
        // Callers open that Intent as whichever screen the report's status leads to.
        DispatchOrderDetailActivity detail = open(new Intent(RuntimeEnvironment.getApplication(),
                DispatchOrderDetailActivity.class).putExtra("dispatchId", Integer.parseInt(id)), DispatchOrderDetailActivity.class);
        waitUntil(() -> ((TextView) detail.findViewById(R.id.receive_view)).length() > 0);
        click(detail, R.id.receive_view);
        return nextStarted(detail);
    }

    /** An order turned back in review that was saved with only its first fault photo opens for editing. */
    @Test
    public void turnedBackOrderWithOneFaultPhotoOpensForEditing() throws Exception {
        String id = dispatchedReport("2");
        // A second save for the same report stores a single fault file id on the draft.
        post("repair/saveRepair?", "reportId", id, "faultFileIds", "1");
        post("repair/examineRepair?", "repairId", report(id).get("repairId").getAsString(), "status", "8", "remarks", "铭牌照片不清晰，请重拍");
        post("reportRepair/updateReportStatus?", "reportId", id, "status", "10");
        AuditNotPassedActivity order = open(receivedOrder(id), AuditNotPassedActivity.class);
        // The test passes once the review remark shows, which means the screen opened and loaded
        // without failing.
        waitUntil(() -> "铭牌照片不清晰，请重拍".equals(((TextView) order.findViewById(R.id.auditnotpass_detail_view)).getText().toString()));
    }

    /** Subsidy days corrected in review: the packer's days and cost are struck through, not the corrected ones (~ marks a struck text). */
    @Test
    public void correctedSubsidyStrikesThroughThePackersDaysAndCost() throws Exception {
        String id = dispatchedReport("2");
        String repairId = report(id).get("repairId").getAsString();
        // The packer's subsidy is 3 days at 150, corrected in review to 2 days at 100.
        post("repair/saveRepair?", "reportId", id, "mobile", "13800000008", "machineType", "1", "subsidyDays", "3", "subsidyCost", "150",
                "examineSubsidyDays", "2", "examineSubsidyCost", "100");
        post("reportRepair/updateReportStatus?", "reportId", id, "status", "10", "machineType", "1");
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), RepairOrderDetailActivity.class).putExtra("repairId", repairId)
                .putExtra("page", "waitreview");
        // All three screens that show the subsidy are checked the same way: the two detail screens
        // and the edit screen started from the dispatch.
        for (Activity screen : new Activity[]{open(detail, RepairOrderDetailActivity.class), open(new Intent(detail)
                .setClass(RuntimeEnvironment.getApplication(), RepairOrderDetailReviewActivity.class), RepairOrderDetailReviewActivity.class),
                open(receivedOrder(id), SinAuditNotPassedActivity.class)}) {
            waitUntil(() -> ((TextView) screen.findViewById(R.id.audit_time_cost_finish_view)).length() > 0);
            StringBuilder shown = new StringBuilder();
            for (int view : new int[]{R.id.cost_time_finish_view, R.id.time_cost_finish_view, R.id.audit_cost_time_finish_view,
                    R.id.audit_time_cost_finish_view}) {
                TextView text = screen.findViewById(view);
                // A strike-through flag adds "~" after the text. Three struck days, 150 struck,
                // then 2 and 100 plain give "3~ 150~ 2 100 ".
                shown.append(text.getText()).append((text.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0 ? "~ " : " ");
            }
            assertEquals("3~ 150~ 2 100 ", shown.toString());
        }
    }

    /** A culprit part picked again replaces the first pick in the order sent. */
    @Test
    public void culpritPartPickedAgainIsTheOneSubmitted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String id = dispatchedReport("2");
        post("reportRepair/updateReportStatus?", "reportId", id, "status", "5");
        WriteOrderActivity order = open(receivedOrder(id), WriteOrderActivity.class);
        waitUntil(() -> ((TextView) order.findViewById(R.id.type_view)).length() > 0);
        fillRepairOrder(order);
        adjustmentWithCulpritPart(order);
        ((ViewGroup) order.findViewById(R.id.add_selectfault_view)).getChildAt(0).findViewById(R.id.parts_disname_view).performClick();
        Intent searchParts = nextStarted(order);
        SearchPartsActivity parts = open(searchParts, SearchPartsActivity.class);
        type(parts, R.id.search_detail_view, "提升器活塞");
        click(parts, R.id.title_shen);
        clickRow(parts, R.id.myListView, 0);
        // The new pick is delivered with the same result code 1 as the first.
        shadowOf(order).receiveResult(searchParts, 1, shadowOf(parts).getResultIntent());
        // Two taps: the first moves to the second page, the second submits.
        click(order, R.id.next_view);
        click(order, R.id.next_view);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_view).performClick();
        waitUntil(order::isFinishing);
        JsonObject repair = null;
        for (JsonObject r : service.records("repair")) if (id.equals(r.get("reportId").getAsString())) repair = r;
        // The submitted part number is the second pick's, not the first's.
        assertEquals("FX2004-02", repair.getAsJsonArray("firstPartFault").get(0).getAsJsonObject().get("partNo").getAsString());
    }

    /** A dispatched order whose draft was saved with only its first fault photo opens for writing. */
    @Test
    public void draftWithOneFaultPhotoOpensForWriting() throws Exception {
        String id = dispatchedReport("2");
        // The draft is saved with only its first fault photo before the dispatch is moved to
        // status "5".
        post("repair/saveRepair?", "reportId", id, "faultFileIds", "1");
        post("reportRepair/updateReportStatus?", "reportId", id, "status", "5");
        WriteOrderActivity order = open(receivedOrder(id), WriteOrderActivity.class);
        // The test passes once the type view is filled, which means the order screen loaded the
        // draft.
        waitUntil(() -> ((TextView) order.findViewById(R.id.type_view)).length() > 0);
    }

    /** The view of the given one of the 维修工作单 screen's repair-record tabs. */
    private static View tab(PackersRepairListActivity screen, Class<? extends Fragment> type) {
        // Fragments are matched by type, because the pager's child order does not name its tabs.
        // The method returns null when no such fragment is attached.
        for (Fragment tab : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(tab)) return tab.getView();
        }
        return null;
    }

    /** A turned-down report past the first page (fifteen a page) opens once the 未通过 list has loaded its next page. */
    @Test
    public void turnedDownReportPastTheFirstPageOpens() throws Exception {
        List<JsonObject> reports = service.records("reportRepair");
        int seeded = reports.size();
        try {
            // Sixteen turned-down reports push at least one past the first page of fifteen.
            for (int i = 0; i < 16; i++) {
                String saved = post("reportRepair/saveReport?", "roleId", "3", "machineId", "1", "name", "赵丰收",
                        "mobile", "13800000008", "factoryNum", "CF2404H0123", "description", "液压提升无力");
                post("reportRepair/updateReportStatus?", "reportId", com.google.gson.JsonParser.parseString(saved)
                        .getAsJsonObject().getAsJsonObject("data").get("reportId").getAsString(), "status", "-1");
            }
            PackersRepairListActivity list = open(fromMenu("维修工作单"), PackersRepairListActivity.class);
            ((ViewPager) list.findViewById(R.id.view_pager)).setCurrentItem(2);
            RecyclerView notPassed = tab(list, PackerRepairNotpassFragment.class).findViewById(R.id.dispatchlist_view);
            // More than fifteen items shows that the first page and its end row are in place
            // before scrolling.
            waitUntil(() -> notPassed.getAdapter() != null && notPassed.getAdapter().getItemCount() > 15);
            List<JsonObject> turnedDown = new ArrayList<>();
            synchronized (service) {
                // The reports with status "-1", collected in the service's list order, are the
                // rows the tab is expected to show in that order.
                for (JsonObject r : reports) if ("-1".equals(r.get("status").getAsString())) turnedDown.add(r);
            }
            row(notPassed, "未通过");
            // Scrolling to the end triggers loading the next page; afterwards the count is every
            // turned-down report plus the list's end row.
            settleAtEnd(notPassed);
            waitUntil(() -> notPassed.getAdapter().getItemCount() == turnedDown.size() + 1);
            row(notPassed, "未通过");
            // Position 15 is the first report on the second page. Its started Intent must carry
            // that report's id, which shows the next page's rows open their own report.
            notPassed.findViewHolderForAdapterPosition(15).itemView.performClick();
            assertEquals(turnedDown.get(15).get("reportId").getAsInt(), nextStarted(list).getIntExtra("id", 0));
        } finally {
            synchronized (service) {
                // The added reports are removed in `finally`, so the seed is the same for later
                // tests.
                reports.subList(seeded, reports.size()).clear();
            }
        }
    }

    /** A factory number's reports past the first page (fifteen a page) are its own: the next page keeps the search. */
    @Test
    public void searchedReportsNextPageKeepsTheSearch() throws Exception {
        List<JsonObject> reports = service.records("reportRepair");
        int seeded = reports.size();
        try {
            // Sixteen reports share the searched factory number and one does not, so a next page
            // that dropped the search would bring in the odd one.
            for (int i = 0; i <= 16; i++) {
                post("reportRepair/saveReport?", "roleId", "3", "machineId", "1", "name", "赵丰收", "mobile", "13800000008",
                        "factoryNum", i < 16 ? "CF2404H0777" : "CF2404H0123", "description", "液压提升无力");
            }
            PackersRepairListActivity list = open(fromMenu("维修工作单"), PackersRepairListActivity.class);
            RecyclerView waiting = tab(list, PackerRepairWaitFragment.class).findViewById(R.id.dispatchlist_view);
            waitUntil(() -> waiting.getAdapter() != null);
            RecyclerView.Adapter<?> all = waiting.getAdapter();
            type(list, R.id.search_detail_view, "CF2404H0777");
            click(list, R.id.title_shen);
            // The search replaces the adapter; waiting for a different instance separates the
            // search result from the first listing.
            waitUntil(() -> waiting.getAdapter() != all);
            row(waiting, "产品型号");
            settleAtEnd(waiting);
            // The sixteen found and the list's end row.
            waitUntil(() -> waiting.getAdapter().getItemCount() == 17);
        } finally {
            synchronized (service) {
                reports.subList(seeded, reports.size()).clear();
            }
        }
    }

    /** Pulled down with no network, the repair-record list stops its refresh spinner. */
    @Test
    public void pullDownWithNoNetworkStopsTheSpinner() throws Exception {
        PackersRepairListActivity list = open(fromMenu("维修工作单"), PackersRepairListActivity.class);
        // A null active network makes the connectivity check report no network.
        shadowOf((ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SwipeRefreshLayout pull = tab(list, PackerRepairWaitFragment.class).findViewById(R.id.vpSwipeRefreshLayout);
        pull.setRefreshing(true);
        // The refresh is triggered through the layout's private listener field, calling
        // `onRefresh` as a pull-down would.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(pull, "mListener").onRefresh();
        // The spinner must be off right after `onRefresh` returns, without any looper idle.
        assertEquals(false, pull.isRefreshing());
    }

    /** A month with no statement shows the no-data view. */
    @Test
    public void costSettlementWithNoStatementShowsNoData() throws Exception {
        List<JsonObject> statements = service.records("statement");
        // A copy of the seed statements is kept so the `finally` block can put them back after the
        // list is cleared.
        List<JsonObject> seeded = new ArrayList<>(statements);
        synchronized (service) {
            statements.clear();
        }
        try {
            CostSettlementActivity cost = open(fromMenu("费用结算"), CostSettlementActivity.class);
            waitUntil(() -> cost.findViewById(R.id.noData).getVisibility() == View.VISIBLE);
        } finally {
            synchronized (service) {
                statements.addAll(seeded);
            }
        }
    }

    /** A report whose photo upload fails can be sent again: 提交 is enabled once more. */
    @Test
    public void reportWhosePhotoUploadFailsCanBeSentAgain() throws Exception {
        SelectRepairActivity select = open(fromMenu("我要维修"), SelectRepairActivity.class);
        click(select, R.id.allmachine);
        WholeMachineThreePackerRepairctivity report = open(nextStarted(select), WholeMachineThreePackerRepairctivity.class);
        machinePicked(report);
        // Waiting until the screen is no longer loading keeps the typing below from racing the
        // machine lookup.
        waitUntil(() -> !loading(report));
        type(report, R.id.distance_view, "12");
        type(report, R.id.describereason, "发动机启动困难，冒黑烟");
        pictureChosen(report, PictureConfig.CHOOSE_REQUEST);
        // The service is taken down after the photo is chosen, so the failure hits the upload
        // during submit.
        serviceDown();
        click(report, R.id.submit);
        waitUntil(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure, submit is enabled again, so the report can be sent once more.
        assertEquals(true, report.findViewById(R.id.submit).isEnabled());
    }

    /** A report's details that don't read as the detail model (an empty voice length), on both detail screens: 请求失败, no spinner left. */
    @Test
    public void reportDetailsThatDoNotParseShowTheFailure() throws Exception {
        List<JsonObject> reports = service.records("reportRepair");
        int seeded = reports.size();
        try {
            for (Class<? extends BaseActivity> screen : java.util.Arrays.asList(PackerRepairWholeMachineDetailActivity.class,
                    SingleCylinderMachineRepairDetailActivity.class)) {
                String saved = post("reportRepair/saveReport?", "roleId", "3", "name", "赵丰收", "mobile", "13800000008",
                        "repairType", "2", "timeLength", "");
                int id = com.google.gson.JsonParser.parseString(saved).getAsJsonObject().getAsJsonObject("data")
                        .get("reportId").getAsInt();
                // Resetting the toasts keeps the first screen's "请求失败" from satisfying the wait
                // for the second screen.
                ShadowToast.reset();
                // The `type` extra 3 and the report id open each detail screen straight from an
                // Intent.
                BaseActivity detail = open(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("type", 3)
                        .putExtra("id", id), screen);
                waitUntil(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
                // After the failure the screen's loading state must be off, not left spinning.
                assertEquals(false, loading(detail));
            }
        } finally {
            synchronized (service) {
                reports.subList(seeded, reports.size()).clear();
            }
        }
    }

    /** A turned-back report with its video, sent again unchanged: the update is sent and keeps the video. */
    @Test
    public void turnedBackReportWithVideoIsSentAgainUnchanged() throws Exception {
        List<JsonObject> reports = service.records("reportRepair");
        int seeded = reports.size();
        try {
            // The report carries a video id with video and cover paths on the service's base URL,
            // all of which the resubmit must keep.
            String saved = post("reportRepair/saveReport?", "roleId", "3", "machineId", "1", "name", "赵丰收",
                    "mobile", "13800000008", "address", "山东省潍坊市潍城区望留街道南屯村", "repairType", "1",
                    "machineLocation", "119.10,36.71", "factoryNum", "CF2404H0123", "modelNum", "CFH2004",
                    "buyTime", "2024-04-15", "expectedMileage", "12", "description", "发动机启动困难，冒黑烟", "videoId", "7",
                    "videoPath", service.baseUrl() + "files/v.mp4", "coverPath", service.baseUrl() + "files/v.png");
            String id = com.google.gson.JsonParser.parseString(saved).getAsJsonObject().getAsJsonObject("data")
                    .get("reportId").getAsString();
            // Status -1 turns the report back, so the edit screen opens it for sending again.
            post("reportRepair/updateReportStatus?", "reportId", id, "status", "-1", "approveReason", "1");
            // `type` extra 2 with the report id opens the edit screen directly.
            WholeMachineThreePackerRepairctivity edit = open(new Intent(RuntimeEnvironment.getApplication(),
                    WholeMachineThreePackerRepairctivity.class).putExtra("type", 2).putExtra("id", Integer.parseInt(id)),
                    WholeMachineThreePackerRepairctivity.class);
            // Waiting for both enabled submit and no loading makes sure the report, including its
            // video, has fully loaded before it is sent.
            waitUntil(() -> edit.findViewById(R.id.submit).isEnabled() && !loading(edit));
            click(edit, R.id.submit);
            waitUntil(edit::isFinishing);
            assertEquals("1", report(id).get("status").getAsString());
            // After sending, the record still holds video id "7".
            assertEquals("7", report(id).get("videoId").getAsString());
        } finally {
            synchronized (service) {
                reports.subList(seeded, reports.size()).clear();
            }
        }
    }
}
