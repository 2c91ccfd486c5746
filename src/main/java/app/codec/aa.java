/*
 * Bundles a serializable record with a set of stateless static helpers. The record's two string
 * fields are joined by a(), and field a holds its creation time. Most helpers cast an Object
 * argument to one runtime component or window type and forward the remaining arguments to a single
 * method on it, so passing the wrong type throws ClassCastException. decodeChars rebuilds a string
 * by XOR-ing a slice of a short array with a key.
 */
package app.codec;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {
    public static int sequence = 7025;

    public String b;
    public String c;
    public Map<String, Object> d;

    /**
     * A fixed version id, so serialized instances stay readable after changes as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java string concatenation turns a null field into the text "null", so b = "x" with c = null
     * yields "xnull".
     */
    public String a() {
        return b + c;
    }

    /**
     * Set once, at construction, to wall-clock milliseconds.
     */
    public long a = System.currentTimeMillis();
    public static void spinEffect(Object component, float duration, float angle, int direction, boolean clockwise) {
    com.e4a.runtime.components.VisibleComponent visibleComponent =
        (com.e4a.runtime.components.VisibleComponent) component;
    // Arguments reach the component method in the same order they arrive.
    visibleComponent.旋转特效(duration, angle, direction, clockwise);
}

    public static void openEffect(Object component, int duration, int delay, boolean autoClose) {
    com.e4a.runtime.components.VisibleComponent visibleComponent =
        (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.开启特效(duration, delay, autoClose);
}
    public static void setBorderStyle(Object component, int style, int width) {
    com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846 circularImageBox =
        (com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846) component;
    circularImageBox.置边框样式(style, width);
}
    public static void initSoftwareFeatures(Object component) {
    com.obrarel.sm.u4e3bu7a97u53e3 mainWindow =
        (com.obrarel.sm.u4e3bu7a97u53e3) component;
    mainWindow.初始化软件功能();
}
    /**
     * Each output char is chars[start + i] ^ key, for example 72 ^ 1 = 73. Indices past the array
     * end throw.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps the low
            // 16 bits, so a value of -1 with key 0 gives char 0xFFFF.
            buffer[i] = (char)(chars[start + i] ^ key);
        }
        return new String(buffer);
    }
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * key is cast to String, while input is passed on unchanged.
     */
    public static String getTextValue(Object jsonObj, Object input, Object key) {
    return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) jsonObj).取文本值(input, (String) key);
}
    public static boolean isNotANumber(double value) {
        return Double.isNaN(value);
    }

    public static void setInputMode(Object component, int mode) {
    com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 editTextComponent = (com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846) component;
    editTextComponent.输入方式(mode);
}
    public static int countArrayMembers(Object jsonArrayObj, Object extraParam) {
    // extraParam is forwarded uncast, so any object type reaches the component method.
    return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) jsonArrayObj).取数组内成员数(extraParam);
}
    public static String readResource(Object name, Object encoding) {
    // A null argument passes the String cast unchanged, while any other non-String throws
    // ClassCastException.
    return com.e4a.runtime.u6587u4ef6u64cdu4f5c.读入资源文件((String) name, (String) encoding);
}
}
