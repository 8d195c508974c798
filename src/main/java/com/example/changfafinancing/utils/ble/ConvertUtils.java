/*
 * Converts between hex text, byte arrays and numbers. Hex parsers turn each pair of hex digits
 * into one byte, the formatters write two uppercase hex digits per byte, several readers treat a
 * byte array as a little-endian unsigned number, and others turn hex-encoded digit bytes into
 * decimal strings split at the hex pair 2E. The remaining helpers format decimals with a point
 * separator and turn coordinates given as degrees times 100 plus minutes into decimal degrees.
 */
package com.example.changfafinancing.utils.ble;

import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;

import java.math.BigInteger;
import java.util.Locale;

public class ConvertUtils {

    /**
     * 字符串转16进制
     */
    public static String str2hex(String hexStr) {

        char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
        StringBuilder sb = new StringBuilder("");
        // Uses the platform default charset, so the output depends on it for non-ASCII text; each
        // byte becomes two hex digits, high nibble first, e.g. "1" gives 31.
        byte[] bs = hexStr.getBytes();
        int bit;

        for (int i = 0; i < bs.length; i++) {
            bit = (bs[i] & 0x0f0) >> 4;
            sb.append(HEX_DIGITS[bit]);
            bit = bs[i] & 0x0f;
            sb.append(HEX_DIGITS[bit]);
        }
        return sb.toString();
    }

    //16进制字符串转字节数组
    public static byte[] toByteArray(String hexString) {
        hexString = hexString.toLowerCase();
        // An odd-length input loses its last character because the length is halved with integer
        // division; "1a2B" is lowercased and yields {0x1A, 0x2B}.
        final byte[] byteArray = new byte[hexString.length() / 2];
        int k = 0;
        for (int i = 0; i < byteArray.length; i++) {
            byte high = (byte) (Character.digit(hexString.charAt(k), 16) & 0xff);
            byte low = (byte) (Character.digit(hexString.charAt(k + 1), 16) & 0xff);
            byteArray[i] = (byte) (high << 4 | low);
            k += 2;
        }
        return byteArray;
    }

