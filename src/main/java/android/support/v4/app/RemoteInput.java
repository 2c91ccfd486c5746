/*
 * Builder groups static helpers: one wraps a byte as a ByteVariant, and another switches the app's
 * visible window by name.
 */
package android.support.v4.app;

public class RemoteInput {
    public static class Builder {
        public static boolean _ۘۛ۫() { return true; }
        public static int _ۙۖۢ = 1;
        public static com.e4a.runtime.variants.ByteVariant _ۤۖۢ(byte value) {
        return com.e4a.runtime.variants.ByteVariant.getByteVariant(value);
    }
        public static void _ۧۚۥ(String windowName) {
        // windowName goes unchanged to mainActivity.切换窗口.
        com.e4a.runtime.android.mainActivity.切换窗口(windowName);
    }
    }
}
