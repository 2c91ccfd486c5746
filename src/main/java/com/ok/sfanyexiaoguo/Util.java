/*
 * Collects static helpers for a UI layer: a density-based dp-to-pixel conversion, an XOR character
 * decoder, and adapters that cast untyped arguments to runtime component, array or text types and
 * forward one call. The adapters throw ClassCastException when an argument has the wrong type.
 */
package com.ok.sfanyexiaoguo;

import android.content.res.Resources;
import android.util.TypedValue;

import com.e4a.runtime.variants.Variant;

public class Util {
    public static int offset;

    /**
     * The cast truncates instead of rounding, so 3 dp at density 1.75 gives 5.25, which becomes
     * 5 px.
     */
    public static int dpToPx(Resources resources, int dp) {
        // Negative dp also truncate toward zero, so -3 dp at density 1.75 gives -5 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
    public static void setPictureHeight(Object component, int height) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList =
        (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    advancedList.图片高度(height);
}
    public static void showScrollBarrage(Object component) {
    com.obrarel.sm.u9875u9762u4e00 pageOne =
        (com.obrarel.sm.u9875u9762u4e00) component;
    pageOne.显示滚动弹幕();
}
    public static void createComplete(Object component) {
    com.e4a.runtime.components.Component e4aComponent =
        (com.e4a.runtime.components.Component) component;
    e4aComponent.创建完毕();
}
    public static void startScroll(Object component, int speed) {
    com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e scrollLabel =
        (com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e) component;
    scrollLabel.开始滚动(speed);
}
    public static void defineWindow(Object component) {
    com.obrarel.sm.u9875u9762u4e09 pageThree =
        (com.obrarel.sm.u9875u9762u4e09) component;
    pageThree.$define();
}
    /**
     * XORs each of len shorts from chars[start] with key and keeps the low 16 bits, so a short of
     * -1 with key 0 gives the char 0xFFFF. A negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char)(chars[start + i] ^ key);
        }
        return new String(buffer);
    }
    /**
     * The argument must be a Variant, not a plain Java array, or the cast throws.
     */
    public static int getArrayLength(Object arrayObj) {
    return com.e4a.runtime.u6570u7ec4u64cdu4f5c.取数组成员数((Variant) arrayObj);
}
    /**
     * All three arguments are cast to String, so a null passes the casts and reaches the
     * replacement call unchanged.
     */
    public static String replaceSubText(Object text, Object oldText, Object newText) {
    return com.e4a.runtime.u6587u672cu64cdu4f5c.子文本替换((String) text, (String) oldText, (String) newText);
}
    public static void setInterfaceTopMargin(int margin) {
    com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(margin);
}
    public static void setImage2Value(Object component, int value) {
    com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 imageBoxComponent =
        (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) component;
    imageBoxComponent.图像2(value);
}
    public static int constant() {
        return -4087;
    }

}
