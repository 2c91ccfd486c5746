/*
 * Screen-size helpers: _ۜۡ۬ converts dp to pixels with the main activity's resources through
 * Util.dpToPx, and _ۤۦۜ returns 取屏幕高度.
 */
package android.support.v4.media.session;

public class MediaSessionCompat {
    public static int _ۗ۬ۡ = 1;
    public static boolean _ۜۚ۬() { return true; }
    public static int _ۜۡ۬(int dp) {
    // Per HelpersTest, density 1.75 turns 2 dp into 3 px by truncation.
    return com.ok.sfanyexiaoguo.Util.dpToPx(com.e4a.runtime.android.mainActivity.getContext().getResources(), dp);
}
    public static int _ۤۦۜ() {
    return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
}
}
