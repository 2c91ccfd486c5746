/*
 * Sets 字体颜色 on a TextComponent from an int and returns a StringBuilder's current contents as a
 * String.
 */
package com.bumptech.glide.gifdecoder;

public class GifHeader {
    public static void _ۘۜۘ(Object component, int value) {
    com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
    textComponent.字体颜色(value);
}
    public static boolean _ۜ۟ۖ() { return false; }
    public static String _ۢ۠ۙ(StringBuilder builder) {
    // The returned String does not change when the builder is appended to later.
    return builder.toString();
}
    public static boolean _۫ۛ۠ = false;
}
