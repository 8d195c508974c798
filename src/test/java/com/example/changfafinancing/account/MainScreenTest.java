/*
 * Drives the main screen end to end against the test server. Helpers register fresh accounts by
 * posting straight to the server, find views by exact text, and click repeatedly until something
 * happens. Another helper opens MainActivity for the demo account on a chosen tab. Tests then
 * check the tabs and first fragment for a subject type or service code, what the business and mine
 * tabs show and start, role switching, and that logout and cancellation clear the stored
 * LoginModel. Fragments are looked up by tab index, and started screens are caught through
 * Robolectric's next-started queue.
 */
package com.example.changfafinancing.account;

import static com.example.changfafinancing.account.AccountTest.click;
import static com.example.changfafinancing.account.AccountTest.logIn;
import static com.example.changfafinancing.account.AccountTest.loginScreen;
import static com.example.changfafinancing.account.AccountTest.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocationListener;
import com.example.changfafinancing.MainActivity;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.ui.activity.ChooseRoleActivity;
import com.example.changfafinancing.ui.activity.WebViewActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTBusinessActivity;
import com.example.changfafinancing.ui.activity.financing.mine.ZhuXiaoAccountActivity;
import com.example.changfafinancing.ui.activity.user.person.PersonalInfoActivity;
import com.example.changfafinancing.ui.activity.user.set.AboutUsActivity;
import com.example.changfafinancing.ui.activity.user.set.SetActivity;
import com.example.changfafinancing.ui.activity.webview.BaseWebViewActivity;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.ui.activity.user.SelectServiceActivity;
import com.example.changfafinancing.ui.activity.user.SelectSubjectTypeActivity;
import com.example.changfafinancing.ui.fragement.BTBusinessFragment;
import com.example.changfafinancing.ui.fragement.IndexFragment;
import com.example.changfafinancing.ui.fragement.GFMainFragment;
import com.example.changfafinancing.utils.MD5;

import com.google.gson.JsonParser;
import com.stx.xhb.androidx.XBanner;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.Callable;

/** The main screen's jobs: subject type and service, the business and mine tabs, roles, pages. */
public class MainScreenTest extends ServiceTest {

    /** A new account through the stand-in's own calls (SMS code, then registration): its authId. */
    static String register(String mobile) throws Exception {
        // The send must come first so the server holds a code for the mobile, which smsCode then
        // reads back.
        post("btSms/send", "mobile", mobile);
        // The password is hashed the same way as in signIn, so the new account logs in later with
        // DEMO_PASSWORD.
        String answer = post("btUser/btRegister", "mobile", mobile, "account", mobile, "code", service.smsCode(mobile), "name", "新用户",
                "password", MD5.encodeToString(MD5.parseStrToMd5U32(DEMO_PASSWORD)).replace("\n", ""));
        // If the answer has no data object, getAsJsonObject yields null and the chain throws,
        // failing the test.
        return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("authId").getAsString();
    }

    /** The first view showing the text, e.g. a list row. */
    static View withText(View root, String text) {
        // Matches the whole text exactly, unlike row, which accepts any text containing the given
        // one. A root is checked before its children, so the search is depth-first in child order.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no view in this subtree shows exactly the text.
        return null;
    }

    /** Clicks the row that shows the text (the nearest parent that takes clicks). */
    static void clickText(Activity screen, String text) throws Exception {
        // A one-slot array lets the lambda hand the found view out, since a lambda may only
        // capture effectively final locals.
        View[] found = new View[1];
        waitUntil(() -> (found[0] = withText(screen.getWindow().getDecorView(), text)) != null);
        View view = found[0];
        // Climbs to the nearest ancestor with a click listener. The text must sit inside a
        // clickable view, or the climb runs past the window's root.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling runs the work the click posted on the main looper, such as a dialog closing or a
        // fragment switch, before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Fragment fragment(FragmentActivity screen, int tab) {
        // The tab index becomes the tag, for example tab 1 becomes "1". The result is null if no
        // fragment carries that tag.
        return screen.getSupportFragmentManager().findFragmentByTag("" + tab);
    }

    static int tabCount(Activity main) {
        // One child per shown tab, so the count tells which tab set the screen built.
        return ((ViewGroup) main.findViewById(R.id.bottom_navigation_bar_item_container)).getChildCount();
    }

