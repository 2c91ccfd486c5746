/*
 * Sets the list's 图片宽度 and a VisibleComponent's 宽度; the second does the same as
 * FragmentManager._ۨۧۡ.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUDAnimateUtil {
    public static boolean _ۛۖۥ = true;
    public static void _ۤ۫ۘ(Object component, int value) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    // Only the list class has 图片宽度, so any other component fails at this cast.
    advancedList.图片宽度(value);
}
    public static void _ۧ۠۬(Object component, int value) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.宽度(value);
}
    public static boolean ۦۛۤ() { return false; }
}
