/*
 * Two component helpers: _ۖ۫ۙ reads a VisibleComponent's 左边, and _ۢۛ۠ runs
 * Objects.initializeProperties on any component.
 */
package android.support.v4.content;

public class Loader {
    public static int _ۖ۫ۙ(Object component) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    return visibleComponent.左边();
}
    public static boolean _ۚۙۢ() { return false; }
    public static void _ۢۛ۠(Object component) {
    // No cast happens here, so any object goes straight to the runtime.
    com.e4a.runtime.Objects.initializeProperties(component);
}
}
