/*
 * Sets the list's 按钮字体颜色, registers a form event through EventDispatcher.registerEvent, and
 * subtracts two Variants.
 */
package com.bumptech.glide.util;

public class MultiClassKey {
    public static int _ۖۚ۬() { return 0; }
    public static void _ۛۘۘ(Object component, int value) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    advancedList.按钮字体颜色(value);
}
    public static void _۠ۗ۫(Object form, String componentName, String eventName) {
    com.e4a.runtime.events.EventDispatcher.registerEvent(form, componentName, eventName);
}
    public static com.e4a.runtime.variants.Variant _۠ۚۚ(com.e4a.runtime.variants.Variant left, com.e4a.runtime.variants.Variant right) {
    // Calls sub on left with right as argument, so a null left throws NullPointerException.
    return left.sub(right);
}
}
