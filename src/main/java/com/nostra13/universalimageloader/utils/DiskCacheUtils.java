/*
 * ۥۥۢ compares two strings with equals; a null left throws NullPointerException.
 */
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
    public static int _ۨۗۡ() { return -1; }
    public static boolean ۥۥۢ(String left, String right) {
    return left.equals(right);
}
}
