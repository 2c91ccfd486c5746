/*
 * Snapshot sets the list's 按钮字体大小 from a float and a VisibleComponent's 背景颜色 from an int.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
    public static class Snapshot {
        public static void _ۘۙۘ(Object component, float value) {
        com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
        // Takes a float, while the list's 按钮宽度 and 按钮高度 setters elsewhere take ints.
        advancedList.按钮字体大小(value);
    }
        public static boolean _۟ۦۡ() { return false; }
        public static int _ۤۚۙ = 0;
        public static void _ۤۧۤ(Object component, int value) {
        com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
        visibleComponent.背景颜色(value);
    }
    }
}
