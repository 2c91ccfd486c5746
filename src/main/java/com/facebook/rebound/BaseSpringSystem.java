/*
 * Appends text to a StringBuilder in place and sets a TextComponent's 对齐方式 from an int.
 */
package com.facebook.rebound;

public class BaseSpringSystem {
    public static void _ۧۜۚ(StringBuilder builder, String text) {
    builder.append(text);
}
    public static void _ۨۙۙ(Object component, int value) {
    com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
    textComponent.对齐方式(value);
}
}
