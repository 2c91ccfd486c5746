// Stand-in for the E4A runtime (com.e4a.runtime), written for this app: 文本操作 (text functions).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
