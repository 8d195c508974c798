/*
 * Checks the launcher path end to end: the manifest's launcher intent names StartActivity, which
 * with no stored login opens the login screen once its delay has passed. Accepting the privacy
 * popup on that login screen is stored in LitePal, and a second login screen then comes up without
 * the popup.
 */
package com.example.changfafinancing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.changfafinancing.model.litpalModel.IsFirstLoginModel;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.ui.activity.financing.StartActivity;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the manifest's launcher goes to the login screen after its delay; the privacy popup
 * shows on the first start and not after it was accepted.
 */
public class StartTest extends ServiceTest {

    @Test
    public void launcherEndsOnLoginAndPrivacyPopupShowsUntilAccepted() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Checks the manifest entry itself, since launch() builds StartActivity by class whatever
        // the intent names.
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        // nextStarted keeps the looper running until the start's delay has passed and it has
        // started a screen.
        Intent next = nextStarted(launch());
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // Lets anything the login screen posts on creation, such as the popup, appear before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Two tabs: password login and code login.
        assertEquals(2, ((CommonTabLayout) login.findViewById(R.id.tl_login)).getTabCount());

        // First start: the privacy popup is on screen; accepting it is stored.
        login.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting stores num 1 in the first IsFirstLoginModel row, which later starts read.
        assertEquals(Integer.valueOf(1), LitePal.findFirst(IsFirstLoginModel.class).getNum());
        // The confirm view belongs to the popup, so null means the popup was dismissed.
        assertNull(login.findViewById(R.id.tv_confirm));

        // Built without an intent, only to see that the stored acceptance keeps the popup away.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(again.findViewById(R.id.tl_login));
        // The tabs show but the popup does not.
        assertNull(again.findViewById(R.id.tv_confirm));
    }
}
