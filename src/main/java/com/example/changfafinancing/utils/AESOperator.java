/*
 * Decrypts QR code text through one shared instance: the text is Base64-decoded, AES/CBC-decrypted
 * with a key and IV made from the UTF-8 bytes of two 16-character constants, and the plain bytes
 * are read back as UTF-8.
 */
package com.example.changfafinancing.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 二维码内容的解密：Base64 文本，AES/CBC/PKCS5Padding，密钥和向量为下面的 16 字节字符串（UTF-8）
 */
public class AESOperator {
    private static final String KEY = "changfa-qrcode-k";
    private static final String IV = "changfa-qrcode-v";
    private static final AESOperator instance = new AESOperator();

    private AESOperator() {
    }

    public static AESOperator getInstance() {
        return instance;
    }

    /**
     * @return 明文；不是本应用生成的密文时为 null
     */
    public String decrypt(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            // Bad Base64, a length that is not a multiple of 16, or wrong padding all throw here
            // and end in the catch, so callers only need to test for null.
            byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogUtils.d("解密失败 " + e);
            return null;
        }
    }
}
