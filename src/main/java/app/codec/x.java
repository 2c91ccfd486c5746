/*
 * Sets 斜体 on text components and 显示方式 on windows, and multiplies two Variants.
 */
package app.codec;

public class x {
    public static void _ۡۡۨ(Object component, boolean value) {
    com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
    textComponent.斜体(value);
}
    public static int _ۧۥۦ() { return -1; }
    public static com.e4a.runtime.variants.Variant _۫۬ۗ(com.e4a.runtime.variants.Variant left, com.e4a.runtime.variants.Variant right) {
    // Calls mul on left with right as argument, so a null left throws NullPointerException.
    return left.mul(right);
}
    public static void _۬ۧ۫(Object component, int value) {
    com.e4a.runtime.components.u7a97u53e3 windowComponent = (com.e4a.runtime.components.u7a97u53e3) component;
    windowComponent.显示方式(value);
}
}
