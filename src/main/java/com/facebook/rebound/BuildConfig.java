package com.facebook.rebound;

public final class BuildConfig {
    public static boolean enabled = true;

    public static boolean alwaysTrue() { return true; }

    public static final String APPLICATION_ID = "com.facebook.rebound";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "";

    public static final boolean DEBUG = false;
    public static void shareApp(Object component) {
    com.obrarel.sm.u9875u9762u4e09 pageThree = (com.obrarel.sm.u9875u9762u4e09) component;
    pageThree.分享app();
}
    public static void setCancelButtonText(Object component, Object value) {
    com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = (com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) component;
    dialog.置取消按钮文字((String) value);
}
    public static String getItemTitle(Object component, int index) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    return advancedList.取项目标题(index);
}
    public static void initLayout(Object component) {
    com.obrarel.sm.u9875u9762u4e00 pageOne = (com.obrarel.sm.u9875u9762u4e00) component;
    pageOne.界面布局初始化();
}
    public static void initSoftwareState(Object component) {
    com.obrarel.sm.u4e3bu7a97u53e3 mainWindow = (com.obrarel.sm.u4e3bu7a97u53e3) component;
    mainWindow.初始化软件状态();
}
    public static void setImage(Object component, Object value) {
    com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 imageBox = (com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) component;
    imageBox.图像((String) value);
}
    public static void setInfoFontColor(Object component, int color) {
    com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 advancedList = (com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component;
    advancedList.信息字体颜色(color);
}
    public static void setHeight(Object component, int height) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.高度(height);
}
    public static String getStorageCardPath() {
    return com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径();
}
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char)(chars[start + i] ^ key);
        }
        return new String(buffer);
    }
}
