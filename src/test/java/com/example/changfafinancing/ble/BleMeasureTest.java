/*
 * Drives the app's measuring-device screens end to end under Robolectric: each test signs in
 * through ServiceTest, starts activities, taps their views, and checks shown text, toasts, LitePal
 * rows and the records held by `service`. Device behaviour comes from BluetoothClient test hooks,
 * where `setTestReply` maps the exact hex the app writes to the notification frames handed back.
 * The helpers `frame`, `lowFirst`, `ascii`, `position` and `corner` build those frames in the
 * device's byte layout. `device()` resets the shared state before each test: test devices,
 * ClientManager's current and connected devices, LitePal tables and measure records. Every
 * activity opened through `start` is torn down in `close()`, and each `reply` is set before the
 * tap that sends its command.
 */
package com.example.changfafinancing.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.changfafinancing.MainActivity;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.litpalModel.BleDeviceModel;
import com.example.changfafinancing.model.litpalModel.MeasureAreaUnitModel;
import com.example.changfafinancing.model.litpalModel.MeasureSetModel;
import com.example.changfafinancing.ui.activity.packers.bluetooth.AcreageAreaUnitActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.AcreageBleTypeActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.AcreageMainActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.AcreageRankActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.AcreageSettingActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.BleFaultDiagnosisActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.BleListActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.BleMainActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.BleSignalStatusActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.BleUpdateActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.MeasureBleActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.MeasureDetailActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.MeasureRecordActivity;
import com.example.changfafinancing.ui.activity.packers.bluetooth.MeasurementInstructionsActivity;
import com.example.changfafinancing.utils.ble.ClientManager;
import com.example.changfafinancing.utils.ble.ConvertUtils;
import com.example.changfafinancing.utils.ble.NotifyCommendManger;
import com.example.changfafinancing.utils.ble.WriteCommandManger;
import com.google.gson.JsonObject;
import com.inuker.bluetooth.library.BluetoothClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The measuring device's jobs from the business menu, with a scripted device (the
 * bluetooth-kit stand-in) and the service stand-in. The app writes FAAF command FEEF; the device
 * answers in frames of FAAF, its IMEI, the command, the payload and FEEF, sent in 20-byte packets.
 */
public class BleMeasureTest extends ServiceTest {
    /**
     * Address of the one test device added before each test; `connected()` and the paired-device
     * rows use it to name the current device.
     */
    static final String MAC = "C8:FD:19:40:22:01";
    static final String NAME = "HT200-2201";
    /**
     * Written into every frame in 7 bytes. 866123045678901 is below 2^56, so seven bytes hold it
     * whole, and screens that show it are compared with String.valueOf(IMEI).
     */
    static final long IMEI = 866123045678901L;

    /**
     * Every controller built by `start`, kept so `close()` can take each activity down after the
     * test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** A device frame: FAAF, the IMEI (7 bytes, low byte first), the command, the payload, FEEF. */
    static String frame(String command, String payload) {
        // The IMEI goes into `lowFirst` with 7 bytes, so a frame with an empty payload is 2 + 7 +
        // 2 + 2 = 13 bytes. 49-byte and 14-byte sizes elsewhere follow from this layout.
        return "FAAF" + lowFirst(IMEI, 7) + command + payload + "FEEF";
    }

