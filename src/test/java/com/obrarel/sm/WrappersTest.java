/*
 * Calls the helper wrappers in app.codec, com.facebook.rebound and com.ok.sfanyexiaoguo on E4A
 * component implementations inside a running mainActivity, then checks the view, intent or value
 * each leaves behind. startApp() sets up the activity and advances the main looper one second.
 * Every component is created with the window that is current after that as its container. Timed
 * work is driven forward by advancing the looper clock through idle(). The download test serves a
 * PNG from a loopback HTTP server and waits on the threads the download starts.
 */
package com.obrarel.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import app.codec.aa;
import app.codec.bu;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.variants.ArrayVariant;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The helper wrappers over E4A components and runtime functions. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WrappersTest {
    private mainActivity activity;
    private ComponentContainer window;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        window = activity.取当前窗口();
    }

    /**
     * Moves the main looper clock forward by ms and runs every task due by then, so animations and
     * posted work finish without real waiting.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void jsonTextArrayAndAsset() {
        JSONu64cdu4f5cImpl json = new JSONu64cdu4f5cImpl(window);
        Object object = bu.parseJson(json, "{\"k\":\"v\",\"n\":\"7\"}");
        assertEquals("v", aa.getTextValue(json, object, "k"));
        assertEquals("7", aa.getTextValue(json, object, "n"));
        assertEquals(3, aa.countArrayMembers(json, bu.parseJson(json, "[1,2,3]")));
        assertEquals("A line from the test assets.", aa.readResource("sample.txt", "UTF-8").trim());
        // Every match is replaced, not only the first.
        assertEquals("a+b+c", Util.replaceSubText("a-b-c", "-", "+"));
        // The length is three even though every element is null.
        assertEquals(3, Util.getArrayLength(ArrayVariant.getArrayVariant(new String[3])));
    }

    @Test
    public void runtimeFunctions() {
        // Taken straight from PackageManager and checked to be non-empty, so the comparison below
        // cannot pass on two empty strings.
        String label = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        assertFalse(label.isEmpty());
        assertEquals(label, bu.getAppName(activity.getPackageName()));
        assertEquals(Build.VERSION.SDK_INT, bu.getSystemVersion(new u6743u9650u64cdu4f5cImpl(window)));
        assertEquals(Environment.getExternalStorageDirectory().getPath(), BuildConfig.getStorageCardPath());
        // The expected effect is top padding on the activity's content view, read back through
        // android.R.id.content.
        Util.setInterfaceTopMargin(37);
        assertEquals(37, activity.findViewById(android.R.id.content).getPaddingTop());
    }

    // 高级列表框, 图片框, 编辑框, 聚分享 dialog, ok新Tab特效, 标签 and 底部导航 properties.
    @Test
    public void componentProperties() {
        u9ad8u7ea7u5217u8868u6846Impl list = new u9ad8u7ea7u5217u8868u6846Impl(window);
        // The image and trailing arguments are empty; only title and info matter here.
        list.添加项目("", "first", "info one", "");
        list.添加项目("", "second", "info two", "");
        assertEquals("second", BuildConfig.getItemTitle(list, 1));
        BuildConfig.setInfoFontColor(list, 0xFF123456);
        // The test walks the list's view tree: row 0 is the first child, its second child is a
        // group whose second child is the info text, and the row's third child is what
        // setButtonWidth resizes.
        ViewGroup row = (ViewGroup) ((ViewGroup) list.getView()).getChildAt(0);
        TextView info = (TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(1);
        assertEquals(0xFF123456, info.getCurrentTextColor());
        SpringUtil.setButtonWidth(list, 77);
        assertEquals(77, row.getChildAt(2).getLayoutParams().width);

        u56feu7247u6846Impl box = new u56feu7247u6846Impl(window);
        ImageView image = (ImageView) box.getView();
        // A path that does not exist, so the box is expected to record the path yet show a
        // ShapeDrawable rather than a picture.
        String missing = new File("target/no-such-image.png").getAbsolutePath();
        BuildConfig.setImage(box, missing);
        assertTrue(image.getDrawable() instanceof ShapeDrawable);
        assertEquals(missing, box.图像());
        // A platform drawable id must replace that shape with a real drawable.
        Util.setImage2Value(box, android.R.drawable.star_on);
        Drawable star = image.getDrawable();
        assertNotNull(star);
        assertFalse(star instanceof ShapeDrawable);

        u7f16u8f91u6846Impl edit = new u7f16u8f91u6846Impl(window);
        aa.setInputMode(edit, 1);
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) edit.getView()).getInputType());

        u805au5206u4eab_u65b0u5bf9u8bddu6846Impl dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(window);
        BuildConfig.setCancelButtonText(dialog, "Close it");
        assertEquals("Close it", dialog.取消按钮文字());

        oku65b0Tabu7279u6548Impl tab = new oku65b0Tabu7279u6548Impl(window);
        SpringUtil.setUnselectedFontColor(tab, 0xFF112233);
        assertEquals(0xFF112233, tab.取未选中字体颜色());

        u6807u7b7eImpl label = new u6807u7b7eImpl(window);
        // The size is given in sp, so the expectation converts 21 sp to pixels and compares within
        // 0.01.
        SpringUtil.setFontSize(label, 21f);
        assertEquals(sp(21), ((TextView) label.getView()).getTextSize(), 0.01f);

        u5e95u90e8u5bfcu822aImpl nav = new u5e95u90e8u5bfcu822aImpl(window);
        nav.添加项目("one", "", "");
        // The check reads the text child of item 0, so one item is added before the size is set.
        SpringUtil.setFontSizeInt(nav, 17);
        ViewGroup item = (ViewGroup) ((ViewGroup) nav.getView()).getChildAt(0);
        assertEquals(sp(17), ((TextView) item.getChildAt(1)).getTextSize(), 0.01f);
    }

    /**
     * Converts sp to pixels with the activity's display metrics; at density and font scale 1.0, 21
     * sp is 21 px.
     */
    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, activity.getResources().getDisplayMetrics());
    }

    // Focus, rotation and fade effects on a view, and the round image box's border.
    @Test
    public void focusEffectsAndBorder() {
        u6807u7b7eImpl label = new u6807u7b7eImpl(window);
        // The label is sized and the looper idled 50 ms before focus is tried, so the new size has
        // been applied.
        label.宽度(100);
        label.高度(40);
        idle(50);
        View view = label.getView();
        assertFalse(view.isFocusable());
        bu.setFocusStayable(label, true);
        assertTrue(view.isFocusable());
        assertTrue(view.isFocusableInTouchMode());
        // A view that is not focusable cannot take focus, so this check depends on the step above.
        SpringUtil.requestFocus(label);
        assertTrue(view.hasFocus());
        bu.setFocusStayable(label, false);
        assertFalse(view.isFocusable());
        assertFalse(view.hasFocus());

        aa.spinEffect(label, 200f, 45f, 2, false);
        idle(400);
        assertEquals(-45f, view.getRotationY(), 0.01f);
        assertEquals(0f, view.getRotation(), 0.01f);

        aa.openEffect(label, 200, 100, false);
        assertEquals(0f, view.getAlpha(), 0.01f);
        idle(500);
        assertEquals(1f, view.getAlpha(), 0.01f);

        u5706u5f62u56feu7247u6846Impl round = new u5706u5f62u56feu7247u6846Impl(window);
        aa.setBorderStyle(round, 1, 4);
        assertTrue(round.getView().getForeground() instanceof GradientDrawable);
        aa.setBorderStyle(round, 0, 4);
        assertNull(round.getView().getForeground());
    }

    // 图片下载器: a picture from a loopback server reaches the 图片框; a refused connection leaves its target as it was.
    @Test
    public void loadImageIntoBox() throws Exception {
        // A 7 by 5 PNG made in memory gives the server real image bytes and a size the test can
        // check.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] bytes = png.toByteArray();
        // Port 0 lets the system pick a free port; getAddress().getPort() reads it back for the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The declared length matches the bytes exactly and close() ends the exchange, so the
        // client receives one complete body.
        server.createContext("/p.png", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            u56feu7247u4e0bu8f7du5668Impl downloader = new u56feu7247u4e0bu8f7du5668Impl(window);
            u56feu7247u6846Impl failed = new u56feu7247u6846Impl(window);
            // The box gets an empty image first and its drawable is kept, so the failed load can
            // be shown to leave that very object.
            failed.图像("");
            Drawable before = ((ImageView) failed.getView()).getDrawable();
            int closedPort;
            // Opening a socket on a free port and closing it at once gives a port with no
            // listener, so the request below is refused.
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                closedPort = socket.getLocalPort();
            }
            // Threads alive before the call are recorded; any new thread afterwards is joined for
            // up to 5 s, so the failed load has ended before the drawable is checked.
            Set<Thread> threads = new HashSet<>(Thread.getAllStackTraces().keySet());
            bu.loadImage(downloader, "http://127.0.0.1:" + closedPort + "/p.png", failed);
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!threads.contains(thread)) {
                    thread.join(5000);
                }
            }
            // Runs any main-thread task the failed load posted before the drawable is compared by
            // identity.
            idle(100);
            assertSame(before, ((ImageView) failed.getView()).getDrawable());

            u56feu7247u6846Impl box = new u56feu7247u6846Impl(window);
            ImageView image = (ImageView) box.getView();
            bu.loadImage(downloader, "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png", box);
            // Polls for up to 5 s, running main looper tasks each round, so a result handed to the
            // main thread can reach the ImageView.
            long end = System.currentTimeMillis() + 5000;
            while (!(image.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(image.getDrawable() instanceof BitmapDrawable);
            Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
            assertEquals(7, shown.getWidth());
            assertEquals(5, shown.getHeight());
        } finally {
            // stop(0) closes at once, and because it sits in finally it frees the port even when
            // an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void shareFileToQQ() {
        // The test does not create this file; the intent's stream is compared with Uri.fromFile of
        // the same absolute path.
        String path = new File("target/shared.apk").getAbsolutePath();
        SpringUtil.shareFileToQQ(new u4e00u952eu5206u4eabImpl(window), path);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.tencent.mobileqq", intent.getPackage());
        assertEquals(Uri.fromFile(new File(path)), intent.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
