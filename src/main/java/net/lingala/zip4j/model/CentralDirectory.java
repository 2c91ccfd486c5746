package net.lingala.zip4j.model;

public class CentralDirectory {
    public static boolean _۠ۡ۠ = true;
    public static int _ۢۤۜ() { return 0; }
    public static void _ۨ۫۠(Object component) {
    com.e4a.runtime.components.Component eComponent = (com.e4a.runtime.components.Component) component;
    eComponent.创建完毕();
}
}
