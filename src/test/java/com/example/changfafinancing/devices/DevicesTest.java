/*
 * Tests three device-facing paths. First, CaptureActivity decodes a QR picture handed back by the
 * picture selector. Second, GaodeErrCode turns location error codes into toasts. Third,
 * DataConversionUtils.changeToPoiItem copies a location into a PoiItem. The helpers picked and
 * qrPicture build the selector's result intent, which the first test feeds to the scanner through
 * onActivityResult. The location test sets the amap.location system property before reading
 * AMapLocationClient.currentLocation and clears it afterwards.
 */
package com.example.changfafinancing.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.PoiItem;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.ui.gaode.DataConversionUtils;
import com.example.changfafinancing.ui.zxing.CaptureActivity;
import com.example.changfafinancing.utils.GaodeErrCode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * What the app computes itself on the device paths: a picked QR picture decoded by the
 * scanner, the location error messages and a location turned into an address point.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesTest {

    /** A picture file, as the picture picker hands it over (compressed). */
    static Intent picked(Bitmap picture) throws Exception {
        // The PNG is written under a fixed name in the app cache, so each call overwrites the
        // previous picture; blank and QR picks take turns in the same file.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        // Only the compress path is filled, with the compressed flag on, which is the form a
        // compressed pick arrives in.
        media.setCompressed(true);
        media.setCompressPath(file.getPath());
        // putIntentResult wraps the one-item list into a result intent, which is what the scanner
        // receives for a CHOOSE_REQUEST.
        return PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
    }

    static Bitmap qrPicture(String text) throws Exception {
        // The matrix is 240x240, the same size as the bitmap. Each module is painted pure black or
        // white pixel by pixel, so the decoder gets a full-contrast picture.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap picture = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                picture.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return picture;
    }

    @Test
    public void aPickedQrPictureIsDecodedIntoItsText() throws Exception {
        String code = "601202403150001230";
        ActivityController<CaptureActivity> controller = Robolectric.buildActivity(CaptureActivity.class,
                new Intent().putExtra("page", 1)).setup();
        CaptureActivity scanner = controller.get();

        // A picture without a code keeps the scanner open.
        Bitmap blank = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // The blank picture goes through the same result path as a real pick. The toast is awaited
        // because the decode answers later, and then the scanner must still be open.
        shadowOf(scanner).callOnActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK, picked(blank));
        ServiceTest.waitUntil(() -> "未发现条码/二维码".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(scanner.isFinishing());

        shadowOf(scanner).callOnActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK, picked(qrPicture(code)));
        // With a code found, the scanner finishes itself. It returns result code 1 and the decoded
        // text under the rawResult extra, which here is the 18-digit string encoded above.
        ServiceTest.waitUntil(scanner::isFinishing);
        assertEquals(1, shadowOf(scanner).getResultCode());
        assertEquals(code, shadowOf(scanner).getResultIntent().getStringExtra("rawResult"));
        controller.destroy();
    }

    @Test
    public void locationErrorsReadAsMessages() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // Codes 12 and 4 each map to their own message. Code 33 falls to the generic message,
        // which appends the number, giving "定位失败，错误码：33".
        GaodeErrCode.errCodeMessage(controller.get(), 12);
        assertEquals("无定位权限，请在设置中开启定位权限", ShadowToast.getTextOfLatestToast());
        GaodeErrCode.errCodeMessage(controller.get(), 4);
        assertEquals("网络不通畅，请检查网络后重试", ShadowToast.getTextOfLatestToast());
        GaodeErrCode.errCodeMessage(controller.get(), 33);
        assertEquals("定位失败，错误码：33", ShadowToast.getTextOfLatestToast());

        // After the reset, the latest toast starts as null. Code 12, which produced a toast above,
        // produces none once the activity is destroyed.
        ShadowToast.reset();
        controller.destroy();
        GaodeErrCode.errCodeMessage(controller.get(), 12);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLocationBecomesAnAddressPoint() {
        // Six comma-separated fields, in order: latitude, longitude, province, city, district and
        // street. The asserts below read them back in that order.
        System.setProperty("amap.location", "36.7069,119.1617,山东省,潍坊市,寒亭区,开元街道民主街88号");
        try {
            AMapLocation location = AMapLocationClient.currentLocation();
            PoiItem point = DataConversionUtils.changeToPoiItem(location);
            assertEquals(36.7069, point.getLatLonPoint().getLatitude(), 1e-9);
            assertEquals(119.1617, point.getLatLonPoint().getLongitude(), 1e-9);
            assertEquals("山东省", point.getProvinceName());
            assertEquals("潍坊市", point.getCityName());
            assertEquals("寒亭区", point.getAdName());
            // Title and snippet are compared with what the location object itself reports, not
            // with fixed strings, so the test only checks that they are copied across.
            assertEquals(location.getAoiName(), point.getTitle());
            assertEquals(location.getAddress(), point.getSnippet());
        } finally {
            // Cleared in finally, so a failing assert does not leave the property set for the
            // tests that run after it.
            System.clearProperty("amap.location");
        }
    }
}
