package com.example.changfafinancing.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.ui.activity.ChangePasswordActivity;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.ui.activity.RegisterActivity;
import com.example.changfafinancing.ui.activity.financing.StartActivity;
import com.example.changfafinancing.ui.activity.user.SelectServiceActivity;
import com.example.changfafinancing.ui.activity.user.SelectSubjectTypeActivity;

import com.google.gson.JsonParser;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The account jobs from the app's start to the login's next screen, against the service stand-in. */
public class AccountTest extends ServiceTest {
    /** The launcher with the permissions granted: the screen it goes to. */
    static Intent startApp() throws Exception {
        return nextStarted(launch());
    }

    static LoginActivity loginScreen() {
        // Clears intents from earlier steps, so the login screen's own next intent is the first
        // one read.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class), LoginActivity.class);
    }

    /**
     * Throws if the view is not a TextView or is missing from the screen.
     */
    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Clicks the view (after the looper ran: ButterKnife's clicks take one click per frame). */
    static void click(Activity screen, int id) {
        // The first idle lets the ButterKnife guard re-arm from an earlier click; without it a
        // second click in a row is dropped.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(id).performClick();
        // The second idle runs what the click posted, so checks made right after see the screen's
        // immediate reaction.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitForToast(String text) throws Exception {
        // Polls the latest toast only, so an earlier toast with the same text also matches.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The class name of the target screen, for comparing with Class.getName().
     */
    static String screenOf(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Asks for an SMS code on the screen (its 获取验证码 button) and types the code the stand-in sent. */
    static void getCode(Activity screen, String mobile, int codeField) throws Exception {
        click(screen, R.id.get_code_view);
        // The code request answers on okhttp's threads, so the code appears only after a wait.
        waitUntil(() -> service.smsCode(mobile) != null);
        type(screen, codeField, service.smsCode(mobile));
    }

    /**
     * Ticks the agreement box every time, because the login button refuses without it.
     */
    static void logIn(LoginActivity login, String account, String password) {
        type(login, R.id.username_view, account);
        type(login, R.id.password_view, password);
        ((CheckBox) login.findViewById(R.id.agree_view)).setChecked(true);
        click(login, R.id.login_view);
    }

    @Test
    public void startWithStoredLoginGoesToServiceElseToLogin() throws Exception {
        // With no stored login, the start goes straight to the login screen.
        assertEquals(LoginActivity.class.getName(), screenOf(startApp()));
        // signIn only needs some activity, so a bare Activity is built without being set up.
        signIn(Robolectric.buildActivity(Activity.class).get());
        assertEquals(SelectServiceActivity.class.getName(), screenOf(startApp()));
    }

    @Test
    public void startWithStaleTokenGoesToLogin() throws Exception {
        LoginModel stored = signIn(Robolectric.buildActivity(Activity.class).get());
        post("user/quit", "token", stored.getToken());
        assertEquals(LoginActivity.class.getName(), screenOf(startApp()));
        assertEquals("token过期", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newerVersionDownloadsItsPackageThenGoesToLogin() throws Exception {
        Request upload = new Request.Builder().url(service.baseUrl() + "file/oneFileUpload").post(new MultipartBody.Builder()
                .setType(MultipartBody.FORM).addFormDataPart("file", "app-release.apk",
                        RequestBody.create(new byte[4096], MediaType.parse("application/octet-stream"))).build()).build();
        String apk;
        try (Response response = new OkHttpClient().newCall(upload).execute()) {
            // The answer's data.filePath is what the version record needs for the download to find
            // the file.
            apk = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data")
                    .get("filePath").getAsString();
        }
        service.records("btVersion").get(0).addProperty("filePath", apk);
        service.records("btVersion").get(0).addProperty("version", "1.1.0");
        StartActivity start = launch();
        // The update dialog appears only after the version request answers.
        waitUntil(() -> start.findViewById(R.id.updateimmediately) != null);
        assertEquals("1.1.0", ((TextView) start.findViewById(R.id.update_version)).getText().toString());
        click(start, R.id.updateimmediately);
        // The button's text changes once the download has finished.
        waitUntil(() -> "安装".equals(((TextView) start.findViewById(R.id.updateimmediately)).getText().toString()));
        // The file is saved under the app's external files folder, and its length matches the 4096
        // bytes uploaded.
        assertEquals(4096, new File(start.getExternalFilesDir(null), "app-release.apk").length());
        // Closing the dialog lets the start go on to the login screen.
        click(start, R.id.error_back);
        assertEquals(LoginActivity.class.getName(), screenOf(nextStarted(start)));
        // Empties the path again, since the record is shared with later tests of this class.
        service.records("btVersion").get(0).addProperty("filePath", "");
    }

    @Test
    public void passwordLoginChecksAgreementAccountAndPassword() throws Exception {
        LoginActivity login = loginScreen();
        // Checked before the fields: with the box unticked this toast comes first, even with empty
        // fields.
        click(login, R.id.login_view);
        assertEquals("请阅读并同意个人征信信息授权书", ShadowToast.getTextOfLatestToast());

        // An empty account is caught before any request, so the toast is read at once without
        // waiting.
        logIn(login, "", DEMO_PASSWORD);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());

        logIn(login, DEMO_MOBILE, "Wrong@123");
        waitForToast("用户名或密码错误");
        // The button stays disabled while the request runs; the next attempt waits until it is
        // enabled again.
        waitUntil(() -> login.findViewById(R.id.login_view).isEnabled());

        logIn(login, DEMO_MOBILE, DEMO_PASSWORD);
        assertEquals(SelectServiceActivity.class.getName(), screenOf(nextStarted(login)));
        // A successful login stores the account in LitePal.
        assertEquals(DEMO_MOBILE, LitePal.findFirst(LoginModel.class).getMobile());
    }

    @Test
    public void codeLoginSendsTheSmsCode() throws Exception {
        LoginActivity login = loginScreen();
        // The tab layout's first child holds the tab views, and index 1 is the code-login tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) login.findViewById(R.id.tl_login)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        type(login, R.id.username_view, DEMO_MOBILE);
        getCode(login, DEMO_MOBILE, R.id.security_code);
        // After sending, the code button stays disabled while its countdown shows a text ending in
        // " s".
        assertFalse(login.findViewById(R.id.get_code_view).isEnabled());
        assertTrue(((Button) login.findViewById(R.id.get_code_view)).getText().toString().endsWith(" s"));
        ((CheckBox) login.findViewById(R.id.agree_view)).setChecked(true);
        click(login, R.id.login_view);
        // No password is typed, so the login rests on the SMS code alone.
        assertEquals(SelectServiceActivity.class.getName(), screenOf(nextStarted(login)));
    }

    @Test
    public void registeredAccountLogsInAndChangedPasswordReplacesTheOld() throws Exception {
        LoginActivity login = loginScreen();
        click(login, R.id.register_view);
        // The register screen is opened from the intent the login screen started.
        RegisterActivity register = open(nextStarted(login), RegisterActivity.class);
        type(register, R.id.name_view, "李四");
        type(register, R.id.phone_view, "13800000001");
        getCode(register, "13800000001", R.id.code_view);
        // The switch turns on after the code step, and only then is the password typed.
        waitUntil(() -> ((CompoundButton) register.findViewById(R.id.setPasswordSwitch)).isChecked());
        type(register, R.id.password_view, "Lisi@2024");
        ((CheckBox) register.findViewById(R.id.agree_view)).setChecked(true);
        click(register, R.id.finish_view);
        // A successful registration finishes the screen and shows its toast.
        waitUntil(register::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // The login screen gets the new account filled in while the register screen closes.
        assertEquals("13800000001", ((TextView) login.findViewById(R.id.username_view)).getText().toString());

        click(login, R.id.forget_view);
        ChangePasswordActivity change = open(nextStarted(login), ChangePasswordActivity.class);
        type(change, R.id.phone_view, "13800000001");
        getCode(change, "13800000001", R.id.code_view);
        type(change, R.id.password_view, "Lisi@2025");
        // No agreement box is ticked here, unlike on the register screen.
        click(change, R.id.finish_view);
        waitUntil(change::isFinishing);

        logIn(login, "13800000001", "Lisi@2024");
        waitForToast("用户名或密码错误");
        logIn(login, "13800000001", "Lisi@2025");
        // The new account has no subject type yet, so login leads to choosing one instead of
        // choosing a service.
        assertEquals(SelectSubjectTypeActivity.class.getName(), screenOf(nextStarted(login)));
    }
}
