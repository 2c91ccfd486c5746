/*
 * RangeInfoCompat holds setters for two component types: 置字体颜色 on a u5e95u90e8u5bfcu822a
 * navigator, and 按钮标题 on the u9ad8u7ea7u5217u8868u6846 list. _ۛ۬ۨ reinitialises any component's
 * properties through Objects.initializeProperties.
 */
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static void _ۘۢۨ(Object component, String value) {
        com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a bottomNavigator = (com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) component;
        // Unlike TextComponent.字体颜色, this setter takes a String rather than an int.
        bottomNavigator.置字体颜色(value);
    }
        public static void _ۛ۬ۨ(Object component) {
        com.e4a.runtime.Objects.initializeProperties(component);
    }
        public static void _ۧۖۧ(Object component, String value) {
        com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
        advancedList.按钮标题(value);
    }
        public static boolean ۦۜۤ() { return false; }
    }
}
