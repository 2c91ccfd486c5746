/*
 * Provides static helpers for zlib compression, an XOR character decoder and one-call adapters for
 * UI components. compress(String, String) encodes text and passes the bytes to compress(byte[]),
 * and decompress(byte[], String) inflates through decompress(byte[]) and then decodes.
 * compress(byte[]) overwrites the shared static compressedLength on each non-empty call. Each
 * adapter casts its untyped argument, so a wrong type throws ClassCastException.
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class bu {
    public static boolean enabled = true;

    /**
     * Holds the compressed byte count of the most recent compress(byte[]) call, and is reset to 0 at the
     * start of each one.
     */
    public static int compressedLength;

    public static void addGroup() { com.obrarel.sm.u516cu7528u6a21u5757.AddGroup();}

    /**
     * The parse result is returned as an untyped Object, so callers must cast it themselves.
     */
    public static Object parseJson(Object jsonObj, Object jsonString) {
    return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) jsonObj).解析((String) jsonString);
}

    public static void setLeft(Object component, int leftPosition) {
    com.e4a.runtime.components.VisibleComponent visibleComponent = (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.左边(leftPosition);
}
    public static int getSystemVersion(Object component) {
    com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c permissionComponent = (com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c) component;
    return permissionComponent.取系统版本号();
}
    public static String getAppName(Object packageName) {
    return com.e4a.runtime.u5e94u7528u76f8u5173u7c7b.取应用名称((String) packageName);
}

    public static void initTopPanel(Object component) {
    com.obrarel.sm.u9875u9762u4e00 pageOne =
        (com.obrarel.sm.u9875u9762u4e00) component;
    pageOne.顶部面板初始化();
}
    /**
     * Decompresses and then decodes with charsetName, so decompress(compress(text, cs), cs) gives back text. A
     * null or empty array returns null.
     */
    public static String decompress(byte[] bytes, String charsetName) throws UnsupportedEncodingException, DataFormatException {
        // Delegating keeps the null-or-empty check in one place, and a null from inflation is
        // returned without decoding.
        byte[] data = decompress(bytes);
        if (data != null) {
            return new String(data, charsetName);
        }
        return null;
    }
    public static void setScrollBarrage(Object component, Object value) {
    com.obrarel.sm.u9875u9762u4e00 pageOne =
        (com.obrarel.sm.u9875u9762u4e00) component;
    pageOne.设置滚动弹幕((String) value);
}
    /**
     * Returns null whenever bv.isEmpty accepts data; otherwise it encodes the string with charsetName
     * and compresses the result.
     */
    public static byte[] compress(String data, String charsetName) throws IOException {
        if (bv.isEmpty(data)) {
            return null;
        }
        // An unknown charsetName throws UnsupportedEncodingException here, before any compression
        // runs.
        byte[] sourceBytes = data.getBytes(charsetName);
        return compress(sourceBytes);
    }
    public static void loadImage(Object component, Object url, Object target) {
    com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 imageDownloader = (com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668) component;
    imageDownloader.加载图片((String) url, target);
}
    /**
     * Compresses with a default Deflater, which gives zlib-wrapped output that decompress(byte[]) can read
     * back. Returns null for null or empty input.
     */
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream out = null;
        if (data != null && data.length > 0) {
            // Calling finish() right after setInput marks the whole array as the complete input,
            // so the loop below drains output until finished() turns true.
            Deflater compressor = new Deflater();
            compressor.setInput(data);
            compressor.finish();
            byte[] buffer = new byte[8192];
            // The reset comes after the empty check, so null or empty input leaves the previous
            // value in place; otherwise the field ends equal to the returned array's length.
            compressedLength = 0;
            try {
                out = new ByteArrayOutputStream();
                while (!compressor.finished()) {
                    int count = compressor.deflate(buffer);
                    compressedLength += count;
                    out.write(buffer, 0, count);
                }
                compressor.end();
            } finally {
                if (out != null) {
                    out.close();
                }
            }
            // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns all
            // written bytes.
            return out.toByteArray();
        }
        return null;
    }
    /**
     * XORs each of len values from chars[start] with key and keeps the low 16 bits as a char; for
     * example, 77 with key 5 gives 72, which is H. start + len must stay within the array.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char)(chars[start + i] ^ key);
        }
        return new String(buffer);
    }
    /**
     * Inflates data produced by compress(byte[]), reading 1024 bytes per step. Returns null for null or
     * empty input.
     */
    public static byte[] decompress(byte[] data) throws UnsupportedEncodingException, DataFormatException {
        // A default Inflater expects the zlib header that a default Deflater writes.
        if (data != null && data.length != 0) {
            Inflater decompressor = new Inflater();
            decompressor.setInput(data, 0, data.length);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            try {
                // Loops until all input is consumed, writing at most 1024 bytes per pass.
                while (!decompressor.needsInput()) {
                    int count = decompressor.inflate(buffer);
                    out.write(buffer, 0, count);
                }
            } finally {
                // Placed in finally so the inflater is released even when inflate throws
                // DataFormatException on bad data.
                decompressor.end();
            }
            return out.toByteArray();
        }
        return null;
    }
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Takes value as a primitive, so only the component cast can fail.
     */
    public static void setFocusStayable(Object component, boolean value) {
    com.e4a.runtime.components.VisibleComponent visibleComponent =
        (com.e4a.runtime.components.VisibleComponent) component;
    visibleComponent.可停留焦点(value);
}
}
