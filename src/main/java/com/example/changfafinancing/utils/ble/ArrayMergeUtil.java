package com.example.changfafinancing.utils.ble;

import java.util.Arrays;

public class ArrayMergeUtil {

    /**
     * 合并字节数组
     */
    public static byte[] byteArrayMerge(byte[] a, byte[] b) {
        // Returns a new array holding all of a then all of b; neither input is changed.
        byte[] c = Arrays.copyOf(a, a.length + b.length); // 定义 c 长度为 a + b数组和
        System.arraycopy(b, 0, c, a.length, b.length);// 将数组 b 的数据从初始位置 0 ，拷贝到数组 c 里，从 a 的结尾拼接上 b
        return c;
    }

}
