/*
 * Exercises the machine owner's screens end to end under Robolectric against the service inherited
 * from ServiceTest. Before each test the owner signs in over HTTP, gets the needed permissions and
 * gets a fixed position through the amap.location property. Tests open screens through the
 * business menu or through direct intents, fill in forms, and hand back the results that scanner,
 * picture-selector and map-picker screens would return. They then check toasts, list rows and the
 * records the service stored. Each static helper that touches a view drains the main looper
 * afterwards, and several tests edit service records in place to set up states such as a finished
 * repair, a backdated report or an unsold machine.
 */
package com.example.changfafinancing.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.example.changfafinancing.MainActivity;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.financing.FinancingTest;
import com.example.changfafinancing.model.MachineListModel;
import com.example.changfafinancing.model.MachinistListModel;
import com.example.changfafinancing.ui.activity.AdvenceActivity;
import com.example.changfafinancing.ui.activity.AdvenceDetailActivity;
import com.example.changfafinancing.ui.activity.AdvenceListActivity;
import com.example.changfafinancing.ui.activity.AdvenceProblemActivity;
import com.example.changfafinancing.ui.activity.AdvenceSubmitActivity;
import com.example.changfafinancing.ui.activity.AdvenceSubmitAddActivity;
import com.example.changfafinancing.ui.activity.packers.SelectMachineActivity;
import com.example.changfafinancing.ui.activity.user.AddMachinistAuthActivity;
import com.example.changfafinancing.ui.activity.user.AddMaintenanceActivity;
import com.example.changfafinancing.ui.activity.user.CommentActivity;
import com.example.changfafinancing.ui.activity.user.DriveMapActivity;
import com.example.changfafinancing.ui.activity.user.DriveRecordActivity;
import com.example.changfafinancing.ui.activity.user.EditElectricFenceActivity;
import com.example.changfafinancing.ui.activity.user.ElectricFenceMapActivity;
import com.example.changfafinancing.ui.activity.user.FaultDetailActivity;
import com.example.changfafinancing.ui.activity.user.FaultListActivity;
import com.example.changfafinancing.ui.activity.user.FaultReportActivity;
import com.example.changfafinancing.ui.activity.user.RepairDetailActivity;
import com.example.changfafinancing.ui.activity.user.MachineInfoActivity;
import com.example.changfafinancing.ui.activity.user.MachineInfoMoreActivity;
import com.example.changfafinancing.ui.activity.user.MachineLocationActivity;
import com.example.changfafinancing.ui.activity.user.MachinistDetailActivity;
import com.example.changfafinancing.ui.activity.user.MaintenanceDetailActivity;
import com.example.changfafinancing.ui.activity.user.MaintenanceHandbook2Activity;
import com.example.changfafinancing.ui.activity.user.MaintenanceHistoryActivity;
import com.example.changfafinancing.ui.activity.user.MaintenanceRecordActivity;
import com.example.changfafinancing.ui.activity.user.MyRepairActivity;
import com.example.changfafinancing.ui.activity.user.NearByActivity;
import com.example.changfafinancing.ui.activity.user.ReadCommentActivity;
import com.example.changfafinancing.ui.activity.user.RepairSuccessActivity;
import com.example.changfafinancing.ui.activity.user.SiteDetailsMapActivity;
import com.example.changfafinancing.ui.activity.user.SiteSelectActivity;
import com.example.changfafinancing.ui.activity.user.UserRepairActivity;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsActivity;
import com.example.changfafinancing.ui.activity.user.VehicleDetailsMaintainActivity;
import com.example.changfafinancing.utils.MD5;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/** The machine owner's jobs, run from the main screen's business tab where it offers them. */
public class OwnerTest extends ServiceTest {
    /** The seed's machine owner (role 8) and machine. */
    static final String OWNER_MOBILE = "13800000008";
    /**
     * The full 18-digit code of the owner's machine. Tests match it against scanner results,
     * intent extras, web page URLs and stored records, and the repair screen rejects an 11-digit
     * prefix of it.
     */
    static final String BAR_CODE = "601202403150001230";

