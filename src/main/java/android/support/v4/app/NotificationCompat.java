/*
 * Builder holds static component helpers: _ۗۧۛ wraps an int through
 * IntegerVariant.getIntegerVariant, and ۥۥ۫ sets a TextComponent's 标题.
 */
package android.support.v4.app;

public class NotificationCompat {
    public static class Builder {
        public static com.e4a.runtime.variants.IntegerVariant _ۗۧۛ(int value) {
        return com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(value);
    }
        public static boolean _ۙ۬ۨ() { return true; }
        public static boolean _۠ۧۡ = false;
        public static void ۥۥ۫(Object component, String value) {
        // An object that is not a TextComponent fails the cast with ClassCastException before 标题
        // is reached.
        com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
        textComponent.标题(value);
    }
    }
}
