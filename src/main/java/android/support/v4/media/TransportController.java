/*
 * _۟ۛ۫ casts to VisibleComponent and sets its 左边 to value; the other members are fixed constants.
 */
package android.support.v4.media;

public class TransportController {
    public static boolean _ۗۛ۫() { return true; }
    public static void _۟ۛ۫(Object component, int value) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.左边(value);
}
    public static boolean _۬ۛۢ = true;
}
