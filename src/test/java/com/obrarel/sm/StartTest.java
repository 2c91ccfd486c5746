/*
 * Starts the whole app and follows its first second. After setup, mainActivity must show 主窗口 and
 * must have filled the module's screen size and start time. After the main looper advances one
 * second, page three must be current and be the object held in its static 页面三 field. The decor
 * view is then drawn into a bitmap and written out as a PNG.
 */
package com.obrarel.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as the README describes: main activity, 主窗口, then page three; writes the screen to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void startShowsPageThree() throws Exception {
        // Read before setup, so 启动时间 must be taken during setup and not earlier.
        long before = System.currentTimeMillis();
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertTrue(activity.取当前窗口() instanceof u4e3bu7a97u53e3);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u516cu7528u6a21u5757.屏幕宽度);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度(), u516cu7528u6a21u5757.屏幕高度);
        assertTrue(u516cu7528u6a21u5757.启动时间 >= before);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.取当前窗口() instanceof u9875u9762u4e09);
        assertSame(u9875u9762u4e09.页面三, activity.取当前窗口());

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path under the working directory; if target does not exist, FileOutputStream
        // throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
    }
}
