/*
 * _ۚۦۙ casts to VisibleComponent and sets its 顶边; the other members are fixed constants.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

public class VPNUtils {
    public static void _ۚۦۙ(Object component, int value) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.顶边(value);
}
    public static int _۬ۗ۠ = 0;
    public static int _۬ۢۚ() { return -1; }
}
