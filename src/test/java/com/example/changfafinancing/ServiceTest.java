package com.example.changfafinancing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.financing.StartActivity;
import com.example.changfafinancing.utils.MD5;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.luck.picture.lib.tools.DoubleUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import butterknife.internal.DebouncingOnClickListener;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import server.ServiceStandIn;

/**
 * Tests that run the app against the service stand-in: starts it for the test class and points
 * the app at it (the "service.url" setting MyApplication reads).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServiceTest {
    /** The seed's account. */
    public static final String DEMO_MOBILE = "13800000000";
    public static final String DEMO_PASSWORD = "Abc@1234";

    /** What the start asks for before it goes on. */
    public static final String[] START_PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO",
            "android.permission.READ_PHONE_STATE", "android.permission.CAMERA"};

    protected static ServiceStandIn service;

    @BeforeClass
    public static void startService() throws Exception {
        service = new ServiceStandIn().start();
        System.setProperty("service.url", service.baseUrl());
    }

    @AfterClass
    public static void stopService() {
        service.stop();
        System.clearProperty("service.url");
    }

    /**
     * What outlives a test in the app's and its libraries' statics, reset for each test: screens of earlier tests
     * stay registered with EventBus's default instance (an event would make them call the service with their old
     * login); ButterKnife's click guard waits for a frame that a finished test never ran; the app's own fast-click
     * and the gallery's fast-click guards count from an earlier test's tap.
     */
    @Before
    @After
    public void freshState() {
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.setStaticField(UiUtil.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
    }

    /**
     * Lets the requests a test left running answer before the next test starts: their callbacks would otherwise run
     * on its looper, against the finished test's screens.
     */
    @After
    public void awaitRequests() throws Exception {
        OkHttpClient client = ReflectionHelpers.getStaticField(OkHttpUtils.class, "CLIENT");
        for (int i = 0; i < 200 && client.dispatcher().runningCallsCount() > 0; i++) {
            Thread.sleep(25);
        }
    }

    /** Starts the app as the launcher does, with the permissions the start asks for granted. */
    public static StartActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(START_PERMISSIONS);
        shadowOf(app).clearNextStartedActivities();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(StartActivity.class, intent).setup().get();
    }

    /**
     * Runs the main looper until the condition holds: the app's requests answer on okhttp's threads. The condition
     * may read the stand-in's live records, which its thread changes meanwhile: it holds the stand-in's lock.
     */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            synchronized (service == null ? ServiceTest.class : service) {
                if (condition.call()) {
                    return;
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out waiting");
    }

    /** The next screen the activity starts (waiting for requests and delays). */
    public static Intent nextStarted(Activity activity) throws Exception {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Opens the screen the intent names, as the app would. */
    public static <T extends Activity> T open(Intent intent, Class<T> type) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the named entry of the main screen's business menu; the screen it starts. */
    public static Intent fromMenu(String name) throws Exception {
        ReflectionHelpers.setStaticField(UiUtil.class, "lastClickTime", 0L);
        MainActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), MainActivity.class);
        RecyclerView menu = main.findViewById(R.id.myRecyclerView);
        View[] entry = new View[1];
        waitUntil(() -> (entry[0] = row(menu, name)) != null);
        entry[0].performClick();
        return nextStarted(main);
    }

    /** The shown row of a list with a text containing the given one (null if none). */
    public static View row(RecyclerView list, String text) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        for (int i = 0; i < list.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            list.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The list settles at its end (dragged, then idle). */
    public static void settleAtEnd(RecyclerView list) {
        for (int state : new int[]{RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_IDLE}) {
            ReflectionHelpers.callInstanceMethod(list, "setScrollState", ReflectionHelpers.ClassParameter.from(int.class, state));
        }
    }

    /** A call straight to the stand-in, for setting up what a test starts from. */
    public static String post(String path, String... namesAndValues) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            form.add(namesAndValues[i], namesAndValues[i + 1]);
        }
        Request request = new Request.Builder().url(service.baseUrl() + path).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Logs the seed's account in and stores the login as the app does after its login screen (the screen it opens next is dropped). */
    public static LoginModel signIn(Activity activity) throws Exception {
        return signIn(activity, null);
    }

    /** The same, in the given role of the account. */
    public static LoginModel signIn(Activity activity, String roleId) throws Exception {
        String answer = post("btUser/btLoginForApp?", "account", DEMO_MOBILE, "password",
                MD5.encodeToString(MD5.parseStrToMd5U32(DEMO_PASSWORD)).replace("\n", ""), "type", "1");
        LoginModel login = UiUtil.loginSuccess(activity, answer, roleId);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return login;
    }

    /** From here on the app's calls find no service, as with no network (the next test's app points at it again). */
    public static void serviceDown() {
        NetworkUtils.BASE_URLTHREESERVICE = NetworkUtils.BASE_FIN = "http://127.0.0.1:1/service2.0/";
    }

    /** Whether the screen's loading dialog is shown. */
    public static boolean loading(BaseActivity screen) {
        return ReflectionHelpers.<Dialog>getField(screen.mDialogUtils, "loadingDialog").isShowing();
    }
}
