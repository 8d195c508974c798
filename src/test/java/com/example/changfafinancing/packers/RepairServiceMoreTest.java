/*
 * Robolectric tests that drive the packer screens against the test service from ServiceTest, the
 * way a user moves through them. Each test opens a screen from the menu or from an intent, clicks
 * views, idles the main looper and then checks view text, map overlays read by reflection, or the
 * records the service stored. A screen that another screen launched is found with nextStarted.
 * Where a child screen returns a result, the test passes it back to the parent with receiveResult.
 * Each test starts signed in through the @Before method, and the @After method clears the location
 * override that one test sets.
 */
package com.example.changfafinancing.packers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.ui.activity.packers.DispatchOrderDetailActivity;
import com.example.changfafinancing.ui.activity.packers.MachineMapActivity;
import com.example.changfafinancing.ui.activity.packers.PackerReviewRouteMapActivity;
import com.example.changfafinancing.ui.activity.packers.SearchActivity;
import com.example.changfafinancing.ui.activity.packers.SelectAddressActivity;
import com.example.changfafinancing.ui.activity.packers.SinSearchPartsActivity;
import com.example.changfafinancing.ui.activity.packers.SurroundingActivity;
import com.example.changfafinancing.ui.activity.packers.SinWriteOrderActivity;
import com.example.changfafinancing.ui.activity.packers.RepairOrderDetailReviewActivity;
import com.example.changfafinancing.ui.activity.packers.RepairedRecordActivity;
import com.example.changfafinancing.ui.activity.packers.StationActivity;
import com.example.changfafinancing.ui.activity.packers.jingzhengqingbao.ChargeDetailActivity;
import com.example.changfafinancing.ui.activity.packers.jingzhengqingbao.IntelligenceSelectActivity;
import com.example.changfafinancing.ui.activity.packers.jingzhengqingbao.NetworkCreationActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The repair service's search, map and single-cylinder order screens, reached as the user reaches them. */
public class RepairServiceMoreTest extends ServiceTest {

    /**
     * Reuses RepairServiceTest's static sign-in, so these tests begin from the same signed-in
     * state as that class.
     */
    @Before
    public void signInAsDealer() throws Exception {
        RepairServiceTest.dealerInWeifang();
    }

    /**
     * The reviewer test sets this JVM-wide system property. Clearing it after every test keeps
     * that location from carrying into later tests.
     */
    @After
    public void clearLocation() {
        System.clearProperty("amap.location");
    }

