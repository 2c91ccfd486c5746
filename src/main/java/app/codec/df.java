/*
 * Helpers for three component types: sets 标题字体颜色 on the list, reads a VisibleComponent's 高度, and
 * passes a Variant to a u9762u677f panel's 布局.
 */
package app.codec;

public class df {
    public static void _۠۠ۚ(Object component, int value) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    advancedList.标题字体颜色(value);
}
    public static int _ۡۜۜ(Object component) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    return visibleComponent.高度();
}
    public static void _۬ۢۘ(Object component, com.e4a.runtime.variants.Variant value) {
    com.e4a.runtime.components.u9762u677f panel = (com.e4a.runtime.components.u9762u677f) component;
    // The Variant goes on unconverted, so the panel decides how to read it.
    panel.布局(value);
}
    public static boolean ۥۜۦ() { return false; }
}
