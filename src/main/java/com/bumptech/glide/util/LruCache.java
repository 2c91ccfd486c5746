/*
 * Sets 可视 on a VisibleComponent and adds a titled item with two icons to a u5e95u90e8u5bfcu822a
 * navigator, the same calls as in app.codec.ct.
 */
package com.bumptech.glide.util;

public class LruCache {
    public static boolean _ۗۤ۫() { return true; }
    public static boolean _ۙۘۦ = false;
    public static void _ۚۛۜ(Object component, boolean value) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.可视(value);
}
    public static void _۟ۛۧ(Object component, String title, String icon, String selectedIcon) {
    com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a bottomNavigator = (com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) component;
    // Each call goes straight to 添加项目, so repeated calls are not filtered here.
    bottomNavigator.添加项目(title, icon, selectedIcon);
}
}
