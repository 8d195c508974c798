/*
 * Validates an 18-character resident ID number in a fixed order: format, province prefix, birth
 * date, then the weighted check digit. It returns the code of the first check that fails.
 */
package com.example.changfafinancing.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 18 位居民身份证号校验。isCorrect 返回 0 表示正确，其余为错误类型：
 * 1 长度或格式不对（17 位数字加一位数字或 X），2 省级地区码不存在，3 出生日期不对，4 校验码不对
 */
public class IdCardUtil {
    private static final int CORRECT = 0;
    private static final int ERROR_FORMAT = 1;
    private static final int ERROR_AREA = 2;
    private static final int ERROR_BIRTHDAY = 3;
    private static final int ERROR_CHECK_CODE = 4;

    private static final List<String> PROVINCES = Arrays.asList(
            "11", "12", "13", "14", "15", "21", "22", "23", "31", "32", "33", "34", "35", "36", "37",
            "41", "42", "43", "44", "45", "46", "50", "51", "52", "53", "54", "61", "62", "63", "64", "65",
            "71", "81", "82");
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private final String idCard;

    public IdCardUtil(String idCard) {
        // Null becomes empty and fails the format check. Trimming and upper-casing let surrounding
        // spaces or a lowercase x check digit pass.
        this.idCard = idCard == null ? "" : idCard.trim().toUpperCase(Locale.ROOT);
    }

    public int isCorrect() {
        if (!idCard.matches("\\d{17}[\\dX]")) {
            return ERROR_FORMAT;
        }
        if (!PROVINCES.contains(idCard.substring(0, 2))) {
            return ERROR_AREA;
        }
        // Characters 7 to 14 hold the birth date as yyyyMMdd.
        if (!isBirthday(idCard.substring(6, 14))) {
            return ERROR_BIRTHDAY;
        }
        // The first 17 digits are multiplied by their weights and summed, and the sum modulo 11
        // indexes CHECK_CODES. For example, a sum of 189 gives 189 % 11 = 2, so the 18th character
        // must be X.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CODES[sum % 11] == idCard.charAt(17) ? CORRECT : ERROR_CHECK_CODE;
    }

    /**
     * yyyyMMdd，真实存在、不晚于今天、不早于 1900 年
     */
    private static boolean isBirthday(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        // Strict parsing rejects dates such as 19990230 instead of rolling them into March.
        format.setLenient(false);
        try {
            Date date = format.parse(text);
            // Comparing the text with "1900" is lexicographic, so 18991231 fails and 19000101
            // passes. Dates after the current moment fail too.
            return date != null && !date.after(new Date()) && text.compareTo("1900") >= 0;
        } catch (ParseException e) {
            return false;
        }
    }
}
