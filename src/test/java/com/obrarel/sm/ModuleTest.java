/*
 * Exercises three static actions of u516cu7528u6a21u5757 under Robolectric: SetThemeini, which
 * copies a named theme into five static fields, and openQQ and AddGroup, which start a view intent
 * whose data string is built from static fields. Expected strings are never written out. They are
 * read from the class's private ENCODED_STRINGS table and passed with an offset, length and key to
 * SpringUtil.decodeChars. All three actions read shared static state, so reset() blanks every
 * field involved before each test. The intent tests set up mainActivity first and take started
 * activities one at a time through next().
 */
package com.obrarel.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import app.codec.bu;
import com.e4a.runtime.android.mainActivity;
import com.facebook.rebound.SpringUtil;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 公用模块's actions: SetThemeini, openQQ, AddGroup. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
    /**
     * Keys handed to decodeChars; each test decodes all its slices with one of them.
     */
    private static final int THEME = 21078;
    private static final int QQ = 40771;
    private static final int GROUP = 833;

    /**
     * setAccessible opens the private field, and get(null) reads it because it is static; the
     * result is len units from offset decoded with key, so expectations follow whatever the table
     * holds.
     */
    private static String decoded(int offset, int len, int key) throws Exception {
        Field f = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED_STRINGS");
        f.setAccessible(true);
        return SpringUtil.decodeChars((short[]) f.get(null), offset, len, key);
    }

    /**
     * Takes the oldest intent the application started that no earlier call took, or null when none
     * is left; that null is how the tests show nothing was opened.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // The theme fields get sentinels, reset before each SetThemeini call.
    private static void themeSentinels() {
        u516cu7528u6a21u5757.Navigation = "nav0";
        u516cu7528u6a21u5757.ThemeColor = "color0";
        u516cu7528u6a21u5757.ThemeShadow = "shadow0";
        u516cu7528u6a21u5757.StatusBar = 7;
        u516cu7528u6a21u5757.FontColor = 8;
    }

    /**
     * The fields are static and outlive a test, so without this a flag left by one test could make
     * openQQ or AddGroup start an activity in another.
     */
    @Before
    public void reset() {
        u516cu7528u6a21u5757.Navigation = "";
        u516cu7528u6a21u5757.ThemeColor = "";
        u516cu7528u6a21u5757.ThemeShadow = "";
        u516cu7528u6a21u5757.StatusBar = 0;
        u516cu7528u6a21u5757.FontColor = 0;
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.kfqq = "";
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "";
    }

    // Calls SetThemeini(status) on fresh sentinels and checks all five fields.
    private void assertTheme(String status, String nav, String color, int bar, int font) {
        themeSentinels();
        u516cu7528u6a21u5757.SetThemeini(status);
        assertEquals(nav, u516cu7528u6a21u5757.Navigation);
        assertEquals(color, u516cu7528u6a21u5757.ThemeColor);
        assertEquals(color, u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(bar, u516cu7528u6a21u5757.StatusBar);
        assertEquals(font, u516cu7528u6a21u5757.FontColor);
    }

    // First compare, a middle one, the last (2-unit Nav slice 171) and no match.
    @Test
    public void setThemeiniSetsTheMatchingThemeOnly() throws Exception {
        assertTheme(decoded(78, 3, THEME), decoded(90, 1, THEME), decoded(81, 6, THEME), Color.BLACK, Color.WHITE);
        assertTheme(decoded(121, 3, THEME), decoded(134, 1, THEME), decoded(135, 6, THEME), 0xFFE16B8C, Color.WHITE);
        assertTheme(decoded(161, 3, THEME), decoded(171, 2, THEME), decoded(173, 6, THEME), 0xFF495C69, Color.WHITE);
        // no match: the sentinels stay (ThemeShadow checked apart, it differs from ThemeColor)
        themeSentinels();
        u516cu7528u6a21u5757.SetThemeini("no such theme");
        assertEquals("nav0", u516cu7528u6a21u5757.Navigation);
        assertEquals("color0", u516cu7528u6a21u5757.ThemeColor);
        assertEquals("shadow0", u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(7, u516cu7528u6a21u5757.StatusBar);
        assertEquals(8, u516cu7528u6a21u5757.FontColor);
    }

    // The chat link (head + kfqq + tail) opens only when iskf equals the flag.
    @Test
    public void openQQOpensChatLinkOnlyWhenFlagMatches() throws Exception {
        Robolectric.buildActivity(mainActivity.class).setup();
        u516cu7528u6a21u5757.kfqq = "12345";
        // iskf is still empty from reset(), so even with kfqq set this call must start nothing.
        u516cu7528u6a21u5757.openQQ();
        assertNull(next());

        // With iskf equal to the one-unit slice at 180, one call must queue exactly one intent,
        // which the final null check confirms.
        u516cu7528u6a21u5757.iskf = decoded(180, 1, QQ);
        u516cu7528u6a21u5757.openQQ();
        Intent intent = next();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(decoded(181, 59, QQ) + "12345" + decoded(240, 31, QQ), intent.getDataString());
        assertNull(next());
    }

    // Flag off -> nothing; GroupLink set -> exactly it; empty -> head + group + tail.
    @Test
    public void addGroupOpensGroupLinkOrBuiltLink() throws Exception {
        Robolectric.buildActivity(mainActivity.class).setup();
        // GroupLink alone is not enough: isjq is still empty, so this call must start nothing.
        u516cu7528u6a21u5757.GroupLink = "http://127.0.0.1/g";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(next());

        u516cu7528u6a21u5757.isjq = decoded(1, 1, GROUP);
        bu.addGroup();
        Intent intent = next();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1/g", intent.getDataString());

        // Clearing GroupLink makes the link come from group instead; isjq keeps the value set
        // above.
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "67890";
        u516cu7528u6a21u5757.AddGroup();
        assertEquals(decoded(2, 59, GROUP) + "67890" + decoded(61, 16, GROUP), next().getDataString());
        assertNull(next());
    }
}