    /**
     * Throws if the id is missing or its view is not a TextView, which makes a wrong id fail
     * loudly.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the map view where it draws the given place. */
    private static void tapMap(MapView map, double latitude, double longitude) {
        // The view gets an exact 1080 by 1600 pixel size before any point is worked out. A view
        // that has never been laid out is 0 by 0, so no point on it could be hit.
        map.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        map.layout(0, 0, 1080, 1600);
        LatLng place = new LatLng(latitude, longitude);
        // The map's own x and y methods are called reflectively with the place, and their results
        // become the touch position.
        float x = ReflectionHelpers.callInstanceMethod(map, "x", ClassParameter.from(LatLng.class, place));
        float y = ReflectionHelpers.callInstanceMethod(map, "y", ClassParameter.from(LatLng.class, place));
        // Down and up share one timestamp and position with no move in between, so the pair reads
        // as a tap and not a drag.
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click handlers that the touch posted before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void intelligenceNearbyIsShownOnTheMapAndInDetail() throws Exception {
        // A report as the app submits it: its picture uploaded first and named by its id.
        Request upload = new Request.Builder().url(service.baseUrl() + "file/manyFileUpload?")
                .post(new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("files", "a.png",
                        RequestBody.create(new byte[]{1, 2, 3}, MediaType.parse("image/png"))).build()).build();
        // The ids the upload returns are passed on unchanged as the report's fileIds, so the
        // report refers to the uploaded picture.
        String fileIds;
        // try-with-resources closes the response once its body has been read, which can only
        // happen once.
        try (Response answer = new OkHttpClient().newCall(upload).execute()) {
            fileIds = JsonParser.parseString(answer.body().string()).getAsJsonObject()
                    .getAsJsonObject("data").get("fileIds").getAsString();
        }
        // The location is written longitude first ("119.17,36.71"), while LatLng and tapMap take
        // latitude first, so the later tap at 36.71, 119.17 is this same point.
        post("intelligence/addIntelligence?", "title", "雷沃新款拖拉机降价促销", "content", "雷沃M1104本月直降八千元，送犁具",
                "startTime", "2026-12-01", "endTime", "2026-12-31", "location", "119.17,36.71",
                "address", "山东省潍坊市奎文区东风东街120号", "fileIds", fileIds);
        IntelligenceSelectActivity map = open(fromMenu("情报查询"), IntelligenceSelectActivity.class);
        MapView mapView = map.findViewById(R.id.map_view);
        // Polls the map's private markers list until it holds exactly two entries, so the tap
        // lands only after the markers have been placed.
        waitUntil(() -> ((java.util.List<?>) ReflectionHelpers.getField(mapView.getMap(), "markers")).size() == 2);
        tapMap(mapView, 36.71, 119.17);
        waitUntil(() -> map.findViewById(R.id.intel_detail).getVisibility() == View.VISIBLE);
        click(map, R.id.intel_detail);
        ChargeDetailActivity detail = open(nextStarted(map), ChargeDetailActivity.class);
        // The detail screen loads its data asynchronously, so the test waits on the name before it
        // asserts the other fields.
        waitUntil(() -> "雷沃新款拖拉机降价促销".equals(text(detail, R.id.charge_name_text_view)));
        assertEquals("活动详情", text(detail, R.id.title));
        assertEquals("雷沃M1104本月直降八千元，送犁具", text(detail, R.id.charge_brand_text_view));
        assertEquals("2026-12-31", text(detail, R.id.validity_end_text_view));
        // The add-picture view (hidden) and the report's one picture.
        assertEquals(2, ((ViewGroup) detail.findViewById(R.id.add_pic_layout)).getChildCount());
    }

    @Test
    public void reviewerSeesThePackersTripDrawnOnTheMap() throws Exception {
        // the reviewer is in 济南, far from where the packer's trip ended: the end shows as the point itself
        System.setProperty("amap.location", "36.6667,117.0386,山东省,济南市,历下区,解放路");
        // Row 0 at each list level is used, so the path goes to the first station, then its first
        // record, then that record's review.
        StationActivity stations = open(fromMenu("工位管理"), StationActivity.class);
        RepairServiceTest.clickRow(stations, R.id.threepackersListview, 0);
        RepairedRecordActivity records = open(nextStarted(stations), RepairedRecordActivity.class);
        RepairServiceTest.clickRow(records, R.id.dispatchlist_view, 0);
        RepairOrderDetailReviewActivity review = open(nextStarted(records), RepairOrderDetailReviewActivity.class);
        // The review screen fills in the machine number only after loading, and the cost row is
        // clicked only once that is done.
        waitUntil(() -> ((TextView) review.findViewById(R.id.machine_no_view)).length() > 0);
        click(review, R.id.cost_rl_view);
        PackerReviewRouteMapActivity route = open(nextStarted(review), PackerReviewRouteMapActivity.class);
        // A value such as "距离：12.5km" matches and ends the wait. Exactly "距离：0km" is excluded, so
        // the wait also requires that some distance was computed.
        waitUntil(() -> text(route, R.id.distance).matches("距离：[0-9.]+km") && !"距离：0km".equals(text(route, R.id.distance)));
        MapView map = route.findViewById(R.id.map_view);
        // A non-empty polylines list means a route line was drawn.
        assertEquals(false, ((java.util.List<?>) ReflectionHelpers.getField(map.getMap(), "polylines")).isEmpty());
        assertEquals("终点：119.16,36.7", text(route, R.id.end_location));
    }

    @Test
    public void singleCylinderRepairOrderIsWrittenAndStored() throws Exception {
        // Permissions are granted before any screen opens, so the order screens don't stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A single-cylinder engine's report, dispatched to the signed-in packer, who has arrived.
        String id = JsonParser.parseString(post("reportRepair/savePowerReport?", "roleId", "3", "name", "赵丰收",
                "mobile", "13800000008", "address", "山东省潍坊市潍城区望留街道南屯村", "repairType", "2", "reportType", "1",
                "machineLocation", "119.10,36.71", "productCode", "ZS1115", "lineNum", "701", "description", "柴油机冒蓝烟，功率不足"))
                .getAsJsonObject().getAsJsonObject("data").get("reportId").getAsString();
        // Each call needs the id returned by the call before it: report, then repair, then the
        // status update that links the two.
        String repairId = JsonParser.parseString(post("repair/saveRepair?", "reportId", id, "repairType", "2", "lineNum", "701"))
                .getAsJsonObject().getAsJsonObject("data").get("repairId").getAsString();
        post("reportRepair/updateReportStatus?", "reportId", id, "status", "5", "repairUserId", "1", "repairId", repairId);
        // The screen is opened directly with the report id as an int extra. Integer.parseInt
        // throws if the service returned a non-numeric id.
        DispatchOrderDetailActivity detail = open(new Intent(RuntimeEnvironment.getApplication(),
                DispatchOrderDetailActivity.class).putExtra("dispatchId", Integer.parseInt(id)), DispatchOrderDetailActivity.class);
        waitUntil(() -> ((TextView) detail.findViewById(R.id.receive_view)).length() > 0);
        click(detail, R.id.receive_view);
        SinWriteOrderActivity order = open(nextStarted(detail), SinWriteOrderActivity.class);
        waitUntil(() -> ((TextView) order.findViewById(R.id.type_view)).length() > 0);
        // Pressing next on an empty form shows the first validation message, which checks that
        // validation runs before anything is filled.
        click(order, R.id.next_view);
        assertEquals("请填写农机工作天数", ShadowToast.getTextOfLatestToast());

        RepairServiceTest.fillRepairOrder(order);
        // Each row opens a picker, and the first option is taken for each one in turn.
        for (int row : new int[]{R.id.machingIline_rl_view, R.id.machineseries_rl_view, R.id.machinemodel_rl_view}) {
            click(order, row);
            RepairServiceTest.pickFirst();
        }
        // An adjustment names its culprit part, found among the engine's parts.
        click(order, R.id.fault_reason_view);
        RepairServiceTest.popupButton(R.id.button4);
        click(order, R.id.newadd_parts_view);
        // Child 0 is the row that the add-parts click has just created. The reference is kept
        // because its part, system and model fields are set next.
        View culprit = ((ViewGroup) order.findViewById(R.id.add_selectfault_view)).getChildAt(0);
        culprit.findViewById(R.id.parts_disname_view).performClick();
        // The intent is kept so that it can be handed back to receiveResult as the request.
        Intent searchParts = nextStarted(order);
        SinSearchPartsActivity parts = open(searchParts, SinSearchPartsActivity.class);
        ((TextView) parts.findViewById(R.id.search_detail_view)).setText("喷油嘴");
        click(parts, R.id.title_shen);
        RepairServiceTest.clickRow(parts, R.id.myListView, 0);
        // Passes result code 1 together with the intent the parts screen set, which brings the
        // chosen part into the culprit row.
        shadowOf(order).receiveResult(searchParts, 1, shadowOf(parts).getResultIntent());
        culprit.findViewById(R.id.select_disfailuresystem_view).performClick();
        RepairServiceTest.pickFirst();
        culprit.findViewById(R.id.select_disfailuremodel_view).performClick();
        RepairServiceTest.pickFirst();
        ((TextView) order.findViewById(R.id.machine_code_finish_view)).setText("24041511");
        click(order, R.id.next_view);
        // A single-cylinder engine's number has 10 characters.
        assertEquals("请检查出厂编号位数", ShadowToast.getTextOfLatestToast());
        ((TextView) order.findViewById(R.id.machine_code_finish_view)).setText("2404151115");
        click(order, R.id.next_view);
        // Submitting shows a confirmation dialog, and its OK button sends the order.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_view).performClick();
        // The order screen finishes only after a successful submit, so this wait marks that the
        // record has been stored.
        waitUntil(order::isFinishing);
        JsonObject repair = null;
        // Scans every stored repair record and keeps the last one whose reportId matches this
        // report.
        for (JsonObject r : service.records("repair")) if (id.equals(r.get("reportId").getAsString())) repair = r;
        assertEquals("服务及时，满意", repair.get("customerOpinion").getAsString());
        assertEquals("1", repair.get("machineType").getAsString());
        assertEquals("ZS1115-0301", repair.getAsJsonArray("firstPartFault").get(0).getAsJsonObject().get("partNo").getAsString());
        // Factory and model numbers are joined with a space, so one assertion checks both.
        assertEquals("2404151115 ZS1115", repair.get("factoryNum").getAsString() + " " + repair.get("modelNum").getAsString());
    }

    @Test
    public void outletPlaceIsFoundBySearchAndAmongThePlacesAround() throws Exception {
        NetworkCreationActivity outlet = open(fromMenu("网点创建"), NetworkCreationActivity.class);
        click(outlet, R.id.location_text_view);
        SelectAddressActivity map = open(nextStarted(outlet), SelectAddressActivity.class);
        // The address view fills in only once the screen has its starting location, so the search
        // starts after that.
        waitUntil(() -> text(map, R.id.now_address).length() > 0);

        click(map, R.id.precise_configuration_view);
        Intent searching = nextStarted(map);
        SearchActivity search = open(searching, SearchActivity.class);
        ((TextView) search.findViewById(R.id.search_detail_view)).setText("东风东街");
        RepairServiceTest.clickRow(search, R.id.recyclerview, 0);
        // Passes back the search screen's own result code and intent, so the map screen handles
        // the pick as it would at runtime.
        shadowOf(map).receiveResult(searching, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals("(东风东街90号)山东省潍坊市奎文区东风东街90号", text(map, R.id.now_address));

        click(map, R.id.hand_transfer_configuration_view);
        Intent around = nextStarted(map);
        SurroundingActivity places = open(around, SurroundingActivity.class);
        RepairServiceTest.clickRow(places, R.id.myRecyclerview, 0);
        // The surrounding screen returns its choice as a PoiItem parcel under "searchInfo".
        PoiItem picked = shadowOf(places).getResultIntent().getParcelableExtra("searchInfo");
        assertEquals("东风东街90号", picked.getTitle());
    }

    @Test
    public void packerSeesTheWayToTheMachine() throws Exception {
        // Uses RepairServiceTest's helper to make a report that is already dispatched, and takes
        // its id.
        String id = RepairServiceTest.dispatchedReport("1");
        DispatchOrderDetailActivity detail = open(new Intent(RuntimeEnvironment.getApplication(),
                DispatchOrderDetailActivity.class).putExtra("dispatchId", Integer.parseInt(id)), DispatchOrderDetailActivity.class);
        waitUntil(() -> ((TextView) detail.findViewById(R.id.receive_view)).length() > 0);
        click(detail, R.id.machinemap_view);
        MachineMapActivity way = open(nextStarted(detail), MachineMapActivity.class);
        assertEquals("山东省潍坊市潍城区望留街道南屯村", text(way, R.id.machine_address));
        // myLatitude keeps its default 0 until the packer's location arrives, and the map option
        // is chosen only after that.
        waitUntil(() -> (double) ReflectionHelpers.getField(way, "myLatitude") != 0);
        click(way, R.id.selectmap_view);
        // The route is drawn only after an option is picked from the popup. The wait below polls
        // until polylines is non-empty.
        RepairServiceTest.popupButton(R.id.button1);
        MapView map = way.findViewById(R.id.machine_map);
        waitUntil(() -> !((java.util.List<?>) ReflectionHelpers.getField(map.getMap(), "polylines")).isEmpty());
    }

    /**
     * Idles the main looper after the click, so handlers and network callbacks posted by the click
     * run before the caller asserts.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
