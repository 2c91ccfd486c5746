/*
 * Mixed helpers: sets the list's 按钮高度, hashes a string key, and reads a Variant as an int.
 */
package android.support.v4.os;

public class CancellationSignal {
    public static void _ۖۖۡ(Object component, int value) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    advancedList.按钮高度(value);
}
    public static int _ۨ۠۫(String key) {
    // String.hashCode is deterministic, so equal keys always give the same int; a null key throws
    // NullPointerException.
    return key.hashCode();
}
    public static int ۥۢۨ(com.e4a.runtime.variants.Variant value) {
    return value.getInteger();
}
}
