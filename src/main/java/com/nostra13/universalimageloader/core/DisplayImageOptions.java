/*
 * Holds one static method that always returns 0.
 */
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
    public static int _۫۬۬() { return 0; }
}
