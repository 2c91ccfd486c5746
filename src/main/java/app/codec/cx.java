/*
 * Reads a Variant as a double, sets a TextComponent's 透明度 from an int, and returns the constant 1.
 */
package app.codec;

public class cx {
    public static double _ۛۜۦ(com.e4a.runtime.variants.Variant value) {
    return value.getDouble();
}
    public static void _ۛۢۛ(Object component, int value) {
    com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
    textComponent.透明度(value);
}
    public static int _۠ۧۨ() { return 1; }
}
