/*
 * _ۖ۫ۗ hands a URL to u7f51u7edcu64cdu4f5c.打开指定网址 unchanged.
 */
package com.bumptech.glide.load.model;

public class ModelCache {
    public static void _ۖ۫ۗ(String url) {
    com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(url);
}
    public static int _ۗۘۙ = -1;
}
