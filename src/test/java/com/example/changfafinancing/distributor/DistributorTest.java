/*
 * Drives the distributor's screens under Robolectric, signing in as the seeded dealer before every
 * test and then tapping through activities, dialogs and popup windows. Each test checks two
 * things: what the screens show, and the records the service holds afterwards. Shared helpers do
 * the common steps: click runs the main looper after each tap, dialogView finds a view in a
 * showing dialog, and requestRow and openRequest locate and open a row of the request list. Some
 * tests add repair reports, and they remove them again in a finally block while holding service's
 * monitor, so the other tests still see the seed's lists. The map and warehouse tests set the
 * amap.location system property and clear it at their end.
 */
package com.example.changfafinancing.distributor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.eventModel.UpdateStatModel;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.ui.activity.distributor.AddPackersActivity;
import com.example.changfafinancing.ui.activity.distributor.AddPackersSuccessActivity;
import com.example.changfafinancing.ui.activity.distributor.CompletedDispatchOrderDetailActivity;
import com.example.changfafinancing.ui.activity.distributor.CompletedDispatchOrderListActivity;
import com.example.changfafinancing.ui.activity.distributor.DispatchManagementListActivity;
import com.example.changfafinancing.ui.activity.distributor.DistributorDispatchSinDetailActivity;
import com.example.changfafinancing.ui.activity.distributor.DistributorDispatchDetailActivity;
import com.example.changfafinancing.ui.activity.distributor.DistributorMachineSaleOkActivity;
import com.example.changfafinancing.ui.activity.distributor.FwzActivity;
import com.example.changfafinancing.ui.activity.distributor.PackerInformationActivity;
import com.example.changfafinancing.ui.activity.distributor.ProblemActivity;
import com.example.changfafinancing.ui.activity.distributor.SelectPackersActivity;
import com.example.changfafinancing.ui.activity.distributor.ShippingOrderActivity;
import com.example.changfafinancing.ui.activity.distributor.addware.AddWarehouseActivity;
import com.example.changfafinancing.ui.activity.distributor.addware.WareMainActivity;
import com.example.changfafinancing.ui.activity.distributor.addware.WarehouseListActivity;
import com.example.changfafinancing.ui.activity.distributor.machineMap.AgriculturalMapActivity;
import com.example.changfafinancing.ui.activity.distributor.machineMap.AgricuturalMapDetailActivity;
import com.example.changfafinancing.ui.activity.distributor.machineguanli.DistributorMachineStateActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.AskForActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.AskForDetailActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.AskForListActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.AuditMachineInformationEditActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.DiaoboDetailsActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.DistributorMachineFinishActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.DistributorMachineReturnActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.DistributorMachineSaleActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.MachineInformationEditActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.SelectDistriActivity;
import com.example.changfafinancing.ui.activity.distributor.tongjibaobiao.MarketChooseActivity;
import com.example.changfafinancing.ui.activity.distributor.tongjibaobiao.MarketRateActivity;
import com.example.changfafinancing.ui.activity.distributor.tongjibaobiao.MarketShareActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.DistributorPackersDispatchActivity;
import com.example.changfafinancing.ui.activity.user.SelectServiceActivity;
import com.example.changfafinancing.ui.activity.user.SelectSubjectTypeActivity;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
import com.example.changfafinancing.utils.MD5;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The distributor's jobs, each from the business menu against the service stand-in. */
public class DistributorTest extends ServiceTest {
    /** The seed's dealer (role 6, dealer number JXS0100), same password as the demo account. */
    static final String DEALER_MOBILE = "13800000006";
    /** The seed's regional manager (role 5, type 1), who approves the dealer's requests. */
    static final String APPROVER_MOBILE = "13800000020";
    /** The seed's role 7 account, who reviews machine information changes. */
    static final String TECHNICIAN_MOBILE = "13700000071";
    private LoginModel login;

    /**
     * Runs before every test, so each one starts signed in as the dealer with the permissions
     * below already granted.
     */
    @Before
    public void signInAsDistributor() throws Exception {
        // Granting these on the application's shadow makes the screens' permission checks report
        // granted, so location, camera and storage paths continue without waiting on a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        login = signInAs(DEALER_MOBILE);
    }

