/*
 * Builder sets a TextComponent's 标题 and wraps ints as IntegerVariant; the two helpers are
 * independent and share no state.
 */
package android.support.v4.media.session;

public class PlaybackStateCompat {
    public static class Builder {
        public static void _ۘۡۙ(Object component, String value) {
        com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
        // value is passed through as is; only the component type is checked here, by the cast.
        textComponent.标题(value);
    }
        public static boolean _ۚۤۥ = true;
        public static boolean _ۡۡۙ() { return false; }
        public static com.e4a.runtime.variants.IntegerVariant _۫ۥ۬(int value) {
        return com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(value);
    }
    }
}
