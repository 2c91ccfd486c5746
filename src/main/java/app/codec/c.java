/*
 * Sets 粗体 on a TextComponent and wraps doubles through DoubleVariant.getDoubleVariant; the
 * remaining method returns the constant true.
 */
package app.codec;

public class c {
    public static void _ۙۙۜ(Object component, boolean value) {
    com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
    textComponent.粗体(value);
}
    public static boolean _ۧۥ۫() { return true; }
    public static com.e4a.runtime.variants.DoubleVariant _ۨۘۨ(double value) {
    return com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(value);
}
}
