package com.example.changfafinancing.utils;

/**
 * 工具类
 */

public class BaseUtil {
}
