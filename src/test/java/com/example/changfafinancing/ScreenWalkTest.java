/*
 * Extends ServiceTest for launch, nextStarted, open, waitUntil and the demo credentials, and
 * drives screens only through tap and check. tap resets the app's click guard and feeds a down and
 * up pair to the decor view. check first waits until the app's shared OkHttp client has no running
 * calls, then walks the view tree, keeping to a shown popup if there is one. touched mirrors the
 * window's touch dispatch, so a control that fails it would not get a real finger either.
 */
package com.example.changfafinancing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.changfafinancing.ui.activity.ChangePasswordActivity;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.ui.activity.RegisterActivity;
import com.example.changfafinancing.ui.activity.financing.business.BTBusinessActivity;
import com.example.changfafinancing.ui.activity.user.SelectServiceActivity;
import com.example.changfafinancing.ui.activity.user.person.PersonalInfoActivity;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import okhttp3.OkHttpClient;

/**
 * The walk from the start on a phone of 360 by 740 dp, by touch: on each screen it reaches (the login with its
 * privacy popup, registration, the password screen, the main screen's tabs and a screen of two of them) every
 * control is shown with a size, lies on the screen (or in a list or scroll view) and takes a touch at its centre.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest extends ServiceTest {

    @Test
    public void controlsFromTheStartAreOnScreenAndTakeATouch() throws Exception {
        LoginActivity login = open(nextStarted(launch()), LoginActivity.class);
        check(login);
        tap(login, login.findViewById(R.id.tv_confirm));
        // Checking again after tv_confirm walks the login form once the popup has been accepted.
        check(login);
        tap(login, login.findViewById(R.id.register_view));
        // nextStarted(login) takes the screen that the tap started, and login stays the tapping
        // screen for the next link.
        check(open(nextStarted(login), RegisterActivity.class));
        tap(login, login.findViewById(R.id.forget_view));
        check(open(nextStarted(login), ChangePasswordActivity.class));

        ((TextView) login.findViewById(R.id.username_view)).setText(DEMO_MOBILE);
        ((TextView) login.findViewById(R.id.password_view)).setText(DEMO_PASSWORD);
        tap(login, login.findViewById(R.id.agree_view));
        tap(login, login.findViewById(R.id.login_view));
        SelectServiceActivity select = open(nextStarted(login), SelectServiceActivity.class);
        MainActivity main = open(nextStarted(select), MainActivity.class);
        // Tabs are addressed by child index in the bar's item container: index 1 leads to the list
        // holding "待审核" and index 2 to the screen with userInfoBtn.
        ViewGroup tabs = main.findViewById(R.id.bottom_navigation_bar_item_container);
        check(main);

        tap(main, tabs.getChildAt(1));
        // A one-element array lets the lambda store the found row, because captured locals must be
        // effectively final.
        View[] pending = new View[1];
        // The list fills only after its request answers, so waitUntil polls until withText finds
        // the row.
        waitUntil(() -> (pending[0] = withText(main.findViewById(R.id.myRecyclerView), "待审核")) != null);
        check(main);
        tap(main, pending[0]);
        check(open(nextStarted(main), BTBusinessActivity.class));

        tap(main, tabs.getChildAt(2));
        check(main);
        tap(main, main.findViewById(R.id.userInfoBtn));
        check(open(nextStarted(main), PersonalInfoActivity.class));
    }

    /** A touch at the view's centre, as a finger gives it (the app's own fast-tap guard counts from an earlier tap). */
    static void tap(Activity screen, View view) {
        // Idling first finishes pending layout and posted work, so the measured place is current.
        shadowOf(Looper.getMainLooper()).idle();
        // The field is reset by name through reflection, so renaming lastClickTime in UiUtil
        // breaks every tap here.
        ReflectionHelpers.setStaticField(UiUtil.class, "lastClickTime", 0L);
        Rect place = place(view);
        View window = screen.getWindow().getDecorView();
        // Down and up share one downTime and are 50 ms apart, which is a plain tap well short of a
        // long press. The coordinates are window coordinates because place uses
        // getLocationInWindow.
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, place.exactCenterX(), place.exactCenterY(), 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, place.exactCenterX(), place.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing the text that takes clicks (a list's row), or null. */
    static View withText(View view, String text) {
        // contentEquals accepts any CharSequence, so styled text still matches. The climb stops at
        // the first ancestor with a click listener, or at the root view if none has one.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view;
        }
        // Children are searched depth first in index order and the first match wins; the
        // instanceof test in the condition ends the loop at leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every shown control of the screen, once its requests answered, has a size, lies on it and is what a touch at its centre reaches. */
    static void check(Activity screen) throws Exception {
        // CLIENT is read by name from OkHttpUtils. Waiting for its running calls to reach zero
        // lets responses fill the screen before its controls are measured.
        OkHttpClient client = ReflectionHelpers.getStaticField(OkHttpUtils.class, "CLIENT");
        waitUntil(() -> client.dispatcher().runningCallsCount() == 0);
        View window = screen.getWindow().getDecorView();
        View popup = popup(window);
        // With a popup shown, only the popup's controls are checked, while touches are still
        // resolved over the whole window.
        check(screen.getClass().getSimpleName(), window, popup != null ? popup : window);
    }

    /** A shown popup: it covers the screen, which takes no touch while it shows. */
    private static View popup(View view) {
        if (view instanceof BasePopupView && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = popup(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void check(String screen, View window, View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A control is any view with a click listener or an EditText; other visible views are only
        // descended into, and a hidden or gone view is skipped together with its subtree.
        if (view.hasOnClickListeners() || view instanceof EditText) {
            String name = screen + ": " + view.getClass().getSimpleName() + " " + (view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "");
            assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
            Rect place = place(view);
            if (!inScrollingView(view)) {
                // Containment is measured in pixels of the 720 by 1480 px window: a control at
                // (700, 100, 760, 150) fails because its right edge passes 720.
                assertTrue(name + " is off the screen at " + place, new Rect(0, 0, window.getWidth(), window.getHeight()).contains(place));
            }
            // Only a centre inside the window can be hit-tested, so a control scrolled past the
            // edge is exempt from the coverage check.
            if (place.centerX() >= 0 && place.centerX() < window.getWidth() && place.centerY() >= 0 && place.centerY() < window.getHeight()) {
                View touched = touched(window, place.centerX(), place.centerY());
                // The touch may land on the control itself or on a clickable view inside it. A
                // null result, meaning nothing clickable lies there, also fails, because
                // isInside(null, view) is false.
                assertTrue(name + " is covered by " + touched, touched == view || isInside(touched, view));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(screen, window, ((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static boolean inScrollingView(View view) {
        // Any scrolling ancestor exempts the control from the on-screen check, including
        // ViewPager, whose neighbouring pages lie beside the visible one.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof ScrollView || parent instanceof NestedScrollView || parent instanceof RecyclerView
                    || parent instanceof AbsListView || parent instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    private static boolean isInside(View view, View group) {
        for (Object parent = view == null ? null : view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == group) {
                return true;
            }
        }
        return false;
    }

    /** The topmost shown view under the point that takes touches, as the window hands a touch down. */
    private static View touched(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !place(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried from last to first, because later children draw over earlier ones
            // and so receive the touch first under the default order.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        // A view that is not clickable passes the search on to its lower siblings and then to its
        // parent: a clickable row holding a plain TextView yields the row.
        return view.isClickable() ? view : null;
    }
}