    @Test
    public void newAccountChoosesSubjectTypeAndServiceThenMainAsksToCompleteData() throws Exception {
        register("13700000001");
        LoginActivity login = loginScreen();
        logIn(login, "13700000001", DEMO_PASSWORD);
        // A new account with no subject type is led to SelectSubjectTypeActivity first.
        SelectSubjectTypeActivity subject = open(nextStarted(login), SelectSubjectTypeActivity.class);
        // The click is repeated on every pass until a dialog exists, so a click that opens nothing
        // yet does not end the test.
        waitUntil(() -> {
            subject.findViewById(R.id.select_subject_type_view).performClick();
            return ShadowDialog.getLatestDialog() != null;
        });
        // Confirms the dialog's current choice, which the next line expects to be "个人".
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        assertEquals("个人", ((TextView) subject.findViewById(R.id.subject_type)).getText().toString());
        click(subject, R.id.confirm_btn);
        SelectServiceActivity select = open(nextStarted(subject), SelectServiceActivity.class);
        Intent toMain = nextStarted(select);
        // The service screen passes code "1" to the main screen, and the test expects three tabs
        // with IndexFragment first.
        assertEquals("1", toMain.getStringExtra("code"));
        MainActivity main = open(toMain, MainActivity.class);
        assertEquals(3, tabCount(main));
        // The main screen's dialog must be answered before its first fragment is checked.
        clickText(main, "同意");
        assertEquals(IndexFragment.class, fragment(main, 0).getClass());
    }

    /** Clicks until the condition holds (the app's clicks drop a repeat within a second). */
    static void clickUntil(View view, Callable<Boolean> condition) throws Exception {
        // Each pass clicks, idles and checks. waitUntil runs up to 600 passes with a 25 ms sleep,
        // so retries last about 15 s before the test times out.
        waitUntil(() -> {
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return condition.call();
        });
    }

