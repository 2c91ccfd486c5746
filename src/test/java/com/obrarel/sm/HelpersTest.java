/*
 * Pins the edge behaviour of the helpers: compression round trips and null results, clamp and
 * range mapping at their limits, dp conversion by truncation, table slicing with its exceptions,
 * and aa's joining and NaN check. Robolectric supplies real Resources, so density qualifiers
 * apply.
 */
package com.obrarel.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import app.codec.aa;
import app.codec.bu;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The helper classes bu, SpringUtil, Util and aa, and their decodeChars. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * A delta of zero makes every double assertion exact.
     */
    private static final double D = 0;

    // Round trip through both deflate (>8192 bytes out) and inflate (>1024) loops; null/empty cases.
    @Test
    public void buCompressRoundTripAndEmptyInput() throws Exception {
        StringBuilder sb = new StringBuilder();
        // Seed 1 makes the 20000 random letters the same on every run.
        Random random = new Random(1);
        for (int i = 0; i < 20000; i++) {
            sb.append((char) ('a' + random.nextInt(26)));
        }
        // The trailing é needs two UTF-8 bytes, so the round trip also checks the charset.
        String text = sb.append("\u00e9").toString();
        byte[] packed = bu.compress(text, "UTF-8");
        assertTrue(packed.length > 8192);
        // compressedLength records the size of the last compress result.
        assertEquals(packed.length, bu.compressedLength);
        assertEquals(text, bu.decompress(packed, "UTF-8"));

        // Empty and null inputs, as String or byte array, give null rather than an empty array.
        assertNull(bu.compress("", "UTF-8"));
        assertNull(bu.compress(null, "UTF-8"));
        assertNull(bu.compress(null));
        assertNull(bu.compress(new byte[0]));
        assertNull(bu.decompress(null, "UTF-8"));
        assertNull(bu.decompress(null));
    }

    @Test
    public void clampEdges() {
        assertEquals(0, SpringUtil.clamp(-1, 0, 10), D);
        assertEquals(10, SpringUtil.clamp(11, 0, 10), D);
        assertEquals(5, SpringUtil.clamp(5, 0, 10), D);
        // With bounds swapped to 10 and 0 the result is 0, not 5, so callers must pass the low
        // bound first.
        assertEquals(0, SpringUtil.clamp(5, 10, 0), D);
        assertTrue(Double.isNaN(SpringUtil.clamp(Double.NaN, 0, 10)));
    }

    @Test
    public void mapValueFromRangeToRangeEdges() {
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), D);
        // Values outside the source range extrapolate linearly: 20 maps to 100 + 2 × 100 = 300.
        assertEquals(300, SpringUtil.mapValueFromRangeToRange(20, 0, 10, 100, 200), D);
        assertEquals(0, SpringUtil.mapValueFromRangeToRange(-10, 0, 10, 100, 200), D);
        // A zero-width source range divides by zero: (1 − 2) / 0 gives negative infinity, and (2 −
        // 2) / 0 gives NaN on the next line.
        assertEquals(Double.NEGATIVE_INFINITY, SpringUtil.mapValueFromRangeToRange(1, 2, 2, 0, 10), D);
        assertTrue(Double.isNaN(SpringUtil.mapValueFromRangeToRange(2, 2, 2, 0, 10)));
    }

    // Density 1.75: 2 dp = 3.5 -> 3 and -2 dp -> -3 (truncation, not rounding or floor).
    @Test
    @Config(qualifiers = "280dpi")
    public void dpToPxTruncates() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(1.75f, res.getDisplayMetrics().density, 0f);
        assertEquals(3, Util.dpToPx(res, 2));
        assertEquals(-3, Util.dpToPx(res, -2));
        assertEquals(0, Util.dpToPx(res, 0));
    }

    @Test
    public void decodeCharsXorsSliceAndRejectsBadBounds() {
        short[] table = {9, 72, 70, -1, 9};
        // 72 ^ 1 = 'I', 70 ^ 1 = 'G', (short) -1 ^ 1 narrows to U+FFFE
        assertEquals("IG\ufffe", SpringUtil.decodeChars(table, 1, 3, 1));
        // A zero count returns an empty string even when the offset equals the table length.
        assertEquals("", SpringUtil.decodeChars(table, 5, 0, 1));
        // Offset 4 with count 2 reads index 5, one past the end.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> SpringUtil.decodeChars(table, 4, 2, 1));
        // A negative count fails when the result array is sized.
        assertThrows(NegativeArraySizeException.class, () -> SpringUtil.decodeChars(table, 0, -1, 1));
    }

    @Test
    public void aaJoinsNullPartAndDetectsNaN() {
        aa value = new aa();
        value.b = "x";
        // With only b set, a() yields "xnull", so a null part is printed, not skipped.
        assertEquals("xnull", value.a());
        assertTrue(aa.isNotANumber(Double.NaN));
        assertTrue(aa.isNotANumber(0.0 / 0.0));
        // Infinity counts as a number here; only NaN is rejected.
        assertFalse(aa.isNotANumber(Double.POSITIVE_INFINITY));
        assertFalse(aa.isNotANumber(1));
    }
}