    public static byte[] toByteArray2(String hexString) {
        int len = hexString.length() / 2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++)
            // 两位一组，表示一个字节,把这样表示的16进制字符串，还原成一个字节
            result[i] = (byte) Integer.parseInt(hexString.substring(i * 2, i * 2 + 2), 16);
        return result;
    }

    public static String bytesArrayToHexString(byte[] data) {
        if (data == null || data.length <= 0) {
            return "";
        }
        // bytes转换为16进制字符串
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            // For a byte, %02X prints the unsigned value, so -1 becomes FF.
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    public static String[] bytesArrayToHexStringArray(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02X", b)).append(" ");
        }
        // Every byte is written as two digits plus a space, so the text "2C " only matches a whole
        // 0x2C byte; {0x31, 0x2C, 0x32} yields ["31 ", "32 "], with trailing spaces kept and
        // trailing empty pieces dropped.
        return sb.toString().split("2C ");
    }

    public static int hex2decimal(String str){
        // Throws NumberFormatException for values above 7FFFFFFF, such as FFFFFFFF.
        int i = Integer.parseInt(str, 16);
        return i;
    }

    public static double hex2double(String str){
        // Example: "0C2E05" splits into "0C" and "05", giving 12 and 5 and so 12.5; leading zeros
        // of the fractional value are lost, and input without a second part throws
        // ArrayIndexOutOfBoundsException.
        String s[] = str.split("2E");
        String is = "" + Integer.parseInt(s[0], 16);
        String ys = "" + Integer.parseInt(s[1], 16);
        double doub = Double.parseDouble(is + "." + ys);
        return doub;
    }

    public static long hex2Long(String str){
        long i = Long.parseLong(str, 16);
        return i;
    }

    public static double long2Double(Long mVersion){
        // Reinterprets the 64 bits as an IEEE double rather than converting the number; a null
        // argument throws on unboxing.
        return Double.longBitsToDouble(mVersion);

    }

    public static float long2Float(Long mVersion){
        // Only the low 32 bits are kept by intValue and then read as float bits.
        return Float.intBitsToFloat(mVersion.intValue());

    }

    //ASCLL 转10进制
    public static String hexAscii2intStr(String val){
        String result = "";
        if (!TextUtil.isEmpty(val)) {
            byte[] bujianByte = ConvertUtils.toByteArray2(val);
            for (int i = 0; i < bujianByte.length; i++) {
                // Subtracts 48 from each byte, so "3132" becomes the bytes 49 and 50 and the
                // result "12".
                result = result + (bujianByte[i] - 48);
            }
        }
        return result;
    }

    //ASCLL 转10进制小数
    public static String hexAscii2doubleStr(String val){
        String result = "";
        String resultOne = "";
        String resultTwo = "";
        // Input without a 2E part, or ending in it, leaves only one piece, so s[1] throws
        // ArrayIndexOutOfBoundsException.
        String s[] = val.split("2E");

        String one = s[0];
        if (!TextUtil.isEmpty(one)) {
            byte[] bujianByteOne = ConvertUtils.toByteArray2(one);
            for (int i = 0; i < bujianByteOne.length; i++) {
                resultOne = resultOne + (bujianByteOne[i] - 48);
            }
        }

        String two = s[1];
        if (!TextUtil.isEmpty(two)) {
            byte[] bujianByteTwo = ConvertUtils.toByteArray2(two);
            for (int i = 0; i < bujianByteTwo.length; i++) {
                resultTwo = resultTwo + (bujianByteTwo[i] - 48);
            }
        }

        // Example: "31322E35" gives "12" and "5", so "12.5"; if either side is empty the result is
        // empty.
        if (!TextUtil.isEmpty(resultOne)&&!TextUtil.isEmpty(resultTwo)) {
            result = resultOne + "." + resultTwo;
        }else {
            result = "";
        }

        return result;
    }

    //BYTE ASCLL 转int str
    public static String hexBytesToString(byte[] bytes){
        String result = "";
        for (byte b : bytes){
            // Unsigned decimal values are joined with no separator, so {0x01, 0xFF} gives "1255".
            result = result + (b & 0xFF);
        }

        return result;
    }

    //byte 转无符号高位 hex
    public static String formByte(byte[] bytes){
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < bytes.length; i++) {
            stringBuilder.append(String.format("%02X", bytes[i]));
        }

        StringBuilder strBuilder = new StringBuilder();
        // Always true, as each byte adds exactly two characters; the loop then prepends each pair,
        // reversing byte order.
        if (stringBuilder.length() % 2 == 0) {
            for (int i = 0; i < stringBuilder.length() / 2; i++) {
                int temp = Integer.parseInt(stringBuilder.substring(i * 2, (i + 1) * 2), 16);
                String hexStr = String.format("%02X", temp);
                strBuilder.insert(0, hexStr);
            }
        }

        // Example: {0x01, 0x02} becomes "0201", i.e. 513; an empty array leaves an empty string,
        // which BigInteger rejects with NumberFormatException, and longValue keeps only the low 64
        // bits.
        BigInteger bigInteger = new BigInteger(strBuilder.toString(), 16);
        String temp = String.valueOf(bigInteger.longValue());
        return temp;

    }

    public static String overthrowBytesToString(byte[] bytes) {

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = bytes.length - 1; i >= 0; i--) {
            stringBuilder.append(String.format("%02X", bytes[i]));
        }
        // Same little-endian reading as formByte: {0x01, 0x02} gives 513, and eight bytes with the
        // top bit set give a negative long.
        BigInteger bigInteger = new BigInteger(stringBuilder.toString(), 16);
        String temp = String.valueOf(bigInteger.longValue());
        return temp;

    }


    public static String overthrowBytesToHexString(byte[] bytes) {

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = bytes.length - 1; i >= 0; i--) {
            stringBuilder.append(String.format("%02X", bytes[i]));
        }

        // Example: {0x01, 0x02} gives "0201".
        return String.valueOf(stringBuilder);
    }

    public static String asciiToString(int v) {

        char ch = (char) v;
        String value = String.valueOf(ch);
        return value;
    }

    public static String intToHexStr(long L){
        // Lowercase digits, and negative values print as two's complement, so -1 gives sixteen f
        // characters.
        return Long.toHexString(L);
    }

    public static String keepDecimals(double d, int i) {

        String format = "%." + i + "f";
        // Locale.ROOT keeps a point as the decimal separator whatever the device locale;
        // keepDecimals(3.14159, 2) gives "3.14".
        String s = String.format(Locale.ROOT, format,d);
        return s;
    }

    public static double formLat(double points100) {

        double value = points100 / 100;
        double degree = (int) value;// 取度数
        // The fraction times 100 is the minutes, divided by 60 into degrees: 3130.5 gives 31.305,
        // so 31 plus 0.305 * 100 / 60 = 0.508333, or 31.508333 after rounding to six places.
        double minute = (value - degree) * 1000000d / 60d / 10000d;// 分钟换算为度
        return degree + Double.parseDouble(String.format(Locale.ROOT, "%.6f", minute));
    }

    public static double formLon(double points100) {

        double value = points100 / 100;
        double degree = (int) value;// 取度数
        // Same conversion as formLat; casting to int truncates toward zero, so negative inputs
        // keep their sign in the degree part.
        double minute = (value - degree) * 1000000d / 60d / 10000d;// 分钟换算为度
        return degree + Double.parseDouble(String.format(Locale.ROOT, "%.6f", minute));
    }

}
