/*
 * Runs under Robolectric so that EditText, toasts and android.util.Base64 work on the JVM, and
 * checks the shared utilities against valid input and against input that breaks one rule. Each
 * test asserts the result code, string or flag the utility returns. The two filter tests each
 * build their own activity, so no state is shared between tests.
 */
package com.example.changfafinancing.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The rules the jobs rest on in the shared utils: valid and invalid input. */
@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {

    @Test
    public void idCardNumbers() {
        // The valid number ends in a lowercase x. Each case below changes one thing in it and
        // expects its own code: length cut to 16, first two digits 99, month 13, last character 1.
        assertEquals(0, new IdCardUtil("11010519491231002x").isCorrect());
        assertEquals(1, new IdCardUtil("1101051949123100").isCorrect());
        assertEquals(2, new IdCardUtil("99010519491231002X").isCorrect());
        assertEquals(3, new IdCardUtil("11010519491331002X").isCorrect());
        assertEquals(4, new IdCardUtil("110105194912310021").isCorrect());
    }

    @Test
    public void moneyInputKeepsTwoDecimalsAndTheMaximum() {
        // A started activity gives the filter a Context and lets ShadowToast record the toast the
        // filter shows.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        EditInputFilter filter = new EditInputFilter(activity, field, 100, 3);
        // This is compared without toString, so it passes only while filter returns a String. A
        // lone point comes back as "0.".
        assertEquals("0.", filter.filter(".", 0, 1, new SpannableStringBuilder(""), 0, 0));
        assertEquals("5", filter.filter("5", 0, 1, new SpannableStringBuilder("12.3"), 4, 4).toString());
        assertEquals("", filter.filter("5", 0, 1, new SpannableStringBuilder("12.34"), 5, 5));
        // Typing 1 after 99 would make 991, above the maximum of 100, so the input is dropped and
        // a toast names the limit.
        assertEquals("", filter.filter("1", 0, 1, new SpannableStringBuilder("99"), 2, 2).toString());
        assertEquals("最大输入为100", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void comparingAmountsTreatsEmptyAsOne() {
        // Equal values in different text give 0. The empty first amount counts as 1, and 1 below 3
        // gives -1.
        assertEquals(0, CalculatorsUtils.isTextResult("2.0", "2"));
        assertEquals(-1, CalculatorsUtils.isTextResult("", "3"));
        assertEquals(1, CalculatorsUtils.isTextResult("0.5", "0.25"));
    }

    @Test
    public void mobileNumbersAndFactoryNumbers() {
        assertTrue(RegularExpressionUtils.isMobile("13800000000"));
        assertFalse(RegularExpressionUtils.isMobile("12800000000"));
        assertFalse(RegularExpressionUtils.isMobile("1380000000"));
        assertTrue(RegularExpressionUtils.isNumeric("20231201"));
        assertFalse(RegularExpressionUtils.isNumeric("2023-12"));
        // This check accepts the 12 prefix that isMobile refuses, yet it still refuses an 18-digit
        // number.
        assertTrue(RegularExpressionUtils.isMobileNotFac("12800000000"));
        assertFalse(RegularExpressionUtils.isMobileNotFac("123456789012345678"));
    }

    @Test
    public void datesTurnIntoTimestampsAndBack() {
        long stamp = TimeUtils.dateToStamp("2024-03-05 08:07:00");
        // A date in the wrong pattern yields 0 rather than throwing. The cast selects
        // assertEquals(long, long).
        assertEquals(0L, (long) TimeUtils.dateToStamp("2024/03/05"));
        // Only the clock time is checked, so the assertion does not depend on the date layout the
        // formatter uses.
        assertTrue(TimeUtils.LongFormatTimeRepair(stamp).contains("08:07"));
    }

    @Test
    public void qrCodeTextIsDecryptedOrRefused() throws Exception {
        // This encrypts with the cipher, key and IV the operator is expected to hold. Base64
        // DEFAULT then adds a line break that decrypt must tolerate.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec("changfa-qrcode-k".getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec("changfa-qrcode-v".getBytes(StandardCharsets.UTF_8)));
        String encrypted = android.util.Base64.encodeToString(
                cipher.doFinal("userId=7".getBytes(StandardCharsets.UTF_8)), android.util.Base64.DEFAULT);
        assertEquals("userId=7", AESOperator.getInstance().decrypt(encrypted));
        // Text that does not decrypt gives null rather than an exception.
        assertNull(AESOperator.getInstance().decrypt("AAAAAAAAAAAAAAAAAAAAAA=="));
    }

    @Test
    public void typingOverASelectedNumberReplacesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText radius = new EditText(activity);
        radius.setFilters(new InputFilter[]{new EditInputFilter(activity, radius, 3000, 2)});
        radius.setText("500");
        // Replacing all three characters passes dstart 0 and dend 3 to the filter. If the filter
        // ignored the replaced range, it would judge 5008, which is above 3000, and refuse the 8.
        radius.getText().replace(0, 3, "8");
        assertEquals("8", radius.getText().toString());
    }

    @Test
    public void onlyTheDayBeforeIsCalledYesterday() {
        Calendar day = Calendar.getInstance();
        // One day back gets the yesterday label. A further month back must fall back to a plain
        // yyyy-MM-dd date.
        day.add(Calendar.DAY_OF_MONTH, -1);
        assertTrue(TimeUtils.IntegralLongFormatTime(day.getTimeInMillis(), 2).startsWith("昨天"));
        day.add(Calendar.MONTH, -1);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()), TimeUtils.IntegralLongFormatTime(day.getTimeInMillis(), 2));
    }
}
