/*
 * _ۨ۫۠ casts its argument to Component and calls 创建完毕 on it; the other members are constants.
 */
package net.lingala.zip4j.model;

public class CentralDirectory {
    public static boolean _۠ۡ۠ = true;
    public static int _ۢۤۜ() { return 0; }
    public static void _ۨ۫۠(Object component) {
    com.e4a.runtime.components.Component e4aComponent = (com.e4a.runtime.components.Component) component;
    e4aComponent.创建完毕();
}
}
