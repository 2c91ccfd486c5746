/*
 * _ۛۦۖ returns the status bar height from u7cfbu7edfu76f8u5173u7c7b.取状态栏高度, and _۬ۨۨ casts to the
 * list and sets its 信息字体大小 as a float.
 */
package com.bumptech.glide;

public class ListPreloader {
    public static int _ۖ۟ۦ = 0;
    public static int _ۛۦۖ() {
    return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}
    public static boolean _ۢۥۧ() { return false; }
    public static void _۬ۨۨ(Object component, float value) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    advancedList.信息字体大小(value);
}
}
