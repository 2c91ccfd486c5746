/*
 * OnCloseListenerCompat compares strings and runs 顶部面板初始化 on a u9875u9762u4e09;
 * OnQueryTextListenerCompat registers a named event of a named component on a form through
 * EventDispatcher.
 */
package android.support.v4.widget;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static boolean _ۤۚۥ(String left, String right) {
        // equals is called on left, so a null left throws NullPointerException while a null right
        // just gives false.
        return left.equals(right);
    }
        public static void _ۨۘۘ(Object component) {
        com.obrarel.sm.u9875u9762u4e09 pageThree = (com.obrarel.sm.u9875u9762u4e09) component;
        pageThree.顶部面板初始化();
    }
        public static boolean ۦۥۖ() { return false; }
    }
    public static class OnQueryTextListenerCompat {
        public static void _ۖ۟ۖ(Object form, String componentName, String eventName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(form, componentName, eventName);
    }
    }
}
