/*
 * Checks page u9875u9762u4e00 as built by its no-arg constructor, which reads static fields of
 * u516cu7528u6a21u5757: the screen size for the layout, ThemeColor for the top panel, and adimg
 * and roll for the image and barrage. So start() clears those fields and sets up mainActivity, and
 * each test sets its fields before building a page.
 */
package com.obrarel.sm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import app.codec.bu;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class PageOneTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void start() {
        u516cu7528u6a21u5757.ThemeColor = "";
        u516cu7528u6a21u5757.adimg = "";
        u516cu7528u6a21u5757.roll = "";
        Robolectric.buildActivity(mainActivity.class).setup();
    }

    /**
     * Compares all four values as one array, so a failure prints the whole box; the order is left,
     * top, width, height.
     */
    private static void assertBox(VisibleComponent c, int left, int top, int width, int height) {
        assertArrayEquals(new int[] {left, top, width, height}, new int[] {c.左边(), c.顶边(), c.宽度(), c.高度()});
    }

    private static int background(VisibleComponent c) {
        return ((ColorDrawable) c.getView().getBackground()).getColor();
    }

    // Layout: top panel across the top, ad image under it, barrage under the image.
    @Test
    public void layoutStacksPanelImageBarrage() {
        u9875u9762u4e00 page = new u9875u9762u4e00();
        int w = u516cu7528u6a21u5757.屏幕宽度;
        int h = u516cu7528u6a21u5757.屏幕高度;
        // Sizes are int casts of height fractions: h = 1000 gives a 70 px panel, a 250 px image at
        // top 70 and a 50 px barrage at top 320.
        int panel = (int) (h * 0.07);
        int image = (int) (h * 0.25);
        assertBox(page.顶部面板, 0, 0, w, panel);
        assertBox(page.广告图片, 0, panel, w, image);
        assertBox(page.滚动弹幕, 0, panel + image, w, (int) (h * 0.05));
    }

    // Theme: a ThemeColor colours the top panel; an empty one leaves it as it was.
    @Test
    public void topPanelTakesThemeColour() {
        // Six hex digits with no '#' or alpha; the expected colour is that RGB with alpha FF.
        u516cu7528u6a21u5757.ThemeColor = "3A7BD5";
        u9875u9762u4e00 page = new u9875u9762u4e00();
        assertEquals(0xFF3A7BD5, background(page.顶部面板));
        u516cu7528u6a21u5757.ThemeColor = "";
        bu.initTopPanel(page);
        assertEquals(0xFF3A7BD5, background(page.顶部面板));
    }

    // Ad image and barrage: the page shows the picture in adimg and scrolls roll.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void adImageAndScrollingBarrage() throws IOException {
        // NATIVE graphics mode lets the page decode this file into a real 40 by 20 Bitmap; the
        // rule deletes the temporary file after the test.
        File file = tmp.newFile("ad.png");
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", file);
        u516cu7528u6a21u5757.adimg = file.getPath();
        u516cu7528u6a21u5757.roll = "News 7";
        u9875u9762u4e00 page = new u9875u9762u4e00();
        // The casts assume an ImageView holding a BitmapDrawable; a 40 by 20 bitmap shows the
        // picture came from the file named in adimg.
        Bitmap shown = ((BitmapDrawable) ((ImageView) page.广告图片.getView()).getDrawable()).getBitmap();
        assertArrayEquals(new int[] {40, 20}, new int[] {shown.getWidth(), shown.getHeight()});
        assertEquals("News 7", page.滚动弹幕.标题());
        assertTrue(page.滚动弹幕.是否滚动());
    }
}
