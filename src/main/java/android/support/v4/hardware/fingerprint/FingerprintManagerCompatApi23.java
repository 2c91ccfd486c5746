/*
 * AuthenticationResultInternal holds static setters that each cast an Object to one component type
 * and forward one value: 标题字体大小 as a float on the u9ad8u7ea7u5217u8868u6846 list, 字体颜色 as an int
 * on a TextComponent, and 可否滚动 on a u7a97u53e3 window. _ۤۗۚ returns a StringBuilder's contents as
 * a String.
 */
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static void _۠ۘۜ(Object component, float value) {
        com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
        advancedList.标题字体大小(value);
    }
        public static void _ۢۜ۟(Object component, int value) {
        com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
        textComponent.字体颜色(value);
    }
        public static String _ۤۗۚ(StringBuilder builder) {
        return builder.toString();
    }
        public static boolean _ۤۗ۫() { return true; }
        public static boolean _ۤ۬ۥ = false;
        public static void ۦۥۢ(Object component, boolean value) {
        // The cast is the only check, so an object of another class throws ClassCastException.
        com.e4a.runtime.components.u7a97u53e3 windowComponent = (com.e4a.runtime.components.u7a97u53e3) component;
        windowComponent.可否滚动(value);
    }
    }
}