    /** Logs an account of the seed in as the app does after its login screen. */
    static LoginModel signInAs(String mobile) throws Exception {
        // The password goes out as MD5.encodeToString of the 32-character MD5 of the demo
        // password. Any newlines the encoded string carries are removed so the form value stays on
        // one line.
        String answer = post("btUser/btLoginForApp?", "account", mobile, "password",
                MD5.encodeToString(MD5.parseStrToMd5U32(DEMO_PASSWORD)).replace("\n", ""), "type", "1");
        // A bare Activity built by Robolectric, never created, serves only as the context that
        // loginSuccess needs along with the service's answer.
        LoginModel login = UiUtil.loginSuccess(Robolectric.buildActivity(Activity.class).get(), answer);
        // The login's own next screen is not one of these jobs.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Each getNextStartedActivity call removes one queued intent, so this loop empties the
            // queue, idling between calls. Without it, a test's next nextStarted could return the
            // screen the login started instead of the one its own tap started.
            idle();
        }
        // Returns the model; the caller decides whether to keep it, as the @Before method does.
        return login;
    }

    /** The shown row of the request list with this type and factory number (null if none). */
    static View requestRow(RecyclerView list, String type, String factoryNum) {
        row(list, type);
        // Only the children the RecyclerView has currently laid out are scanned. A row that is off
        // screen or not yet bound is not found, and the method then returns null.
        for (int i = 0; i < list.getChildCount(); i++) {
            ArrayList<View> types = new ArrayList<>();
            ArrayList<View> numbers = new ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case.
            // The type and the factory number may therefore sit in two different views of the same
            // row.
            list.getChildAt(i).findViewsWithText(types, type, View.FIND_VIEWS_WITH_TEXT);
            list.getChildAt(i).findViewsWithText(numbers, factoryNum, View.FIND_VIEWS_WITH_TEXT);
            // The first shown row holding both strings wins, so with duplicate rows the topmost
            // one is returned.
            if (!types.isEmpty() && !numbers.isEmpty()) return list.getChildAt(i);
        }
        return null;
    }

    /** Taps the request list's row of this type and factory number once it shows: the screen it starts. */
    private static Intent openRequest(Activity list, String type, String factoryNum) throws Exception {
        // A one-element array lets the lambda pass the found row out, since a local captured by a
        // lambda must be effectively final.
        View[] row = new View[1];
        // The assignment runs inside the condition, so the row tapped is the one found by the last
        // check, the one that ended the wait.
        waitUntil(() -> (row[0] = requestRow(list.findViewById(R.id.rv_ask_for_list), type, factoryNum)) != null);
        row[0].performClick();
        // Returns the intent the tap queued, without starting that screen; callers open it with
        // open when they need it.
        return nextStarted(list);
    }

    /** Taps a view and lets the main looper run (ButterKnife takes one tap a frame). */
    static void click(Activity activity, int id) {
        // The idle after performClick lets the work the tap posts run before the test's next step,
        // so two clicks in a row are handled in turn.
        activity.findViewById(id).performClick();
        idle();
    }

    /** The view with this id in the latest showing dialog that has one (waiting for it). */
    static View dialogView(int id) throws Exception {
        // A one-element array again carries the result out of the lambda.
        View[] view = new View[1];
        waitUntil(() -> {
            // Every dialog shown so far is scanned. A later match overwrites an earlier one, so
            // when two showing dialogs both hold the id, the one later in getShownDialogs is
            // returned.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // Dismissed dialogs are skipped through isShowing, so an ok_view left in a closed
                // confirmation is never tapped a second time.
                if (dialog.isShowing() && dialog.findViewById(id) != null) view[0] = dialog.findViewById(id);
            }
            return view[0] != null;
        });
        return view[0];
    }

    /**
     * Runs the tasks queued on the main looper, such as click handlers' posts and answers
     * delivered to the UI thread.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Warehouses: a dealer found by its number gets a warehouse, which then lists. */
    @Test
    public void warehouseAddedForADealerLists() throws Exception {
        // Opened by an explicit intent rather than from the business menu.
        WareMainActivity ware = open(new Intent(RuntimeEnvironment.getApplication(), WareMainActivity.class),
                WareMainActivity.class);
        ((TextView) ware.findViewById(R.id.search_detail_view)).setText("山东丰收农机销售有限公司");
        // Tapping title_shen searches for the company name typed into search_detail_view.
        click(ware, R.id.title_shen);
        RecyclerView dealers = ware.findViewById(R.id.myRecyclerView);
        View[] row = new View[1];
        // The dealer row is matched by its 企业名称 label text. The tap on it starts the add-warehouse
        // screen for that dealer.
        waitUntil(() -> (row[0] = row(dealers, "企业名称：山东丰收农机销售有限公司")) != null);
        row[0].performClick();
        AddWarehouseActivity add = open(nextStarted(ware), AddWarehouseActivity.class);
        assertEquals("企业编号：JXS0001", ((TextView) add.findViewById(R.id.facnumber_view)).getText().toString());

        // With nothing filled in, save is refused by a toast before any location is chosen.
        click(add, R.id.save_view);
        assertEquals("请填写完整仓库信息", ShadowToast.getTextOfLatestToast());

        // The assertions below trace this property's fields. 36.7 and 119.16 come back in the
        // saved record longitude first, as "119.16,36.7". The saved address joins the province,
        // city and district fields and leaves out the street.
        System.setProperty("amap.location", "36.7,119.16,山东省,潍坊市,奎文区,东风东街90号");
        click(add, R.id.add_location_image);
        // A second idle runs work that the first round posted after the location tap.
        idle();
        ((TextView) add.findViewById(R.id.add_ware_name_view)).setText("奎文一号库");
        click(add, R.id.type_ll);
        // The type choices appear in a popup window, not a dialog, so they are taken from the
        // application shadow's latest popup.
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // button4 of the type popup is the choice that the saved record shows as type "4".
        types.getContentView().findViewById(R.id.button4).performClick();
        click(add, R.id.save_view);
        // The screen finishing marks the save as done, so the record can be read right after.
        waitUntil(add::isFinishing);
        // The newest locationRecord is taken as the one just saved.
        List<JsonObject> stores = service.records("locationRecord");
        JsonObject saved = stores.get(stores.size() - 1);
        assertEquals("山东省潍坊市奎文区", saved.get("address").getAsString());
        assertEquals("119.16,36.7", saved.get("location").getAsString());
        assertEquals("4", saved.get("type").getAsString());

        // The add screen is finishing but its views still respond, and factory_lin starts the
        // warehouse list.
        click(add, R.id.factory_lin);
        WarehouseListActivity list = open(nextStarted(add), WarehouseListActivity.class);
        RecyclerView wares = list.findViewById(R.id.myRecyclerView);
        waitUntil(() -> row(wares, "名称：奎文一号库") != null);
        // Cleared so later tests do not read this location.
        System.clearProperty("amap.location");
    }

    /**
     * Shipping order: one machine put into a warehouse, the other put in with a problem (a remark and a picture,
     * both checked); the invoice reads 部分接车, then 已接车 and offers none to put in again; the stock by state lists
     * the dealer's machines.
     */
    @Test
    public void invoiceMachinesPutInStockAndStockListsByState() throws Exception {
        // The shipping order list, opened through its 运单管理 menu entry.
        ShippingOrderActivity ship = open(fromMenu("运单管理"), ShippingOrderActivity.class);
        // The invoice is opened only once its row reads 待接车.
        FwzActivity fwz = openInvoice(ship, "待接车");
        RecyclerView machines = fwz.findViewById(R.id.myrepaieListview);
        View[] row = new View[1];
        waitUntil(() -> (row[0] = row(machines, "CF2403A0101")) != null);
        // Only the select_machine box of CF2403A0101's row is checked, so only that machine is put
        // in.
        row[0].findViewById(R.id.select_machine).performClick();
        // Putting in before a warehouse is chosen is refused with a toast, and nothing is
        // recorded.
        click(fwz, R.id.ruku_txt_view);
        assertEquals("请先选择仓库", ShadowToast.getTextOfLatestToast());
        click(fwz, R.id.select_ware);
        // tv_select accepts the picker's first warehouse, which the label then shows as 金穗一号库,
        // with store id "1" in the record.
        dialogView(R.id.tv_select).performClick();
        assertEquals("(仓库)金穗一号库", ((TextView) fwz.findViewById(R.id.select_ware)).getText().toString());
        click(fwz, R.id.ruku_txt_view);
        // cancel_view on this confirmation puts the machine in without a problem and finishes the
        // screen. ok_view, used for the second machine, leads to ProblemActivity instead.
        dialogView(R.id.cancel_view).performClick();
        waitUntil(fwz::isFinishing);
        List<JsonObject> input = service.records("machineInput");
        JsonObject first = input.get(input.size() - 1);
        // The record carries the machine's bar code, the invoice number and the chosen store id.
        assertEquals("370700240315000101", first.get("barCode").getAsString());
        assertEquals("FY20240315001", first.get("invoiceNo").getAsString());
        assertEquals("1", first.get("storeId").getAsString());

        // Reopened, the invoice offers the other machine only, which goes in with a problem.
        FwzActivity rest = openInvoice(ship, "部分接车");
        // The invoice reopened in state 部分接车 lists both machines again, with the first one marked
        // 已接车.
        RecyclerView left = rest.findViewById(R.id.myrepaieListview);
        waitUntil(() -> row(left, "CF2403A0102") != null);
        assertEquals("已接车", ((TextView) row(left, "CF2403A0101").findViewById(R.id.yiruku_view)).getText().toString());
        // select_txt marks the rows on offer; the record that follows holds CF2403A0102 only.
        click(rest, R.id.select_txt);
        click(rest, R.id.select_ware);
        dialogView(R.id.tv_select).performClick();
        click(rest, R.id.ruku_txt_view);
        // ok_view here starts the problem screen rather than finishing the invoice.
        dialogView(R.id.ok_view).performClick();
        ProblemActivity problem = open(nextStarted(rest), ProblemActivity.class);
        // Problem submission checks the remark first, then the picture, as the two toasts show.
        click(problem, R.id.submit_view);
        assertEquals("请填写备注", ShadowToast.getTextOfLatestToast());
        ((TextView) problem.findViewById(R.id.remarkr_view)).setText("一台右后轮胎运输中划伤");
        click(problem, R.id.submit_view);
        assertEquals("请选择报修图片", ShadowToast.getTextOfLatestToast());
        // add_pic starts the picture picker for a result. The test answers that request itself
        // below.
        click(problem, R.id.add_pic);
        // A real 8×8 PNG is written to the cache directory so the path handed back points to an
        // existing file the screen can upload.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tyre.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The media is marked compressed, and its compress path is the same file, so whichever
        // path the screen reads leads to the picture.
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressed(true);
        media.setCompressPath(file.getPath());
        // Answers the picker's pending request with RESULT_OK and a one-item selection list under
        // PictureConfig.EXTRA_RESULT_SELECTION.
        shadowOf(problem).receiveResult(shadowOf(problem).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION,
                        new ArrayList<>(Collections.singletonList(media))));
        // Waiting for add_pic_layout to hold two children is the sign that the chosen picture has
        // been taken in.
        waitUntil(() -> ((ViewGroup) problem.findViewById(R.id.add_pic_layout)).getChildCount() == 2);
        click(problem, R.id.submit_view);
        waitUntil(problem::isFinishing);
        // The list fetched earlier is read again, and its last entry is now the second machine's
        // record with its remark.
        JsonObject machine = input.get(input.size() - 1);
        assertEquals("370700240315000102", machine.get("barCode").getAsString());
        assertEquals("一台右后轮胎运输中划伤", machine.get("remarks").getAsString());
        List<JsonObject> files = service.records("file");
        // fileIds must equal the id of the newest file record, the picture uploaded on submit.
        assertEquals(files.get(files.size() - 1).get("id").getAsString(), machine.get("fileIds").getAsString());

        // All met: reopened, the invoice offers none to put in again.
        FwzActivity done = openInvoice(ship, "已接车");
        waitUntil(() -> row(done.findViewById(R.id.myrepaieListview), "CF2403A0102") != null);
        // With every machine in, ruku_rl is hidden, so the invoice offers no put-in action.
        assertEquals(View.GONE, done.findViewById(R.id.ruku_rl).getVisibility());

        // The machines put in leave 发往中 and list 在库中 with the one there before; one opens its own details.
        DistributorMachineStateActivity stock = open(fromMenu("机器管理"), DistributorMachineStateActivity.class);
        // Each fragment backs one ViewPager page: index 0 for the first state, 1 for in stock, 2
        // for the third.
        List<Fragment> states = stock.getSupportFragmentManager().getFragments();
        // A null bar code means the page is expected empty. Tab 0 expects 0 rows, tab 1 expects 3
        // including CF2403A0102, and tab 2 expects 1.
        String[] barCodes = {null, "370700240315000102", "370700231120000207"};
        for (int i = 0; i < 3; i++) {
            ((ViewPager) stock.findViewById(R.id.fragment_container)).setCurrentItem(i);
            // The page is made current before its list is read, so its fragment loads.
            RecyclerView list = states.get(i).getView().findViewById(R.id.listview);
            String barCode = barCodes[i];
            // For the empty tab, waiting for a row would never end, so only the adapter being set
            // is awaited.
            waitUntil(() -> barCode == null ? list.getAdapter() != null : row(list, barCode) != null);
            // The expected counts sit in an inline array indexed by tab: 0, 3, 1.
            assertEquals(new int[]{0, 3, 1}[i], list.getAdapter().getItemCount());
        }
        ((ViewPager) stock.findViewById(R.id.fragment_container)).setCurrentItem(1);
        // Back on tab 1, the newly stocked machine's row is tapped to open its details.
        row(states.get(1).getView().findViewById(R.id.listview), barCodes[1]).performClick();
        VehicleDetailsActivity details = open(nextStarted(stock), VehicleDetailsActivity.class);
        TextView state = details.findViewById(R.id.tv_vehicle_details_status);
        // The status text is filled in after the details load, so it is awaited rather than read
        // at once.
        waitUntil(() -> "在库中".equals(state.getText().toString()));
        assertEquals("CF2403A0102", ((TextView) details.findViewById(R.id.tv_vehicle_detail_factory)).getText().toString());
    }

    /** Taps the shipping order FY20240315001 once its row reads this state: the invoice opened. */
    private static FwzActivity openInvoice(ShippingOrderActivity ship, String state) throws Exception {
        // The invoice list of the shipping order screen.
        RecyclerView invoices = ship.findViewById(R.id.listview);
        View[] row = new View[1];
        // Both the row and its status_txt are checked on each try. A row still showing the earlier
        // state after a reopen is therefore not tapped.
        waitUntil(() -> (row[0] = row(invoices, "发运单号：FY20240315001")) != null
                && state.equals(((TextView) row[0].findViewById(R.id.status_txt)).getText().toString()));
        // The tap starts the invoice screen, which is opened and returned.
        row[0].performClick();
        return open(nextStarted(ship), FwzActivity.class);
    }

    /** A lock request filed for a machine in stock; the filed one lists and opens with its machine and timeline. */
    @Test
    public void lockRequestFiledListsAndOpens() throws Exception {
        // The menu entry's intent is kept so a fresh list can be opened from it after the request
        // is filed.
        Intent listIntent = fromMenu("申请审批");
        // The dealer's list carries roleType "1"; the approver's carries "2", as checked later.
        assertEquals("1", listIntent.getStringExtra("roleType"));
        AskForListActivity list = open(listIntent, AskForListActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_ask_for_list);
        // The seeded CF2311A0188 row showing means the list has loaded before the add menu is
        // used.
        waitUntil(() -> row(rows, "CF2311A0188") != null);
        // other_image opens the menu of request kinds, and suoche in that menu starts the request
        // form.
        click(list, R.id.other_image);
        click(list, R.id.suoche);
        AskForActivity ask = open(nextStarted(list), AskForActivity.class);
        pickMachine(ask, "CF2402A0033");
        // The location row starts a screen carrying the picked machine's bar code. Only the intent
        // is checked; that screen is not opened.
        click(ask, R.id.rl_ask_for_location);
        assertEquals("370700240201000033", nextStarted(ask).getStringExtra("barcode"));
        // Chooses the lock option on the form before saving.
        click(ask, R.id.rl_ask_for_lock);
        // Saving with no reason is refused with a toast.
        click(ask, R.id.tv_ask_for_save);
        assertEquals("请填写申请理由！", ShadowToast.getTextOfLatestToast());
        ((TextView) ask.findViewById(R.id.ask_for_reason)).setText("购机客户失联，申请锁车");
        click(ask, R.id.tv_ask_for_save);
        // Confirming the save starts the finish page.
        dialogView(R.id.ok_view).performClick();
        assertEquals(DistributorMachineFinishActivity.class.getName(), nextStarted(ask).getComponent().getClassName());
        List<JsonObject> filed = service.records("machineApply");
        JsonObject request = filed.get(filed.size() - 1);
        // A lock request is filed with newStatus "11" and the dealer's own number as oldDealerNum.
        assertEquals("370700240201000033", request.get("barCodeList").getAsString());
        assertEquals("11", request.get("newStatus").getAsString());
        assertEquals("JXS0100", request.get("oldDealerNum").getAsString());
        // A fresh list screen is opened from the kept intent so it loads the request just filed.
        AskForDetailActivity detail = open(openRequest(open(listIntent, AskForListActivity.class), "锁车申请", "CF2402A0033"),
                AskForDetailActivity.class);
        // The submission date shows as yyyy-MM-dd, which for a request filed now is today's date.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        waitUntil(() -> today.equals(((TextView) detail.findViewById(R.id.tv_ask_tijiao_date)).getText().toString()));
        assertTrue(row(detail.findViewById(R.id.myMaxRecyclerView), "CF2402A0033") != null);
        assertEquals("购机客户失联，申请锁车", ((TextView) detail.findViewById(R.id.tv_ask_detail_reason)).getText().toString());
    }

    /** A lock request whose first attachment is empty: its second thumbnail previews the picture it shows. */
    @Test
    public void lockThumbnailPreviewsItsOwnPicture() throws Exception {
        // Two three-byte parts named files are built. Only the paths the upload returns matter
        // here, not the content.
        MultipartBody.Builder pictures = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (String name : new String[]{"a.png", "b.png"}) {
            pictures.addFormDataPart("files", name, RequestBody.create(new byte[]{1, 2, 3}, MediaType.parse("image/png")));
        }
        JsonObject uploaded;
        // The upload goes straight to the service's file/manyFileUpload with OkHttp. The response
        // is closed by try-with-resources after its body is read.
        try (Response answer = new OkHttpClient().newCall(new Request.Builder()
                .url(service.baseUrl() + "file/manyFileUpload?").post(pictures.build()).build()).execute()) {
            uploaded = JsonParser.parseString(answer.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
        // A leading comma gives the request an empty first attachment entry, followed by the
        // uploaded ids.
        post("machineFlow/updateStatus?", "token", login.getToken(), "barCodeList", "370700231120000207",
                "oldDealerNum", "JXS0100", "fileIds", "," + uploaded.get("fileIds").getAsString(), "newStatus", "11",
                "description", "客户失联，申请锁车");
        AskForDetailActivity detail = open(openRequest(open(fromMenu("申请审批"), AskForListActivity.class), "锁车申请",
                "GH2311A0207"), AskForDetailActivity.class);
        // The test treats frameLayout3 turning GONE as the point at which the detail is shown.
        waitUntil(() -> detail.findViewById(R.id.frameLayout3).getVisibility() == View.GONE);
        // Tapping the second thumbnail adds a preview view as the last child of the window's decor
        // view.
        click(detail, R.id.iv_ask_detail_file2);
        ViewGroup decor = (ViewGroup) detail.getWindow().getDecorView();
        // The preview's private urls field is read by reflection. It must hold exactly one URL,
        // the second path the upload returned (index 1).
        List<Object> shown = ReflectionHelpers.getField(decor.getChildAt(decor.getChildCount() - 1), "urls");
        assertEquals(Collections.singletonList(uploaded.getAsJsonArray("filePath").get(1).getAsString()), shown);
    }

    /** A completed dispatch whose details fail to load (no network): the loading dialog closes and the failure is told. */
    @Test
    public void completedDispatchThatFailsToLoadClosesItsDialog() throws Exception {
        // The service is taken down before the screen opens, so its detail request fails.
        serviceDown();
        CompletedDispatchOrderDetailActivity detail = open(new Intent(RuntimeEnvironment.getApplication(),
                CompletedDispatchOrderDetailActivity.class).putExtra("dispatchId", 1), CompletedDispatchOrderDetailActivity.class);
        // awaitRequests comes first and idle second, so the failure callback, once posted to the
        // main looper, runs before the checks.
        awaitRequests();
        idle();
        // Whatever loading reports for the screen must be false after the failure.
        assertEquals(false, loading(detail));
        assertEquals("请求失败", ShadowToast.getTextOfLatestToast());
    }

    /** A rental filed for a machine in stock opens with its period; a start other than today wants an end. */
    @Test
    public void rentalFiledOpensWithItsPeriod() throws Exception {
        Intent listIntent = fromMenu("申请审批");
        AskForListActivity list = open(listIntent, AskForListActivity.class);
        click(list, R.id.other_image);
        click(list, R.id.suoche);
        AskForActivity ask = open(nextStarted(list), AskForActivity.class);
        pickMachine(ask, "CF2402A0033");
        // rl_ask_for_out chooses the rental option.
        click(ask, R.id.rl_ask_for_out);
        // The first pick accepts the date picker's initial date. The end is then filled in with
        // today, as the next assertion shows.
        click(ask, R.id.ll_ask_for_start_time);
        dialogView(R.id.tv_select).performClick();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        TextView askEnd = ask.findViewById(R.id.tv_ask_for_end_time);
        // Today's date in yyyy-MM-dd, the format both fields show.
        assertEquals(today, askEnd.getText().toString());
        // A start a year back (the year wheel dragged down a row) clears the end, which must then be chosen.
        click(ask, R.id.ll_ask_for_start_time);
        // year_pv is the year wheel of the date dialog.
        View years = dialogView(R.id.year_pv);
        // The wheel is taken to show five rows, so one row is a fifth of its height. For example,
        // a 500-pixel wheel gives 100-pixel rows.
        float row = years.getHeight() / 5f;
        // Touches down at the middle row's centre (2.5 rows, 250 px in the example) and moves and
        // lifts one row lower (3.5 rows, 350 px), turning the wheel back one year.
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_UP, 1}}) {
            years.dispatchTouchEvent(MotionEvent.obtain(0, 0, step[0], years.getWidth() / 2f, row * (2.5f + step[1]), 0));
        }
        dialogView(R.id.tv_select).performClick();
        // The expected start is today shifted back one year, in the same format.
        Calendar yearBack = Calendar.getInstance();
        yearBack.add(Calendar.YEAR, -1);
        String start = new SimpleDateFormat("yyyy-MM-dd").format(yearBack.getTime());
        assertEquals(start, ((TextView) ask.findViewById(R.id.tv_ask_for_start_time)).getText().toString());
        // A start other than today empties the end field.
        assertEquals("", askEnd.getText().toString());
        ((TextView) ask.findViewById(R.id.ask_for_reason)).setText("农忙季节短期出租");
        // The reason is filled in, so the refusal comes from the missing end.
        click(ask, R.id.tv_ask_for_save);
        assertEquals("请选择结束时间！", ShadowToast.getTextOfLatestToast());
        click(ask, R.id.ll_ask_for_end_time);
        // The end picker's initial date is accepted, which puts today back into the end field.
        dialogView(R.id.tv_select).performClick();
        assertEquals(today, askEnd.getText().toString());
        click(ask, R.id.tv_ask_for_save);
        dialogView(R.id.ok_view).performClick();
        assertEquals(DistributorMachineFinishActivity.class.getName(), nextStarted(ask).getComponent().getClassName());
        AskForDetailActivity detail = open(openRequest(open(listIntent, AskForListActivity.class), "外出申请", "CF2402A0033"),
                AskForDetailActivity.class);
        TextView end = detail.findViewById(R.id.tv_ask_detail_end_time);
        // The detail is awaited on its end date, then checked for the start a year back.
        waitUntil(() -> today.equals(end.getText().toString()));
        assertEquals(start, ((TextView) detail.findViewById(R.id.tv_ask_detail_start_time)).getText().toString());
    }

    /** The regional manager opens a dealer's sale from its own business menu and passes it; the dealer sees it passed. */
    @Test
    public void approverPassesADealersSaleFromItsOwnLogin() throws Exception {
        // The dealer files a sale directly: newStatus "6" with a buyer, a buy time, four empty
        // fileIds entries and roleId "8".
        post("machineFlow/updateStatus?", "token", login.getToken(), "barCode", "370700240315000102", "newStatus", "6",
                "userName", "刘大伟", "userMobile", "13600000001", "address", "山东省潍坊市寒亭区固堤街道",
                "buyTime", "2026-12-01", "fileIds", ",,,", "oldDealerNum", "JXS0100", "roleId", "8");
        // The sale's flow id is 8 (a request that held 8 takes the sale's number).
        synchronized (service) {
            // Ids are swapped under service's monitor, which the other tests also hold around
            // record changes. A record that held id 8 takes the new record's id for both id and
            // flow_id. For example, with a new id of 23, the old 8 becomes 23 and the new record
            // becomes 8.
            List<JsonObject> applies = service.records("machineApply");
            JsonObject filed = applies.get(applies.size() - 1);
            for (JsonObject other : applies) {
                // Both keys are rewritten so the displaced record stays consistent with itself.
                if (other.get("id").getAsInt() == 8) for (String key : new String[]{"id", "flow_id"}) other.add(key, filed.get("id"));
            }
            // The new sale then takes id 8 and flow_id 8.
            filed.addProperty("id", 8);
            filed.addProperty("flow_id", 8);
        }
        // The approver's login is discarded; the field still holds the dealer's for the sign-in
        // back later.
        signInAs(APPROVER_MOBILE);
        Intent listIntent = fromMenu("申请审批");
        // The approver's list carries roleType "2".
        assertEquals("2", listIntent.getStringExtra("roleType"));
        DistributorMachineSaleOkActivity sale = open(openRequest(open(listIntent, AskForListActivity.class), "档案申请",
                "CF2403A0102"), DistributorMachineSaleOkActivity.class);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // The submission date shows today once the sale has loaded.
        waitUntil(() -> today.equals(((TextView) sale.findViewById(R.id.tv_ask_tijiao_date)).getText().toString()));
        assertEquals("姓名：刘大伟", ((TextView) sale.findViewById(R.id.user_name_view)).getText().toString());
        assertEquals("所属经销商：潍坊金穗农机有限公司", ((TextView) sale.findViewById(R.id.dealer_name_view)).getText().toString());
        // The submission step names who reviews it first.
        click(sale, R.id.tv_ask_details_tijiao);
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow reviewer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("待(韩东升)初审", ((TextView) reviewer.getContentView().findViewById(R.id.description_txt)).getText().toString());
        // Dismissed so the popup does not cover the pass button tapped next.
        reviewer.dismiss();
        // Pass, then confirm: the screen finishes with the 审批完成 toast.
        click(sale, R.id.tv_dangan_detail_pass);
        dialogView(R.id.ok_view).performClick();
        waitUntil(sale::isFinishing);
        assertEquals("审批完成", ShadowToast.getTextOfLatestToast());

        signInAs(DEALER_MOBILE);
        AskForListActivity mine = open(fromMenu("申请审批"), AskForListActivity.class);
        RecyclerView done = mine.findViewById(R.id.rv_ask_for_list);
        // The list must have loaded before the tab is switched.
        waitUntil(() -> done.getAdapter() != null);
        // The tv_ask_for_list_already tab lists handled requests, where the sale shows 审核通过.
        click(mine, R.id.tv_ask_for_list_already);
        waitUntil(() -> requestRow(done, "审核通过", "CF2403A0102") != null);
    }

    /** Market reports: the chosen report opens its page; the rate page switches between its two reports. */
    @Test
    public void chosenMarketReportOpensItsPage() throws Exception {
        MarketChooseActivity choose = open(fromMenu("统计报表"), MarketChooseActivity.class);
        // The brand report entry first, then its region option, which starts the share page.
        click(choose, R.id.rl_market_pinpai);
        click(choose, R.id.tv_market_pinpai_diqu);
        MarketShareActivity share = open(nextStarted(choose), MarketShareActivity.class);
        assertEquals("地区销量分布", ((TextView) share.findViewById(R.id.tv_market_share_title)).getText().toString());
        // The loaded URL is checked whole. title=1 and item=2 select the region report, roleId=6
        // is the dealer's role, and type=Android is fixed.
        assertEquals(NetworkUtils.MARKET_SHARE + "title=1&item=2&token=" + login.getToken() + "&roleId=6&type=Android",
                shadowOf((WebView) share.findViewById(R.id.webview)).getLastLoadedUrl());

        MarketRateActivity rate = open(fromMenu("故障率"), MarketRateActivity.class);
        WebView page = rate.findViewById(R.id.webview);
        // Only the prefix up to token= is checked, since the token varies.
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(NetworkUtils.FAULT_RATE + "token="));
        // other switches the page between its two reports: fault rate first, then return rate.
        click(rate, R.id.other);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith(NetworkUtils.RETURN_RATE + "token="));
    }

    /**
     * Packers: one added (name and address checked) ends on the success page, is listed and logs in with what the
     * page shows; an account stopped and started again.
     */
    @Test
    public void packerAddedAndAccountStoppedAndStarted() throws Exception {
        SelectPackersActivity packers = open(fromMenu("服务人员"), SelectPackersActivity.class);
        RecyclerView list = packers.findViewById(R.id.myListView);
        View[] row = new View[1];
        // The seeded packer's row shows once the list has loaded.
        waitUntil(() -> (row[0] = row(list, "姓名：周志强")) != null);

        click(packers, R.id.other);
        AddPackersActivity add = open(nextStarted(packers), AddPackersActivity.class);
        ((TextView) add.findViewById(R.id.packer_name_view)).setText("郑立新");
        ((TextView) add.findViewById(R.id.packer_tell_view)).setText("137 0000 0073");
        // With name and phone filled, the missing address is refused first.
        click(add, R.id.sure_view);
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        ((TextView) add.findViewById(R.id.location)).setText("潍坊市坊子区凤山路18号");
        click(add, R.id.sure_view);
        // Confirming the new packer starts the success page.
        dialogView(R.id.ok_view).performClick();
        Intent success = nextStarted(add);
        assertEquals(AddPackersSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The success page receives the phone exactly as typed, spaces included.
        assertEquals("137 0000 0073", success.getStringExtra("account"));
        List<JsonObject> men = service.records("servicePerson");
        JsonObject added = men.get(men.size() - 1);
        // The saved record holds the same number with the spaces dropped, and role "7".
        assertEquals("13700000073", added.get("repairMobile").getAsString());
        assertEquals("7", added.get("roleId").getAsString());
        // Once the success page opens, the earlier packer list, still alive, lists the new packer.
        open(success, AddPackersSuccessActivity.class);
        waitUntil(() -> row(list, "姓名：郑立新") != null);

        // Tapping the seeded packer starts his information page.
        row(list, "姓名：周志强").performClick();
        PackerInformationActivity info = open(nextStarted(packers), PackerInformationActivity.class);
        TextView sure = info.findViewById(R.id.sure_view);
        // His number SBY0071 showing is the sign that the page has loaded.
        waitUntil(() -> "SBY0071".equals(((TextView) info.findViewById(R.id.packer_num_view)).getText().toString()));
        // sure_view stops the account after confirmation; its label then offers 启用用户.
        click(info, R.id.sure_view);
        dialogView(R.id.ok_view).performClick();
        waitUntil(() -> "启用用户".equals(sure.getText().toString()));
        // Stopped, his page opened again offers 启用用户 and he can't log in; started again, he logs in.
        PackerInformationActivity stopped = packerPage();
        // A freshly opened page must show the stopped state too, not just the page that stopped
        // it.
        TextView start = stopped.findViewById(R.id.sure_view);
        waitUntil(() -> "启用用户".equals(start.getText().toString()));
        LoginActivity packer = open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class), LoginActivity.class);
        ((TextView) packer.findViewById(R.id.username_view)).setText(TECHNICIAN_MOBILE);
        ((TextView) packer.findViewById(R.id.password_view)).setText(DEMO_PASSWORD);
        ((CheckBox) packer.findViewById(R.id.agree_view)).setChecked(true);
        // The technician account's login is refused with the 该账号已停用 toast while stopped.
        click(packer, R.id.login_view);
        waitUntil(() -> "该账号已停用".equals(ShadowToast.getTextOfLatestToast()));
        // Restarting from the stopped page flips its label back to 停用用户.
        click(stopped, R.id.sure_view);
        dialogView(R.id.ok_view).performClick();
        waitUntil(() -> "停用用户".equals(start.getText().toString()));
        click(packer, R.id.login_view);
        // The login now starts a screen; taking its intent is the check.
        nextStarted(packer);

        // The added packer logs in with the account and password the success page showed (its digits).
        ((TextView) packer.findViewById(R.id.username_view)).setText("13700000073");
        ((TextView) packer.findViewById(R.id.password_view)).setText("13700000073");
        ((CheckBox) packer.findViewById(R.id.agree_view)).setChecked(true);
        // The login screen is reused, and its agree box is checked again before each login.
        click(packer, R.id.login_view);
        SelectSubjectTypeActivity subject = open(nextStarted(packer), SelectSubjectTypeActivity.class);
        // After the login, the first stored LoginModel carries the role name 三包员.
        assertEquals("三包员", LitePal.findFirst(LoginModel.class).getRoleNames());
        // The tap is repeated until a dialog with tv_select shows, since the subject choices may
        // not have loaded at the first tap.
        waitUntil(() -> {
            click(subject, R.id.select_subject_type_view);
            return ShadowDialog.getLatestDialog().findViewById(R.id.tv_select) != null;
        });
        // Accepts the first subject and confirms it, which starts the service choice screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        click(subject, R.id.confirm_btn);
        assertEquals(SelectServiceActivity.class.getName(), nextStarted(subject).getComponent().getClassName());
        // The chosen subject stays with the account: the next login goes straight on to 选择服务.
        click(packer, R.id.login_view);
        // The same login screen, tapped again, goes straight to SelectServiceActivity.
        assertEquals(SelectServiceActivity.class.getName(), nextStarted(packer).getComponent().getClassName());
    }

    /**
     * Dispatch: a waiting repair report opened from the dispatch list is assigned to a packer (a locked one refused);
     * set off, it lists under 进行中 and on the packer's page.
     */
    @Test
    public void waitingDispatchAssignedToAPacker() throws Exception {
        post("reportRepair/saveReport?", "token", login.getToken(), "reportNum", "BX20240320001", "reportType", "0",
                "factoryNum", "CF2402A0033", "modelName", "CF-904", "lineName", "轮式拖拉机", "lineNum", "601",
                "seriesName", "CF系列", "userName", "刘大伟", "mobile", "13600000001", "machineType", "0",
                "repairType", "1", "barCode", "370700240201000033", "buyTime", "2024-02-20",
                "address", "山东省潍坊市寒亭区固堤街道", "description", "发动机启动困难");
        // 周志强's page (服务人员 → 周志强) counts his dispatches: none yet in progress (进行中) or finished (已完成).
        PackerInformationActivity none = packerPage();
        // Before any dispatch, his page counts 0笔 in progress and 0笔 finished.
        assertEquals("0笔", ((TextView) none.findViewById(R.id.dispatchingnum_view)).getText().toString());
        assertEquals("0笔", ((TextView) none.findViewById(R.id.dispatchednum_view)).getText().toString());
        DispatchManagementListActivity dispatches = open(fromMenu("派工管理"), DispatchManagementListActivity.class);
        RecyclerView waiting = dispatches.findViewById(R.id.dispatchlist_view);
        View[] row = new View[1];
        // The new report's row in the waiting tab is tapped.
        waitUntil(() -> (row[0] = row(waiting, "服务单号：BX20240320001")) != null);
        row[0].performClick();
        Intent detailIntent = nextStarted(dispatches);
        // The detail intent carries type 5.
        assertEquals(5, detailIntent.getIntExtra("type", 0));
        DistributorDispatchDetailActivity detail = open(detailIntent, DistributorDispatchDetailActivity.class);
        // The assign label 分配维修单 shows once the detail has loaded.
        waitUntil(() -> "分配维修单".equals(((TextView) detail.findViewById(R.id.receive_view)).getText().toString()));
        click(detail, R.id.receive_view);
        Intent choose = nextStarted(detail);
        // Assigning from this detail asks the packer list for packerType 6, where the handed-on
        // detail asks for 8.
        assertEquals(6, choose.getIntExtra("packerType", 0));
        SelectPackersActivity packers = open(choose, SelectPackersActivity.class);
        RecyclerView list = packers.findViewById(R.id.myListView);
        View[] locked = new View[1];
        // Tapping the locked packer is refused with 该账号已锁定, and the list stays open.
        waitUntil(() -> (locked[0] = row(list, "姓名：吴海涛")) != null);
        locked[0].performClick();
        assertEquals("该账号已锁定", ShadowToast.getTextOfLatestToast());
        // Tapping the seeded packer and confirming finishes the list.
        row(list, "姓名：周志强").performClick();
        dialogView(R.id.ok_view).performClick();
        waitUntil(packers::isFinishing);
        List<JsonObject> reports = service.records("reportRepair");
        JsonObject report = reports.get(reports.size() - 1);
        // The report now holds repairUserId "71", and the dealer's user id as oldUserId.
        assertEquals("71", report.get("repairUserId").getAsString());
        assertEquals(login.getUserId(), report.get("oldUserId").getAsString());
        // 周志强 sets off with his arrival time (as his app sends it): the dispatch leaves 待接单 for 进行中 and opens with it.
        String id = report.get("reportId").getAsString();
        // Posts status "4" with a start location, an expected time and an empty endLocation.
        post("reportRepair/updateReportStatus?", "reportId", id, "status", "4", "startLocation", "119.16,36.7",
                "expectTime", "2024-03-21 10:00", "endLocation", "");
        DispatchManagementListActivity again = open(fromMenu("派工管理"), DispatchManagementListActivity.class);
        List<Fragment> tabs = again.getSupportFragmentManager().getFragments();
        // The waiting tab shows its noData view once the report has left it.
        waitUntil(() -> tabs.get(0).getView().findViewById(R.id.noData).getVisibility() == View.VISIBLE);
        ((ViewPager) again.findViewById(R.id.view_pager)).setCurrentItem(1);
        // The second tab's list, 进行中.
        RecyclerView doing = tabs.get(1).getView().findViewById(R.id.dispatchlist_view);
        waitUntil(() -> (row[0] = row(doing, "服务单号：BX20240320001")) != null);
        row[0].performClick();
        DistributorDispatchDetailActivity started = open(nextStarted(again), DistributorDispatchDetailActivity.class);
        TextView time = started.findViewById(R.id.write_time_detail);
        // The detail shows the expected time sent above.
        waitUntil(() -> "2024-03-21 10:00".equals(time.getText().toString()));
        // 周志强's own page (服务人员 → 周志强 → 进行中) lists the dispatch given to him.
        PackerInformationActivity his = packerPage();
        // His page now counts 1笔 in progress and still 0笔 finished.
        assertEquals("1笔", ((TextView) his.findViewById(R.id.dispatchingnum_view)).getText().toString());
        assertEquals("0笔", ((TextView) his.findViewById(R.id.dispatchednum_view)).getText().toString());
        // Tapping the in-progress count starts his dispatch list.
        click(his, R.id.dispatchingnum_rlt_view);
        DistributorPackersDispatchActivity doingHis = open(nextStarted(his), DistributorPackersDispatchActivity.class);
        waitUntil(() -> row(doingHis.findViewById(R.id.myListView), "服务单号：BX20240320001") != null);

        // A finished report (his) lists under the completed dispatches and opens its detail.
        post("reportRepair/saveReport?", "token", login.getToken(), "reportNum", "BX20240301007", "reportType", "0",
                "status", "9", "factoryNum", "CF2310A0056", "modelName", "CF-704", "lineNum", "601",
                "machineType", "0", "repairName", "周志强", "repairMobile", "13700000071", "distanceCost", "30",
                "timeCost", "50", "otherFee", "0", "repairUserId", "71");
        // The completed dispatch list, opened through its 已完成派工 menu entry.
        CompletedDispatchOrderListActivity completed = open(fromMenu("已完成派工"), CompletedDispatchOrderListActivity.class);
        RecyclerView done = completed.findViewById(R.id.threepackersListview);
        View[] finished = new View[1];
        waitUntil(() -> (finished[0] = row(done, "BX20240301007")) != null);
        // The report still in progress must not be listed among the completed ones.
        assertEquals(null, row(done, "BX20240320001"));
        finished[0].performClick();
        CompletedDispatchOrderDetailActivity shown = open(nextStarted(completed), CompletedDispatchOrderDetailActivity.class);
        // The model label showing is the sign the detail has loaded.
        waitUntil(() -> "产品型号：CF-704".equals(((TextView) shown.findViewById(R.id.machine_no_view)).getText().toString()));
        // His page, opened again, counts it finished (已完成 1笔), which its list holds.
        PackerInformationActivity after = open(his.getIntent(), PackerInformationActivity.class);
        // A page opened again from his earlier page's intent counts the finished report: 1笔
        // finished, while 1笔 stays in progress.
        waitUntil(() -> "1笔".equals(((TextView) after.findViewById(R.id.dispatchednum_view)).getText().toString()));
        assertEquals("1笔", ((TextView) after.findViewById(R.id.dispatchingnum_view)).getText().toString());
        // Tapping the finished count lists his completed dispatch.
        click(after, R.id.dispatchednum_rlt_view);
        DistributorPackersDispatchActivity doneHis = open(nextStarted(after), DistributorPackersDispatchActivity.class);
        waitUntil(() -> row(doneHis.findViewById(R.id.myListView), "服务单号：BX20240301007") != null);
    }

    /** 服务人员 → 周志强: his page, loaded. */
    private PackerInformationActivity packerPage() throws Exception {
        // Opens the packer list fresh each call, so the page reflects the current records.
        SelectPackersActivity men = open(fromMenu("服务人员"), SelectPackersActivity.class);
        View[] man = new View[1];
        // The row is held from the last check so the tap hits the one found.
        waitUntil(() -> (man[0] = row(men.findViewById(R.id.myListView), "姓名：周志强")) != null);
        man[0].performClick();
        PackerInformationActivity his = open(nextStarted(men), PackerInformationActivity.class);
        // Returns only after his number has shown, so callers can read the counts straight away.
        waitUntil(() -> "SBY0071".equals(((TextView) his.findViewById(R.id.packer_num_view)).getText().toString()));
        return his;
    }

    /** Searches a machine of the dealer on a request form and takes it into the form. */
    static void pickMachine(Activity form, String factoryNum) throws Exception {
        ((TextView) form.findViewById(R.id.factorynum_detail)).setText(factoryNum);
        // search_rl searches for the number typed into factorynum_detail.
        click(form, R.id.search_rl);
        RecyclerView found = form.findViewById(R.id.myMaxRecyclerView1);
        // The factory number showing among the results is the sign the search has answered.
        waitUntil(() -> row(found, factoryNum) != null);
        // select_all is tapped rather than one row, so every result of the search is taken into
        // the form.
        click(form, R.id.select_all);
        click(form, R.id.sure_btn);
    }

    /** A machine returned (reason checked) and one sold to a user (the form's checks), each ending on the finish page. */
    @Test
    public void machineReturnedAndSoldEndOnTheFinishPage() throws Exception {
        AskForListActivity list = open(fromMenu("申请审批"), AskForListActivity.class);
        click(list, R.id.other_image);
        // return_ll starts the return form with management_status 4.
        click(list, R.id.return_ll);
        Intent returnIntent = nextStarted(list);
        assertEquals(4, returnIntent.getIntExtra("management_status", 0));
        DistributorMachineReturnActivity back = open(returnIntent, DistributorMachineReturnActivity.class);
        pickMachine(back, "CF2402A0033");
        // Submitting with no reason is refused with a toast.
        click(back, R.id.return_submit);
        assertEquals("请对原因进行简短描述！", ShadowToast.getTextOfLatestToast());
        ((TextView) back.findViewById(R.id.return_reason)).setText("客户退机，整机完好");
        click(back, R.id.return_submit);
        dialogView(R.id.ok_view).performClick();
        // The finish intent carries the status under the key mangementstatus, and its value 4
        // matches the form's.
        Intent finish = nextStarted(back);
        assertEquals(4, finish.getIntExtra("mangementstatus", 0));
        DistributorMachineFinishActivity done = open(finish, DistributorMachineFinishActivity.class);
        // The finish page's text shows the return is waiting for review.
        assertEquals("退货申请提交成功,等待后台审核", ((TextView) done.findViewById(R.id.dengdai)).getText().toString());
        List<JsonObject> filed = service.records("machineApply");
        JsonObject returned = filed.get(filed.size() - 1);
        // The return is filed as newStatus "4" for the picked machine's bar code.
        assertEquals("4", returned.get("newStatus").getAsString());
        assertEquals("370700240201000033", returned.get("barCodeList").getAsString());

        // The same list screen is reused to start the sale form through dangan.
        click(list, R.id.other_image);
        click(list, R.id.dangan);
        DistributorMachineSaleActivity sale = open(nextStarted(list), DistributorMachineSaleActivity.class);
        ((TextView) sale.findViewById(R.id.factorynum_detail)).setText("CF2402A0033");
        // The search fills machine_name_view once the machine is found.
        click(sale, R.id.search_rl);
        waitUntil(() -> ((TextView) sale.findViewById(R.id.machine_name_view)).length() > 0);
        // A mobile with no account leaves the buyer's fields to be typed.
        ((TextView) sale.findViewById(R.id.user_tell_view)).setText("13600000009");
        // For an unknown mobile, the address field is enabled and the name stays empty.
        waitUntil(() -> sale.findViewById(R.id.user_adress_view).isEnabled());
        assertEquals("", ((TextView) sale.findViewById(R.id.user_name_view)).getText().toString());
        // The buyer has an account: the mobile fills in the name and address.
        ((TextView) sale.findViewById(R.id.user_tell_view)).setText("13800000008");
        // For a known mobile, the form fills the buyer's name and address from the account.
        TextView name = sale.findViewById(R.id.user_name_view);
        waitUntil(() -> "赵丰收".equals(name.getText().toString()));
        assertEquals("山东省潍坊市潍城区望留街道南屯村", ((TextView) sale.findViewById(R.id.user_adress_view)).getText().toString());
        // The sale time is checked only after the confirmation, with the 请选择出售时间 toast.
        click(sale, R.id.sale_view);
        dialogView(R.id.ok_view).performClick();
        assertEquals("请选择出售时间", ShadowToast.getTextOfLatestToast());
        // The picker's initial date is accepted as the sale time.
        click(sale, R.id.saletimeckick_view);
        dialogView(R.id.tv_select).performClick();
        click(sale, R.id.sale_view);
        dialogView(R.id.ok_view).performClick();
        Intent sold = nextStarted(sale);
        // The sale reaches the finish page with mangementstatus 6.
        assertEquals(6, sold.getIntExtra("mangementstatus", 0));
        // The newest machineApply record is the sale, with newStatus "6" and the buyer taken from
        // the account.
        JsonObject request = service.records("machineApply").get(service.records("machineApply").size() - 1);
        assertEquals("6", request.get("newStatus").getAsString());
        assertEquals("赵丰收", request.get("userName").getAsString());
        assertEquals("13800000008", request.get("userMobile").getAsString());
        assertEquals("370700240201000033", request.get("barCode").getAsString());
        // The filed sale lists among the dealer's requests.
        AskForListActivity again = open(fromMenu("申请审批"), AskForListActivity.class);
        // The sale shows in a freshly opened list as 档案申请.
        waitUntil(() -> requestRow(again.findViewById(R.id.rv_ask_for_list), "档案申请", "CF2402A0033") != null);
    }

    /**
     * A machine's information change filed (reason checked) opens to the reviewer as filed, waiting; a returned change
     * reviewed and filed again.
     */
    @Test
    public void machineInformationChangeFiledAndReturnedOneRefiled() throws Exception {
        AskForListActivity list = open(fromMenu("申请审批"), AskForListActivity.class);
        click(list, R.id.other_image);
        click(list, R.id.danganbiangeng);
        MachineInformationEditActivity edit = open(nextStarted(list), MachineInformationEditActivity.class);
        ((TextView) edit.findViewById(R.id.factory_num)).setText("CF2405B0615");
        // Line, series and model are picked in this order, each with its picker's first choice.
        int[] selectors = {R.id.select_machine_line_rl, R.id.select_machine_series_rl, R.id.select_machine_model_rl};
        for (int selector : selectors) {
            click(edit, selector);
            dialogView(R.id.tv_select).performClick();
        }
        // The model's first choice is LX1000.
        assertEquals("LX1000", ((TextView) edit.findViewById(R.id.select_machine_model)).getText().toString());
        ((TextView) edit.findViewById(R.id.select_machine_eg)).setText("玉柴");
        ((TextView) edit.findViewById(R.id.select_machine_eg_num)).setText("YC2403010101");
        // With the engine fields filled, the missing reason is the one refused.
        click(edit, R.id.submit);
        assertEquals("请输入变更原因", ShadowToast.getTextOfLatestToast());
        ((TextView) edit.findViewById(R.id.return_reason)).setText("发动机更换为玉柴");
        click(edit, R.id.submit);
        waitUntil(edit::isFinishing);
        List<JsonObject> changes = service.records("machineChange");
        JsonObject change = changes.get(changes.size() - 1);
        assertEquals("CF2405B0615", change.get("newFactoryNum").getAsString());
        assertEquals("601", change.get("lineNum").getAsString());
        assertEquals("LX1000", change.get("modelNum").getAsString());

        // The technician's own list holds the filed change; a returned one opens, is corrected and filed again.
        signInAs(TECHNICIAN_MOBILE);
        // The technician's list opened from his own menu entry.
        AskForListActivity technician = open(fromMenu("申请审批"), AskForListActivity.class);
        // The new change opens with its product names and its submission, waiting: nothing to submit.
        AuditMachineInformationEditActivity filed = open(openRequest(technician, "变更申请", "CF2405B0615"),
                AuditMachineInformationEditActivity.class);
        // Today's date, as the submission date of both the new change and the refiled one shows
        // it.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        waitUntil(() -> today.equals(((TextView) filed.findViewById(R.id.tv_ask_tijiao_date)).getText().toString()));
        // The detail shows the product names for the codes chosen above.
        assertEquals("拖拉机", ((TextView) filed.findViewById(R.id.select_machine_line)).getText().toString());
        assertEquals("LX系列", ((TextView) filed.findViewById(R.id.select_machine_series)).getText().toString());
        assertEquals("LX1000", ((TextView) filed.findViewById(R.id.select_machine_model)).getText().toString());
        // A waiting change offers no submit button.
        assertEquals(View.GONE, filed.findViewById(R.id.submit).getVisibility());
        click(technician, R.id.tv_ask_for_list_already);
        // The returned row carries flow_id 1 in its intent.
        Intent audit = openRequest(technician, "审核退回", "CF2402A0033");
        assertEquals(1, audit.getIntExtra("flow_id", 0));
        AuditMachineInformationEditActivity review = open(audit, AuditMachineInformationEditActivity.class);
        TextView engineNum = review.findViewById(R.id.select_machine_eg_num);
        // The engine number loads from the returned change before it is edited.
        waitUntil(() -> "WC2402003301".equals(engineNum.getText().toString()));
        // The submit button shows once the returned change has loaded.
        waitUntil(() -> review.findViewById(R.id.submit).getVisibility() == View.VISIBLE);
        engineNum.setText("WC2402003310");
        click(review, R.id.submit);
        waitUntil(review::isFinishing);
        // The edit lands in the first machineChange record, the returned one, rather than in a new
        // record.
        assertEquals("WC2402003310", service.records("machineChange").get(0).get("newEngineNum").getAsString());
        // Filed again, it lists as waiting with the time it was refiled and opens pending, as a new one does.
        AskForListActivity waiting = open(fromMenu("申请审批"), AskForListActivity.class);
        View[] row = new View[1];
        RecyclerView rows = waiting.findViewById(R.id.rv_ask_for_list);
        // The refiled change lists under 待审批.
        waitUntil(() -> (row[0] = requestRow(rows, "待审批", "CF2402A0033")) != null);
        String time = ((TextView) row[0].findViewById(R.id.tv_ask_for_list_time)).getText().toString();
        // Its time reads "今天 " followed by the time; the message of the assertion is the time text
        // itself.
        assertTrue(time, time.startsWith("今天 "));
        AuditMachineInformationEditActivity refiled = open(openRequest(waiting, "待审批", "CF2402A0033"),
                AuditMachineInformationEditActivity.class);
        waitUntil(() -> today.equals(((TextView) refiled.findViewById(R.id.tv_ask_tijiao_date)).getText().toString()));
        // The final-review field is empty, as for a new change.
        assertEquals("", ((TextView) refiled.findViewById(R.id.tv_ask_details_zhongshen)).getText().toString());
        assertEquals(View.GONE, refiled.findViewById(R.id.submit).getVisibility());
    }

    /** A transfer to another dealer: the dealer and its warehouse must be chosen before it is filed. */
    @Test
    public void transferFiledToAnotherDealersWarehouse() throws Exception {
        AskForListActivity list = open(fromMenu("申请审批"), AskForListActivity.class);
        click(list, R.id.other_image);
        // diaobo starts the same form class as the return, for a transfer.
        click(list, R.id.diaobo);
        DistributorMachineReturnActivity transfer = open(nextStarted(list), DistributorMachineReturnActivity.class);
        pickMachine(transfer, "CF2402A0033");
        // Submitting with no receiving dealer is refused first.
        click(transfer, R.id.return_submit);
        assertEquals("请选择调入单位！", ShadowToast.getTextOfLatestToast());
        click(transfer, R.id.rl_diaobo_in_unit);
        SelectDistriActivity dealers = open(nextStarted(transfer), SelectDistriActivity.class);
        ((TextView) dealers.findViewById(R.id.search_detail_view)).setText("山东丰收农机销售有限公司");
        // title_shen runs the dealer search.
        click(dealers, R.id.title_shen);
        ListView found = dealers.findViewById(R.id.myListview);
        // The ListView must have an adapter with rows before they are scanned.
        waitUntil(() -> found.getAdapter() != null && found.getAdapter().getCount() > 0);
        // Each row's view is built through getView so its text can be searched for the dealer
        // number. The matching position is clicked, with the position also passed as the id.
        for (int i = 0; i < found.getAdapter().getCount(); i++) {
            ArrayList<View> number = new ArrayList<>();
            found.getAdapter().getView(i, null, found).findViewsWithText(number, "企业编号：JXS0001", View.FIND_VIEWS_WITH_TEXT);
            if (!number.isEmpty()) found.performItemClick(null, i, i);
        }
        // Runs the looper so the pick returns to the form, after which the dealer screen is
        // finishing.
        idle();
        assertTrue(dealers.isFinishing());
        assertEquals("企业名称：山东丰收农机销售有限公司",
                ((TextView) transfer.findViewById(R.id.tv_diaobo_details_business_name)).getText().toString());
        click(transfer, R.id.return_submit);
        // With the dealer chosen, the missing warehouse is refused next.
        assertEquals("请选择调入仓库！", ShadowToast.getTextOfLatestToast());
        click(transfer, R.id.rl_diaobo_in_store);
        // The picker's first warehouse is the one recorded as newStoreId "2".
        dialogView(R.id.tv_select).performClick();
        assertEquals("丰收东风街库", ((TextView) transfer.findViewById(R.id.tv_diaobo_in_store)).getText().toString());
        click(transfer, R.id.return_submit);
        dialogView(R.id.ok_view).performClick();
        // The transfer reaches the finish page with mangementstatus 3.
        assertEquals(3, nextStarted(transfer).getIntExtra("mangementstatus", 0));
        List<JsonObject> filed = service.records("machineApply");
        JsonObject request = filed.get(filed.size() - 1);
        // The transfer is filed as newStatus "3" with the receiving dealer's number.
        assertEquals("3", request.get("newStatus").getAsString());
        assertEquals("JXS0001", request.get("newDealerNum").getAsString());
        assertEquals("2", request.get("newStoreId").getAsString());
        // The filed transfer opens with its machine and where it goes.
        DiaoboDetailsActivity detail = open(openRequest(open(fromMenu("申请审批"), AskForListActivity.class), "调拨申请",
                "CF2402A0033"), DiaoboDetailsActivity.class);
        // The detail lists the machine and names the receiving dealer and warehouse.
        waitUntil(() -> row(detail.findViewById(R.id.myMaxRecyclerView), "CF2402A0033") != null);
        assertEquals("山东丰收农机销售有限公司", ((TextView) detail.findViewById(R.id.tv_diaobo_details_in_unit)).getText().toString());
        assertEquals("丰收东风街库", ((TextView) detail.findViewById(R.id.tv_diaobo_details_in_store)).getText().toString());
    }

    /** Machine map: a region chosen shows its machine count; its marker opens the region's machines on the detail map. */
    @Test
    public void regionMachinesShownOnTheMapAndItsDetail() throws Exception {
        // The location the map tests run with, in the same field order as the warehouse test.
        System.setProperty("amap.location", "36.6667,117.0386,山东省,济南市,历下区,解放路");
        AgriculturalMapActivity map = open(fromMenu("农机地图"), AgriculturalMapActivity.class);
        // Searching before choosing a region is refused with a toast.
        click(map, R.id.other_image);
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast());
        click(map, R.id.ll_map_area);
        // The region picker's first choice.
        dialogView(R.id.tv_select).performClick();
        click(map, R.id.other_image);
        MapView view = map.findViewById(R.id.myMapView);
        // The list object is returned by reflection, so the wait sees markers added later.
        List<Marker> regions = markers(view);
        waitUntil(() -> regions.size() == 1);
        // A single ACTION_UP at the map view's centre. The popup that follows offers the region's
        // choices.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        PopupWindow choice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // button2 of the popup starts the detail map.
        choice.getContentView().findViewById(R.id.button2).performClick();
        AgricuturalMapDetailActivity detail = open(nextStarted(map), AgricuturalMapDetailActivity.class);
        List<Marker> machines = markers(detail.findViewById(R.id.myMapView));
        // The detail map holds two machine markers, the first titled CF2310A0056.
        waitUntil(() -> machines.size() == 2);
        assertEquals("CF2310A0056", machines.get(0).getTitle());
        System.clearProperty("amap.location");
    }

    /** The markers the map stand-in holds for a map view. */
    @SuppressWarnings("unchecked")
    static List<Marker> markers(MapView view) throws Exception {
        // AMap's private markers field is made accessible for reading.
        Field markers = AMap.class.getDeclaredField("markers");
        markers.setAccessible(true);
        // Field.get returns the list itself, not a copy, so callers see its later changes.
        return (List<Marker>) markers.get(view.getMap());
    }

    /** Machine map: a city turned in the area picker searches the county then shown (潍坊-潍城区: none in the seed). */
    @Test
    public void theCountyShownAfterTurningTheCityIsSearched() throws Exception {
        // The location the map tests run with.
        System.setProperty("amap.location", "36.6667,117.0386,山东省,济南市,历下区,解放路");
        AgriculturalMapActivity map = open(fromMenu("农机地图"), AgriculturalMapActivity.class);
        click(map, R.id.ll_map_area);
        // month_pv is the picker's city wheel.
        View cities = dialogView(R.id.month_pv);
        float row = cities.getHeight() / 5f;
        // Moving up one row (from 2.5 to 1.5 rows) turns the wheel to the next city.
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, -1}, {MotionEvent.ACTION_UP, -1}}) {
            cities.dispatchTouchEvent(MotionEvent.obtain(0, 0, step[0], cities.getWidth() / 2f, row * (2.5f + step[1]), 0));
        }
        // The picker's marea field is read by reflection to follow the county the turn selects.
        Object selector = ReflectionHelpers.getField(map, "mAreaSelector");
        waitUntil(() -> "潍城区".equals(ReflectionHelpers.getField(selector, "marea")));
        // Accepting applies the county the picker shows after the turn.
        dialogView(R.id.tv_select).performClick();
        assertEquals("潍城区", ((TextView) map.findViewById(R.id.tv_map_area)).getText().toString());
        click(map, R.id.other_image);
        List<Marker> regions = markers(map.findViewById(R.id.myMapView));
        // The search ends with either the 地区坐标为空 toast or markers, whichever comes first.
        waitUntil(() -> "地区坐标为空".equals(ShadowToast.getTextOfLatestToast()) || !regions.isEmpty());
        // This county has no machines in the seed, so no region markers are shown.
        assertTrue(regions.isEmpty());
        System.clearProperty("amap.location");
    }

    /** A dispatch handed on to the dealer and not yet assigned opens with 分配维修单, which leads to choosing a packer. */
    @Test
    public void handedOnDispatchIsAssignedFromItsDetail() throws Exception {
        // A report in status "2" for the dealer's machine.
        post("reportRepair/saveReport?", "token", login.getToken(), "reportNum", "BX20240322001", "reportType", "0",
                "status", "2", "factoryNum", "CF2402A0033", "modelName", "CF-904", "lineNum", "601", "machineType", "0");
        List<JsonObject> reports = service.records("reportRepair");
        JsonObject report = reports.get(reports.size() - 1);
        try {
            // The detail is opened directly with type 5 and the new report's id as an int.
            Intent open = new Intent(RuntimeEnvironment.getApplication(),
                    DistributorDispatchSinDetailActivity.class)
                    .putExtra("type", 5).putExtra("dispatchId", report.get("reportId").getAsInt());
            Activity detail = open(open, DistributorDispatchSinDetailActivity.class);
            TextView assign = detail.findViewById(R.id.receive_view);
            // The assign button is awaited both enabled and labelled before it is tapped.
            waitUntil(() -> assign.isEnabled() && "分配维修单".equals(assign.getText().toString()));
            click(detail, R.id.receive_view);
            Intent choose = nextStarted(detail);
            assertEquals(SelectPackersActivity.class.getName(), choose.getComponent().getClassName());
            // This detail asks the packer list for packerType 8.
            assertEquals(8, choose.getIntExtra("packerType", 0));
        } finally {
            // The dealer's waiting dispatches stay as the other jobs expect them.
            synchronized (service) {
                // Removed whether the test passes or fails, while holding service's monitor.
                reports.remove(report);
            }
        }
    }

    /** A dealer's warehouses past the first page (six a page) show once the list is scrolled to its end. */
    @Test
    public void warehousesPastTheFirstPageShowAtTheListsEnd() throws Exception {
        // Seven warehouses for JXS0002, numbered 1 to 7; at six a page, the first page shows 1 to
        // 6.
        for (int i = 1; i <= 7; i++) {
            post("locationRecord/saveStore?", "workNum", "JXS0002", "storeRoomName", "中原" + i + "号库", "type", "1",
                    "address", "河南省郑州市金水区农业路" + i + "号");
        }
        // The dealer number goes in the dearNum extra.
        WarehouseListActivity list = open(new Intent(RuntimeEnvironment.getApplication(), WarehouseListActivity.class)
                .putExtra("dearNum", "JXS0002"), WarehouseListActivity.class);
        RecyclerView wares = list.findViewById(R.id.myRecyclerView);
        waitUntil(() -> row(wares, "名称：中原6号库") != null);
        // Warehouse 7 must not be shown before the list has scrolled.
        assertEquals(null, row(wares, "名称：中原7号库"));
        // The list settles at its end (dragged, then idle).
        for (int state : new int[]{RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_IDLE}) {
            // RecyclerView's non-public setScrollState is called by reflection, first with
            // dragging and then with idle. This dispatches the scroll state change to listeners as
            // the end of a real drag would.
            ReflectionHelpers.callInstanceMethod(wares, "setScrollState",
                    ReflectionHelpers.ClassParameter.from(int.class, state));
        }
        // The next page adds warehouse 7.
        waitUntil(() -> row(wares, "名称：中原7号库") != null);
    }

    /** On the sale form, a factory number that finds no machine is refused and no machine is taken. */
    @Test
    public void saleFormRefusesAFactoryNumberThatFindsNoMachine() throws Exception {
        AskForListActivity list = open(fromMenu("申请审批"), AskForListActivity.class);
        click(list, R.id.other_image);
        click(list, R.id.dangan);
        DistributorMachineSaleActivity sale = open(nextStarted(list), DistributorMachineSaleActivity.class);
        ((TextView) sale.findViewById(R.id.factorynum_detail)).setText("CF2402A0099");
        // Searching a number that matches no machine is refused with a toast.
        click(sale, R.id.search_rl);
        waitUntil(() -> "请输入正确的农机编码".equals(ShadowToast.getTextOfLatestToast()));
        // The machine information block stays hidden, so no machine was taken.
        assertEquals(View.GONE, sale.findViewById(R.id.machine_information_ll).getVisibility());
    }

    /** A search on 进行中 holds when its next page loads: the 16 dispatches of the machine searched, and no others. */
    @Test
    public void processingSearchHoldsForItsNextPage() throws Exception {
        List<JsonObject> reports = service.records("reportRepair");
        // The size before the test's reports, so the finally block removes exactly what this test
        // added.
        int before = reports.size();
        // One report for the other machine (BX20240401199), then sixteen for the searched one,
        // BX20240401101 to BX20240401116 (101 + 15 = 116).
        saveReports(1, "3", "CF2310A0056", 20240401199L);
        saveReports(16, "3", "CF2404A0101", 20240401101L);
        try {
            DispatchManagementListActivity dispatches = open(fromMenu("派工管理"), DispatchManagementListActivity.class);
            // Returns the 进行中 list once it shows only the searched machine's reports.
            RecyclerView doing = searchedProcessing(dispatches, "CF2404A0101");
            settleAtEnd(doing);
            // The sixteenth report showing is the sign the next page has arrived.
            waitUntil(() -> row(doing, "服务单号：BX20240401116") != null);
            // The count is one above the sixteen reports; the other machine's report would push it
            // beyond that.
            assertEquals(16 + 1, doing.getAdapter().getItemCount());
        } finally {
            synchronized (service) {
                // Removes every report added since the test began, while holding service's
                // monitor.
                reports.subList(before, reports.size()).clear();
            }
        }
    }

    /** 进行中 closed while its next page loads: the answer that comes after finds no screen, and nothing fails. */
    @Test
    public void processingClosedWhileItsNextPageLoads() throws Exception {
        List<JsonObject> reports = service.records("reportRepair");
        int before = reports.size();
        saveReports(1, "3", "CF2310A0056", 20240401199L);
        // Fifteen reports this time, not sixteen.
        saveReports(15, "3", "CF2404A0101", 20240401101L);
        try {
            ActivityController<DispatchManagementListActivity> screen = Robolectric.buildActivity(
                    DispatchManagementListActivity.class, fromMenu("派工管理")).setup();
            RecyclerView doing = searchedProcessing(screen.get(), "CF2404A0101");
            // The stand-in answers the next page (none: 暂无数据) only once the screen is gone.
            synchronized (service) {
                // Both the scroll to the end and the destroy happen while service's monitor is
                // held.
                settleAtEnd(doing);
                screen.pause().stop().destroy();
            }
            // The test passes when the late answer and the looper's work run without an exception.
            awaitRequests();
            idle();
        } finally {
            synchronized (service) {
                reports.subList(before, reports.size()).clear();
            }
        }
    }

    /** A status update while 未通过 shows its second page loads the first page in place of the list, not after it. */
    @Test
    public void statusUpdateReloadsNotPassedInPlaceOfItsPages() throws Exception {
        // The reports list is kept so the finally block can trim what this test adds.
        List<JsonObject> reports = service.records("reportRepair");
        int before = reports.size();
        // Sixteen reports in state "8", BX20240401101 to BX20240401116, which span two pages on
        // 未通过.
        saveReports(16, "8", "CF2402A0033", 20240401101L);
        try {
            DispatchManagementListActivity dispatches = open(fromMenu("派工管理"), DispatchManagementListActivity.class);
            ((ViewPager) dispatches.findViewById(R.id.view_pager)).setCurrentItem(2);
            // The third tab's list, 未通过.
            RecyclerView notPassed = dispatches.getSupportFragmentManager().getFragments().get(2).getView()
                    .findViewById(R.id.dispatchlist_view);
            waitUntil(() -> row(notPassed, "服务单号：BX20240401101") != null);
            // Scrolls to the end to load the second page.
            settleAtEnd(notPassed);
            waitUntil(() -> row(notPassed, "服务单号：BX20240401116") != null);
            // The count with both pages shown.
            int shown = notPassed.getAdapter().getItemCount();
            // Posting an UpdateStatModel on the default EventBus makes the tab reload.
            EventBus.getDefault().post(new UpdateStatModel("update"));
            waitUntil(() -> notPassed.getAdapter().getItemCount() != shown);
            // Fifteen reports plus one further item means the first page replaced the list; had it
            // been appended, the count would be larger.
            assertEquals(15 + 1, notPassed.getAdapter().getItemCount());
        } finally {
            synchronized (service) {
                reports.subList(before, reports.size()).clear();
            }
        }
    }

    /** Saves repair reports in this state for one machine, numbered BX + the first number on. */
    private void saveReports(int count, String status, String factoryNum, long firstNum) throws Exception {
        // Each report gets BX followed by firstNum + i. For example, count 3 from 20240401101
        // gives BX20240401101, BX20240401102 and BX20240401103.
        for (int i = 0; i < count; i++) {
            // The sum is bracketed so it is computed as a long before being joined to "BX".
            post("reportRepair/saveReport?", "token", login.getToken(), "reportNum", "BX" + (firstNum + i), "reportType", "0",
                    "status", status, "factoryNum", factoryNum, "modelName", "CF-904", "lineNum", "601", "machineType", "0");
        }
    }

    /** 进行中, once it shows the other machine's report (BX20240401199), searched for a factory number: its list then. */
    private static RecyclerView searchedProcessing(DispatchManagementListActivity dispatches, String factoryNum) throws Exception {
        ((ViewPager) dispatches.findViewById(R.id.view_pager)).setCurrentItem(1);
        // The second fragment's list, shown once its page is current.
        RecyclerView doing = dispatches.getSupportFragmentManager().getFragments().get(1).getView()
                .findViewById(R.id.dispatchlist_view);
        // The other machine's report showing means the unsearched list has loaded.
        waitUntil(() -> row(doing, "服务单号：BX20240401199") != null);
        ((TextView) dispatches.findViewById(R.id.search_detail_view)).setText(factoryNum);
        // title_shen searches for the factory number typed above.
        click(dispatches, R.id.title_shen);
        // The search is done only when the other machine's report is gone and the searched
        // machine's first report shows. Both are checked so a list still showing old rows is not
        // returned.
        waitUntil(() -> row(doing, "服务单号：BX20240401199") == null && row(doing, "服务单号：BX20240401101") != null);
        return doing;
    }
}
