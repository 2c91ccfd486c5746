/*
 * Checks page u9875u9762u4e09, the page the app reaches after it starts. start() sets the theme
 * fields, StatusBar and tdjs, sets up mainActivity and advances the main looper one second. The
 * tests then read the page's layout, events, bottom navigation, share action and header colours.
 * Most boxes are screen-size fractions truncated to int, while the navigation bar and divider use
 * dp converted by Util.dpToPx. The theme test decodes theme names from the module's
 * ENCODED_STRINGS table and builds a new page for each one.
 */
package com.obrarel.sm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import app.codec.bu;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageThreeTest {
    /**
     * An ARGB value no other field uses, so the divider test can tell its colour came from
     * StatusBar.
     */
    private static final int STATUS_BAR = 0xFF123456;
    private mainActivity activity;
    private u9875u9762u4e09 page;
    private int w;
    private int h;

    @Before
    public void start() {
        u516cu7528u6a21u5757.ThemeColor = "";
        u516cu7528u6a21u5757.ThemeShadow = "";
        u516cu7528u6a21u5757.Navigation = "";
        u516cu7528u6a21u5757.FontColor = 0;
        u516cu7528u6a21u5757.StatusBar = STATUS_BAR;
        u516cu7528u6a21u5757.tdjs = "Team 42";
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Advancing the clock one second lets the app move from 主窗口 to page three; without it the
        // cast below would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page = (u9875u9762u4e09) activity.取当前窗口();
        w = u516cu7528u6a21u5757.屏幕宽度;
        h = u516cu7528u6a21u5757.屏幕高度;
    }

    private static void assertBox(VisibleComponent c, int left, int top, int width, int height) {
        assertArrayEquals(new int[] {left, top, width, height}, new int[] {c.左边(), c.顶边(), c.宽度(), c.高度()});
    }

    private static int background(VisibleComponent c) {
        return ((ColorDrawable) c.getView().getBackground()).getColor();
    }

    // $define places the components and registers the events; 创建完毕 runs its three subs.
    @Test
    public void defineBuildsPageThree() {
        // For w = h = 1000: title 0,0,1000,207; 资料面板 25,105,938,193; 选择列表 25,305,938,615, each
        // value cut down by the int cast.
        assertBox(page.软件标题, 0, 0, w, (int) (0.207 * h));
        assertBox(page.资料面板, (int) (0.025 * w), (int) (0.105 * h), (int) (0.938 * w), (int) (0.193 * h));
        assertBox(page.选择列表, (int) (0.025 * w), (int) (0.305 * h), (int) (0.938 * w), (int) (0.615 * h));
        assertTrue(EventDispatcher.isRegistered(page, "页面三", "创建完毕"));
        assertTrue(EventDispatcher.isRegistered(page, "底部导航1", "项目被选择"));
        assertEquals(3, page.底部导航1.取项目数());
        assertEquals(bu.getAppName(activity.getPackageName()), page.软件标题.标题());
        assertEquals("Team 42", page.团队介绍.标题());
    }

    // 底部导航初始化 pins the bar to the bottom, full width, with the divider just above it.
    @Test
    public void navigationSitsAtBottomUnderDivider() {
        // dpToPx scales by display density, so at density 1.0 the bar is 50 px tall at top h - 50
        // and the 1 px divider sits at h - 51.
        int navHeight = Util.dpToPx(activity.getResources(), 50);
        assertBox(page.底部导航1, 0, h - navHeight, w, navHeight);
        assertBox(page.分割标签, 0, h - navHeight - 1, w, Util.dpToPx(activity.getResources(), 1));
        // The divider must show StatusBar's value even though ThemeColor is empty.
        assertEquals(STATUS_BAR, background(page.分割标签));
    }

    // Items 0 and 1 switch to the windows they name; item 2 stays on page three.
    @Test
    public void navigationItemsSwitchWindows() {
        // Items are the bar view's direct children in order; item 2 is clicked first, to show it
        // keeps page three before the others switch away.
        ViewGroup bar = (ViewGroup) page.底部导航1.getView();
        bar.getChildAt(2).performClick();
        assertSame(page, activity.取当前窗口());
        bar.getChildAt(0).performClick();
        assertTrue(activity.取当前窗口() instanceof u9875u9762u4e00);
        bar.getChildAt(1).performClick();
        assertTrue(activity.取当前窗口() instanceof u9875u9762u4e8c);
    }

    // 分享app sends the app's own installation file to QQ.
    @Test
    public void shareAppSendsOwnApkToQQ() {
        BuildConfig.shareApp(page);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.tencent.mobileqq", intent.getPackage());
        // The typed getParcelableExtra(String, Class) exists from API 33, so the test SDK must be
        // at least that.
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(activity.getApplicationInfo().sourceDir, stream.getPath());
    }

    // 顶部面板初始化: no theme keeps $define's colours; every SetThemeini theme colours the header.
    @Test
    public void themeColoursHeader() throws Exception {
        // Before any theme, with ThemeColor empty and FontColor 0, the header background and title
        // text are both expected to be black.
        assertEquals(Color.BLACK, background(page.软件标题));
        assertEquals(Color.BLACK, ((TextView) page.页面标题.getView()).getCurrentTextColor());
        Field field = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED_STRINGS");
        field.setAccessible(true);
        short[] table = (short[]) field.get(null);
        // Each offset starts a 3-unit theme name under key 21078, as in ModuleTest; a new page is
        // built each round because the expected colours come from the static fields SetThemeini
        // has just set.
        for (int offset : new int[] {78, 87, 91, 101, 111, 121, 131, 141, 151, 161}) {
            u516cu7528u6a21u5757.SetThemeini(SpringUtil.decodeChars(table, offset, 3, 21078));
            u9875u9762u4e09 themed = new u9875u9762u4e09();
            // ThemeColor holds hex digits with no '#', so one is added before Color.parseColor.
            assertEquals(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor), background(themed.软件标题));
            assertEquals(u516cu7528u6a21u5757.FontColor, ((TextView) themed.页面标题.getView()).getCurrentTextColor());
        }
    }
}
