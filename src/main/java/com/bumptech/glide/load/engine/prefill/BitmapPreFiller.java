/*
 * Width and size setters: _ۖ۟ۜ returns 取屏幕宽度, _ۘۙ۬ sets the navigator's 置字体大小 from an int, _ۜ۫۬
 * sets the list's 按钮宽度, and ۦۨۦ sets a TextComponent's 字体大小 from a float.
 */
package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {
    public static int _ۖ۟ۜ() {
    return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}
    public static boolean _ۗۗۗ() { return true; }
    public static void _ۘۙ۬(Object component, int value) {
    com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a bottomNavigator = (com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) component;
    // Takes an int, whereas ۦۨۦ passes a float to TextComponent.字体大小, so callers pick the helper
    // by component type.
    bottomNavigator.置字体大小(value);
}
    public static void _ۜ۫۬(Object component, int value) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    advancedList.按钮宽度(value);
}
    public static void ۦۨۦ(Object component, float value) {
    com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
    textComponent.字体大小(value);
}
}
