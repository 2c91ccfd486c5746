/*
 * _۫۬ۡ returns a VisibleComponent's current 宽度; the other members are constants.
 */
package com.umeng.analytics;

public class MobclickAgentJSInterface {
    public static boolean _ۗ۬۠ = true;
    public static int _۠۬ۜ() { return -1; }
    public static int _۫۬ۡ(Object component) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    return visibleComponent.宽度();
}
}