    /**
     * Runs before every test, so each test starts signed in as the owner with the fixed location
     * and the granted permissions in place.
     */
    @Before
    public void signInAsOwner() throws Exception {
        // The password goes through the same MD5 hashing and encoding as the other sign-ins in
        // this class. Any newline the encoding leaves is removed so the form field stays a single
        // line. The trailing "?" in the path matches how the other calls here name their
        // endpoints.
        String answer = post("btUser/btLoginForApp?", "account", OWNER_MOBILE, "password",
                MD5.encodeToString(MD5.parseStrToMd5U32(DEMO_PASSWORD)).replace("\n", ""), "type", "1");
        // A bare activity, built and set up only to fill the activity argument, receives the raw
        // login answer. The screens opened afterwards then find the owner signed in without
        // passing through the login screen.
        UiUtil.loginSuccess(Robolectric.buildActivity(Activity.class).setup().get(), answer);
        // The value is comma-separated: latitude, longitude, then province, city, district and
        // street. The address and region assertions in the location and feedback tests expect
        // exactly these parts joined, for example the district-level region with no street.
        System.setProperty("amap.location", "36.7069,119.1618,山东省,潍坊市,奎文区,东风东街88号");
        // Granting these up front lets the camera, location and storage permission checks in the
        // screens pass without a request dialog, which no test ever answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Runs after every test, pass or fail.
     */
    @After
    public void clearLocation() {
        // Clearing the property keeps the fixed position from leaking into other test classes that
        // run in the same JVM.
        System.clearProperty("amap.location");
    }

    /**
     * Clicks the view with this id and then runs everything already posted to the main looper, so
     * work that reacts to the click has run before the next assertion. Answers that arrive later
     * from the network still need a waitUntil.
     */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity activity, int id) {
        // The cast also covers EditText, since it extends TextView, so the same helper reads input
        // fields. A view of another type throws ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void popupButton(int id) {
        // Clicks a button in the most recently shown popup window, so the click that opened that
        // popup must come just before. In this class button1, button2 and button3 pick the popup's
        // choices by position.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A row of a list, laid out so that its views exist. */
    static View row(Activity activity, int listId, int position) {
        // The list is measured and laid out at a fixed 1080 by 1920 pixels because Robolectric
        // does no layout unless asked. Without that layout, findViewHolderForAdapterPosition
        // returns null.
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Only rows that fit inside 1920 pixels are bound. A position outside them, or past the
        // end, gives a null holder, and reading itemView then throws a NullPointerException.
        // Callers therefore use row() as a check that the row exists.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void clickRow(Activity activity, int listId, int position) {
        // The row is laid out first so that it exists, then clicked, and the looper is drained as
        // in click.
        row(activity, listId, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int rows(Activity activity, int listId) {
        // Returns 0 while the screen has not yet set an adapter. That lets waitUntil poll a row
        // count from the moment a screen opens, before its first answer arrives.
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(listId)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** A tap on the map where the camera looks (a marker there gets it, else the map). */
    static void tapMap(Activity activity, LatLng at) {
        MapView map = activity.findViewById(R.id.myMapView);
        // The camera is moved so that the wanted point sits at the view centre, with zoom 16 and
        // no tilt or bearing. A lone ACTION_UP is then sent at the centre, so the tap lands on
        // that coordinate without converting the coordinate to pixels.
        map.getMap().moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(at, 16, 0, 0)));
        // MotionEvent.obtain takes the down time, event time, action, x, y and meta state. Times
        // of 0 are enough here because only the position and the action are read.
        map.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, map.getWidth() / 2f, map.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent ownerIntent(Class<?> screen) {
        // Builds an explicit intent on the application context. Tests use it to open a screen
        // directly, with their own extras, instead of going through the business menu.
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /** 业务 → 我的农机: the owner's machine looked up by its bar code, then its details. */
    static VehicleDetailsActivity myMachine() throws Exception {
        // The search field takes the full bar code and the search button sends it. Exactly one
        // matching row is expected before that row is clicked.
        SelectMachineActivity machines = open(fromMenu("我的农机"), SelectMachineActivity.class);
        ((EditText) machines.findViewById(R.id.search_detail_view)).setText(BAR_CODE);
        click(machines, R.id.title_shen);
        waitUntil(() -> rows(machines, R.id.myRecyclerView) == 1);
        clickRow(machines, R.id.myRecyclerView, 0);
        Intent details = nextStarted(machines);
        // The details screen is identified by the barCode extra, so the row must pass along the
        // same code that was searched.
        assertEquals(BAR_CODE, details.getStringExtra("barCode"));
        VehicleDetailsActivity screen = open(details, VehicleDetailsActivity.class);
        // The status text reading 已销售 shows that the machine's details have arrived. Callers can
        // then read the other detail fields without waiting again.
        waitUntil(() -> text(screen, R.id.tv_vehicle_details_status).equals("已销售"));
        return screen;
    }

    /** 业务 → 我的维修 → the last report: the screen it opens. */
    static Intent lastOfMyRepairs() throws Exception {
        // Opens 我的维修 from the menu and waits until the list has at least one row.
        MyRepairActivity mine = open(fromMenu("我的维修"), MyRepairActivity.class);
        waitUntil(() -> rows(mine, R.id.myrepaieListview) > 0);
        // Clicks the last row. Callers file or edit the last stored report just before this, and
        // expect this row to be that report.
        clickRow(mine, R.id.myrepaieListview, rows(mine, R.id.myrepaieListview) - 1);
        return nextStarted(mine);
    }

    /** A picture file as the picture selector hands it back (compressed); a test's video is the same bytes. */
    static LocalMedia picture(String name) throws Exception {
        // Writes an 8 by 8 PNG into the app's cache directory under the given name. The file
        // exists because the screens upload the file at the path they read.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // The path and the compress path point to the same file, and the compressed flag is set.
        // Whichever path a screen chooses, it reaches real bytes. Callers clear the flag for a
        // video, as the selector does.
        media.setCompressed(true);
        media.setCompressPath(file.getPath());
        return media;
    }

    static Intent selected(LocalMedia... media) {
        // Packs the media into the result intent under the picture selector's selection key, in
        // the same shape the screens read back in onActivityResult.
        return new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION,
                new ArrayList<>(Arrays.asList(media)));
    }

    /**
     * Files an on-site repair by scanning the bar code, then checks the stored report and both
     * time filters of 我的维修. It also checks that another owner's report stays off this owner's
     * list.
     */
    @Test
    public void repairRequestByBarCodeListsAndOpens() throws Exception {
        UserRepairActivity repair = open(fromMenu("我要维修"), UserRepairActivity.class);
        // Scanning before a repair type has been chosen is refused with a toast, and no scanner is
        // started.
        click(repair, R.id.saomiaoMachine);
        assertEquals("请选择维修类型", ShadowToast.getTextOfLatestToast());
        click(repair, R.id.select_repairtype);
        // The second popup choice is 上门维修. The stored report further down shows it saved as
        // repairType "1".
        popupButton(R.id.button2);
        assertEquals("上门维修", text(repair, R.id.select_repairtype));

        // The bar code comes back from the scanner screen.
        click(repair, R.id.saomiaoMachine);
        // The scanner request is taken from the queue of activities started for a result. Passing
        // its intent back to receiveResult lets Robolectric match the request code the screen
        // used.
        Intent scan = shadowOf(repair).getNextStartedActivityForResult().intent;
        // The screen reads the scanned code from the rawResult extra. The result code 4 is the one
        // the screen expects from the scanner.
        shadowOf(repair).receiveResult(scan, 4, new Intent().putExtra("rawResult", BAR_CODE));
        waitUntil(() -> text(repair, R.id.machine_no_jia).equals(BAR_CODE));
        // The owner's name fills in from the machine found for the scanned code, with no typing by
        // the test.
        assertEquals("赵丰收", ((EditText) repair.findViewById(R.id.user_name)).getText().toString());

        // With a machine chosen, the next rule is that a fault description is required.
        click(repair, R.id.submit);
        assertEquals("请输入故障描述", ShadowToast.getTextOfLatestToast());
        ((EditText) repair.findViewById(R.id.describereason)).setText("发动机启动困难，冒黑烟");
        // A picture and a video (the selector hands a video back uncompressed).
        LocalMedia video = picture("fault.mp4");
        video.setCompressed(false);
        click(repair, R.id.add_pic);
        // One picture and one video come back from a single selection. The report below must carry
        // both the uploaded file ids and a cover that points at the video.
        shadowOf(repair).receiveResult(shadowOf(repair).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                selected(picture("fault.png"), video));
        click(repair, R.id.submit);
        // The screen finishes only after its uploads and its save request succeed, so isFinishing
        // marks the end of the whole submission.
        waitUntil(repair::isFinishing);
        assertEquals(repair.getString(R.string.repair_success), ShadowToast.getTextOfLatestToast());
        // records returns the service's stored list for that table, so its last entry is the
        // report this submission just saved.
        JsonObject report = service.records("reportRepair").get(service.records("reportRepair").size() - 1);
        assertEquals("发动机启动困难，冒黑烟", report.get("description").getAsString());
        assertEquals(BAR_CODE, report.get("barCode").getAsString());
        assertEquals("1", report.get("repairType").getAsString());
        assertTrue(report.get("fileIds").getAsString().length() > 0);
        // The cover path ends with the video's file name, which shows that the video rather than
        // the picture became the report's cover.
        assertTrue(report.get("coverPath").getAsString().endsWith("fault.mp4"));

        // The newly filed report opens from 我的维修 in the success screen, which shows the bar code
        // among its text.
        RepairSuccessActivity success = open(lastOfMyRepairs(), RepairSuccessActivity.class);
        waitUntil(() -> text(success, R.id.machine_no_jia).contains(BAR_CODE));

        // A report another owner files from their own login is not this owner's: it stays off the list.
        String password = MD5.encodeToString(MD5.parseStrToMd5U32(DEMO_PASSWORD)).replace("\n", "");
        // Asks the service to send a code to the second number. The service's smsCode then reads
        // that code back so the registration can use it.
        post("btSms/send", "mobile", "13800000018");
        // Registers the second account with roleIds 8, the same role as the seed's owner. This
        // makes the list's ownership the only thing that tells the two owners apart.
        post("btUser/btRegister?", "mobile", "13800000018", "account", "13800000018", "code", service.smsCode("13800000018"),
                "password", password, "roleIds", "8");
        String other = post("btUser/btLoginForApp?", "account", "13800000018", "password", password, "type", "1");
        // The second owner's token comes from the data object of its login answer. Because the
        // report is saved with that token, the two-row counts below prove this owner's list leaves
        // it out.
        post("reportRepair/saveReport?", "token", JsonParser.parseString(other).getAsJsonObject().getAsJsonObject("data")
                .get("token").getAsString(), "roleId", "8", "factoryNum", "CF2402A0033", "name", "刘大伟", "description", "漏油");

        // The time filter: 当天 lists the report filed today, not one of last year; 全部 lists both.
        JsonObject old = report.deepCopy();
        old.addProperty("createTime", "2023-05-01 09:00:00");
        // Appending the copy straight to the stored list means the next list request sees two of
        // this owner's reports: the one filed above and the backdated copy.
        service.records("reportRepair").add(old);
        MyRepairActivity mine = open(fromMenu("我的维修"), MyRepairActivity.class);
        waitUntil(() -> rows(mine, R.id.myrepaieListview) == 2);
        // The time selector's first popup choice, 当天, narrows the list from two rows to one: the
        // backdated copy drops out.
        click(mine, R.id.select_time_rl);
        popupButton(R.id.button1);
        waitUntil(() -> rows(mine, R.id.myrepaieListview) == 1);
        // The third choice, 全部, brings the backdated copy back, for two rows again.
        click(mine, R.id.select_time_rl);
        popupButton(R.id.button3);
        waitUntil(() -> rows(mine, R.id.myrepaieListview) == 2);
    }

    /**
     * Marks a filed report as finished and then leaves a four-star comment with a picture. After
     * that it checks that the report's timeline opens the comment for reading with four lit stars.
     */
    @Test
    public void commentOnFinishedRepairAndReadIt() throws Exception {
        // Files the report over HTTP instead of through the form, with the machine fields the
        // screens display.
        post("reportRepair/saveReport?", "barCode", BAR_CODE, "factoryNum", "CF2404H0123", "lineNum", "601",
                "modelName", "CFH2004", "description", "液压提升无力");
        JsonObject report = service.records("reportRepair").get(service.records("reportRepair").size() - 1);
        // The service side finished the repair: status 11, not yet commented.
        report.addProperty("status", 11);
        // Two timeline entries, status 1 and then status 11, are what give the success screen the
        // two rows waited for below.
        report.add("statusArray", JsonParser.parseString(
                "[[{\"status\":1},{\"time\":\"2024-06-01 08:00:00\"}],[{\"status\":11},{\"time\":\"2024-06-02 17:00:00\"}]]"));
        // The id is read before any screen opens, so it can be compared with the reportId of the
        // saved comment.
        int reportId = report.get("reportId").getAsInt();
        Intent done = lastOfMyRepairs();
        // The list tells the next screen which layout to use through the yemian extra. A finished
        // report without a comment is passed 3.
        assertEquals(3, done.getIntExtra("yemian", 0));
        RepairSuccessActivity success = open(done, RepairSuccessActivity.class);
        waitUntil(() -> rows(success, R.id.myRecyclerView) == 2);
        // The second timeline row, the one for status 11, carries the 去评价 link while the report
        // has no comment yet.
        TextView toComment = row(success, R.id.myRecyclerView, 1).findViewById(R.id.repair_process_tell);
        assertEquals("去评价", toComment.getText().toString());
        toComment.performClick();
        CommentActivity comment = open(nextStarted(success), CommentActivity.class);

        // The checks run in order: first the comment text, then the star rating, each stopping the
        // submit with its own toast.
        click(comment, R.id.submit);
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        ((EditText) comment.findViewById(R.id.comment)).setText("师傅上门很快，修得好");
        click(comment, R.id.submit);
        assertEquals("请输入星级", ShadowToast.getTextOfLatestToast());
        ((ViewGroup) comment.findViewById(R.id.comment_ratingbar)).getChildAt(3).performClick();
        click(comment, R.id.add_pic);
        shadowOf(comment).receiveResult(shadowOf(comment).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                selected(picture("after.png")));
        // The picture row reaches two children once the chosen picture has been added to it, which
        // shows the selection was taken in.
        waitUntil(() -> ((ViewGroup) comment.findViewById(R.id.add_pic_layout)).getChildCount() == 2);
        click(comment, R.id.submit);
        waitUntil(comment::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // Index 0 works because this test's comment is the only reportComment record it reads.
        JsonObject saved = service.records("reportComment").get(0);
        assertEquals("师傅上门很快，修得好", saved.get("content").getAsString());
        assertEquals("4", saved.get("level").getAsString());
        assertEquals(String.valueOf(reportId), saved.get("reportId").getAsString());
        assertTrue(saved.get("fileIds").getAsString().length() > 0);

        // The service marks the report commented; its timeline then offers the comment.
        report.addProperty("visit", 1);
        report.add("commentId", saved.get("commentId"));
        RepairSuccessActivity again = open(lastOfMyRepairs(), RepairSuccessActivity.class);
        waitUntil(() -> rows(again, R.id.myRecyclerView) == 2);
        row(again, R.id.myRecyclerView, 1).findViewById(R.id.repair_process_tell).performClick();
        ReadCommentActivity read = open(nextStarted(again), ReadCommentActivity.class);
        waitUntil(() -> text(read, R.id.commentdetail).equals("师傅上门很快，修得好"));
        assertEquals("4.0", text(read, R.id.comment_score));
        ViewGroup stars = read.findViewById(R.id.comment_ratingbar);
        // Counts the rating bar's children whose drawable was created from star_fill. With level
        // 4, four of them are lit.
        int lit = 0;
        for (int i = 0; i < stars.getChildCount(); i++) {
            lit += shadowOf(((ImageView) stars.getChildAt(i)).getDrawable()).getCreatedFromResId() == R.drawable.star_fill ? 1 : 0;
        }
        assertEquals(4, lit);
    }

    /**
     * Opens the owner's machine and walks its web-based info page, the more-info screen and the
     * repair history under the maintenance tab.
     */
    @Test
    public void myMachineDetailsModulesWorkAndRepairs() throws Exception {
        VehicleDetailsActivity details = myMachine();
        assertEquals("赵丰收", text(details, R.id.tv_vehicle_machinist_content));
        // The IMEI shown here is the one that the info page URL and the fence tests use too.
        assertEquals("866123045678901", text(details, R.id.tv_vehicle_detail_imei));

        click(details, R.id.tv_vehicle_detail_detail);
        Intent module = nextStarted(details);
        MachineInfoActivity info = open(module, MachineInfoActivity.class);
        WebView web = info.findViewById(R.id.webview);
        // The info page is a WebView whose URL carries both barCode and imei as query parameters.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("barCode=" + BAR_CODE + "&imei=866123045678901"));
        ((MachineInfoActivity.MachineInfoInterface) shadowOf(web).getJavascriptInterface("MachineInfoInterface")).more("1");
        // Built through a controller instead of open, so the test can take it through pause, stop
        // and destroy once it is done with it.
        ActivityController<MachineInfoMoreActivity> moreScreen =
                Robolectric.buildActivity(MachineInfoMoreActivity.class, nextStarted(info)).setup();
        // The more-info screen shows two parameter rows, and its title is the machine's model
        // name.
        waitUntil(() -> rows(moreScreen.get(), R.id.rv_machineinfo_info) == 2);
        assertEquals("CFH2004", text(moreScreen.get(), R.id.tv_machineinfo_title));
        moreScreen.pause().stop().destroy(); // it polls the live parameters until destroyed

        // Switches the details screen to its maintenance tab. After that the same more row opens
        // the repair history instead of the drive record opened in the location test.
        click(details, R.id.tv_vehicle_maintain);
        click(details, R.id.rl_vehicle_record_more);
        VehicleDetailsMaintainActivity repairs = open(nextStarted(details), VehicleDetailsMaintainActivity.class);
        // One row is expected, matching the repair records the seed holds for this machine.
        waitUntil(() -> rows(repairs, R.id.rv_vehicle_maintain) == 1);
    }

    /**
     * Checks the machine location screen against the fixed position, then opens the first day of
     * the drive record on its track map.
     */
    @Test
    public void machineLocationAndDriveRecordOnMap() throws Exception {
        VehicleDetailsActivity details = myMachine();
        click(details, R.id.rl_vehicle_location);
        MachineLocationActivity location = open(nextStarted(details), MachineLocationActivity.class);
        // The location line joins the province, city, district and street from the amap.location
        // property after the 定位地址： prefix.
        waitUntil(() -> text(location, R.id.tv_machine_location_location).equals("定位地址：山东省潍坊市奎文区东风东街88号"));
        assertTrue(text(location, R.id.tv_machine_location_barcode).endsWith(BAR_CODE));

        click(details, R.id.rl_vehicle_record_more);
        DriveRecordActivity record = open(nextStarted(details), DriveRecordActivity.class);
        // The drive record lists two days. The first row's intent carries its day in the date
        // extra.
        waitUntil(() -> rows(record, R.id.rv_vehicle_drive_record_time) == 2);
        clickRow(record, R.id.rv_vehicle_drive_record_time, 0);
        Intent trip = nextStarted(record);
        assertEquals("2024-06-01", trip.getStringExtra("date"));
        DriveMapActivity map = open(trip, DriveMapActivity.class);
        // A track that fits on one page shows 共1页 and makes the playback control visible.
        waitUntil(() -> text(map, R.id.tv_drive_map_pages).equals("共1页"));
        assertEquals(View.VISIBLE, map.findViewById(R.id.rl_drive_play).getVisibility());
    }

    /**
     * Opens the details screen directly, adds a 500-metre fence by tapping its centre on the map,
     * then reopens the fence in edit mode and deletes it.
     */
    @Test
    public void electricFenceDrawnSavedAndDeleted() throws Exception {
        VehicleDetailsActivity details = open(ownerIntent(VehicleDetailsActivity.class).putExtra("barCode", BAR_CODE)
                .putExtra("type", 1), VehicleDetailsActivity.class);
        waitUntil(() -> text(details, R.id.tv_vehicle_details_status).equals("已销售"));
        click(details, R.id.tv_vehicle_fence_set);
        EditElectricFenceActivity add = open(nextStarted(details), EditElectricFenceActivity.class);
        assertEquals("添加", text(add, R.id.title));
        // Choosing the centre before a radius is entered is refused, and no picker is started.
        click(add, R.id.select_address);
        assertEquals("请输入电子围栏半径", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.radius_view)).setText("500");
        click(add, R.id.select_address);
        // The picker's intent is kept, and the map screen is opened from it by hand, because
        // Robolectric does not run activities that another activity starts. The map screen's
        // result is then passed back to the form under the same request.
        Intent pick = shadowOf(add).getNextStartedActivityForResult().intent;
        ElectricFenceMapActivity draw = open(pick, ElectricFenceMapActivity.class);
        // Taps a point close to the fixed position. The pop-up text, once filled, shows that the
        // address lookup for the tap has answered.
        tapMap(draw, new LatLng(36.7080, 119.1625));
        waitUntil(() -> text(draw, R.id.pop_txt_view).length() > 0);
        click(draw, R.id.other);
        shadowOf(add).receiveResult(pick, shadowOf(draw).getResultCode(), shadowOf(draw).getResultIntent());
        // The address shown on the form comes from the fixed position's parts without the prefix,
        // so the map's result reached the form.
        assertEquals("山东省潍坊市奎文区东风东街88号", text(add, R.id.address_area_view));
        click(add, R.id.other);
        waitUntil(add::isFinishing);
        // Index 0 is this test's fence; the form saved it under the machine's IMEI.
        JsonObject fence = service.records("enclosure").get(0);
        assertEquals("866123045678901", fence.get("imei").getAsString());
        assertEquals("500", fence.get("radius").getAsString());
        // The stored latitude is checked against the tapped 36.7080 to within 0.001, since the
        // stored string's precision is not fixed.
        assertEquals(36.708, Double.parseDouble(fence.get("lat").getAsString()), 0.001);

        // The map screen opens in edit mode with the bianji yemian value and the same IMEI, so it
        // loads the fence saved above.
        ElectricFenceMapActivity view = open(ownerIntent(ElectricFenceMapActivity.class).putExtra("yemian", "bianji")
                .putExtra("imei", "866123045678901"), ElectricFenceMapActivity.class);
        while (shadowOf(view).getNextStartedActivity() != null) continue;
        // Clicks other again on each poll until it starts something, because the fence has to load
        // before that button can open the edit form.
        waitUntil(() -> { click(view, R.id.other); return shadowOf(view).peekNextStartedActivity() != null; });
        EditElectricFenceActivity edit = open(shadowOf(view).getNextStartedActivity(), EditElectricFenceActivity.class);
        // The edit form comes filled in with the saved radius of 500.
        assertEquals("500", text(edit, R.id.radius_view));
        // Deleting from the edit form removes the only fence, leaving the enclosure records empty.
        click(edit, R.id.delet_view);
        waitUntil(edit::isFinishing);
        assertTrue(service.records("enclosure").isEmpty());
    }

    /**
     * Follows the info page's fault report into the full fault list and the first fault's detail,
     * checking its code, name and description.
     */
    @Test
    public void faultCodesOfAMachineWithTheirMeaning() throws Exception {
        VehicleDetailsActivity details = myMachine();
        click(details, R.id.tv_vehicle_detail_detail);
        MachineInfoActivity info = open(nextStarted(details), MachineInfoActivity.class);
        WebView web = info.findViewById(R.id.webview);
        ((MachineInfoActivity.MachineInfoInterface) shadowOf(web).getJavascriptInterface("MachineInfoInterface"))
                .faultReport("1");
        FaultReportActivity report = open(nextStarted(info), FaultReportActivity.class);
        waitUntil(() -> rows(report, R.id.rv_fault_report) == 2);
        click(report, R.id.tv_fault_report_more);
        FaultListActivity list = open(nextStarted(report), FaultListActivity.class);
        waitUntil(() -> rows(list, R.id.rv_fault_list) == 2);
        clickRow(list, R.id.rv_fault_list, 0);
        FaultDetailActivity detail = open(nextStarted(list), FaultDetailActivity.class);
        assertTrue(text(detail, R.id.tv_fault_detail_code).contains("P0217"));
        assertTrue(text(detail, R.id.tv_fault_detail_name).contains("发动机冷却液温度过高"));
        assertTrue(text(detail, R.id.tv_fault_detail_description).contains("散热器"));
    }

    /** Waits for a selector dialog the screen opens and takes its first entry. */
    static void pickFirst() throws Exception {
        // A one-element array holds the dialog, because the lambda passed to waitUntil can only
        // write through an effectively final reference.
        Dialog[] selector = new Dialog[1];
        waitUntil(() -> {
            // Scans every dialog shown so far and keeps the last one still showing that contains a
            // tv_select view. Older, dismissed selectors are skipped this way.
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(R.id.tv_select) != null) selector[0] = d;
            return selector[0] != null;
        });
        // findViewById returns the first tv_select in the view tree, which is the first entry the
        // selector lists.
        selector[0].findViewById(R.id.tv_select).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Adds a first-stage maintenance record with a date, a work-hour count and a stage. It checks
     * the stored fields, then the history, the detail list and the handbook page.
     */
    @Test
    public void maintenanceRecordedByStageAndListed() throws Exception {
        MaintenanceRecordActivity record = open(ownerIntent(MaintenanceRecordActivity.class).putExtra("barCode", BAR_CODE)
                .putExtra("model", "CFH2004").putExtra("factory", "CF2404H0123"), MaintenanceRecordActivity.class);
        // Waits for both the hours and the date of the earlier records, so the record screen has
        // finished loading before its projects are read.
        waitUntil(() -> text(record, R.id.tv_maintenance_hours2).equals("500h")
                && text(record, R.id.tv_maintenance_history_date1).equals("2024-04-20"));
        assertEquals("更换发动机机油及机油滤清器", text(record, R.id.tv_maintenance_projects2));

        click(record, R.id.tv_maintenance_record_add);
        AddMaintenanceActivity add = open(nextStarted(record), AddMaintenanceActivity.class);
        // The submit checks run in order: first the date, then the stage, each with its own toast.
        click(add, R.id.tv_add_maintenance_submit);
        assertEquals("请选择保养时间！", ShadowToast.getTextOfLatestToast());
        click(add, R.id.ll_add_maintenance_date);
        pickFirst();
        ((EditText) add.findViewById(R.id.ceet_add_maintenance_time)).setText("55");
        click(add, R.id.tv_add_maintenance_submit);
        assertEquals("请选择保养阶段！", ShadowToast.getTextOfLatestToast());
        // The stage shown with two more items, then picked again without them: the list shrinks by two.
        JsonObject more = new JsonObject();
        more.addProperty("timeId", 1);
        more.addProperty("items", "机油滤清器");
        service.records("maintenanceItem").addAll(Arrays.asList(more, more));
        click(add, R.id.ll_add_maintenance_stage);
        pickFirst();
        waitUntil(() -> rows(add, R.id.rv_add_maintenance_list) == 4);
        // Reading row 3 lays out the list and fails if the fourth row is not bound.
        row(add, R.id.rv_add_maintenance_list, 3);
        // removeAll drops every element equal to the given one, so both copies go and the stage is
        // back to its 2 items.
        service.records("maintenanceItem").removeAll(Arrays.asList(more));
        // Picking the same stage again must reload its items, shrinking the list from 4 rows to 2.
        click(add, R.id.ll_add_maintenance_stage);
        pickFirst();
        assertEquals("首次保养", text(add, R.id.tv_add_maintenance_stage));
        waitUntil(() -> rows(add, R.id.rv_add_maintenance_list) == 2);
        row(add, R.id.rv_add_maintenance_list, 1);
        // The first-maintenance option is stored as isFirst "1".
        click(add, R.id.rb_is_first_maintenance);
        click(add, R.id.tv_add_maintenance_submit);
        waitUntil(add::isFinishing);
        JsonObject saved = service.records("maintenanceRecord").get(service.records("maintenanceRecord").size() - 1);
        assertEquals(BAR_CODE, saved.get("barCode").getAsString());
        assertEquals("1", saved.get("timeId").getAsString());
        assertEquals("55", saved.get("workHour").getAsString());
        assertEquals("1", saved.get("isFirst").getAsString());
        // The stored time is compared with whatever date the selector's first entry put on screen,
        // so the test does not depend on which date that is.
        assertEquals(text(add, R.id.tv_add_maintenance_date), saved.get("time").getAsString());

        // The history opens with two records, and the first record's detail lists two items.
        click(record, R.id.tv_maintenance_history_details);
        MaintenanceHistoryActivity history = open(nextStarted(record), MaintenanceHistoryActivity.class);
        waitUntil(() -> rows(history, R.id.rv_maintenance_history_list) == 2);
        clickRow(history, R.id.rv_maintenance_history_list, 0);
        MaintenanceDetailActivity detail = open(nextStarted(history), MaintenanceDetailActivity.class);
        waitUntil(() -> rows(detail, R.id.rv_maintenance_detail_list) == 2);

        // The handbook is a web page whose URL carries the bar code. Its submit button starts
        // another screen with the same barCode extra.
        MaintenanceHandbook2Activity handbook = open(ownerIntent(MaintenanceHandbook2Activity.class)
                .putExtra("barCode", BAR_CODE), MaintenanceHandbook2Activity.class);
        assertTrue(shadowOf((WebView) handbook.findViewById(R.id.webview)).getLastLoadedUrl().contains("barCode=" + BAR_CODE));
        click(handbook, R.id.tv_handbook_submit);
        assertEquals(BAR_CODE, nextStarted(handbook).getStringExtra("barCode"));
    }

    /**
     * Authorises a machinist for the owner's machine by name and phone, then removes that
     * machinist from the machinist detail screen.
     */
    @Test
    public void machinistAuthorisedThenRemoved() throws Exception {
        // The machine list comes from the service and is passed as a Serializable extra. The cast
        // needs the list returned by getData to be serializable at run time.
        MachineListModel machines = new Gson().fromJson(post("userMachine/getMachineList?"), MachineListModel.class);
        AddMachinistAuthActivity auth = open(ownerIntent(AddMachinistAuthActivity.class)
                .putExtra("machinerList", (Serializable) machines.getData()), AddMachinistAuthActivity.class);
        // The name check comes first: an empty name stops the submit with a toast.
        click(auth, R.id.tv_add_machinist_submit);
        assertEquals("姓名不能为空！", ShadowToast.getTextOfLatestToast());
        ((EditText) auth.findViewById(R.id.ceet_add_machinist_name)).setText("孙机手");
        ((EditText) auth.findViewById(R.id.et_add_machinist_tel)).setText("13700000001");
        click(auth, R.id.tv_add_machinist_submit);
        waitUntil(auth::isFinishing);
        assertEquals("授权成功", ShadowToast.getTextOfLatestToast());
        // The saved record uses snake_case keys. It ties the machinist's name to machine id 1.
        JsonObject driver = service.records("machineDriver").get(0);
        assertEquals("1", driver.get("machine_id").getAsString());
        assertEquals("孙机手", driver.get("user_name").getAsString());

        // The driver list is fetched fresh, so the detail screen gets the current machine list for
        // this machinist in the userModelList extra.
        MachinistListModel drivers = new Gson().fromJson(post("userMachine/getMachineDriverList?"), MachinistListModel.class);
        MachinistDetailActivity detail = open(ownerIntent(MachinistDetailActivity.class).putExtra("userId", "21")
                .putExtra("userName", "孙机手").putExtra("mobile", "13700000001")
                .putExtra("userModelList", (Serializable) drivers.getData()), MachinistDetailActivity.class);
        assertTrue(text(detail, R.id.tv_machinist_detail_name).contains("孙机手"));
        // Submitting from the detail screen deletes the authorisation. The wait ends when the
        // machineDriver records are empty.
        click(detail, R.id.tv_machinist_detail_submit);
        waitUntil(() -> service.records("machineDriver").isEmpty());
    }

    /**
     * Checks the nearby map's service stations and dealers by tapping their markers. It then files
     * a repair whose service site is picked from the recommended list.
     */
    @Test
    public void nearbyStationsAndAServiceSiteForTheRepair() throws Exception {
        NearByActivity near = open(fromMenu("附近"), NearByActivity.class);
        // Each search shows a loading dialog, so the test waits for it to close before changing
        // the type or tapping.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        click(near, R.id.tv_nearby_type);
        // The second type choice lists service stations. A tap on one's marker fills the station
        // panel with its name and phone.
        popupButton(R.id.button2);
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        tapMap(near, new LatLng(36.7102, 119.1580));
        assertEquals("潍坊常发农机服务站", text(near, R.id.tv_nearby_fuwuzhan_title));
        assertTrue(text(near, R.id.tv_nearby_fuwuzhan_tel).contains("13900000011"));
        click(near, R.id.tv_nearby_type);
        // The third type choice lists dealers. The dealer panel's bottom bar becomes visible for
        // the tapped dealer.
        popupButton(R.id.button3);
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        tapMap(near, new LatLng(36.7070, 119.1700));
        assertEquals("山东丰收农机销售有限公司", text(near, R.id.tv_nearby_jingxiaoshang_title));
        assertEquals(View.VISIBLE, near.findViewById(R.id.rl_nearby_jingxiaoshang_bottom).getVisibility());

        // 我要维修 with the machine from the owner's own list.
        UserRepairActivity repair = open(fromMenu("我要维修"), UserRepairActivity.class);
        click(repair, R.id.select_repairtype);
        // The first repair-type choice, then the first machine in the owner's own selector, which
        // fills the bar code with no scan.
        popupButton(R.id.button1);
        click(repair, R.id.select_machine);
        pickFirst();
        waitUntil(() -> text(repair, R.id.machine_no_jia).equals(BAR_CODE));
        click(repair, R.id.siteRecommended);
        SiteSelectActivity sites = open(nextStarted(repair), SiteSelectActivity.class);
        waitUntil(() -> rows(sites, R.id.siteListview) == 1);
        // The detail link inside the row opens the site's map screen, which shows the site's name
        // once loaded.
        row(sites, R.id.siteListview, 0).findViewById(R.id.chakanxiangqing).performClick();
        SiteDetailsMapActivity site = open(nextStarted(sites), SiteDetailsMapActivity.class);
        waitUntil(() -> text(site, R.id.sitename).equals("潍坊常发农机服务站"));
        // Clicking the row itself chooses the site. The choice appears on the still-open repair
        // form without the test passing any result back.
        clickRow(sites, R.id.siteListview, 0);
        assertEquals("潍坊常发农机服务站", text(repair, R.id.site));
        ((EditText) repair.findViewById(R.id.describereason)).setText("收割台不转");
        click(repair, R.id.submit);
        waitUntil(repair::isFinishing);
        JsonObject report = service.records("reportRepair").get(service.records("reportRepair").size() - 1);
        assertEquals("1", report.get("serviceId").getAsString());
        // The stored location is longitude first, then latitude: the site at 36.7102, 119.1580
        // becomes "119.1580,36.7102".
        assertEquals("119.1580,36.7102", report.get("serviceLocation").getAsString());
    }

    @Test
    public void ownersBusinessTabOpensTheOwnersScreens() throws Exception {
        // Opened directly, the main screen starts on the business tab, titled 业务, for this role.
        MainActivity main = open(ownerIntent(MainActivity.class), MainActivity.class);
        assertEquals("业务", text(main, R.id.title));
        // A title row leads the owner's group; 我要维修 and 我的维修 open the owner's side of the repair screens.
        waitUntil(() -> rows(main, R.id.myRecyclerView) == 6);
        // The entries and screens arrays are paired by index. Each menu entry must lead to the
        // screen class at the same position.
        String[] entries = {"我要维修", "我的维修", "我的农机", "附近", "意见反馈"};
        Class<?>[] screens = {UserRepairActivity.class, MyRepairActivity.class, SelectMachineActivity.class,
                NearByActivity.class, AdvenceListActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // Only the component of fromMenu's intent is compared, so no screen is opened here.
            assertEquals(screens[i].getName(), fromMenu(entries[i]).getComponent().getClassName());
        }
    }

    /** 意见反馈's add button, then the feedback class at the position (of the three): the form it opens. */
    private static Intent feedbackClass(Activity list, int position) throws Exception {
        // The add button on the feedback list opens the class screen. It lists three classes, and
        // the row at the given position opens that class's form.
        click(list, R.id.other_image);
        AdvenceProblemActivity classes = open(nextStarted(list), AdvenceProblemActivity.class);
        waitUntil(() -> rows(classes, R.id.myRecyclerView) == 3);
        clickRow(classes, R.id.myRecyclerView, position);
        return nextStarted(classes);
    }

    /**
     * Sends software feedback with two pictures and a video, then finds it on the refreshed list
     * and in its detail with the video as cover.
     */
    @Test
    public void feedbackFromTheTabIsListedAsTheOwners() throws Exception {
        AdvenceListActivity list = open(fromMenu("意见反馈"), AdvenceListActivity.class);
        AdvenceActivity form = open(feedbackClass(list, 0), AdvenceActivity.class);
        // The first class is 软件问题. The form labels the owner's role as 单位用户.
        assertEquals("软件问题", text(form, R.id.title));
        assertEquals("单位用户", text(form, R.id.feedback_role));
        ((EditText) form.findViewById(R.id.yijian_edit)).setText("维修进度希望能推送提醒");
        // With text entered but no region, submit is refused. The region is then filled from the
        // fixed position at district level.
        click(form, R.id.submit);
        assertEquals("请选择区域", ShadowToast.getTextOfLatestToast());
        click(form, R.id.your_region_rl);
        waitUntil(() -> text(form, R.id.your_region).equals("山东省潍坊市奎文区"));
        click(form, R.id.add_pic);
        // The intent of the selector the form started is reused as the request when the two
        // pictures are passed back.
        shadowOf(form).receiveResult(nextStarted(form), Activity.RESULT_OK, selected(picture("advice.png"), picture("advice2.png")));
        LocalMedia video = picture("advice.mp4");
        video.setCompressed(false);
        FinancingTest.tap(form, R.id.video_btn);
        // The video comes back uncompressed on its own, after the video button's own selector.
        shadowOf(form).receiveResult(nextStarted(form), Activity.RESULT_OK, selected(video));
        click(form, R.id.submit);
        // Submit asks for confirmation in a dialog, and the feedback is only sent after its ok
        // button.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_view).performClick();
        waitUntil(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = service.records("feedback").get(service.records("feedback").size() - 1);
        // The stored feedback records role 8 and class id "1" for the first class. The product
        // test below stores class id "5" for the third class.
        assertEquals("8", saved.get("roleId").getAsString());
        assertEquals("1", saved.get("feedbackClassId").getAsString());
        assertTrue(!saved.get("fileId").getAsString().isEmpty());

        // The list does not update by itself while open, so refresh is clicked to load the new
        // feedback.
        click(list, R.id.refresh);
        waitUntil(() -> rows(list, R.id.myRecyclerView) == 1);
        assertEquals("软件问题", ((TextView) row(list, R.id.myRecyclerView, 0).findViewById(R.id.advence_name)).getText().toString());
        clickRow(list, R.id.myRecyclerView, 0);
        AdvenceDetailActivity detail = open(nextStarted(list), AdvenceDetailActivity.class);
        waitUntil(() -> text(detail, R.id.remark).equals("维修进度希望能推送提醒"));
        // The two pictures show as two children of the detail's picture row.
        assertEquals(2, ((ViewGroup) detail.findViewById(R.id.add_pic_layout)).getChildCount());
        // The detail shows the region as province and city joined with a hyphen, without the
        // district.
        assertEquals("山东省-潍坊市", text(detail, R.id.your_region));
        // The video shows in place of the description, its cover loaded from the cover its upload answered; a tap
        // plays it full screen.
        assertEquals(View.GONE, detail.findViewById(R.id.describereason).getVisibility());
        // Glide keeps its request target as this tag on the view. The target's model field, read
        // by reflection, is the source that the cover image was loaded from.
        Object cover = detail.findViewById(R.id.cover_path_img_view)
                .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(ReflectionHelpers.getField(cover, "model").toString().endsWith("advice.mp4"));
        click(detail, R.id.cover_path_rl);
        // Tapping the cover starts the video player. Jzvd.CURRENT_JZVD is then the player in use,
        // and its data source is the uploaded video.
        assertTrue(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl().toString().endsWith("advice.mp4"));
    }

    /**
     * Sends product feedback about one machine, chosen through three linked selectors, and checks
     * how it is stored and how its detail shows it.
     */
    @Test
    public void productFeedbackWithItsMachineFromTheTab() throws Exception {
        AdvenceListActivity list = open(fromMenu("意见反馈"), AdvenceListActivity.class);
        AdvenceSubmitActivity form = open(feedbackClass(list, 2), AdvenceSubmitActivity.class);
        // The phone field is filled with the signed-in owner's mobile.
        assertEquals(OWNER_MOBILE, text(form, R.id.phone));
        ((EditText) form.findViewById(R.id.remark)).setText("收割时割台异响");
        click(form, R.id.your_region_rl);
        waitUntil(() -> text(form, R.id.your_region).equals("山东省潍坊市奎文区"));
        click(form, R.id.submit);
        assertEquals("请添加反馈内容", ShadowToast.getTextOfLatestToast());

        click(form, R.id.other);
        AdvenceSubmitAddActivity add = open(nextStarted(form), AdvenceSubmitAddActivity.class);
        click(add, R.id.submit);
        assertEquals("请选择产品线", ShadowToast.getTextOfLatestToast());
        // Line, series and model are chosen in that order, the first entry each time. The chain of
        // first entries ends at model LX1000.
        for (int field : new int[]{R.id.product_line_rl, R.id.product_series_rl, R.id.product_number_rl}) {
            click(add, field);
            pickFirst();
        }
        assertEquals("LX1000", text(add, R.id.product_number));
        ((EditText) add.findViewById(R.id.remark)).setText("割台异响");
        click(add, R.id.add_pic);
        shadowOf(add).receiveResult(nextStarted(add), Activity.RESULT_OK, selected(picture("header.png")));
        click(add, R.id.submit);
        waitUntil(add::isFinishing);
        // After the add screen finishes, the form's list shows the one added machine item.
        assertEquals(1, rows(form, R.id.myRecyclerView));

        click(form, R.id.submit);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_view).performClick();
        waitUntil(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = service.records("feedback").get(service.records("feedback").size() - 1);
        assertEquals("5", saved.get("feedbackClassId").getAsString());
        JsonObject item = saved.getAsJsonArray("list").get(0).getAsJsonObject();
        // The stored item keeps line, series and model as separate fields. The detail below shows
        // them joined by hyphens.
        assertEquals("拖拉机 LX系列 LX1000", item.get("machineLine").getAsString() + " "
                + item.get("machineSeries").getAsString() + " " + item.get("machineModel").getAsString());

        AdvenceListActivity again = open(fromMenu("意见反馈"), AdvenceListActivity.class);
        waitUntil(() -> rows(again, R.id.myRecyclerView) > 0);
        // Opens the last row of a fresh list, which is expected to be the feedback just sent.
        clickRow(again, R.id.myRecyclerView, rows(again, R.id.myRecyclerView) - 1);
        AdvenceDetailActivity detail = open(nextStarted(again), AdvenceDetailActivity.class);
        waitUntil(() -> rows(detail, R.id.myRecyclerView) == 1);
        View shown = row(detail, R.id.myRecyclerView, 0);
        assertEquals("拖拉机-LX系列-LX1000", ((TextView) shown.findViewById(R.id.product_information)).getText().toString());
        assertEquals("割台异响", ((TextView) shown.findViewById(R.id.problem_description)).getText().toString());
        // The item's picture grid is visible because the item was sent with a picture.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.gridView).getVisibility());
    }

    /**
     * Checks the scanned-code rules: a short code is rejected at once, and a full code for an
     * unsold machine is refused after lookup.
     */
    @Test
    public void repairOnlyForASoldMachineWithAFullBarCode() throws Exception {
        // A copy of the first stored machine gets a new bar code and status 2. The repair screen
        // answers that status with 该农机未销售.
        JsonObject inStock = service.records("userMachine").get(0).deepCopy();
        inStock.addProperty("barCode", "601202403150009999");
        inStock.addProperty("status", 2);
        service.records("userMachine").add(inStock);
        UserRepairActivity repair = open(ownerIntent(UserRepairActivity.class), UserRepairActivity.class);
        click(repair, R.id.select_repairtype);
        popupButton(R.id.button1);
        click(repair, R.id.saomiaoMachine);
        Intent scan = shadowOf(repair).getNextStartedActivityForResult().intent;
        // The 11-digit code is refused at once with a toast, with no wait, so the refusal comes
        // before any lookup.
        shadowOf(repair).receiveResult(scan, 4, new Intent().putExtra("rawResult", "60120240315"));
        assertEquals("请扫描正确的条码", ShadowToast.getTextOfLatestToast());
        shadowOf(repair).receiveResult(scan, 4, new Intent().putExtra("rawResult", "601202403150009999"));
        // The full code triggers a lookup, so the test waits until the refusal toast appears.
        waitUntil(() -> "该农机未销售".equals(ShadowToast.getTextOfLatestToast()));
        click(repair, R.id.submit);
        // Neither scan chose a machine, so submit is refused with 请选择农机.
        assertEquals("请选择农机", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fenceRadiusIsCappedAndNeedsACentre() throws Exception {
        // Opened with isFenceElectric "0" and the IMEI, as for a machine that has no fence yet.
        EditElectricFenceActivity add = open(ownerIntent(EditElectricFenceActivity.class).putExtra("isElectricFence", "0")
                .putExtra("imei", "866123045678901"), EditElectricFenceActivity.class);
        EditText radius = add.findViewById(R.id.radius_view);
        // An entry above the cap is cleared from the field at once and a toast states the maximum.
        // 3000 itself is accepted, so the cap includes 3000.
        radius.setText("5000");
        assertEquals("", radius.getText().toString());
        assertEquals("最大输入为3000", ShadowToast.getTextOfLatestToast());
        radius.setText("3000");
        assertEquals("3000", radius.getText().toString());
        // With a radius but no centre, saving is refused and the enclosure records stay empty.
        click(add, R.id.other);
        assertEquals("请设置电子围栏中心点", ShadowToast.getTextOfLatestToast());
        assertTrue(service.records("enclosure").isEmpty());
    }

    /** A machine whose details give no product line still shows them, with the default icon. */
    @Test
    public void machineDetailsWithoutAProductLine() throws Exception {
        // The copy has its lineNum removed, a new bar code and carState 0. The details screen must
        // still load it with its two rows and the model title.
        JsonObject noLine = service.records("machinery").get(0).deepCopy();
        noLine.remove("lineNum");
        noLine.addProperty("barCode", "601202403150009998");
        noLine.addProperty("carState", 0);
        service.records("machinery").add(noLine);
        MachineInfoMoreActivity more = open(ownerIntent(MachineInfoMoreActivity.class)
                .putExtra("barCode", "601202403150009998"), MachineInfoMoreActivity.class);
        waitUntil(() -> rows(more, R.id.rv_machineinfo_info) == 2);
        assertEquals("CFH2004", text(more, R.id.tv_machineinfo_title));
        // The extra machine is removed at the end, so it does not stay in the records.
        service.records("machinery").remove(noLine);
    }

    /** The report's details play its voice description when the audio row is tapped. */
    @Test
    public void repairDetailPlaysTheVoiceDescription() throws Exception {
        // The voice file is addressed under the service's base URL, the same way as the report's
        // other file paths.
        String voice = service.baseUrl() + "files/voice.amr";
        // Registers a 3000 ms duration for that URL, because Robolectric's player shadow needs
        // media info for a source before it can play it. The 3000 ms matches the report's
        // timeLength of 3, shown as 3''.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), new ShadowMediaPlayer.MediaInfo(3000, 0));
        JsonObject report = new JsonObject();
        report.addProperty("reportId", "990");
        report.addProperty("voicePath", voice);
        report.addProperty("timeLength", "3");
        // An empty filePath array gives the report no pictures, so only the audio row matters
        // here.
        report.add("filePath", new com.google.gson.JsonArray());
        service.records("reportRepair").add(report);
        RepairDetailActivity detail = open(ownerIntent(RepairDetailActivity.class).putExtra("reportId", "990"),
                RepairDetailActivity.class);
        waitUntil(() -> text(detail, R.id.audio_changdu).equals("3''"));
        // One more idle after the length shows, so the player's preparation work has run before
        // the audio row is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        click(detail, R.id.audio_rl);
        // The screen's private mediaPlayer field is read by reflection to check that the tap
        // started playback.
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(detail, "mediaPlayer")).isPlaying());
        service.records("reportRepair").remove(report);
    }

    /** 附近's refresh locates again with a new client and releases the one it replaces. */
    @Test
    public void nearbyRefreshReleasesTheOldLocationClient() throws Exception {
        NearByActivity near = open(fromMenu("附近"), NearByActivity.class);
        // mLocationClient is read straight from the screen, so the client in use can be compared
        // before and after refresh.
        AMapLocationClient first = near.mLocationClient;
        click(near, R.id.refresh);
        assertTrue(near.mLocationClient != first);
        // The old client's listener field, read by reflection, is null after the refresh, which
        // shows it was released.
        assertNull(ReflectionHelpers.getField(first, "listener"));
    }

    /** A service site whose details fail to load: the spinner goes, the failure is told, and a tap on its phone or comments crashes nothing. */
    @Test
    public void siteDetailsThatFailToLoad() throws Exception {
        // Every request now fails, so the site details request answers with the failure toast
        // instead of data.
        serviceDown();
        SiteDetailsMapActivity site = open(ownerIntent(SiteDetailsMapActivity.class).putExtra("serviceId", "1")
                .putExtra("siteJingdu", "119.1580").putExtra("siteWeidu", "36.7102"), SiteDetailsMapActivity.class);
        // awaitRequests and then idle let the failed answer reach the screen before its toast is
        // read.
        awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请求失败", ShadowToast.getTextOfLatestToast());
        // With no details loaded there is no phone number. The dial button says so with a toast
        // instead of starting a call.
        click(site, R.id.dial);
        assertEquals("暂无联系电话", ShadowToast.getTextOfLatestToast());
        click(site, R.id.comment_rl);
        assertTrue(!loading(site));
    }

    /** A report with a video whose details are left before they load: the late answer crashes nothing. */
    @Test
    public void repairDetailWithVideoLeftBeforeItLoadsDoesNotCrash() throws Exception {
        // A report with only a video and a cover, under its own id, so the details request has a
        // video to set up when it answers.
        JsonObject report = new JsonObject();
        report.addProperty("reportId", "991");
        report.addProperty("videoPath", service.baseUrl() + "files/a.mp4");
        report.addProperty("coverPath", service.baseUrl() + "files/a.png");
        report.add("filePath", new com.google.gson.JsonArray());
        service.records("reportRepair").add(report);
        // The stand-in answers once its lock is let go: the answer comes after the screen is left.
        synchronized (service) {
            Robolectric.buildActivity(RepairDetailActivity.class, ownerIntent(RepairDetailActivity.class)
                    .putExtra("reportId", "991")).setup().pause().stop().destroy();
        }
        // The late answer is delivered to the destroyed screen here. The test passes if nothing
        // throws, and then it removes its report.
        awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        service.records("reportRepair").remove(report);
    }
}
