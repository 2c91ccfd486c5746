/*
 * Static helpers over E4A components: _ۨۧۡ casts its argument to VisibleComponent and passes value
 * to 宽度.
 */
package android.support.v4.app;

public class FragmentManager {
    public static boolean _ۧۤۖ = false;
    public static void _ۨۧۡ(Object component, int value) {
    // Any other component type fails this cast with ClassCastException.
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.宽度(value);
}
    public static boolean ۥۢۢ() { return false; }
}
