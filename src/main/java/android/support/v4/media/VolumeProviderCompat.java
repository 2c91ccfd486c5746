/*
 * ۦۙۛ runs 底部导航初始化 on a component that must be a u9875u9762u4e09 instance.
 */
package android.support.v4.media;

public class VolumeProviderCompat {
    public static boolean _ۙۢ۫() { return true; }
    public static void ۦۙۛ(Object component) {
    com.obrarel.sm.u9875u9762u4e09 pageThree = (com.obrarel.sm.u9875u9762u4e09) component;
    pageThree.底部导航初始化();
}
}
