/*
 * _ۨۖۜ returns a string key's hashCode; a null key throws NullPointerException.
 */
package com.e4a.runtime.components.impl.android;

public class Information {
    public static boolean _۟۬ۡ = false;
    public static int _ۨۖۜ(String key) {
    return key.hashCode();
}
    public static int _۫۬۫() { return -1; }
}
