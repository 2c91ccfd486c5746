/*
 * Sets the list's 信息字体颜色 and a VisibleComponent's 高度 from ints; each helper casts first, so the
 * wrong component type fails with ClassCastException.
 */
package com.e4a.runtime;

public class SerializableInfo {
    public static void _ۖۨ۬(Object component, int value) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    advancedList.信息字体颜色(value);
}
    public static int _ۡۛۖ = 0;
    public static boolean _ۨ۟ۙ() { return true; }
    public static void ۥ۠ۛ(Object component, int value) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.高度(value);
}
}
