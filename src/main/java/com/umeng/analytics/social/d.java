/*
 * Runs 资料面板初始化 on a u9875u9762u4e09, multiplies two Variants, and sets 斜体 on a TextComponent; the
 * multiply is the same call as app.codec.x._۫۬ۗ.
 */
package com.umeng.analytics.social;

public class d {
    public static void _ۗۥۡ(Object component) {
    com.obrarel.sm.u9875u9762u4e09 pageThree = (com.obrarel.sm.u9875u9762u4e09) component;
    pageThree.资料面板初始化();
}
    public static int _ۘۥۦ = 1;
    public static com.e4a.runtime.variants.Variant _ۢۡۛ(com.e4a.runtime.variants.Variant left, com.e4a.runtime.variants.Variant right) {
    return left.mul(right);
}
    public static boolean ۦۖ۟() { return true; }
    public static void ۦۙۦ(Object component, boolean value) {
    com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
    textComponent.斜体(value);
}
}
