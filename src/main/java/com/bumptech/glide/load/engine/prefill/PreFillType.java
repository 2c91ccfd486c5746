/*
 * Builder reads a Variant as a long and sets a TextComponent's 透明度 from an int, the same call as
 * cx._ۛۢۛ.
 */
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
    public static class Builder {
        public static int _ۗۙۡ() { return 0; }
        public static long _ۚۦۥ(com.e4a.runtime.variants.Variant value) {
        return value.getLong();
    }
        public static void _ۛۨۚ(Object component, int value) {
        com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
        textComponent.透明度(value);
    }
    }
}
