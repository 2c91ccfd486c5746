package app.codec;

public class bv {
    public static boolean d(String text) {
        return text == null || text.length() == 0;
    }
}
