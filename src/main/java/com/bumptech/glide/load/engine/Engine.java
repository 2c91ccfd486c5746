/*
 * LoadStatus reads a VisibleComponent's 顶边, passes a Variant to a window's 布局, and returns the
 * status bar height through the same call as ListPreloader._ۛۦۖ.
 */
package com.bumptech.glide.load.engine;

public class Engine {
    public static class LoadStatus {
        public static int _ۙ۫ۤ(Object component) {
        com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
        // Reads the current 顶边 on each call; nothing is cached.
        return visibleComponent.顶边();
    }
        public static int _ۜ۫ۢ() { return -1; }
        public static void _۫ۛۦ(Object component, com.e4a.runtime.variants.Variant value) {
        com.e4a.runtime.components.u7a97u53e3 windowComponent = (com.e4a.runtime.components.u7a97u53e3) component;
        windowComponent.布局(value);
    }
        public static int ۥۡ۫ = -1;
        public static int ۦ۫ۗ() {
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }
    }
}
