/*
 * isEmpty is true for null or a zero-length string; whitespace counts as non-empty.
 */
package app.codec;

public class bv {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
