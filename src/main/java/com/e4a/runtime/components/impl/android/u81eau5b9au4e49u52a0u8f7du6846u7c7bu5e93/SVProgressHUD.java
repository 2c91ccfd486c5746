/*
 * Toggles the list's 显示图片 and sets a VisibleComponent's 顶边; each helper takes an Object and relies
 * on its cast to reject other component types.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUD {
    public static void _ۖۥۡ(Object component, boolean value) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    advancedList.显示图片(value);
}
    public static boolean _ۙ۟ۦ = false;
    public static boolean _ۙۧۙ() { return false; }
    public static void _۬۟ۡ(Object component, int value) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.顶边(value);
}
}