    /** Clicks until the screen starts another. */
    static Intent clickToStart(Activity screen, View view) throws Exception {
        Intent[] next = new Intent[1];
        // The check also stores the started intent in the array, so it is returned without a
        // second read of the queue.
        clickUntil(view, () -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The demo account's main screen (service code 1) on the given tab. */
    static MainActivity demoMain(int tab) throws Exception {
        // Any Activity will do for signIn; the bare one only hosts the stored login.
        signIn(Robolectric.buildActivity(Activity.class).get());
        // Empties the queue so later nextStarted calls see only what the main screen starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MainActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("code", "1"), MainActivity.class);
        ((ViewGroup) main.findViewById(R.id.bottom_navigation_bar_item_container)).getChildAt(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void subjectTypeThreeHasNoFirstTabAndCodeTwoStartsWithPhotovoltaics() throws Exception {
        signIn(Robolectric.buildActivity(Activity.class).get());
        // With the demo login, code "2" is expected to give three tabs with GFMainFragment first.
        MainActivity photovoltaic = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("code", "2"), MainActivity.class);
        assertEquals(3, tabCount(photovoltaic));
        assertEquals(GFMainFragment.class, fragment(photovoltaic, 0).getClass());

        String authId = register("13700000002");
        // Setting subject type 3 through the server before login skips the subject screen, so
        // login goes straight to service selection.
        post("authentication/confirmSubjectType", "authId", authId, "subjectType", "3");
        LoginActivity login = loginScreen();
        logIn(login, "13700000002", DEMO_PASSWORD);
        SelectServiceActivity select = open(nextStarted(login), SelectServiceActivity.class);
        MainActivity main = open(nextStarted(select), MainActivity.class);
        // This account is expected to get two tabs, with BTBusinessFragment first after the dialog
        // is refused.
        assertEquals(2, tabCount(main));
        clickText(main, "拒绝");
        assertEquals(BTBusinessFragment.class, fragment(main, 0).getClass());
    }

    @Test
    public void businessTabShowsCarouselAndRoleMenuAndOpensTheMenuScreen() throws Exception {
        MainActivity main = demoMain(1);
        BTBusinessFragment business = (BTBusinessFragment) fragment(main, 1);
        XBanner banner = business.getView().findViewById(R.id.topBanner);
        // The menu and the carousel come from two requests.
        waitUntil(() -> withText(business.getView(), "待审核") != null && banner.getViewPager().getAdapter() != null
                && banner.getViewPager().getAdapter().getCount() == 2);
        // This entry only needs to be present; the test clicks the other one.
        assertNotNull(withText(business.getView(), "还款管理"));
        clickText(main, "待审核");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(BTBusinessActivity.class.getName(), screenOf(next));
        // The started intent is expected to carry 235 as the menuId of the clicked entry.
        assertEquals(235, next.getIntExtra("menuId", 0));
    }

    @Test
    public void switchedRoleIsStoredAndItsMenuShown() throws Exception {
        MainActivity main = demoMain(1);
        // Waits for the current role's menu text so the later absence check means the menu really
        // changed.
        waitUntil(() -> withText(main.getWindow().getDecorView(), "租赁业务") != null);
        Intent toRoles = clickToStart(main, fragment(main, 1).getView().findViewById(R.id.other));
        assertEquals(ChooseRoleActivity.class.getName(), screenOf(toRoles));
        ChooseRoleActivity choose = open(toRoles, ChooseRoleActivity.class);
        // Choosing "经销商" is expected to store roleId 3 and lead through service selection to a new
        // main screen.
        clickText(choose, "经销商");
        SelectServiceActivity select = open(nextStarted(main), SelectServiceActivity.class);
        assertEquals(3, LitePal.findFirst(LoginModel.class).getRoleId());
        MainActivity again = open(nextStarted(select), MainActivity.class);
        ((ViewGroup) again.findViewById(R.id.bottom_navigation_bar_item_container)).getChildAt(1).performClick();
        waitUntil(() -> withText(again.getWindow().getDecorView(), "经销商业务") != null);
        // The earlier role's menu text must no longer be shown.
        assertEquals(null, withText(again.getWindow().getDecorView(), "租赁业务"));
    }

    @Test
    public void mineTabShowsTheUserChecksTheVersionAndOpensAboutAndSecurity() throws Exception {
        MainActivity main = demoMain(2);
        assertEquals("张三", ((TextView) main.findViewById(R.id.nicknameTv)).getText().toString());
        assertEquals("手机号：" + DEMO_MOBILE, ((TextView) main.findViewById(R.id.mobileTv)).getText().toString());
        assertEquals("已认证", ((TextView) main.findViewById(R.id.authStatusTv)).getText().toString());
        // The check is repeated until the toast appears, because a click soon after another is
        // dropped.
        clickUntil(main.findViewById(R.id.checkVersionBtn), () -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        AboutUsActivity about = open(clickToStart(main, main.findViewById(R.id.aboutUsBtn)), AboutUsActivity.class);
        assertTrue(((TextView) about.findViewById(R.id.version_txt_view)).getText().toString().startsWith("当前版本 V"));
        Intent security = clickToStart(main, main.findViewById(R.id.securitySetBtn));
        // The security entry is expected to start a screen with this page in key_url.
        assertEquals("http://admin.leasing.example/mobileApp/#/mine/SecuritySet", security.getStringExtra("key_url"));
    }

    @Test
    public void authInfoAsksForDataUntilCheckedThenOpensTheRealNamePage() throws Exception {
        String authId = register("13700000003");
        // Subject type 1 is set through the server, so login skips the subject screen. The next
        // start is dropped and the main screen is opened directly with code "1".
        post("authentication/confirmSubjectType", "authId", authId, "subjectType", "1");
        LoginActivity login = loginScreen();
        logIn(login, "13700000003", DEMO_PASSWORD);
        nextStarted(login);
        MainActivity main = open(new Intent(login, MainActivity.class).putExtra("code", "1"), MainActivity.class);
        clickText(main, "拒绝");
        ((ViewGroup) main.findViewById(R.id.bottom_navigation_bar_item_container)).getChildAt(2).performClick();
        main.findViewById(R.id.myAuthInfoBtn).performClick();
        // Before the account is authenticated, the tap shows a dialog, and confirming it is
        // expected to open PersonalInfoActivity.
        clickText(main, "确定");
        assertEquals(PersonalInfoActivity.class.getName(), screenOf(nextStarted(main)));

        // Marks the account authenticated on the server, so the same button now leads to the page
        // instead of the dialog.
        post("authentication/update", "authId", authId, "authentication", "1");
        // The second tap is made with START_PERMISSIONS granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(START_PERMISSIONS);
        main.findViewById(R.id.myAuthInfoBtn).performClick();
        Intent page = nextStarted(main);
        assertEquals("https://esign.example/auth/realname", page.getStringExtra("url"));
        WebViewActivity web = open(page, WebViewActivity.class);
        // Checks that the WebView actually loaded the URL the intent carried, not only that the
        // intent had it.
        assertEquals("https://esign.example/auth/realname", shadowOf((WebView) web.findViewById(R.id.baseWebview)).getLastLoadedUrl());
    }

    @Test
    public void logOutAndCancelAccountReturnToLoginWithoutTheStoredLogin() throws Exception {
        MainActivity main = demoMain(2);
        // Logout is expected to start the login screen and delete the stored LoginModel.
        main.findViewById(R.id.logoutBtn).performClick();
        assertEquals(LoginActivity.class.getName(), screenOf(nextStarted(main)));
        assertNull(LitePal.findFirst(LoginModel.class));

        // A fresh demo login is needed, since the logout above removed the stored one.
        main = demoMain(2);
        ZhuXiaoAccountActivity cancel = open(clickToStart(main, main.findViewById(R.id.zhuxiaoBtn)), ZhuXiaoAccountActivity.class);
        // The first tap, with the agreement unchecked, only shows a toast and starts nothing.
        click(cancel, R.id.login_view);
        assertEquals("请阅读《示例金融账号注销须知》", ShadowToast.getTextOfLatestToast());
        ((CheckBox) cancel.findViewById(R.id.agree_view)).setChecked(true);
        click(cancel, R.id.login_view);
        // tv_confirm confirms the cancellation, after which the stored login must be gone.
        click(cancel, R.id.tv_confirm);
        assertEquals(LoginActivity.class.getName(), screenOf(nextStarted(cancel)));
        assertNull(LitePal.findFirst(LoginModel.class));
    }

    @Test
    public void settingsShowTheVersionAndLogOutAtTheService() throws Exception {
        LoginModel login = signIn(Robolectric.buildActivity(Activity.class).get());
        // Location permission is granted before the settings screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        SetActivity set = open(new Intent(RuntimeEnvironment.getApplication(), SetActivity.class), SetActivity.class);
        // Waits until the prompt's text starts with "当前版本:" before logging out.
        waitUntil(() -> ((TextView) set.findViewById(R.id.prompt)).getText().toString().startsWith("当前版本:"));
        click(set, R.id.out_login_view);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_view).performClick();
        assertEquals(LoginActivity.class.getName(), screenOf(nextStarted(set)));
        assertNull(LitePal.findFirst(LoginModel.class));
        // Posting the old token straight to the server shows the logout reached the service, not
        // just local storage.
        assertTrue(post("btUser/selectByToken", "token", login.getToken()).contains("token过期"));
    }

    @Test
    public void logOutGoesOnWhenTheLocationAnswersNothing() throws Exception {
        signIn(Robolectric.buildActivity(Activity.class).get());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        SetActivity set = open(new Intent(RuntimeEnvironment.getApplication(), SetActivity.class), SetActivity.class);
        set.findViewById(R.id.out_login_view).performClick();
        // The location listener is reached through its private field and called with null, as when
        // no location is found. The dialog must still come up and lead to login.
        ReflectionHelpers.<AMapLocationListener>getField(set.mLocationClient, "listener").onLocationChanged(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_view).performClick();
        assertEquals(LoginActivity.class.getName(), screenOf(nextStarted(set)));
    }

    @Test
    public void agreementLinkOfTheLoginScreenOpensItsPage() throws Exception {
        LoginActivity login = loginScreen();
        TextView agreement = login.findViewById(R.id.agreementTv);
        ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class)[1].onClick(agreement);
        BaseWebViewActivity page = open(nextStarted(login), BaseWebViewActivity.class);
        assertEquals("http://admin.leasing.example/mobileApp/#/agreement/privacy",
                shadowOf((WebView) page.findViewById(R.id.baseWebview)).getLastLoadedUrl());
    }
}
