/*
 * Builder pairs a TextComponent 对齐方式 setter with a StringBuilder append helper; both act only on
 * the arguments passed in.
 */
package android.support.v4.media;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static void _ۗۖۦ(Object component, int value) {
        com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
        textComponent.对齐方式(value);
    }
        public static int _ۗۦ۟ = 0;
        public static void _ۙۥ۫(StringBuilder builder, String text) {
        // Appends in place and returns nothing, so callers keep using their own builder reference.
        builder.append(text);
    }
        public static int _ۛۖۦ() { return -1; }
    }
}
