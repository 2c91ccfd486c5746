/*
 * _۟۟۠ casts to VisibleComponent and sets its 背景颜色 from an int.
 */
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
    public static boolean _ۚۢۢ() { return false; }
    public static void _۟۟۠(Object component, int value) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.背景颜色(value);
}
    public static int _۬ۗ۫ = 0;
}
