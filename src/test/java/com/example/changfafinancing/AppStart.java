/*
 * Class-level hooks bracket the single method. The ServiceTest helpers reach the first started
 * screen, Robolectric drives that screen through its lifecycle, and save renders its decor view
 * into a bitmap. The qualifier fixes a 720 by 1280 px window (360 by 640 dp at xhdpi), and native
 * graphics mode makes the drawing produce real pixels.
 */
package com.example.changfafinancing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import server.ServiceStandIn;

/**
 * The README's start command (mvn test -Dtest=AppStart), not a test: starts the service stand-in,
 * points the app at it, launches the manifest's launcher activity through MyApplication, follows
 * it to the screen it leads to and saves a PNG of that screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private static ServiceStandIn service;

    @BeforeClass
    public static void startService() throws Exception {
        service = new ServiceStandIn().start();
        // The property is set once per class, before any activity is built, and stays in place for
        // the whole run.
        System.setProperty("service.url", service.baseUrl());
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    @Test
    public void start() throws Exception {
        Intent next = ServiceTest.nextStarted(ServiceTest.launch());
        // asSubclass makes a class name that is not an Activity fail with ClassCastException;
        // setup then runs the lifecycle through to resumed and visible.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        // Running the main looper's queued tasks lets posted work finish before the screen is
        // drawn.
        shadowOf(Looper.getMainLooper()).idle();
        File png = new File("target/screen-" + screen.getClass().getSimpleName() + ".png");
        save(screen.getWindow().getDecorView(), png);
        System.out.println("service stand-in: " + service.baseUrl());
        System.out.println("on screen: " + screen.getClass().getName() + " -> " + png.getAbsolutePath());
        // On a first start the privacy popup covers the screen: accepted, the screen shows whole.
        View accept = screen.findViewById(R.id.tv_confirm);
        // findViewById returns null when the screen has no such view, so without the popup only
        // one PNG is written.
        if (accept != null) {
            accept.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            File accepted = new File("target/screen-" + screen.getClass().getSimpleName() + "-accepted.png");
            save(screen.getWindow().getDecorView(), accepted);
            System.out.println("privacy popup accepted -> " + accepted.getAbsolutePath());
        }
    }

    private static void save(View view, File png) throws Exception {
        // createBitmap throws for a zero width or height, so the view must already have been laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
