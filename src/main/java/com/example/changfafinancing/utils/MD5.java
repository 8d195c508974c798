/*
 * Hashes text to upper-case hex MD5, Base64-encodes text for sending, and checks the password
 * rules.
 */
package com.example.changfafinancing.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 密码的摘要：先取 32 位大写 MD5，再做 Base64 后发给服务
 */
public class MD5 {

    /**
     * 32 位大写十六进制 MD5
     */
    public static String parseStrToMd5U32(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff makes each byte unsigned, and %02X pads it to two digits. So
                // byte -1 gives FF, byte 10 gives 0A, and the 16 digest bytes give 32 characters.
                sb.append(String.format("%02X", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected in practice.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Base64（带换行，调用方去掉 "\n"）
     */
    public static String encodeToString(String str) {
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }

    /**
     * 密码规则：8-16 位，同时包含大写字母、小写字母和特殊字符
     */
    public static boolean isAllPresent(String password) {
        // matches tests the whole string, and "." does not match a line break, so the length rule
        // allows 8 to 16 ordinary characters. A special character is anything that is not a letter
        // or digit, including a space. Digits are not required: Abcdefg! passes, and Abcdefg1
        // fails.
        return password != null
                && password.matches("^.{8,16}$")
                && password.matches(".*[A-Z].*")
                && password.matches(".*[a-z].*")
                && password.matches(".*[^A-Za-z0-9].*");
    }
}
