/*
 * Supplies two numeric helpers, clamp and linear range mapping, plus an XOR character decoder and
 * adapters that cast an untyped component to one runtime type and forward a single call. clamp and
 * mapValueFromRangeToRange use only their arguments, and the adapters throw ClassCastException on
 * an argument of the wrong type.
 */
package com.facebook.rebound;

public class SpringUtil {
    public static int seed = -9401;

    public static int zero() {
        return 0;
    }

    public static void callDelayLoadCheck(Object component) {
    com.obrarel.sm.u4e3bu7a97u53e3 mainWindow = (com.obrarel.sm.u4e3bu7a97u53e3) component;
    mainWindow.延迟加载检测();
}
    /**
     * Takes a float size, while setFontSizeInt takes an int and targets a different component
     * type.
     */
    public static void setFontSize(Object component, float size) {
    com.e4a.runtime.components.TextComponent textComponent = (com.e4a.runtime.components.TextComponent) component;
    textComponent.字体大小(size);

}
    /**
     * Applies the lower bound first, so 12 in 0..10 gives max(12, 0) = 12 and then min(12, 10) =
     * 10. If min exceeds max, the result is max for any non-NaN value.
     */
    public static double clamp(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }
    public static void shareFileToQQ(Object component, Object value) {
    com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab shareComponent = (com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab) component;
    shareComponent.分享文件到QQ好友((String) value);
}

    public static void setAdImage(Object component, Object value) {
    com.obrarel.sm.u9875u9762u4e00 pageOne = (com.obrarel.sm.u9875u9762u4e00) component;
    pageOne.设置广告图片((String) value);
}
    public static void setTitle(Object component, Object value) {
    com.e4a.runtime.components.u7a97u53e3 windowComponent = (com.e4a.runtime.components.u7a97u53e3) component;
    windowComponent.标题((String) value);
}
    public static void requestFocus(Object component) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.获取焦点();

}
    /**
     * Maps linearly without clamping: 5 in 0..10 onto 100..200 gives 100 + 0.5 * 100 = 150, and 15
     * gives 250. Equal fromLow and fromHigh divide by zero, giving infinity or NaN.
     */
    public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh) {
        return toLow + ((value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow));
    }

    public static void setButtonWidth(Object component, int width) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    advancedList.按钮宽度(width);
}
    public static void setFontSizeInt(Object component, int size) {
    com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a bottomNavigator = (com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) component;
    bottomNavigator.置字体大小(size);

}
    public static void setUnselectedFontColor(Object component, int color) {
    com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548 tabEffect = (com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548) component;
    tabEffect.置未选中字体颜色(color);
}
    public static int getScreenWidth() {
    return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
}
    /**
     * Each short is sign-extended to int, XORed with key and cut to its low 16 bits. start + len
     * must not pass the array's end.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char)(chars[start + i] ^ key);
        }
        return new String(buffer);
    }
}
