/*
 * Holds a zero-returning helper and _۟ۦۢ, which wraps a byte through ByteVariant.getByteVariant.
 */
package android.support.v4.app;

public class LoaderManager {
    public static int _ۘۘ۬() { return 0; }
    public static com.e4a.runtime.variants.ByteVariant _۟ۦۢ(byte value) {
    return com.e4a.runtime.variants.ByteVariant.getByteVariant(value);
}
}
