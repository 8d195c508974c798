/*
 * Compares two numeric values as BigDecimal and returns -1, 0 or 1; null or empty inputs count as
 * 1, so null compared with "1.0" gives 0.
 */
package com.example.changfafinancing.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 数字计算工具
 */

public class CalculatorsUtils {
  //比较大小，空值按1处理
  public static int  isTextResult(Object object1,Object object2){
      // Null and empty text count as 1.
      object1= ((object1==null||TextUtils.isEmpty(String.valueOf(object1)))?"1":object1);
      object2= ((object2==null||TextUtils.isEmpty(String.valueOf(object2)))?"1":object2);
      // Text that is not a number makes the BigDecimal constructor throw NumberFormatException.
      BigDecimal b1 = new BigDecimal(String.valueOf(object1));
      BigDecimal b2 = new BigDecimal(String.valueOf(object2));
      return b1.compareTo(b2);
  }
}