    /** A number as the device sends it: n bytes, low byte first, in hex. */
    static String lowFirst(long value, int n) {
        // Example: `lowFirst(12500, 2)` takes 12500 = 0x30D4 and gives "D430", the low byte first.
        // Any bytes above n are dropped.
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < n; i++) {
            // The shift moves byte i to the bottom, and the mask keeps it. `%02X` pads to two
            // upper-case digits, which keeps the output matching the keys `setTestReply` compares
            // against.
            hex.append(String.format("%02X", (value >> (8 * i)) & 0xFF));
        }
        return hex.toString();
    }

    /** The device answers the app's command (FAAF command FEEF) with these notifications. */
    static void reply(String command, String... notifications) {
        // The key is the whole command frame as upper-case hex. A later `reply` for the same
        // command appears to take over, as `updateScreenWithoutImei` relies on when it overrides
        // 3010.
        BluetoothClient.setTestReply("FAAF" + command + "FEEF", notifications);
    }

    /** Text as the device sends it (ASCII), in hex. */
    static String ascii(String text) {
        // Example: "12.5" becomes "31322E35". Each char is written as its code, so this suits only
        // single-byte text.
        StringBuilder hex = new StringBuilder();
        for (char c : text.toCharArray()) {
            hex.append(String.format("%02X", (int) c));
        }
        return hex.toString();
    }

    /** A position while measuring (AA11): 31°39.3554', 119°57.9803', then satellites, speed, mode. */
    static String position(String rest) {
        // 2C is the ASCII comma that separates fields. Latitude and longitude are ASCII ddmm.mmmm
        // text, and `rest` brings the satellite count and the following fields.
        return frame("AA11", ascii("3139.3554") + "2C" + ascii("11957.9803") + "2C" + rest);
    }

    /** An outer point of the field (AA13): latitude and longitude in degrees, as text. */
    static String corner(String lat, String lng) {
        // Corner coordinates are sent as decimal degrees in ASCII, not in the ddmm.mmmm form that
        // `position` uses.
        return frame("AA13", ascii(lat) + "2C" + ascii(lng));
    }

    /** The state the device list leaves after connecting: the device stored, current and connected. */
    static void connected() {
        // Connecting through the client marks the test device as connected there. The looper is
        // idled so the connect callback and any posted work run before the screen starts.
        ClientManager.getInstance().getBluetoothClient().connect(MAC, null, (code, profile) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        // The device is held only in ClientManager, not saved to LitePal. So tests that check
        // stored devices start from an empty table.
        BleDeviceModel device = new BleDeviceModel();
        device.setName(NAME);
        device.setAddress(MAC);
        ClientManager.getInstance().setCurrentDevice(device);
        ClientManager.getInstance().addConnectedDevice(device);
    }

    @Before
    public void device() {
        // The default reply to 3010 answers with "0001". It is the answer tests wait on before the
        // IMEI shows, and `updateScreenWithoutImei` overrides it with no answer at all.
        BluetoothClient.resetTestDevices();
        BluetoothClient.addTestDevice(NAME, MAC);
        reply("3010", frame("3010", "0001"));
        // Clearing ClientManager matters because it is a singleton. Without this, a device
        // connected in one test would still be current in the next.
        ClientManager.getInstance().setCurrentDevice(null);
        ClientManager.getInstance().getDeviceConnectedList().clear();
        // The unit and settings tables are emptied too, so each test starts with no chosen area
        // unit and no stored width.
        LitePal.deleteAll(BleDeviceModel.class);
        LitePal.deleteAll(MeasureAreaUnitModel.class);
        LitePal.deleteAll(MeasureSetModel.class);
        service.records("measure").clear();
    }

    @After
    public void close() {
        // Each activity is paused, stopped and destroyed in that order, so listeners a screen
        // registered are released before the next test.
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    <T extends Activity> T start(Intent intent, Class<T> type) {
        // `setup()` runs create, start and resume and makes the window visible. Idling afterwards
        // lets work the activity posted while starting, such as requests and device commands, run
        // before the caller looks at it.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    static LoginModel signedIn() throws Exception {
        // A bare Activity is enough as the context for `signIn`, and its result is the LoginModel
        // of the signed-in user.
        return signIn(Robolectric.buildActivity(Activity.class).create().get());
    }

    /** Signs in and taps the business menu's entry with this name: the intent of the screen it starts. */
    Intent fromMenuPastItsPopup(String entry) throws Exception {
        signedIn();
        MainActivity main = start(new Intent(), MainActivity.class);
        // Without finished authentication a popup first points to the profile; either button goes on.
        View root = main.getWindow().getDecorView();
        // Either the profile popup or the menu entry can appear first, so the wait accepts both.
        waitUntil(() -> main.findViewById(R.id.legal_person_to_name) != null || find(root, entry) != null);
        if (main.findViewById(R.id.legal_person_to_name) != null) {
            click(main.findViewById(R.id.legal_person_to_name));
        }
        waitUntil(() -> find(root, entry) != null);
        // The menu ignores a tap within a second of the last (UiUtil.isFastClick), an earlier test's too.
        Intent[] next = new Intent[1];
        // The tap is repeated until a start intent is recorded, because a tap inside the
        // fast-click window is silently dropped. The array lets the lambda hand the intent out.
        waitUntil(() -> {
            click(find(root, entry));
            return (next[0] = shadowOf(main).getNextStartedActivity()) != null;
        });
        return next[0];
    }

    static TextView find(View view, String text) {
        // Depth-first in child order, comparing the whole text exactly. The first match wins, so
        // with duplicate texts the earliest in the tree is returned.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view, or the nearest parent that takes taps (a list row), and lets the app handle it. */
    static void click(View view) {
        // A row's label often has no listener of its own, so the walk climbs to the first parent
        // that has one. The view passed in must have such an ancestor.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void confirmDialog() {
        // Takes the most recent dialog and presses its confirm view. The caller must have just
        // opened a dialog that has `R.id.ok_view`.
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.ok_view));
    }

    @Test
    public void findConnectAndLoseTheDevice() throws Exception {
        Intent intent = fromMenuPastItsPopup("蓝牙连接");
        assertEquals(BleMainActivity.class.getName(), intent.getComponent().getClassName());
        BleMainActivity main = start(intent, BleMainActivity.class);
        // Before any device is connected, the status reads "未连接" (not connected).
        assertEquals("未连接", text(main, R.id.tv_ble_main_status));

        click(main.findViewById(R.id.iv_ble_main_add));
        // Tapping the add icon opens the device list. `deviceList` grants the location permission
        // so the scan runs and the test device appears among those found.
        BleListActivity list = deviceList(nextStarted(main));
        waitUntil(() -> find(list.findViewById(R.id.rv_ble_list_found), NAME) != null);

        click(find(list.findViewById(R.id.rv_ble_list_found), NAME));
        confirmDialog();
        // The paired list shows "已连接" (connected) once the connection succeeded, and the device
        // row is stored in LitePal by then.
        waitUntil(() -> find(list.findViewById(R.id.rv_ble_list_paired), "已连接") != null);
        BleDeviceModel stored = LitePal.findFirst(BleDeviceModel.class);
        assertEquals(MAC, stored.getAddress());
        assertEquals(NAME, stored.getName());
        assertNotNull(find(list.findViewById(R.id.rv_ble_list_paired), NAME));

        list.onBackPressed();
        // The list was started for a result, so the test hands its recorded intent back with
        // result code 1. That lets the main screen refresh and ask the device for its IMEI.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, 1, new Intent());
        waitUntil(() -> text(main, R.id.tv_ble_main_imei).equals(String.valueOf(IMEI)));
        assertEquals("已连接", text(main, R.id.tv_ble_main_status));
        assertEquals(NAME, text(main, R.id.tv_ble_main_device_name));

        // The device goes out of range.
        ClientManager.getInstance().getBluetoothClient().disconnect(MAC);
        // Disconnecting through the client must make the screen fall back to not connected and
        // empty ClientManager's connected list. `judgeBleStatus` then reports false.
        waitUntil(() -> text(main, R.id.tv_ble_main_status).equals("未连接"));
        assertTrue(ClientManager.getInstance().getDeviceConnectedList().isEmpty());
        assertFalse(ClientManager.getInstance().judgeBleStatus(main));
    }

    @Test
    public void satelliteStatusShowsTheDevicesFix() throws Exception {
        signedIn();
        connected();
        // Latitude and longitude as doubles (ddmm.mmmm), height as a float, 14 satellites; low byte first.
        reply("AA20", frame("AA20", lowFirst(Double.doubleToLongBits(3139.3554), 8)
                + lowFirst(Double.doubleToLongBits(11957.9803), 8) + lowFirst(Float.floatToIntBits(12.5f), 4) + "0E"));
        AcreageMainActivity acreage = start(new Intent(), AcreageMainActivity.class);
        click(acreage.findViewById(R.id.tv_acreage_signal));
        BleSignalStatusActivity signal = start(nextStarted(acreage), BleSignalStatusActivity.class);
        waitUntil(() -> text(signal, R.id.tv_signal_count).equals("14个"));
        // The height 12.5 is shown with two decimals and the metre unit.
        assertEquals("12.50米", text(signal, R.id.tv_signal_hight));
        // 31°39.3554' = 31.655923°, 119°57.9803' = 119.966338°, then moved to the map's coordinates.
        assertEquals(119.9663, Double.parseDouble(text(signal, R.id.tv_signal_lon).replace("°", "")), 0.01);
        assertEquals(31.6559, Double.parseDouble(text(signal, R.id.tv_signal_lat).replace("°", "")), 0.01);
    }

    @Test
    public void measureAnAreaInTheChosenUnitAndSaveIt() throws Exception {
        // Connecting first means the measuring button does not send the user to the device list.
        connected();
        AcreageMainActivity acreage = start(fromMenuPastItsPopup("计亩"), AcreageMainActivity.class);
        click(acreage.findViewById(R.id.tv_acreage_setting));
        AcreageSettingActivity setting = start(nextStarted(acreage), AcreageSettingActivity.class);
        click(setting.findViewById(R.id.rl_acreage_setting_area));
        AcreageAreaUnitActivity unit = start(nextStarted(setting), AcreageAreaUnitActivity.class);
        // Choosing the second unit row must store "亩" (mu) as the area unit at once, before any
        // measuring.
        click(unit.findViewById(R.id.rl_area_unit2));
        assertEquals("亩", LitePal.findFirst(MeasureAreaUnitModel.class).getAreaUnit());

        // Auto mode: the device answers that it is stopped (status 2, 0 s), then 12 satellites.
        reply("AA05", frame("AA05", "0200000000"));
        reply("AA10", frame("AA10", "0C"));
        click(acreage.findViewById(R.id.tv_acreage_ble));
        AcreageBleTypeActivity types = start(nextStarted(acreage), AcreageBleTypeActivity.class);
        click(types.findViewById(R.id.rl_acreage_ble_auto));
        MeasureBleActivity measure = start(nextStarted(types), MeasureBleActivity.class);
        waitUntil(() -> text(measure, R.id.tv_measure_signal_content).equals("12"));
        assertEquals("自动面积测量（模块）", text(measure, R.id.title));
        assertEquals("亩", text(measure, R.id.tv_measure_area_uint));

        // Settings: 2.5 m wide (25 tenths, byte 19), slope and angle left empty (00), price 30; the device confirms.
        reply("AA0919000000", frame("AA09", ""));
        click(measure.findViewById(R.id.other_image));
        // The settings open in a popup window, not a dialog, so its content view comes from the
        // application's latest popup.
        View settings = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) settings.findViewById(R.id.et_measure_setting_fukuan)).setText("2.5");
        ((EditText) settings.findViewById(R.id.et_measure_setting_danjia)).setText("30");
        click(settings.findViewById(R.id.tv_measure_set_sure));
        waitUntil(() -> "参数设置成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2.5 米", text(measure, R.id.tv_measure_kuanfu));
        assertEquals(2.5, LitePal.findFirst(MeasureSetModel.class).getWidth(), 0);

        // Start: ready (AAAA), started, a position (31°39.3554', 119°57.9803', 12 satellites, 5.3 km/h,
        // mode 1) and the field's four corners.
        reply("AA14", frame("AA14", "AAAA"));
        reply("AA01", frame("AA01", ""),
                position("0C2C052E032C01"),
                corner("31.6559", "119.9663"), corner("31.6559", "119.9677"),
                corner("31.6571", "119.9677"), corner("31.6571", "119.9663"));
        click(measure.findViewById(R.id.iv_measure_start));
        // The position's mode field 01 is shown as "模式一" (mode one), and its speed bytes as "5.3".
        waitUntil(() -> text(measure, R.id.tv_measure_difference_content).equals("模式一"));
        assertEquals("5.3", text(measure, R.id.tv_measure_speed_content));

        // Stop: the device measured 1334 m² (00 05 36), shown and saved as 2 亩.
        reply("AA02", frame("AA02", "000536"));
        click(measure.findViewById(R.id.iv_measure_start));
        waitUntil(() -> "计亩结束！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2.000", text(measure, R.id.tv_measure_area));
        assertEquals("60.0 元", text(measure, R.id.tv_measure_xiaoji));
        // The record the app posted carries the IMEI, the area in the chosen unit, the total and
        // type 1 for automatic measuring.
        JsonObject saved = service.records("measure").get(0);
        assertEquals("60.0", saved.get("total").getAsString());
        assertEquals(String.valueOf(IMEI), saved.get("imei").getAsString());
        assertEquals("2.000", saved.get("area").getAsString());
        assertEquals("1", saved.get("type").getAsString());
        // The trip holds one space-separated "longitude,latitude" pair per corner, so four corners
        // give four entries.
        String[] trip = saved.get("trip").getAsString().split(" ");
        assertEquals(4, trip.length);
        // Corners go from GPS to the map's coordinates (longitude first), a few hundred metres off.
        assertEquals(119.9663, Double.parseDouble(trip[0].split(",")[0]), 0.01);
        assertEquals(31.6559, Double.parseDouble(trip[0].split(",")[1]), 0.01);
    }

    @Test
    public void savedMeasurementListsWithItsDetail() throws Exception {
        signedIn();
        // Puts a saved measurement on the service first, so the record list and detail screens
        // have one to load.
        post("measure/insert.do", "imei", String.valueOf(IMEI), "date", "2026-12-14", "begin", "2026-12-14 08:30:00",
                "time", "1.250", "area", "2.000", "price", "30", "total", "60.0", "address", "119.9708,31.6549",
                "trip", "119.9708,31.6525 119.9722,31.6525 119.9722,31.6537 119.9708,31.6537", "type", "1");
        // The property is read while the screens run, and its last four fields are joined into the
        // address the detail shows. It is cleared in `finally` so later tests do not see it.
        System.setProperty("amap.location", "31.6549,119.9708,江苏省,常州市,金坛区,朱林镇农田");
        try {
            AcreageMainActivity acreage = start(new Intent(), AcreageMainActivity.class);
            // The help screen is started from the main acreage screen. Its title is checked before
            // the same main screen is used again to open the records.
            click(acreage.findViewById(R.id.iv_acreage_right));
            MeasurementInstructionsActivity help = start(nextStarted(acreage), MeasurementInstructionsActivity.class);
            assertEquals("测量说明", text(help, R.id.title_view));
            click(acreage.findViewById(R.id.tv_acreage_record));
            MeasureRecordActivity records = start(nextStarted(acreage), MeasureRecordActivity.class);
            View list = records.findViewById(R.id.rv_acreage_measure_record_time);
            // The list shows the area joined with its unit, and the date and start time as
            // separate texts.
            waitUntil(() -> find(list, "2.000亩") != null);
            assertNotNull(find(list, "2026-12-14"));
            assertNotNull(find(list, "08:30:00"));

            click(find(list, "2.000亩"));
            MeasureDetailActivity detail = start(nextStarted(records), MeasureDetailActivity.class);
            waitUntil(() -> text(detail, R.id.measure_area_content).equals("2.000"));
            assertEquals("亩", text(detail, R.id.measure_area_unit));
            // Time, price and total are shown just as the service stored them, with no
            // reformatting.
            assertEquals("1.250", text(detail, R.id.measure_time_content));
            assertEquals("30", text(detail, R.id.measure_price_content));
            assertEquals("60.0", text(detail, R.id.measure_money_content));
            assertEquals("江苏省常州市金坛区朱林镇农田", text(detail, R.id.tv_measure_address));
        } finally {
            System.clearProperty("amap.location");
        }
    }

    @Test
    public void rankingShowsTheUsersPlaceAndTheList() throws Exception {
        signedIn();
        AcreageMainActivity acreage = start(new Intent(), AcreageMainActivity.class);
        click(acreage.findViewById(R.id.tv_acreage_rank));
        AcreageRankActivity rank = start(nextStarted(acreage), AcreageRankActivity.class);
        // The user's own rank, name and area come from the service. The list below is checked to
        // contain another user's entry and area.
        waitUntil(() -> text(rank, R.id.tv_acreage_rank_name).equals("老张"));
        assertEquals("3", text(rank, R.id.tv_acreage_rank_rank));
        assertEquals("126.5亩", text(rank, R.id.tv_acreage_rank_area));
        View list = rank.findViewById(R.id.rv_acreage_rank);
        assertNotNull(find(list, "王建国"));
        assertNotNull(find(list, "318.2"));
    }

    /** The device's main screen, connected and showing the device's IMEI. */
    BleMainActivity deviceScreen() throws Exception {
        signedIn();
        connected();
        BleMainActivity main = start(new Intent(), BleMainActivity.class);
        // Waiting for the IMEI means the 3010 answer has arrived and the screen has read the
        // device's identity before the test goes on.
        waitUntil(() -> text(main, R.id.tv_ble_main_imei).equals(String.valueOf(IMEI)));
        return main;
    }

    @Test
    public void newerFirmwareIsOfferedAndTheUpdateRequested() throws Exception {
        BleMainActivity main = deviceScreen();
        // 2010 asks for the device's firmware version, here answered with "0102".
        reply("2010", frame("2010", "0102"));
        click(main.findViewById(R.id.tv_ble_main_update));
        BleUpdateActivity update = start(nextStarted(main), BleUpdateActivity.class);
        waitUntil(() -> text(update, R.id.tv_ble_update_curversion).equals("0102"));

        click(update.findViewById(R.id.rl_ble_update_inspect));
        // Checking for updates must show "0103" as the newest version offered, which is newer than
        // the device's.
        waitUntil(() -> text(update, R.id.tv_ble_update_newversion).equals("0103"));
        click(update.findViewById(R.id.rl_ble_update_update));
        // The service accepted the update for this IMEI: the screen shows it running, buttons locked.
        waitUntil(() -> !update.findViewById(R.id.rl_ble_update_update).isClickable());
        assertFalse(update.findViewById(R.id.rl_ble_update_inspect).isClickable());
    }

    /**
     * A device that gives no IMEI (its type question stays unanswered) can't be reached by the service: the
     * app reads the device's running area (A), fetches the other area's package from the firmware host (the
     * stand-in's HT200B.bin, 90 bytes = 5a), announces its length and version (5010), and on the go-ahead
     * (5310) writes it in 20-byte packets, each acknowledged with its number (5011 n 01), the last with 5210.
     * The replies are keyed on the exact bytes written, so a wrong packet stops the chain.
     */
    BleUpdateActivity updateScreenWithoutImei(String... replies) throws Exception {
        // Calling `setTestReply` with no notifications overrides the default 3010 answer from
        // `device()`, so the IMEI never arrives.
        BluetoothClient.setTestReply("FAAF3010FEEF");
        connected();
        BleMainActivity main = start(fromMenuPastItsPopup("蓝牙连接"), BleMainActivity.class);
        reply("2010", frame("2010", "0102"));
        click(main.findViewById(R.id.tv_ble_main_update));
        // The firmware address must be in place while the update screen starts and is cleared
        // right after. The download path is built from the service's base URL.
        System.setProperty("firmware.url", service.baseUrl().replace("service2.0/", "files/"));
        BleUpdateActivity update = start(nextStarted(main), BleUpdateActivity.class);
        System.clearProperty("firmware.url");
        waitUntil(() -> text(update, R.id.tv_ble_update_curversion).equals("0102"));
        click(update.findViewById(R.id.rl_ble_update_inspect));
        waitUntil(() -> text(update, R.id.tv_ble_update_newversion).equals("0103"));

        // The package file is read here to compute each 20-byte packet the app should write. Its
        // 90 bytes give four full packets and a last one of 10.
        byte[] firmware = Files.readAllBytes(Paths.get("stubs/server/files/HT200B.bin"));
        reply("1010", frame("1010", ascii("A")));
        // The key is 5010 with the length 5A (90) and version 0103. If either is wrong, the
        // go-ahead 5310 never comes.
        reply("50105A0103", frame("5310", ""));
        for (int n = 1; n <= replies.length; n++) {
            StringBuilder packet = new StringBuilder();
            // Each packet spans bytes (n−1)·20 up to n·20, cut at the file's end. For n = 5 that
            // is bytes 80 to 89.
            for (int i = (n - 1) * 20; i < Math.min(n * 20, firmware.length); i++) {
                packet.append(String.format("%02X", firmware[i]));
            }
            // `replies[n−1]` answers packet n. Fewer replies than packets leave the later packets
            // unanswered.
            BluetoothClient.setTestReply(packet.toString(), replies[n - 1]);
        }
        click(update.findViewById(R.id.rl_ble_update_update));
        return update;
    }

    @Test
    public void withoutAnImeiTheNewFirmwareIsWrittenInPackets() throws Exception {
        // One reply per packet: acknowledgements 1 to 4 with status 01, then 5210 after the fifth.
        BleUpdateActivity update = updateScreenWithoutImei(frame("5011", "000101"), frame("5011", "000201"),
                frame("5011", "000301"), frame("5011", "000401"), frame("5210", ""));
        waitUntil(() -> "更新成功！".equals(ShadowToast.getTextOfLatestToast()));
        // After success the update button takes taps again.
        assertTrue(update.findViewById(R.id.rl_ble_update_update).isClickable());
    }

    @Test
    public void aPacketTheDeviceRejectsIsSentAgainThreeTimesThenTheUpdateFails() throws Exception {
        // Packet 2 is answered with status 00. Because the reply is keyed on the same bytes, every
        // resend gets the same rejection, and the update fails.
        BleUpdateActivity update = updateScreenWithoutImei(frame("5011", "000101"), frame("5011", "000200"));
        waitUntil(() -> "更新失败！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(update.findViewById(R.id.rl_ble_update_inspect).isClickable());
    }

    @Test
    public void faultCodesAreShownWithTheirMeaning() throws Exception {
        BleMainActivity main = deviceScreen();
        click(main.findViewById(R.id.tv_ble_main_fault));
        BleFaultDiagnosisActivity fault = start(nextStarted(main), BleFaultDiagnosisActivity.class);
        // The factory and model numbers are filled in on opening the screen, before any check is
        // started.
        waitUntil(() -> text(fault, R.id.tv_fault_factory).equals("CF2404H0123"));
        assertEquals("CFH2004", text(fault, R.id.tv_fault_model));

        // Engine code P0300 alone between the list's start (AAAA) and end (BBBB) frames.
        reply("BB01", frame("AAAA", ""), frame("BB01", "50030000"), frame("BBBB", ""));
        // The module's state, 49 bytes in the device's 20-byte packets: 4G 24, SIM 1440123456789,
        // servers up, GPS 10, 12.5 V, lock, Bluetooth and outer antenna fine.
        String state = frame("BB02", "18" + lowFirst(1440123456789L, 8) + "01010101" + lowFirst(0, 16)
                + "0A01" + lowFirst(12500, 2) + "010101");
        // Split at 40 and 80 hex digits, the frame arrives as 20 bytes, 20 bytes and 9 bytes. The
        // app must join the notifications before reading them.
        reply("BB02", state.substring(0, 40), state.substring(40, 80), state.substring(80));
        click(fault.findViewById(R.id.tv_ble_fault_check));
        waitUntil(() -> text(fault, R.id.tv_engine_status_count).equals("（1个故障）"));
        click(fault.findViewById(R.id.rl_engine_status));
        View codes = fault.findViewById(R.id.rv_fault_engine_status);
        waitUntil(() -> find(codes, "故障码P0300") != null);
        assertNotNull(find(codes, "多缸失火，请检查喷油器、燃油压力与气门间隙"));
        // Only the code the device sent is listed.
        assertNull(find(codes, "故障码P0217"));

        // Advances the clock 100 ms so the delayed module-state part of the check runs before the
        // completion toast is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitUntil(() -> "检测完成！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(String.valueOf(IMEI), text(fault, R.id.tv_fault_model_num));
        assertEquals("1440123456789", text(fault, R.id.tv_fault_model_sim));
        assertEquals("12.5V", text(fault, R.id.tv_fault_model_voltage));
        // A 4G value of 24 and a GPS value of 10 are both shown as "强" (strong).
        assertEquals("强", text(fault, R.id.tv_fault_4g));
        assertEquals("强", text(fault, R.id.tv_fault_gps));
    }

    /** Auto measuring as the mode list opens it, after the device's answer (stopped, 12 satellites). */
    MeasureBleActivity autoMeasuring() throws Exception {
        reply("AA05", frame("AA05", "0200000000"));
        reply("AA10", frame("AA10", "0C"));
        // Type 1 picks automatic measuring, so the screen is opened as the mode list would open
        // it, without going through that list.
        MeasureBleActivity measure = start(new Intent().putExtra("type", 1), MeasureBleActivity.class);
        waitUntil(() -> text(measure, R.id.tv_measure_signal_content).equals("12"));
        return measure;
    }

    @Test
    public void measuringNeedsAConnectedReadyDevice() throws Exception {
        signedIn();
        AcreageMainActivity acreage = start(new Intent(), AcreageMainActivity.class);
        click(acreage.findViewById(R.id.tv_acreage_ble));
        // With no connected device, the measuring entry only shows a toast and opens the device
        // list instead of the mode list.
        assertEquals("请先连接蓝牙设备！", ShadowToast.getTextOfLatestToast());
        assertEquals(BleListActivity.class.getName(), nextStarted(acreage).getComponent().getClassName());

        connected();
        MeasureBleActivity measure = autoMeasuring();
        // Any AA14 answer other than AAAA counts as not ready, and measuring does not start.
        reply("AA14", frame("AA14", "0000"));
        click(measure.findViewById(R.id.iv_measure_start));
        waitUntil(() -> "计亩功能未准备就绪！".equals(ShadowToast.getTextOfLatestToast()));
        // Pause before start is refused with a toast at once, with no device exchange, so no wait
        // is needed.
        click(measure.findViewById(R.id.iv_measure_pause));
        assertEquals("请点击开始按钮！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMeasurementWithoutCornersIsNotSaved() throws Exception {
        signedIn();
        connected();
        MeasureBleActivity measure = autoMeasuring();
        reply("AA14", frame("AA14", "AAAA"));
        // 30 is ASCII "0", so satellites are followed by "0" fields. The screen shows "未定位" (no
        // position).
        reply("AA01", frame("AA01", ""), position("0C2C302C30"));
        click(measure.findViewById(R.id.iv_measure_start));
        waitUntil(() -> text(measure, R.id.tv_measure_difference_content).equals("未定位"));
        // An area of 000000 with no corners gives the "track too short" toast. The area stays "0"
        // and nothing is posted.
        reply("AA02", frame("AA02", "000000"));
        click(measure.findViewById(R.id.iv_measure_start));
        waitUntil(() -> "计亩轨迹太短，未采集到数据！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", text(measure, R.id.tv_measure_area));
        assertTrue(service.records("measure").isEmpty());
    }

    @Test
    public void firmwareAlreadyNewestIsNotUpdated() throws Exception {
        BleMainActivity main = deviceScreen();
        reply("2010", frame("2010", "0103"));
        click(main.findViewById(R.id.tv_ble_main_update));
        BleUpdateActivity update = start(nextStarted(main), BleUpdateActivity.class);
        waitUntil(() -> text(update, R.id.tv_ble_update_curversion).equals("0103"));
        click(update.findViewById(R.id.rl_ble_update_update));
        // Updating before checking is refused, because no newest version is known yet.
        assertEquals("请点击检查更新按钮，以获取固件的最新版本号！", ShadowToast.getTextOfLatestToast());
        click(update.findViewById(R.id.rl_ble_update_inspect));
        waitUntil(() -> text(update, R.id.tv_ble_update_newversion).equals("0103"));
        click(update.findViewById(R.id.rl_ble_update_update));
        // When the offered version equals the device's, nothing is sent and the button stays
        // usable.
        assertEquals("已是最新版本的固件，无需更新！", ShadowToast.getTextOfLatestToast());
        assertTrue(update.findViewById(R.id.rl_ble_update_update).isClickable());
    }

    /** The device list after the user allowed the location access it asks for; the scan has run. */
    BleListActivity deviceList(Intent intent) throws Exception {
        BleListActivity list = start(intent, BleListActivity.class);
        // The permission the list activity last asked for is answered as granted with request code
        // 1. That starts the scan, and idling lets found devices reach the list.
        list.onRequestPermissionsResult(1, shadowOf(list).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void aPairedDeviceReconnectsButOnlyOneAtATime() throws Exception {
        LoginModel user = signedIn();
        BleDeviceModel paired = new BleDeviceModel();
        // The paired row belongs to the signed-in user's id, so the list shows it among paired
        // devices.
        paired.setUid(user.getUserId());
        paired.setName(NAME);
        paired.setAddress(MAC);
        paired.save();
        BluetoothClient.addTestDevice("HT200-3307", "C8:FD:19:40:33:07");
        BleListActivity list = deviceList(new Intent());
        View pairedList = list.findViewById(R.id.rv_ble_list_paired);
        View found = list.findViewById(R.id.rv_ble_list_found);
        waitUntil(() -> find(found, "HT200-3307") != null);
        // A device already paired is left out of the found list even though the scan sees it.
        assertNull(find(found, NAME));

        click(find(pairedList, NAME));
        confirmDialog();
        waitUntil(() -> find(pairedList, "已连接") != null);
        assertEquals(MAC, ClientManager.getInstance().getCurrentDevice().getAddress());

        click(find(found, "HT200-3307"));
        confirmDialog();
        // Only one device may be connected. Confirming a second one gives a toast asking to
        // disconnect the other first.
        assertEquals("请先断开其他蓝牙设备！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDeviceGoneBeforeConnectingIsRefused() throws Exception {
        signedIn();
        BleListActivity list = deviceList(new Intent());
        waitUntil(() -> find(list.findViewById(R.id.rv_ble_list_found), NAME) != null);
        // The test device is removed after it was listed, so the connect that follows cannot reach
        // it.
        BluetoothClient.resetTestDevices();
        click(find(list.findViewById(R.id.rv_ble_list_found), NAME));
        confirmDialog();
        waitUntil(() -> "连接失败！".equals(ShadowToast.getTextOfLatestToast()));
        // A failed connect stores no device.
        assertEquals(0, LitePal.findAll(BleDeviceModel.class).size());
    }

    @Test
    public void commandFramesAndReplyFields() {
        // Settings: a byte each, speed and height in tenths (12.3 -> 7B, 0.5 -> 05), voltage as given (5 -> 05), then 00.
        assertEquals("FAAFAA097B050500FEEF",
                ConvertUtils.bytesArrayToHexString(WriteCommandManger.setParameter("12.3", "5", "0.5")));
        // A reply counts only whole: without its end marker, or too short to hold a command, it has none.
        String codeFrame = frame("BB01", "50011300");
        // Dropping the last four hex digits removes FEEF, and the frame must then yield no
        // command.
        assertEquals("", NotifyCommendManger.analyseCommand(null,
                ConvertUtils.toByteArray2(codeFrame.substring(0, codeFrame.length() - 4))));
        // At 6 bytes this frame has no room for the 7-byte IMEI and the command, so it yields
        // none.
        assertEquals("", NotifyCommendManger.analyseCommand(null, ConvertUtils.toByteArray2("FAAF0102FEEF")));
        // Fault codes: letter, then two bytes when the third is zero, else three.
        assertEquals("P0113", NotifyCommendManger.errorCode(ConvertUtils.toByteArray2(codeFrame)));
        // Here the third byte is 87, not 00, so all three bytes follow the letter 0x55 "U".
        assertEquals("U010087", NotifyCommendManger.errorCode(ConvertUtils.toByteArray2(frame("BB01", "55010087"))));
        // The mode answer: device status and the seconds measured so far (low byte first).
        Map<String, String> mode = NotifyCommendManger.measureModelData(
                ConvertUtils.toByteArray2(frame("AA05", "01" + lowFirst(3725, 4))));
        assertEquals("1", mode.get("status"));
        assertEquals("3725", mode.get("missTime"));
        // Degrees and minutes: 3030.0 is 30°30' = 30.5°, the sign kept; numbers written in ASCII.
        assertEquals(30.5, ConvertUtils.formLat(3030.0), 1e-9);
        // The minutes keep the sign of the input: −3030.0 gives −30.5, not −29.5.
        assertEquals(-30.5, ConvertUtils.formLon(-3030.0), 1e-9);
        // Parses ASCII hex as a decimal number and returns its text.
        assertEquals("12.5", ConvertUtils.hexAscii2doubleStr(ascii("12.5")));
        // The measured area: byte 11 high, bytes 12-13 low.
        byte[] stop = new byte[14];
        stop[11] = 1;
        stop[13] = 0x10;
        // Example: 1·65536 + 0x0010 = 65552. Bytes 0 to 10 are not read into the area.
        assertEquals(65552.0, NotifyCommendManger.measureStop(stop), 0);
    }

    /** Settings: a width or margin begun with a point reads "0.", a width over 25.5 is capped with its half. */
    @Test
    public void settingsTakeALeadingPointAndCapTheWidth() throws Exception {
        signedIn();
        connected();
        MeasureBleActivity measure = autoMeasuring();
        click(measure.findViewById(R.id.other_image));
        View settings = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        EditText width = settings.findViewById(R.id.et_measure_setting_fukuan);
        width.setText(".");
        // A lone point gets a leading zero as it is typed.
        assertEquals("0.", width.getText().toString());
        width.setText("30");
        // 25.5 m is 255 tenths, the largest value one byte holds. Typing 30 is cut to that, and
        // the half-width view shows 12.75.
        assertEquals("25.5", width.getText().toString());
        assertEquals("12.75", ((TextView) settings.findViewById(R.id.tv_measure_set_fukuan)).getText().toString());
        EditText margin = settings.findViewById(R.id.et_measure_set_right);
        margin.setText(".");
        assertEquals("0.", margin.getText().toString());
    }

    /** The price cleared in the settings, which the device does not confirm: stopping still ends the measurement. */
    @Test
    public void aClearedPriceTheDeviceDidNotConfirmStillEndsTheMeasurement() throws Exception {
        signedIn();
        connected();
        MeasureBleActivity measure = autoMeasuring();
        click(measure.findViewById(R.id.other_image));
        View settings = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) settings.findViewById(R.id.et_measure_setting_danjia)).setText("");
        click(settings.findViewById(R.id.tv_measure_set_sure));
        // An empty price sends settings the device never answers, since no reply is set for them.
        // The screen reports a timeout after waiting.
        waitUntil(() -> "参数设置超时！".equals(ShadowToast.getTextOfLatestToast()));
        reply("AA14", frame("AA14", "AAAA"));
        reply("AA01", frame("AA01", ""), position("0C2C302C30"));
        click(measure.findViewById(R.id.iv_measure_start));
        waitUntil(() -> text(measure, R.id.tv_measure_difference_content).equals("未定位"));
        reply("AA02", frame("AA02", "000000"));
        click(measure.findViewById(R.id.iv_measure_start));
        waitUntil(() -> "计亩轨迹太短，未采集到数据！".equals(ShadowToast.getTextOfLatestToast()));
        // With the price cleared, the subtotal reads "0 元" and the stop is still handled.
        assertEquals("0 元", text(measure, R.id.tv_measure_xiaoji));
    }

    /** On a phone whose language writes decimals with a comma, the device's degrees and minutes still convert. */
    @Test
    public void degreesConvertUnderADecimalComma() {
        Locale given = Locale.getDefault();
        // Germany's locale writes decimals with a comma. The default locale is restored in
        // `finally` so later tests keep their own.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(30.5, ConvertUtils.formLat(3030.0), 1e-9);
            assertEquals(-30.5, ConvertUtils.formLon(-3030.0), 1e-9);
        } finally {
            Locale.setDefault(given);
        }
    }

    /** On a phone whose language writes decimals with a comma, a measured area is shown and sent with a point. */
    @Test
    public void measuredAreaUnderADecimalComma() throws Exception {
        signedIn();
        connected();
        MeasureBleActivity measure = autoMeasuring();
        Locale given = Locale.getDefault();
        // The locale changes after the screen has started, so only the measuring and its output
        // run under the comma.
        Locale.setDefault(Locale.GERMANY);
        try {
            reply("AA14", frame("AA14", "AAAA"));
            reply("AA01", frame("AA01", ""), position("0C2C052E032C01"), corner("31.6559", "119.9663"));
            click(measure.findViewById(R.id.iv_measure_start));
            waitUntil(() -> text(measure, R.id.tv_measure_difference_content).equals("模式一"));
            reply("AA02", frame("AA02", "000536"));
            click(measure.findViewById(R.id.iv_measure_start));
            waitUntil(() -> "计亩结束！".equals(ShadowToast.getTextOfLatestToast()));
            // No unit was chosen in this test, so the screen shows square metres (1334.000). The
            // posted record still holds 2.000 with a point.
            assertEquals("1334.000", text(measure, R.id.tv_measure_area));
            assertEquals("2.000", service.records("measure").get(0).get("area").getAsString());
        } finally {
            Locale.setDefault(given);
        }
    }
}
